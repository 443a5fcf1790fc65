package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.TextureMapView
import com.baidu.mapapi.model.LatLng
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvChatMsgCommTextCssBinding
import com.yd.xgxt_an.databinding.RvChatMsgRevokeMsgBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.module.entry_exit_post.util.getEntryExitPostLinkParams
import com.yd.xgxt_an.ui.module.msg.util.getChatMsgMediaUrl
import com.yd.xgxt_an.ui.module.msg.util.getChatMsgRevokeMsgStatus
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.OnSingleClickSpan

class GroupChatVM : BaseViewModel() {

        class ChatMsgAdapter(
            private val groupChatFragment: GroupChatFragment,
            private val selfClientId: String,
            val playVoiceCallback: (itemPos: Int, voiceMsg: ChatMsg) -> Unit
        ) : BaseMultiItemAdapter<ChatMsg>() {

            var newMsgCount = 0

            fun clearItems() {
                // The counters and mediaMsgList are reset together with the list so they stay in
                // step with the items.
                isCountNewMsg = false
                newMsgCount = 0
                mediaMsgList.clear()
                submitList(null)
            }

            fun getNewMsgNowCount(): Int {
                // This is the item count before the counted new messages arrived; for example, 30
                // items with 4 counted gives 26.
                return items.size - newMsgCount
            }

            /**
             * 当滚动到RecyclerView的底部时是否计算新消息的数目
             */
            var isCountNewMsg = false

            /**
             * 异步加载聊天消息的服务器时间
             */
            var loadMsgServiceTime = 0L

            /**
             * 异步加载聊天消息的服务器时间对应的本地时间
             */
            var loadMsgServiceLocalTime = 0L

            private var onAddAllItemListener: ((positionStart: Int, addItemCount: Int) -> Unit)? = null

            fun setOnAddAllItemListener(onAddAllItemListener: ((positionStart: Int, addItemCount: Int) -> Unit)? = null) {
                this.onAddAllItemListener = onAddAllItemListener
            }

            override fun addAll(position: Int, collection: Collection<ChatMsg>) {
                val mediaList = mutableListOf<LocalMedia>()
                collection.apply {
                    forEach {
                        if (it.msg_Type == ChatMsgType.TYPE_VIDEO.value ||
                            it.msg_Type == ChatMsgType.TYPE_IMAGE.value
                        ) {
                            val mediaMsg = LocalMedia.generateHttpAsLocalMedia(
                                getChatMsgMediaUrl(it.content, it.msg_Type)
                            )
                            mediaList.add(mediaMsg)
                        }
                    }
                    if (mediaList.isNotEmpty()) {
                        // Media from this batch go to the front of mediaMsgList, mirroring a batch
                        // inserted ahead of the loaded messages.
                        mediaMsgList.addAll(0, mediaList)
                    }
                }
                super.addAll(position, collection)

                // After the insert, the rows that used to be at the top now start at
                // collection.size, so they are rebound. The range is the visible row count plus 3,
                // for example rows 10..17 visible gives 17 - 10 + 3 = 10. With no layout manager
                // it is 20. With nothing visible, both positions are -1, which gives 3. Any layout
                // manager other than LinearLayoutManager makes the cast throw.
                val changedItemCount = recyclerView.run {
                    this.layoutManager?.run {
                        val manager = this as LinearLayoutManager
                        val lastVisibleItemPos = manager.findLastVisibleItemPosition()
                        val firstVisibleItemPos = manager.findFirstVisibleItemPosition()
                        lastVisibleItemPos - firstVisibleItemPos + 3
                    } ?: 20
                }
                // The range starts at collection.size rather than position + collection.size, so
                // it matches the shifted rows only for an insert at position 0.
                notifyItemRangeChanged(collection.size, changedItemCount)

                // The listener gets the insert position and the number of messages passed in.
                onAddAllItemListener?.invoke(position, collection.size)
            }

            override fun addAll(collection: Collection<ChatMsg>) {
                // When messages are already loaded, the incoming batch is trimmed against the last
                // loaded message. If that message is first in the batch, nothing is appended. If
                // it appears further in, only the last removeMsgPos entries are kept; for example,
                // a match at index 2 keeps the last 2 entries. If it is not found, the whole batch
                // is appended.
                var changeColl: List<ChatMsg> = collection.toMutableList()
                // 按已加载的最后一条消息截取要追加的消息
                if (items.isNotEmpty()) {
                    val lastAddMsg = items.last()
                    val removeMsgPos = changeColl.indexOfLast {
                        lastAddMsg.msg_Id == it.msg_Id
                    }
                    if (removeMsgPos >= 0) {
                        changeColl = if (removeMsgPos == 0) {
                            mutableListOf()
                        } else {
                            changeColl.takeLast(removeMsgPos)
                        }
                    }
                }
                val mediaList = mutableListOf<LocalMedia>()
                changeColl.apply {
                    forEach {
                        if (it.msg_Type == ChatMsgType.TYPE_VIDEO.value ||
                            it.msg_Type == ChatMsgType.TYPE_IMAGE.value
                        ) {
                            val mediaMsg = LocalMedia.generateHttpAsLocalMedia(
                                getChatMsgMediaUrl(it.content, it.msg_Type)
                            )
                            mediaList.add(mediaMsg)
                        }
                    }
                    if (mediaList.isNotEmpty()) {
                        mediaMsgList.addAll(mediaList)
                    }
                }
                super.addAll(changeColl)
                if (isCountNewMsg) {
                    // Only the trimmed batch is counted, so messages dropped as already loaded
                    // never raise newMsgCount.
                    newMsgCount += changeColl.size
                }
            }

            /**
             * 撤回消息的视图的ViewHolder
             */
            class RevokeMsgVH(
                parent: ViewGroup,
                val binding: RvChatMsgRevokeMsgBinding = RvChatMsgRevokeMsgBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ) :
                RecyclerView.ViewHolder(binding.root)

            /**
             * 一般文字消息的视图的ViewHolder
             */
            class CommTextCssVH(
                parent: ViewGroup,
                val binding: RvChatMsgCommTextCssBinding = RvChatMsgCommTextCssBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ) : RecyclerView.ViewHolder(binding.root)

            override fun getItemId(position: Int): Long {
                /**
                 * A msg_Id that is not a number maps to 0, so such items share the same id.
                 */
                return (items[position].msg_Id.toLongOrNull() ?: 0L)
            }

            /**
             * 地图中标示地点的大头针的bitmap对象
             */
            private val locMsgSelBmp: BitmapDescriptor by lazy {
                // Loaded once, on first use, and shared by every location marker in this adapter.
                BitmapDescriptorFactory.fromResource(R.drawable.ic_map_loc_sel)
            }

            private val mediaMsgList = ArrayList<LocalMedia>()

            private val gson = Gson()

            /**
             * 设置地图位置消息的视图
             */
            private fun setMapLocMsgView(
                clickView: View,
                locNameTv: TextView,
                locAddressTv: TextView,
                locMapView: TextureMapView,
                item: ChatMsg
            ) {
                // The parsed content is cached on the message, so rebinding a recycled row does
                // not parse the JSON again. The cast below relies on cusObj having been set by
                // this same method for this item.
                if (item.cusObj == null) {
                    item.cusObj = gson.fromJson(item.content, MapLocationMsg::class.java)
                }
                val mapLocMsg = item.cusObj!! as MapLocationMsg
                locNameTv.text = mapLocMsg.title ?: ""
                locAddressTv.text = mapLocMsg.address ?: ""
                locMapView.onResume()
                locMapView.showScaleControl(false)
                locMapView.showZoomControls(false)
                val baiduMap = locMapView.map
                // The view is recycled, so the previous message's marker is removed before this
                // one is drawn.
                baiduMap.clear()
                baiduMap.setFontSizeLevel(0)
                val mapUiSetting = baiduMap.uiSettings
                mapUiSetting.setCompassEnabled(false)
                // Gestures are off so the map stays a fixed preview. Taps are handled by
                // clickView.
                mapUiSetting.setAllGesturesEnabled(false)
                // Missing coordinates fall back to 0.0.
                val point = LatLng(mapLocMsg.lat ?: 0.0, mapLocMsg.lng ?: 0.0)
                baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(point, 16f))
                // The marker is added on a later pass of the view's message queue, after the map
                // status above has been set.
                locMapView.post {
                    baiduMap.addOverlay(
                        MarkerOptions()
                            .position(point)
                            .icon(locMsgSelBmp)
                            .zIndex(2)
                    )
                }
                clickView.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        groupChatFragment.startLocationMsgInfoPager(mapLocMsg)
                    }
                })
            }

            /**
             * 设置超时打卡的消息内容
             */
            private fun setOverTimeWorkView(holder: CommTextCssVH, item: ChatMsg) {
                holder.binding.msgInfoTv.run {
                    val spannableStr = SpannableStringBuilder(item.content + "超时打卡")
                    val onClickInfo = object : OnSingleClickSpan() {
                        override fun onClick(v: View, lastClickTime: Long) {
                        }
                    }
                    // start is taken before the append, so the span covers exactly " 去确认加班".
                    val start = spannableStr.length
                    spannableStr.append(" 去确认加班")
                    spannableStr.setSpan(
                        onClickInfo,
                        start,
                        spannableStr.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    text = spannableStr
                }
                // Without LinkMovementMethod, ClickableSpan instances in the text receive no taps.
                holder.binding.msgInfoTv.movementMethod = LinkMovementMethod.getInstance()
            }

            private fun setRevokeMsgView(holder: RevokeMsgVH, item: ChatMsg) {
                holder.binding.msgInfoTv.apply {
                    // 设置撤回信息
                    SpannableStringBuilder().apply {
                        // Your own revoke reads "你", while others show the sender name in quotes.
                        append(if (item.sender_Id == selfClientId) "你" else "“${item.sender}” ")
                        append("撤回了一条消息")

                        // The re-edit link is offered only for your own text message, and only
                        // when getChatMsgRevokeMsgStatus returns 1 for the stored server time and
                        // its local time.
                        if (item.sender_Id == selfClientId &&
                            item.msg_Type == ChatMsgType.TYPE_TEXT.value &&
                            getChatMsgRevokeMsgStatus(
                                item,
                                loadMsgServiceTime,
                                loadMsgServiceLocalTime
                            ) == 1
                        ) {
                            // The link goes into the same span text as the revoke notice, and
                            // tapping it hands the message to editRevokeMsg.
                            val editSpan = object : OnSingleClickSpan() {
                                override fun onClick(v: View, lastClickTime: Long) {
                                    groupChatFragment.editRevokeMsg(item)
                                }

                                // The underline is dropped and the colour is fixed, so the link is
                                // marked by colour alone.
                                override fun updateDrawState(ds: TextPaint) {
                                    super.updateDrawState(ds)
                                    ds.isUnderlineText = false
                                    ds.color = 0xFF00327C.toInt()
                                }
                            }
                            append(" ")
                            val start = length
                            append("重新编辑")
                            setSpan(editSpan, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }.let {
                        text = it
                    }
                }
                // Without LinkMovementMethod, the re-edit span would not receive taps.
                holder.binding.msgInfoTv.movementMethod = LinkMovementMethod.getInstance()
            }

            /**
             * 设置新动态打卡功能的消息样式
             */
            private fun setEntryExitPostView(holder: NewEntryExitPostVH, item: ChatMsg) {
                if (item.cusObj == null) {
                    item.cusObj = gson.fromJson(item.content, NewEntryExitPost::class.java)
                }
                val newEntryPost = item.cusObj!! as NewEntryExitPost
                holder.binding.titTv.text = newEntryPost.title
                holder.binding.actionBtn.text = newEntryPost.btn_Text
                holder.binding.actionBtn.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        groupChatFragment.startEntryExitPost(
                            if (item.msg_Type == ChatMsgType.TYPE_NEW_ENTRY_POST.value) 7 else 8,
                            getEntryExitPostLinkParams(id = newEntryPost.id, type = newEntryPost.type)
                        )
                    }
                })
            }

            /**
             * 设置新入队离队的消息样式
             */
            private fun setEntryExitGroupView(holder: NewEntryExitGroupVH, item: ChatMsg) {
                if (item.cusObj == null) {
                    item.cusObj = gson.fromJson(item.content, NewEntryExitGroup::class.java)
                }
                val newEntryGroup = item.cusObj!! as NewEntryExitGroup
                holder.binding.msgInfoTv.run {
                    val clickSpan = object : OnSingleClickSpan() {
                        override fun onClick(v: View, lastClickTime: Long) {
                        }
                    }
                    text = SpannableStringBuilder().apply {
                        // Any message type other than TYPE_NEW_ENTRY_GROUP is shown as a member
                        // leaving.
                        if (item.msg_Type == ChatMsgType.TYPE_NEW_ENTRY_GROUP.value) {
                            // Status 2 and any unlisted status show only a name link. Status 3
                            // also adds the " 发起入职" action.
                            when (newEntryGroup.status) {
                                2 -> {
                                    append("“")
                                    val nameStart = length
                                    append(newEntryGroup.name)
                                    setSpan(clickSpan, nameStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    append("” 调入本群")
                                }
                                3 -> {
                                    val signUpSpan = object : OnSingleClickSpan() {
                                        override fun onClick(v: View, lastClickTime: Long) {
                                            groupChatFragment.startEntryExitPost(
                                                5, getEntryExitPostLinkParams(
                                                    clientId = newEntryGroup.client_Id,
                                                    group_Id = newEntryGroup.group_Id ?: groupChatFragment.groupId,
                                                    projectId = newEntryGroup.project_Id ?: ""
                                                )
                                            )
                                        }

                                        override fun updateDrawState(ds: TextPaint) {
                                            super.updateDrawState(ds)
                                            ds.isUnderlineText = false
                                            ds.color = 0xFF267AF9.toInt()
                                        }
                                    }
                                    append("新成员 “")
                                    val nameStart = length
                                    append(newEntryGroup.name)
                                    setSpan(clickSpan, nameStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    append("” 入群")
                                    val actionStart = length
                                    append(" 发起入职")
                                    setSpan(signUpSpan, actionStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    // The trailing space keeps the action link from being the last
                                    // character, so taps to the right of the line land on plain
                                    // text.
                                    append(" ")
                                }
                                else -> {
                                    append("新成员 “")
                                    val nameStart = length
                                    append(newEntryGroup.name)
                                    setSpan(clickSpan, nameStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    append("” 入群")
                                }
                            }
                        } else {
                            append("团队成员 “")
                            val nameStart = length
                            append(newEntryGroup.name)
                            setSpan(clickSpan, nameStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            append("” 已离群")
                            // The " 发起离职" action is added only when status is 2.
                            if (newEntryGroup.status == 2) {
                                val signOutSpan = object : OnSingleClickSpan() {
                                    override fun onClick(v: View, lastClickTime: Long) {
                                        groupChatFragment.startEntryExitPost(
                                            6, getEntryExitPostLinkParams(
                                                clientId = newEntryGroup.client_Id,
                                                group_Id = newEntryGroup.group_Id ?: groupChatFragment.groupId,
                                                id = newEntryGroup.id ?: ""
                                            )
                                        )
                                    }

                                    override fun updateDrawState(ds: TextPaint) {
                                        super.updateDrawState(ds)
                                        ds.isUnderlineText = false
                                        ds.color = 0xFF267AF9.toInt()
                                    }
                                }
                                append("，")
                                val actionStart = length
                                append("发起离职")
                                setSpan(signOutSpan, actionStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                // As above, the trailing space keeps the link from ending the
                                // text.
                                append(" ")
                            }
                        }
                    }
                }
                // Without LinkMovementMethod, the name and action spans would not receive taps.
                holder.binding.msgInfoTv.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }
