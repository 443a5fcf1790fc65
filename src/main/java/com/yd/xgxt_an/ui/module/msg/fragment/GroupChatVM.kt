/*
 * Holds the screen state and list adapters for a group chat. The view model keeps observable
 * holders for the input bar, bottom menu, emoticon panel and quoted-reply banner. Its click
 * handlers cast lifecycleOwner to GroupChatFragment and pass the work to it. ChatMsgAdapter picks
 * one of many row layouts for each ChatMsg in onItemViewType, choosing self or other layouts by
 * comparing sender ids. It caches parsed JSON card payloads in cusObj and keeps mediaMsgList in
 * the same order as the image and video rows, so a tap opens the gallery at the matching index.
 * The menu adapters split the bottom menu into four-column pages that support drag-and-drop.
 * MenusInfo compares the stored and incoming group menu permissions.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvChatEmoticonChildBinding
import com.yd.xgxt_an.databinding.RvChatEmoticonGroupBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.bindIvPic
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.databinding.RvChatMsgCommTextCssBinding
import com.yd.xgxt_an.databinding.RvChatMsgEnterGroupBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherFileBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardLeaveBinding
import com.yd.xgxt_an.ui.module.msg.util.OnChatQuoteMsgActionCallback
import com.yd.xgxt_an.ui.module.msg.util.setChatQuoteMsgView
import com.yd.xgxt_an.ui.module.msg.util.setUnCheckingScheduleHintData
import com.yd.xgxt_an.ui.module.msg.util.setWorkOrderCheckInfoClick
import com.yd.xgxt_an.ui.module.msg.util.setWorkOrderHintView
import com.yd.xgxt_an.ui.module.msg.util.setWorkOrderView
import com.yd.xgxt_an.util.getFileSizeToText
import com.yd.xgxt_an.util.getMsgHtmlText
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.TextureMapView
import com.baidu.mapapi.model.LatLng
import com.yd.xgxt_an.databinding.RvChatMsgRevokeMsgBinding
import com.yd.xgxt_an.ui.module.module.entry_exit_post.util.getEntryExitPostLinkParams
import com.yd.xgxt_an.ui.module.msg.util.getChatMsgMediaUrl
import com.yd.xgxt_an.ui.module.msg.util.getChatMsgRevokeMsgStatus
import com.yd.xgxt_an.util.OnSingleClickSpan
import android.text.SpannableString
import android.text.style.UnderlineSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardMobilizeBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.module.module.checking.startFaceChecking
import com.yd.xgxt_an.ui.module.module.person_mobilize.mobilizeApproveStartNo
import com.yd.xgxt_an.ui.module.module.person_mobilize.mobilizeApproveStartOk
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Huifu_Result
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Yidu_Result
import com.yd.xgxt_an.ui.module.msg.util.initWorkFlowView
import com.yd.xgxt_an.util.getUnixTimeToString
import android.text.Spannable
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.ui.module.msg.dialog.LeaveOverruledDialog
import com.yd.xgxt_an.util.showToast
import org.json.JSONObject
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.ui.module.msg.util.chatMsgShareImage
import com.yd.xgxt_an.ui.module.msg.util.getChatMsgFileIcon
import com.yd.xgxt_an.ui.view.GridDividerItemDecoration
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.startPreviewMedias
import android.widget.Toast
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.databinding.RvChatMsgNewEntryExitGroupBinding
import com.yd.xgxt_an.databinding.RvChatMsgNewEntryExitPostBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardCheckingHintBinding
import com.yd.xgxt_an.util.getUnixTimeToViewString
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.yd.xgxt_an.databinding.RvChatMsgOtherCardWorkOrderBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherCardXxtxBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherMapLocationBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherMediaBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherTextBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherVoiceBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfCardWorkOrderBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfFileBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfMapLocationBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfMediaBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfTextBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfVoiceBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardWorkFlowBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardWorkOrderBotHintBinding
import com.yd.xgxt_an.databinding.RvChatMsgUnCheckingScheduleHintBinding
import com.yd.xgxt_an.databinding.RvChatMsgWorkOrderUpdateBinding
import com.yd.xgxt_an.databinding.RvGroupChatFooterBinding
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.ItemTouchHelper
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvChatMsgBottomMenuItemBinding
import com.yd.xgxt_an.databinding.RvChatMsgItemActionItemBinding
import com.yd.xgxt_an.databinding.VpChatMsgBottomMenuBinding
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.util.OnRvDragListener
import com.yd.xgxt_an.ui.module.msg.util.RvDragCallback
import com.yd.xgxt_an.util.log.CheckingEventLog
import java.util.Collections

/**
 * Every handler below casts lifecycleOwner to GroupChatFragment, so this view model must only be
 * attached to that fragment; any other owner makes the cast throw ClassCastException on the first
 * click.
 */
class GroupChatVM : BaseViewModel() {

    /**
     * Nothing in this class assigns the adapter, so the owner has to set it before the first read;
     * reading a lateinit property too early throws UninitializedPropertyAccessException.
     */
    lateinit var chatMsgAdapter: ChatMsgAdapter

    /**
     * Each holder here is built by its Default initializer on first access, so it only exists once
     * something reads or observes it; the code writes through .value.
     */
    val chatCategory by lazy(ChatCategoryDefault)
    val inputType by lazy(InputTypeDefault)

    val showBottomMenu by lazy(ShowBottomMenuDefault)
    val showVpPointView by lazy(GroupChatVMShowVpPointViewDefault)
    val menuVpPagerIndex by lazy(MenuVpPagerIndexDefault)
    val showSendTextBtn by lazy(ShowSendTextBtnDefault)

    val sendTextBtnEnable by lazy(SendTextBtnEnableDefault)
    val showClearAppCacheHint by lazy(ShowClearAppCacheHintDefault)
    val showGroupInvitationConfirmHint by lazy(ShowGroupInvitationConfirmHintDefault)
    val groupInvitationConfirmHintText by lazy(GroupInvitationConfirmHintTextDefault)
    val showEmoticonList by lazy(ShowEmoticonListDefault)
    val msgText by lazy(MsgTextDefault)

    /**
     * The message being replied to. addQuoteMsg and clearQuoteMsg always change it together with
     * showQuoteView and quoteMsgText, so the banner, its text and the stored message stay in step.
     */
    var quoteMsg: ChatMsg? = null

    /**
     * Stores the last group permissions that were seen; MenusInfo.equalsParams compares them with
     * new ones and replaces them.
     */
    val menusInfo by lazy(MenusInfoDefault)

    // ========= 回复消息 =========

    val showQuoteView by lazy(ShowQuoteViewDefault)
    val quoteMsgText by lazy(QuoteMsgTextDefault)

    var scrollQuoteMsgId: String? = null

    /**
     * Shows the quote banner and builds its preview: the sender, a full-width colon, then a tag
     * for the message type. Voice adds the duration and a trailing double quote, so a 12-second
     * clip ends in 12". File adds flie_Name. Any type not listed, plain text included, falls back
     * to the raw content.
     */
    fun addQuoteMsg(quoteNewMsg: ChatMsg) {
        showQuoteView.value = true
        quoteMsg = quoteNewMsg
        quoteMsgText.value = when (quoteNewMsg.msg_Type) {
            ChatMsgType.TYPE_IMAGE.value -> {
                quoteNewMsg.sender + "：[图片]"
            }
            ChatMsgType.TYPE_VIDEO.value -> {
                quoteNewMsg.sender + "：[视频]"
            }
            ChatMsgType.TYPE_VOICE.value -> {
                quoteNewMsg.sender + "：[语音]" + quoteNewMsg.duration + "\""
            }
            ChatMsgType.TYPE_FILE.value -> {
                quoteNewMsg.sender + "：[文件]" + quoteNewMsg.flie_Name
            }
            else -> {
                quoteNewMsg.sender + "：" + quoteNewMsg.content
            }
        }
    }

    /**
     * Hides the banner and empties the preview text before dropping quoteMsg. Setting the text to
     * an empty string instead of null means a bound view shows nothing rather than the old
     * preview.
     */
    fun clearQuoteMsg() {
        showQuoteView.value = false
        quoteMsgText.value = ""
        quoteMsg = null
    }

    /**
     * The View argument is not used; the only effect is clearQuoteMsg.
     */
    fun onClickClearQuoteMsg(v: View) {
        clearQuoteMsg()
    }

    // ========= end =========

    fun switchInputTypeOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).switchInputType()
    }

    /**
     * These one-line handlers hold no logic of their own. Each one resolves the fragment at call
     * time and delegates to it, so any change in behaviour belongs in GroupChatFragment.
     */
    fun showBottomMenuOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).showBottomMenu()
    }

    fun showBottomEmoticonListOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).switchBottomEmoticonList()
    }

    fun sendMsgTextOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).sendMsgText()
    }

    fun scrollToUnReadMsgOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).scrollToUnReadMsgClick()
    }

    fun scrollToEtUnReadMsgOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).scrollToEtUnReadMsgClick()
    }

    /**
     * Takes the filter type instead of a View, so callers invoke it with an argument rather than
     * using it as a plain click handler; the value reaches startBotFilterMsg unchanged.
     */
    fun botFilterMsgOnClick(filterType: Int) {
        (lifecycleOwner as GroupChatFragment).startBotFilterMsg(filterType)
    }

    fun groupInvitationConfirmHintOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).startGroupInvitationConfirm()
    }

    /**
     * Builds the three default menu entries (album, watermark camera and file) with menuType 10,
     * 20 and 90, all with permissionType 2. Each lambda casts lifecycleOwner when it is clicked,
     * not when the list is built, so the fragment is looked up at click time.
     */
    fun getDefMenuItems1(): List<MenuItem> {
        val defChatMenuItemList = ArrayList<MenuItem>()
        defChatMenuItemList.add(
            MenuItem(
                R.drawable.icon_album_black,
                "相册",
                10,
                2,
                onClickListener = { v -> (lifecycleOwner as GroupChatFragment).openAlbum() }
            ))
        defChatMenuItemList.add(
            MenuItem(
                R.drawable.icon_xgcamera_black,
                "水印相机",
                20,
                2,
                onClickListener = { v -> (lifecycleOwner as GroupChatFragment).openXgCamera() }
            ))
        defChatMenuItemList.add(
            MenuItem(
                R.drawable.icon_file_black,
                "文件",
                90,
                2,
                onClickListener = { v -> (lifecycleOwner as GroupChatFragment).openSelFile() }
            ))
        return defChatMenuItemList
    }

    val bottomMenuViewPageAdapter by lazy(BottomMenuViewPageAdapterDefault)

    /**
     * Parsed once, on first read, from the embedded emoticon JSON string. ChatEmoticonItemFactory
     * supplies the item instances, so each view model pays the parse cost only once.
     */
    val emoticonGroups by lazy {
        MultipleEntityBuilder.getInstance().getMultipleItems<ChatEmoticonGroup>(IEmoticonJsonData.EMOTICON_JSON_DATA_STR) {
            ChatEmoticonItemFactory.getInstance()
        }
    }

    /**
     * Stays null until the fragment creates the panel adapter, so every use needs a null check.
     */
    var chatEmoticonAdapter: ChatEmoticonAdapter? = null

    /**
     * Grouped adapter for the emoticon panel. Each ChatEmoticonGroup shows one header row followed
     * by its chatEmoticons as child rows, and no group has a footer. The adapter reads and changes
     * the exact list passed in as data, so whoever created it sees the same list.
     */
    class ChatEmoticonAdapter(val mFragment: GroupChatFragment, val data: MutableList<ChatEmoticonGroup>) :
        GroupedRecyclerViewAdapter(mFragment.requireActivity(), true) {
        /**
         * Empties the shared list and refills it in place, then notifies. newData must not be the
         * same list object as data, because clear() runs before addAll copies from it.
         */
        fun setNewData(newData: List<ChatEmoticonGroup>) {
            data.clear()
            data.addAll(newData)
            notifyDataChanged()
        }

        override fun hasHeader(groupPosition: Int): Boolean = true

        override fun hasFooter(groupPosition: Int): Boolean = false

        override fun getGroupCount(): Int = data.size

        /**
         * The child count is the group's emoticon count. An empty group still shows its header,
         * because hasHeader returns true for every group.
         */
        override fun getChildrenCount(groupPosition: Int): Int = data[groupPosition].chatEmoticons.size

        override fun getHeaderLayout(viewType: Int): Int = R.layout.rv_chat_emoticon_group

        override fun getFooterLayout(viewType: Int): Int = 0

        override fun getChildLayout(viewType: Int): Int = R.layout.rv_chat_emoticon_child

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val ivb = holder.binding as RvChatEmoticonGroupBinding
            ivb.item = data[groupPosition]
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        }

        /**
         * Every child, including the emoticonType 2 entry that gets the local add icon, sends its
         * tap to mFragment.onClickSendEmoticon. The fragment therefore has to tell that entry
         * apart itself. The listener is replaced on each bind, so a recycled view always carries
         * the current emoticon.
         */
        override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
            val emoticon = data[groupPosition].chatEmoticons[childPosition]
            val ivb = holder.binding as RvChatEmoticonChildBinding
            // type 2 is the "add emoticon" entry
            if (emoticon.emoticonType == 2) {
                ivb.emoticonIv.setImageResource(R.drawable.icon_emoticon_add)
            } else
                ivb.emoticonIv.bindIvPic(emoticon.url)
            ivb.emoticonIv.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    mFragment.onClickSendEmoticon(emoticon)
                }
            })
        }
    }

    /**
     * Multi-type chat list. selfClientId decides which messages use the self layouts and which
     * messages can be revoked or re-edited. Card rows parse their JSON content into cusObj once,
     * and later binds and click handlers reuse that parsed object.
     */
    class ChatMsgAdapter(
        internal val groupChatFragment: GroupChatFragment,
        private val selfClientId: String,
        data: List<ChatMsg>,
        val playVoiceCallback: (position: Int, chatMsg: ChatMsg) -> Unit
    ) : BaseMultiItemAdapter<ChatMsg>(data) {
        /**
         * View type ids returned by onItemViewType. Several addItemType calls use the bare
         * numbers, so each number must stay equal to its constant here. No type uses the value 2.
         */
        companion object {
            const val TYPE_SELF_TEXT = 0
            const val TYPE_OTHER_TEXT = 1
            const val TYPE_SELF_MEDIA = 3
            const val TYPE_OTHER_MEDIA = 4
            const val TYPE_SELF_FILE = 5
            const val TYPE_OTHER_FILE = 6
            const val TYPE_SELF_VOICE = 7
            const val TYPE_OTHER_VOICE = 8
            const val TYPE_ENTER_GROUP = 9
            const val TYPE_UPDATE_GROUP_NAME = 10
            const val TYPE_TASK_CARD_LEAVE = 11
            const val TYPE_SELF_TASK_CARD_WORK_ORDER = 12
            const val TYPE_OTHER_TASK_CARD_WORK_ORDER = 13
            const val TYPE_OTHER_TASK_CARD_XXTX = 14
            const val TYPE_TASK_CARD_WORK_FLOW = 15
            const val TYPE_COMM_TEXT_CSS = 16  //CSS消息
            const val TYPE_TASK_CARD_MOBILIZE = 17
            const val TYPE_TASK_CARD_CHECKING_HINT = 18
            const val TYPE_OTHER_TASK_CARD_WORK_ORDER_UPDATE = 19 //工单更新
            const val TYPE_NEW_ENTRY_EXIT_GROUP = 20
            const val TYPE_NEW_ENTRY_EXIT_POST = 21
            const val TYPE_OTHER_TASK_CARD_WORK_ORDER_HINT = 22
            const val TYPE_UN_CHECKING_SCHEDULE_HINT = 23
            const val TYPE_REVOKE_MSG = 24
            const val TYPE_MSG_OVER_TIME_WORK = 25
            const val TYPE_SELF_MAP_LOCATION = 26
            const val TYPE_OTHER_MAP_LOCATION = 27

            //根据照片大小拍摄时，对话框的宽度占比（最小宽度占比）
            private const val ALBUM_MSG_ITEM_MIN_WIDTH_RATIO = 0.4f

            //根据照片大小拍摄时，对话框的宽度占比（最大宽度占比）
            private const val ALBUM_MSG_ITEM_MAX_WIDTH_RATIO = 0.7f

            //根据照片大小拍摄时，对话框的高度是宽度的（最大高度倍数）
            private const val ALBUM_MSG_ITEM_MAX_HEIGHT_RATIO = 2.5f
        }

        /**
         * Called at the end of the positional addAll with the insert position and the batch size.
         */
        private var onAddAllItemListener: ((newMsgCount: Int, curMsgCount: Int) -> Unit)? = null
        /**
         * Counts messages appended by the single-argument addAll while isCountNewMsg is true.
         * getNewMsgNowCount subtracts it from the total, and clearItems resets both.
         */
        var newMsgCount = 0
        /**
         * True while a long-press popup from this adapter is open. It is set when the popup is
         * built and cleared in the popup's dismiss listener.
         */
        var countInfoWindowIsShow = false
        var isCountNewMsg = false
        private lateinit var locMsgSelBmpDelegate: Lazy<Any>
        /**
         * One Gson instance is used for all card parsing in this adapter and for writing leave
         * cards back into content after approval.
         */
        private val gson = Gson()
        /**
         * Tells the popup dismiss listeners whether to show the fragment's XgCamera window again.
         * Opening a popup sets it to true; the forward action sets it to false before navigating
         * away.
         */
        private var showXGCamera = false
        /**
         * Gallery entries for image and video rows, in list order. The positional addAll puts
         * older batches at the front and the plain addAll appends newer ones at the end, so
         * bindMediaViewOnClick can find a tapped item's index by its URL.
         */
        private val mediaMsgList = ArrayList<LocalMedia>()

        // 其他人的文件消息
        class OtherFileVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherFileBinding = RvChatMsgOtherFileBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        // 请假卡片 View Holder
        class LeaveCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgTaskCardLeaveBinding = RvChatMsgTaskCardLeaveBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        /**
         * One holder class serves both the CSS text rows (16) and the overtime rows (25); the two
         * registrations bind it differently.
         */
        class CommTextCssVH(
            parent: ViewGroup,
            val binding: RvChatMsgCommTextCssBinding = RvChatMsgCommTextCssBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        // 拉群消息View Holder
        class HintMsgVH(
            parent: ViewGroup,
            val binding: RvChatMsgEnterGroupBinding = RvChatMsgEnterGroupBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        /**
         * A single callback instance is passed to every setChatQuoteMsgView call. A tap on a
         * quoted preview goes to the fragment, which receives the quoted message and the row
         * position. A long press opens the small quote popup in this adapter.
         */
        private val onChatQuoteMsgActionCallback = object : OnChatQuoteMsgActionCallback {
            override fun onChatQuoteMsgClick(v: View, quoteMsg: ChatMsg, position: Int) {
                groupChatFragment.setChatQuoteMsgClick(quoteMsg, position)
            }

            override fun onChatQuoteMsgLongClick(v: View, quoteMsg: ChatMsg, position: Int) {
                showQuoteMsgActionWindow(v, quoteMsg, position)
            }
        }

        /**
         * Registers one create/bind pair for each view type. Most binds set the item, choose the
         * time header by comparing with the previous row, wire the avatar, and then do the work
         * for that type. The onItemViewType lambda at the end chooses which pair handles each row.
         */
        init {
            addItemType(0, object : OnMultiItemAdapterListener<ChatMsg, SelfTextVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelfTextVH {
                    return SelfTextVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: SelfTextVH, position: Int, item: ChatMsg?) {
                    // Every bind asserts item with !!, so a null entry in the list throws
                    // NullPointerException while binding.
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    // 设置消息长按点击监听
                    setMsgOnLongClick(holder.binding.msgTextTv, item, true, position)

                    setChatQuoteMsgView(item, position, holder.binding.quoteMsgView, onChatQuoteMsgActionCallback)
                }
            }).addItemType(1, object : OnMultiItemAdapterListener<ChatMsg, OtherTextVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OtherTextVH {
                    return OtherTextVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: OtherTextVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    // 设置消息长按点击监听
                    setMsgOnLongClick(holder.binding.msgTextTv, item, false, position)

                    setChatQuoteMsgView(item, position, holder.binding.quoteMsgView, onChatQuoteMsgActionCallback)

                }
            }).addItemType(3, object : OnMultiItemAdapterListener<ChatMsg, SelfMediaVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelfMediaVH {
                    return SelfMediaVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: SelfMediaVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    // Images and videos share this holder; showVideo tells the layout which of the
                    // two it is showing.
                    holder.binding.showVideo = item.msg_Type == ChatMsgType.TYPE_VIDEO.value

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    bindMediaView(holder.binding.mediaView, holder.binding.mediaIv, item)

                    // 设置消息长按点击监听
                    setMsgOnLongClick(holder.binding.mediaView, item, true, position)
                }
            }).addItemType(4, object : OnMultiItemAdapterListener<ChatMsg, OtherMediaVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OtherMediaVH {
                    return OtherMediaVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: OtherMediaVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.showVideo = item.msg_Type == ChatMsgType.TYPE_VIDEO.value

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    bindMediaView(holder.binding.mediaView, holder.binding.mediaIv, item)

                    // 设置消息长按点击监听
                    setMsgOnLongClick(holder.binding.mediaView, item, false, position)

                }
            }).addItemType(5, object : OnMultiItemAdapterListener<ChatMsg, SelfFileVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelfFileVH {
                    return SelfFileVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: SelfFileVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    holder.binding.fileSizeTv.text = getFileSizeToText(item.size)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    setFileIcon(holder.binding.fileIconIv, item.flie_Name)
                    openFileClick(holder.binding.fileInfoView, item)
                    // Runs on every bind, so a recycled holder either restarts or drops the
                    // spinner according to this message, not the one it showed before.
                    updateDownloadFileStatus(holder.binding.loadingIv, item)

                    // 设置消息长按点击监听
                    setMsgOnLongClick(holder.binding.fileInfoView, item, true, position)

                }
            }).addItemType(6, object : OnMultiItemAdapterListener<ChatMsg, OtherFileVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OtherFileVH {
                    return OtherFileVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: OtherFileVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    holder.binding.fileSizeTv.text = getFileSizeToText(item.size)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    setFileIcon(holder.binding.fileIconIv, item.flie_Name)
                    openFileClick(holder.binding.fileInfoView, item)
                    updateDownloadFileStatus(holder.binding.loadingIv, item)

                    // 设置消息长按点击监听
                    setMsgOnLongClick(holder.binding.fileInfoView, item, false, position)

                }
            }).addItemType(7, object : OnMultiItemAdapterListener<ChatMsg, SelfVoiceVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelfVoiceVH {
                    return SelfVoiceVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: SelfVoiceVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    setVoiceDurationText(holder.binding.durationTv, item.duration)
                    // The bubble width grows with the clip length between fixed limits; the worked
                    // numbers are at setVoiceViewWidth.
                    setVoiceViewWidth(holder.binding.voiceView, item.duration)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    // 语音播放动画
                    setVoiceAnim(holder.binding.voiceIconIv, item.cusParam)

                    // A new listener is created on each bind with the position passed to it at
                    // bind time, so it follows any shift in position caused by inserts above the
                    // row.
                    holder.binding.voiceView.setOnClickListener(SelfVoiceClickListener(this@ChatMsgAdapter, position, item))

                    // 设置消息长按点击监听
                    setMsgOnLongClick(holder.binding.voiceView, item, true, position)

                    setChatQuoteMsgView(item, position, holder.binding.quoteMsgView, onChatQuoteMsgActionCallback)
                }
            }).addItemType(8, object : OnMultiItemAdapterListener<ChatMsg, OtherVoiceVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OtherVoiceVH {
                    return OtherVoiceVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: OtherVoiceVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    setVoiceDurationText(holder.binding.durationTv, item.duration)
                    setVoiceViewWidth(holder.binding.voiceView, item.duration)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    setVoiceAnim(holder.binding.voiceIconIv, item.cusParam)

                    holder.binding.voiceView.setOnClickListener(OtherVoiceClickListener(this@ChatMsgAdapter, position, item))
                    // 设置消息长按点击监听
                    setMsgOnLongClick(holder.binding.voiceView, item, false, position)

                    setChatQuoteMsgView(item, position, holder.binding.quoteMsgView, onChatQuoteMsgActionCallback)
                }
            }).addItemType(TYPE_ENTER_GROUP, object : OnMultiItemAdapterListener<ChatMsg, HintMsgVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HintMsgVH {
                    return HintMsgVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: HintMsgVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    getEnterGroupText(holder.binding.msgInfoTv, item)

                }
            }).addItemType(TYPE_UPDATE_GROUP_NAME, object : OnMultiItemAdapterListener<ChatMsg, HintMsgVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HintMsgVH {
                    return HintMsgVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: HintMsgVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    // onItemViewType sends work-checking messages to this holder as well. Their
                    // content is shown as plain text instead of being parsed as rename-event JSON.
                    if (item.msg_Type == ChatMsgType.TYPE_WORK_CHECKING.value) {
                        holder.binding.msgInfoTv.text = item.content
                    } else getUpdateGroupNameText(holder.binding.msgInfoTv, item)
                }
            }).addItemType(11, object : OnMultiItemAdapterListener<ChatMsg, LeaveCardVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): LeaveCardVH {
                    return LeaveCardVH(parent)
                }

                override fun onBind(holder: LeaveCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    setLeaveCardView(holder, item)
                }
            }).addItemType(12, object : OnMultiItemAdapterListener<ChatMsg, SelfWorkOrderCardVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelfWorkOrderCardVH {
                    return SelfWorkOrderCardVH(parent)
                }

                override fun onBind(holder: SelfWorkOrderCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    // Work-order cards use their own long-press rule, which depends on the group's
                    // forwardWorkOrder flag, instead of the type list in setMsgOnLongClick.
                    setWorkOrderOnLongClick(holder.binding.cardRootView, item, true, position)

                    setWorkOrderView(
                        groupChatFragment, item, gson, holder.binding.itemCardView, holder.binding.workOrderTitLl,
                        holder.binding.readNumTv, holder.binding.readNameTv, holder.binding.workOrderTitTv,
                        holder.binding.correctionTitleTv, holder.binding.splitLineFbl, holder.binding.rejectTv,
                        holder.binding.sendUserLl, holder.binding.sendUserTitleTv, holder.binding.sendUserTv,
                        holder.binding.positionRv, holder.binding.itemCardView
                    )

                }
            }).addItemType(13, object : OnMultiItemAdapterListener<ChatMsg, OtherWorkOrderCardVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OtherWorkOrderCardVH {
                    return OtherWorkOrderCardVH(parent)
                }

                override fun onBind(holder: OtherWorkOrderCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    setWorkOrderOnLongClick(holder.binding.cardRootView, item, false, position)

                    setWorkOrderView(
                        groupChatFragment, item, gson, holder.binding.itemCardView, holder.binding.workOrderTitLl,
                        holder.binding.readNumTv, holder.binding.readNameTv, holder.binding.workOrderTitTv,
                        holder.binding.correctionTitleTv, holder.binding.splitLineFbl, holder.binding.rejectTv,
                        holder.binding.sendUserLl, holder.binding.sendUserTitleTv, holder.binding.sendUserTv,
                        holder.binding.positionRv, holder.binding.itemCardView
                    )

                }
            }).addItemType(14, object : OnMultiItemAdapterListener<ChatMsg, OtherXXTXVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OtherXXTXVH {
                    return OtherXXTXVH(parent)
                }

                override fun onBind(holder: OtherXXTXVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    setXXTXView(holder, item)
                }
            }).addItemType(15, object : OnMultiItemAdapterListener<ChatMsg, WorkFlowCardVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): WorkFlowCardVH {
                    return WorkFlowCardVH(parent)
                }

                override fun onBind(holder: WorkFlowCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    bindWorkFlowData(holder, position, item)
                }
            }).addItemType(18, object : OnMultiItemAdapterListener<ChatMsg, CheckingHintCardVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CheckingHintCardVH {
                    return CheckingHintCardVH(parent)
                }

                override fun onBind(holder: CheckingHintCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    setCheckingHintCardView(holder, item)
                }
            }).addItemType(20, object : OnMultiItemAdapterListener<ChatMsg, NewEntryExitGroupVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): NewEntryExitGroupVH {
                    return NewEntryExitGroupVH(parent)
                }

                override fun onBind(holder: NewEntryExitGroupVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    setEntryExitGroupView(holder, item)
                }
            }).addItemType(21, object : OnMultiItemAdapterListener<ChatMsg, NewEntryExitPostVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): NewEntryExitPostVH {
                    return NewEntryExitPostVH(parent)
                }

                override fun onBind(holder: NewEntryExitPostVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    setEntryExitPostView(holder, item)
                }
            }).addItemType(19, object : OnMultiItemAdapterListener<ChatMsg, WorkOrderUpdateVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): WorkOrderUpdateVH {
                    return WorkOrderUpdateVH(parent)
                }

                override fun onBind(holder: WorkOrderUpdateVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    setWorkOrderCheckInfoClick(holder.binding.checkInfoTv, gson, item)
                }
            }).addItemType(22, object : OnMultiItemAdapterListener<ChatMsg, WorkOrderBotHintCardVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): WorkOrderBotHintCardVH {
                    return WorkOrderBotHintCardVH(parent)
                }

                override fun onBind(holder: WorkOrderBotHintCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    setWorkOrderHintView(item, gson, holder.binding.rejectTv, holder.binding.itemCardView)
                }
            }).addItemType(23, object : OnMultiItemAdapterListener<ChatMsg, UnCheckingScheduleHintCardVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): UnCheckingScheduleHintCardVH {
                    return UnCheckingScheduleHintCardVH(parent)
                }

                override fun onBind(holder: UnCheckingScheduleHintCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    // This card helper, unlike the others here, also receives the fragment, this
                    // adapter and the row position.
                    setUnCheckingScheduleHintData(groupChatFragment, this@ChatMsgAdapter, position, item, gson, holder)
                }
            }).addItemType(17, object : OnMultiItemAdapterListener<ChatMsg, MobilizeCardVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MobilizeCardVH {
                    return MobilizeCardVH(parent)
                }

                override fun onBind(holder: MobilizeCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    setMobilizeCardView(holder, item)
                }
            }).addItemType(25, object : OnMultiItemAdapterListener<ChatMsg, CommTextCssVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CommTextCssVH {
                    return CommTextCssVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: CommTextCssVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // Type 25 reuses the CSS holder but builds a clickable overtime sentence
                    // instead of rendering markup.
                    setOverTimeWorkView(holder, item)

                }
            }).addItemType(TYPE_COMM_TEXT_CSS, object : OnMultiItemAdapterListener<ChatMsg, CommTextCssVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CommTextCssVH {
                    return CommTextCssVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: CommTextCssVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    // The content is rendered through getMsgHtmlText instead of being shown as raw
                    // text.
                    holder.binding.msgInfoTv.text = getMsgHtmlText(item.content)

                }
            }).addItemType(26, object : OnMultiItemAdapterListener<ChatMsg, SelfMapLocationVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelfMapLocationVH {
                    return SelfMapLocationVH(parent)
                }

                @SuppressLint("SetTextI18n", "MissingPermission")
                override fun onBind(holder: SelfMapLocationVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    // Self and other location rows share setMapLocMsgView; the only difference is
                    // the isSelfMsg flag passed to setMsgOnLongClick.
                    setMapLocMsgView(holder.binding.clickView, holder.binding.locNameTv, holder.binding.locAddressTv, holder.binding.locMapView, item)

                    setMsgOnLongClick(holder.binding.clickView, item, true, position)
                }
            }).addItemType(27, object : OnMultiItemAdapterListener<ChatMsg, OtherMapLocationVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OtherMapLocationVH {
                    return OtherMapLocationVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: OtherMapLocationVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    setMapLocMsgView(holder.binding.clickView, holder.binding.locNameTv, holder.binding.locAddressTv, holder.binding.locMapView, item)

                    setMsgOnLongClick(holder.binding.clickView, item, false, position)

                }
            }).addItemType(24, object : OnMultiItemAdapterListener<ChatMsg, RevokeMsgVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): RevokeMsgVH {
                    return RevokeMsgVH(parent)
                }

                override fun onBind(holder: RevokeMsgVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    setRevokeMsgView(holder, item)
                }
            }).onItemViewType { i, list ->
                val msgInfo = list[i]
                // The withdrawn flag is checked before every other rule: is_Withdraw equal to 1
                // shows the revoke row whatever the type or sender.
                if (msgInfo.is_Withdraw == 1) {
                    return@onItemViewType 24  // 撤回的消息
                }
                // Group events and notice rows are chosen by msg_Type alone, and the sender does
                // not matter; the self/other split only applies in the final else.
                if (msgInfo.msg_Type == ChatMsgType.TYPE_ENTER_GROUP.value) {
                    TYPE_ENTER_GROUP
                } else if (msgInfo.msg_Type == ChatMsgType.TYPE_COMM_TEXT_CSS.value) {
                    TYPE_COMM_TEXT_CSS
                } else if (msgInfo.msg_Type == ChatMsgType.TYPE_UPDATE_GROUP_NAME.value || msgInfo.msg_Type == ChatMsgType.TYPE_WORK_CHECKING.value) {
                    TYPE_UPDATE_GROUP_NAME
                } else if (msgInfo.msg_Type == ChatMsgType.TYPE_NEW_ENTRY_GROUP.value || msgInfo.msg_Type == ChatMsgType.TYPE_NEW_EXIT_GROUP.value) {
                    20  // 进群、退群消息
                } else if (msgInfo.msg_Type == ChatMsgType.TYPE_NEW_ENTRY_POST.value || msgInfo.msg_Type == ChatMsgType.TYPE_NEW_EXIT_POST.value) {
                    21  // 入岗、离岗消息
                } else {
                    // A sender_Id equal to selfClientId selects the self layouts. Any type not
                    // listed falls back to 0 for self and 1 for others, and plain text reaches the
                    // text rows this way.
                    if (selfClientId == msgInfo.sender_Id) {
                        when (msgInfo.msg_Type) {
                            // 自己的消息
                            ChatMsgType.TYPE_IMAGE.value, ChatMsgType.TYPE_VIDEO.value
                            -> 3  // 自己的多媒体
                            ChatMsgType.TYPE_FILE.value ->  5  // 自己的文件消息
                            ChatMsgType.TYPE_VOICE.value -> 7  // 自己的语音消息
                            ChatMsgType.TYPE_LOCATION_MSG.value -> 26  // 自己的位置消息
                            ChatMsgType.TYPE_TASK_CARD.value -> {  // 卡片消息
                                // For your own cards, task_Type 2 is a work order and every other
                                // task type is drawn as a leave card.
                                if (msgInfo.task_Type == 2) {
                                    12  // 自己的工单
                                } else 11  // 请假卡片
                            }
                            else -> 0
                        }
                    } else {
                        when (msgInfo.msg_Type) {
                            ChatMsgType.TYPE_LOCATION_MSG.value -> 27  // 其他人的位置消息
                            // 其他人的消息
                            ChatMsgType.TYPE_IMAGE.value   , ChatMsgType.TYPE_VIDEO.value ->
                                4  // 其他人的多媒体消息
                            ChatMsgType.TYPE_FILE.value -> 6  // 其他人的文件消息
                            ChatMsgType.TYPE_VOICE.value -> 8  // 其他人的语音消息
                            ChatMsgType.TYPE_TASK_CARD.value -> {  // 卡片消息
                                // Others' work-order cards are parsed already while choosing the
                                // view type, because the choice between 13, 19 and 22 depends on
                                // fields inside the payload.
                                if (msgInfo.task_Type == 2) {
                                    try {
                                        // 解析结果缓存到 cusObj，避免重复解析
                                        if (msgInfo.cusObj == null) {
                                            msgInfo.cusObj = gson.fromJson<MsgCardWorkOrder>(msgInfo.content, MsgCardWorkOrder::class.java)
                                        }
                                        val cardItem = msgInfo.cusObj!! as MsgCardWorkOrder
                                        // Worked cases: type 0 with status 1 gives 13, type 0 with
                                        // any other status such as 2 gives 19, and any nonzero
                                        // type gives 22 whatever its status.
                                        if (cardItem.type == 0) {
                                            if (cardItem.status == 1) {
                                                13  // 其他人的工单卡片
                                            } else 19  // 工单更新消息
                                        } else 22  // 巡检工单卡片
                                    } catch (e: java.lang.Exception) {
                                        // The catch also covers a null payload from Gson or a
                                        // cusObj of another class. In every such case the card is
                                        // shown as a plain other-person text row (1) after a debug
                                        // log.
                                        groupChatFragment.logD("解析工单卡片失败！")
                                        1
                                    }
                                } else if (msgInfo.task_Type == 22) {
                                    // The remaining task types map one to one onto rows: 22 to 23,
                                    // 24 to 25, 4 to 14, 5 to 15, 6 to 17 and 7 to 18. Anything
                                    // else falls back to the leave card 11.
                                    23  // 巡检任务
                                } else if (msgInfo.task_Type == 24) {
                                    25  // 加班消息
                                } else if (msgInfo.task_Type == 4) {
                                    14  // 消息提醒卡片
                                } else if (msgInfo.task_Type == 5) {
                                    15  // 流程卡片消息
                                } else if (msgInfo.task_Type == 6) {
                                    17  // 动员卡片消息
                                } else if (msgInfo.task_Type == 7) {
                                    18  // 考勤相关的消息提醒
                                } else 11  // 请假卡片
                            }
                            else -> 1  // 其他人消息
                        }
                    }
                }
            }
        }

        /**
         * Turns off counting and empties the gallery list before clearing the rows, so media
         * indices start again from 0 with the next load. submitList(null) empties the adapter's
         * items.
         */
        fun clearItems() {
            isCountNewMsg = false
            newMsgCount = 0
            mediaMsgList.clear()
            submitList(null)
        }

        /**
         * Number of rows that were present before counting started; for example, 50 items with 8
         * counted as new gives 42.
         */
        fun getNewMsgNowCount(): Int {
            return items.size - newMsgCount
        }

        /**
         * 异步加载聊天消息的服务器时间
         */
        var loadMsgServiceTime = 0L

        /**
         * 异步加载聊天消息的服务器时间对应的本地时间
         */
        var loadMsgServiceLocalTime = 0L

        /**
         * Passing null, the default, removes any listener that was set before.
         */
        fun setOnAddAllItemListener(onAddAllItemListener: ((positionStart: Int, addItemCount: Int) -> Unit)? = null) {
            this.onAddAllItemListener = onAddAllItemListener
        }

        /**
         * Media URLs from the batch always go to the front of mediaMsgList, whatever position is,
         * so the gallery order only matches the rows when the batch is inserted at 0. After the
         * insert, rows are re-bound starting at index collection.size. With position 0 that is the
         * first row that was already on screen, and its time header depends on the row before it.
         */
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
                    mediaMsgList.addAll(0, mediaList)
                }
            }
            super.addAll(position, collection)

            // The re-bind range is the visible row span plus 3. For example, rows 4 to 12 on
            // screen give 12 - 4 + 3 = 11. Without a layout manager the range is 20, and the cast
            // assumes a LinearLayoutManager.
            val changedItemCount = recyclerView.run {
                this.layoutManager?.run {
                    val manager = this as LinearLayoutManager
                    val lastVisibleItemPos = manager.findLastVisibleItemPosition()
                    val firstVisibleItemPos = manager.findFirstVisibleItemPosition()
                    lastVisibleItemPos - firstVisibleItemPos + 3
                } ?: 20
            }
            notifyItemRangeChanged(collection.size, changedItemCount)

            // Reported after the change notices, so the listener sees the list with the batch
            // already inserted.
            onAddAllItemListener?.invoke(position, collection.size)
        }

        override fun addAll(collection: Collection<ChatMsg>) {
            // When messages are already loaded, the incoming batch is trimmed against the last
            // loaded message: only the entries after it are kept; for example, a match at index 2
            // of 5 keeps the last 2 entries. If it is not found, the whole batch is appended.
            var changeColl: List<ChatMsg> = collection.toMutableList()
            // 按已加载的最后一条消息截取要追加的消息
            if (items.isNotEmpty()) {
                val lastAddMsg = items.last()
                // indexOfLast takes the latest match when the same id appears more than once in
                // the batch, so everything up to that point is treated as already loaded.
                val removeMsgPos = changeColl.indexOfLast {
                    lastAddMsg.msg_Id == it.msg_Id
                }
                if (removeMsgPos >= 0) {
                    // drop returns a new list. A match at the last index leaves an empty batch:
                    // nothing is appended and newMsgCount does not change.
                    changeColl = changeColl.drop(removeMsgPos + 1)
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
            // Only the trimmed batch is counted, so messages already shown are not counted as new
            // a second time.
            if (isCountNewMsg) {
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
         * Ids that do not parse as a Long become 0, so stable ids only tell rows apart when msg_Id
         * is numeric.
         */
        override fun getItemId(position: Int): Long {
            return (items[position].msg_Id.toLongOrNull() ?: 0L)
        }

        /**
         * 地图中标示地点的大头针的bitmap对象
         */
        private val locMsgSelBmp: BitmapDescriptor by lazy {
            // Loaded on the first map bind and then shared by the marker of every location row.
            BitmapDescriptorFactory.fromResource(R.drawable.ic_map_loc_sel)
        }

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
            // The location is parsed once and cached on the message like the cards. A missing lat
            // or lng becomes 0.0, and a missing title or address becomes empty text.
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
            // Clearing before adding the new marker stops a recycled map view from still showing
            // the previous message's marker.
            baiduMap.clear()
            baiduMap.setFontSizeLevel(0)
            val mapUiSetting = baiduMap.uiSettings
            mapUiSetting.setCompassEnabled(false)
            // Gestures and the compass are turned off, so the small preview cannot be panned,
            // zoomed or rotated inside the list.
            mapUiSetting.setAllGesturesEnabled(false)
            val point = LatLng(mapLocMsg.lat ?: 0.0, mapLocMsg.lng ?: 0.0)
            // Every preview is centred on the point at the fixed zoom level 16.
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(point, 16f))
            // The marker is added through post, so it runs after the current bind, on a later pass
            // of the view's message queue.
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
                val onClickInfo = OverTimeWorkInfoSpan(item)
                // start is read after content and the fixed suffix are in place, so the span
                // covers only the appended phrase. For example, content of length 10 plus the
                // four-character suffix gives start 14.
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
            // Without LinkMovementMethod the TextView does not pass taps on to the clickable span.
            holder.binding.msgInfoTv.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * Your own revoked messages read with the word for "you"; others show the sender's name in
         * quotes. Only your own text messages get a re-edit link, and only when the status helper
         * returns 1 for the stored server time and local time. Both of those times are 0 until
         * they are assigned.
         */
        private fun setRevokeMsgView(holder: RevokeMsgVH, item: ChatMsg) {
            holder.binding.msgInfoTv.apply {
                // 设置撤回信息
                SpannableStringBuilder().apply {
                    append(if (item.sender_Id == selfClientId) "你" else "“${item.sender}” ")
                    append("撤回了一条消息")

                    if (item.sender_Id == selfClientId &&
                        item.msg_Type == ChatMsgType.TYPE_TEXT.value &&
                        getChatMsgRevokeMsgStatus(
                            item,
                            loadMsgServiceTime,
                            loadMsgServiceLocalTime
                        ) == 1
                    ) {
                        val editSpan = object : OnSingleClickSpan() {
                            override fun onClick(v: View, lastClickTime: Long) {
                                groupChatFragment.editRevokeMsg(item)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.isUnderlineText = false
                                ds.color = 0xFF00327C.toInt()
                            }
                        }
                        append(" ")
                        // start is taken after the separating space, so only the re-edit words
                        // receive the click span and its colour.
                        val start = length
                        append("重新编辑")
                        setSpan(editSpan, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }.let {
                    text = it
                }
            }
            holder.binding.msgInfoTv.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * 设置新动态打卡功能的消息样式
         */
        private fun setEntryExitPostView(holder: NewEntryExitPostVH, item: ChatMsg) {
            // Entry posts open flow 7 and exit posts open flow 8 in startEntryExitPost. The link
            // parameters come from the cached post id and type.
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
                        getEntryExitPostLinkParams(entryExitPostId = newEntryPost.id, exitPostType = newEntryPost.type)
                    )
                }
            })
        }

        /**
         * 设置新入队离队的消息样式
         */
        private fun setEntryExitGroupView(holder: NewEntryExitGroupVH, item: ChatMsg) {
            // Builds one sentence in which the member's name always carries the member-info span.
            // For entry messages, status 2 reads as a transfer into the group, status 3 adds an
            // onboarding link that opens flow 5, and any other status is a plain join. Exit
            // messages add a link for flow 6 only when status is 2.
            if (item.cusObj == null) {
                item.cusObj = gson.fromJson(item.content, NewEntryExitGroup::class.java)
            }
            val newEntryGroup = item.cusObj!! as NewEntryExitGroup
            holder.binding.msgInfoTv.run {
                val clickSpan = EntryExitGroupMemberInfoSpan(newEntryGroup, this@ChatMsgAdapter)
                text = SpannableStringBuilder().apply {
                    if (item.msg_Type == ChatMsgType.TYPE_NEW_ENTRY_GROUP.value) {
                        when (newEntryGroup.status) {
                            2 -> {
                                append("“")
                                // nameStart is read before the name is appended, so the span
                                // covers exactly the name and not the quote marks around it.
                                val nameStart = length
                                append(newEntryGroup.name)
                                setSpan(clickSpan, nameStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                append("” 调入本群")
                            }
                            3 -> {
                                val signUpSpan = object : OnSingleClickSpan() {
                                    override fun onClick(v: View, lastClickTime: Long) {
                                        // A missing group_Id falls back to the fragment's current
                                        // groupId, and a missing project_Id to an empty string.
                                        groupChatFragment.startEntryExitPost(
                                            5, getEntryExitPostLinkParams(
                                                clientId = newEntryGroup.client_Id,
                                                groupId = newEntryGroup.group_Id ?: groupChatFragment.groupId,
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
                        if (newEntryGroup.status == 2) {
                            val signOutSpan = object : OnSingleClickSpan() {
                                override fun onClick(v: View, lastClickTime: Long) {
                                    groupChatFragment.startEntryExitPost(
                                        6, getEntryExitPostLinkParams(
                                            clientId = newEntryGroup.client_Id,
                                            groupId = newEntryGroup.group_Id ?: groupChatFragment.groupId,
                                            entryExitPostId = newEntryGroup.id ?: ""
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
                            append(" ")
                        }
                    }
                }
            }
            holder.binding.msgInfoTv.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * The check button starts face checking with fixed arguments. A CheckingHintCardAction
         * tied to this adapter is passed as the follow-up after checking.
         */
        private fun setCheckingHintCardView(holder: CheckingHintCardVH, item: ChatMsg) =
            holder.binding.apply {
                rejectTv.text = item.content
                checkInfoTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        groupChatFragment.startFaceChecking(
                            "0",
                            false,
                            true,
                            true,
                            afterCheckingCallback = CheckingHintCardAction(this@ChatMsgAdapter)
                        )
                    }
                })
            }

        /**
         * The payload is cached in cusObj. Status 1 wires the approve and reject buttons, each
         * with a refresh action for this adapter; any other status only wires the details button.
         * Any parse or cast failure hides the whole card instead of failing the bind.
         */
        private fun setMobilizeCardView(holder: MobilizeCardVH, item: ChatMsg)=
            holder.binding.apply {
                try {
                    if (item.cusObj == null) item.cusObj = gson.fromJson(item.content,MsgCardMobilize::class.java)
                    val cardData = item.cusObj as MsgCardMobilize
                    setCardData(cardData)
                    if (cardData.status==1){
                        okBtn.setOnClickListener(object : OnSingleClickListener() {
                            override fun onClick(v: View, lastClickTime: Long) {
                                mobilizeApproveStartOk(groupChatFragment, cardData, MobilizeApproveRefreshAction(this@ChatMsgAdapter))
                            }
                        })
                        noBtn.setOnClickListener(object : OnSingleClickListener() {
                            override fun onClick(v: View, lastClickTime: Long) {
                                mobilizeApproveStartNo(groupChatFragment, cardData, MobilizeRejectRefreshAction(this@ChatMsgAdapter))
                            }
                        })
                    }else{
                        checkInfoBtn.setOnClickListener(MobilizeCardInfoClickListener(cardData))
                    }
                } catch (e: Exception) {
                    Logger.e(e,"解析调动卡片数据失败！")
                    itemCardView.visibility = View.GONE
                }
            }

        /* 工作流卡片 **/
        private fun bindWorkFlowData(
            holder: WorkFlowCardVH,
            position: Int,
            data: ChatMsg
        ) = holder.binding.apply {
            // There is no try/catch here, so content that Gson cannot turn into a WorkFlowObj
            // makes the exception leave onBind.
            if (data.cusObj == null) data.cusObj = gson.fromJson(data.content,WorkFlowObj::class.java)
            val obj = data.cusObj as WorkFlowObj
            groupChatFragment.logD(data.content)
            initWorkFlowView(groupChatFragment,workFlowLayout,obj)
        }
        /* 信息推送的卡片 **/
        private fun setXXTXView(holder: OtherXXTXVH, item: ChatMsg) {
            holder.binding.apply {
                try {
                    val content = gson.fromJson(item.content,Bean_Content_MsgType9_3::class.java)
                    itemCardView.visibility = View.VISIBLE
                    rejectTv.text = content.content
                    checkInfoTv.text = "已读：${content.reads}"
                    checkInfoTv.text = SpannableString("已读：${content.reads}").apply { setSpan(UnderlineSpan(), 0, length, 0) }
                    checkInfoTv.setOnClickListener {
                        // 查询已读统计，请求期间显示进度框
                        val activity = groupChatFragment.requireActivity() as AppCompatActivity
                        val api = TongjiYiduApi(content.msg_Id,true)
                        val listener: DefOnHttpListener<HttpData<Bean_Tongji_Yidu_Result>> = TongjiYiduResultListener(this@ChatMsgAdapter)
                        requestHttpShowDialog(activity, groupChatFragment, api, listener, navController = groupChatFragment.findNavController())
                    }
                    checkInfoTv2.text = "回复：${content.replys}"
                    checkInfoTv2.text = SpannableString("回复：${content.replys}").apply { setSpan(UnderlineSpan(), 0, length, 0) }
                    checkInfoTv2.setOnClickListener {
                        // 查询回复统计，请求期间显示进度框
                        val activity = groupChatFragment.requireActivity() as AppCompatActivity
                        val api = TongjiHuifuApi(content.msg_Id)
                        val listener: DefOnHttpListener<HttpData<Bean_Tongji_Huifu_Result>> = TongjiHuifuResultListener(this@ChatMsgAdapter)
                        requestHttpShowDialog(activity, groupChatFragment, api, listener, navController = groupChatFragment.findNavController())
                    }
                } catch (e: Exception) {
                    Logger.e(e,"解析请假卡片数据失败！")
                    itemCardView.visibility = View.GONE
                }
            }
        }



        /* 请假卡片 **/
        private fun setLeaveCardView(holder: LeaveCardVH, item: ChatMsg)=
            holder.binding.apply {
                // Fills the card from the cached MsgCardLeave, showing both dates as
                // year/month/day. Any parse or cast failure hides the card.
                try {
                    if (item.cusObj == null) item.cusObj =gson.fromJson(item.content,MsgCardLeave::class.java)
                    val leave = item.cusObj as MsgCardLeave
                    itemCardView.visibility = View.VISIBLE
                    leaveNameTv.text = leave.creater
                    /* 请假类型 2=年假，3=病假，4=婚假，5=产假，6=丧假，其他=事假 **/
                    setLeaveTypeView(leaveType,leave.type)
                    remarkTv.text = "事由：${leave.memo}"
                    leaveCountTv.text = "请假 ${leave.days} 天"
                    leaveLeaderTv.text = "向 ${leave.group_Leader_Name} 请假"
                    leaveTimeTv.text = "时间：${getUnixTimeToString(leave.start_Time,"yyyy/MM/dd")} - ${getUnixTimeToString(leave.end_Time,"yyyy/MM/dd")}"
                    //请假状态
                    setLeaveStatusView(holder,leave,item)
                } catch (e: Exception) {
                    Logger.e(e,"解析请假卡片数据失败！")
                    itemCardView.visibility = View.GONE
                }
            }
        //设置请假类型
        private fun setLeaveTypeView(leaveTypeTv: TextView, leaveType: Int) {
            // Each listed code gets its own text colour; every other code shares the fallback
            // label and colour.
            when(leaveType){
                2->{
                    leaveTypeTv.setTextColor(0xFF00BD6E.toInt())
                    leaveTypeTv.text = "年假"
                }
                3->{
                    leaveTypeTv.setTextColor(0xFF737E2C.toInt())
                    leaveTypeTv.text = "病假"
                }
                4->{
                    leaveTypeTv.setTextColor(0xFFEE4A26.toInt())
                    leaveTypeTv.text = "婚假"
                }
                5->{
                    leaveTypeTv.setTextColor(0xFFE80F91.toInt())
                    leaveTypeTv.text = "产假"
                }
                6->{
                    leaveTypeTv.setTextColor(0xFF5F678F.toInt())
                    leaveTypeTv.text = "丧假"
                }
                else->{
                    leaveTypeTv.setTextColor(0xFF0029FF.toInt())
                    leaveTypeTv.text = "事假"
                }
            }
        }


        // 请假状态：0= 待审核，1= 已驳回，2= 过期未审核，其他= 已同意
        private fun setLeaveStatusView(
            holder: LeaveCardVH,
            msgCardLeave: MsgCardLeave,
            chatMsg: ChatMsg
        ) {
            // All four sections are hidden first, so a recycled holder does not keep the previous
            // card's buttons or rejection reason. Each branch then shows only what it needs.
            holder.binding.apply {
                actionLl.visibility = View.GONE
                leaveStatusLl.visibility = View.GONE
                leaveApproveLl.visibility = View.GONE
                rejectTv.visibility = View.GONE
                when (msgCardLeave.status) {
                    0 -> {
                        //待审批 操作按钮
                        actionLl.visibility = View.VISIBLE
                        okBtn.setOnClickListener(object : OnSingleClickListener() {
                            override fun onClick(v: View, lastClickTime: Long) {
                                leaveStatusOk(chatMsg,msgCardLeave)
                            }
                        })
                        noBtn.setOnClickListener(object : OnSingleClickListener() {
                            override fun onClick(v: View, lastClickTime: Long) {
                                leaveStatusNo(chatMsg,msgCardLeave)
                            }
                        })
                    }
                    1 -> {
                        //已驳回
                        leaveStatusLl.visibility = View.VISIBLE
                        leaveApproveLl.visibility = View.VISIBLE
                        rejectTv.visibility = View.VISIBLE
                        leaveStatus.setTextColor(0xFFE81E1E.toInt())
                        leaveStatus.text = "已驳回"
                        leaveApprovePerTv.text = "审批人：${msgCardLeave.approver}"
                        leaveApproveTimeTv.text =
                            "审批时间：${
                                getUnixTimeToString(
                                    msgCardLeave.approver_Time,
                                    "yyyy-MM-dd HH:mm:ss"
                                )
                            }"
                        rejectTv.text = "驳回理由：${msgCardLeave.reject}"
                    }
                    2 -> {
                        //已过期
                        leaveStatusLl.visibility = View.VISIBLE
                        leaveStatus.setTextColor(0xFF9A9A9A.toInt())
                        leaveStatus.text = "过期未审批"
                    }
                    else -> {
                        //已同意
                        leaveStatusLl.visibility = View.VISIBLE
                        leaveApproveLl.visibility = View.VISIBLE
                        leaveStatus.setTextColor(0xFF70BD0C.toInt())
                        leaveStatus.text = "已同意"
                        leaveApprovePerTv.text = "审批人：${msgCardLeave.approver}"
                        leaveApproveTimeTv.text =
                            "审批时间：${
                                getUnixTimeToString(
                                    msgCardLeave.approver_Time,
                                    "yyyy-MM-dd HH:mm:ss"
                                )
                            }"
                    }
                }
            }
        }

        /**
         * 审批同意已请假
         */
        private fun leaveStatusOk(chatMsg: ChatMsg, msgCardLeave: MsgCardLeave) {
            // Assumes the adapter's context is an AppCompatActivity; the cast throws otherwise.
            // The window is modal, with outside touch off and the background dimmed to half.
            val window = EasyWindow.with(context as AppCompatActivity)
            window.setContentView(R.layout.window_leave_approval_ok)
            window.setOutsideTouchable(false)
            window.setBackgroundDimAmount(0.5f)

            val nameTv = window.findViewById<TextView>(R.id.nameTv)
            nameTv.text = msgCardLeave.creater

            val msgTv = window.findViewById<TextView>(R.id.msgTv)
            val sb = SpannableStringBuilder()
            sb.append("将于${msgCardLeave.start_Time.getUnixTimeToString("yyyy/MM/dd")} ~ ${msgCardLeave.end_Time.getUnixTimeToString("yyyy/MM/dd")}")
            sb.append("\n休假 ")
            var colorS = sb.length
            sb.append("${msgCardLeave.days}")
            // The colour and size spans both start at colorS, so only the day count is
            // highlighted; for 3 days they cover the single character 3.
            sb.setSpan(
                ForegroundColorSpan(0xFFEF2B00.toInt()), colorS,
                sb.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            sb.setSpan(RelativeSizeSpan(1.3f), colorS, sb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sb.append(" 天")
            sb.append("\n确定同意吗？")
            msgTv.text = sb

            window.findViewById<View>(R.id.multipleBtn1)
                .setOnClickListener(LeaveApproveClickListener(window, this, chatMsg, msgCardLeave))

            window.findViewById<View>(R.id.multipleBtn2)
                .setOnClickListener(LeaveDismissClickListener(window))
            window.show()
        }

        /**
         * 审批驳回已请假
         */
        private fun leaveStatusNo(chatMsg: ChatMsg, msgCardLeave: MsgCardLeave) {
            // Rejection goes through a dialog that collects a reason. commitLeaveApproval is
            // called with status 2 and that text only when the dialog calls onFinish.
            val dialog = LeaveOverruledDialog()
            dialog.setOnFinishCallback(object : LeaveOverruledDialog.OnFinishCallback {
                override fun onFinish(memo: String) {
                    commitLeaveApproval(chatMsg, msgCardLeave, 2, memo)
                }
            })
            dialog.show(groupChatFragment.childFragmentManager, "LeaveOverruledDialog")
        }

        /**
         * 提交审批
         *
         * @param chatMsg
         * @param msgCardLeave
         * @param leaveStatus
         * @param reject
         */
        internal fun commitLeaveApproval(
            chatMsg: ChatMsg, msgCardLeave: MsgCardLeave,
            leaveStatus: Int, reject: String = ""
        ) {
            // Sends the approval with a progress dialog. On success the card object is changed in
            // place, written back into content and the whole list is refreshed. Nothing in this
            // method runs on failure.
            groupChatFragment.requireActivity().apply {
                val activity = this as AppCompatActivity

                requestHttpShowDialog(
                    activity, groupChatFragment, LeaveApprovalApi(msgCardLeave.id, leaveStatus, selfClientId, reject),
                    object : HttpDataOnHttpListener<HttpData<LeaveApprovalResult>> {
                        override fun onHttpSuccess(result: HttpData<LeaveApprovalResult>) {
                            groupChatFragment.logD(result)
                            showToast("审批成功")
                            // The card status is derived from the request status. Rejecting sends
                            // 2 and stores 1, which setLeaveStatusView shows as rejected. Sending
                            // 1 stores 3, which falls into its approved branch.
                            msgCardLeave.status = if (leaveStatus == 1) 3 else 1
                            msgCardLeave.reject = reject
                            msgCardLeave.approver = result.data.approver
                            msgCardLeave.approver_Time = result.data.approver_Time
                            // msgCardLeave is the same object held in cusObj, so writing it back
                            // into content keeps the JSON in step with the parsed card for any
                            // later parse.
                            chatMsg.content = gson.toJson(msgCardLeave)
                            notifyDataSetChanged()
                        }
                    }, navController = groupChatFragment.findNavController()
                )
            }
        }

        /**
         * 更新下载文件时状态
         *
         * @param loadingIv
         * @param chatMsg
         */
        private fun updateDownloadFileStatus(loadingIv: ImageView, chatMsg: ChatMsg) {
            // A cusParam of "1" shows a rotating spinner. Any other value clears the animation and
            // hides the icon.
            if (chatMsg.cusParam == "1")
                loadingIv.apply {
                    visibility = View.VISIBLE
                    startAnimation(
                        AnimationUtils.loadAnimation(
                            this@ChatMsgAdapter.context,
                            R.anim.anim_rotate
                        )
                    )
                }
            else loadingIv.apply {
                clearAnimation()
                visibility = View.GONE
            }
        }

        /**
         * 打开文件点击事件
         *
         * @param fileInfoView
         * @param chatMsg
         */
        private fun openFileClick(fileInfoView: View, chatMsg: ChatMsg) {
            fileInfoView.setOnClickListener(OpenFileClickListener(chatMsg, this))
        }

        /**
         * 获取邀请进群事件的文字
         *
         * @param tv
         * @param item
         */
        private fun getEnterGroupText(tv: TextView, item: ChatMsg) {
            // Reads Inviter_Id, Inviter, Receiver_Id and Receiver from the content JSON. An id
            // equal to selfClientId prints the word for "you" with no link; any other name becomes
            // a member-info link inside quotes. A missing key or invalid JSON is caught, and the
            // row then shows empty text.
            var result: SpannableStringBuilder? = null
            try {
                val jsonObject = JSONObject(item.content)
                result = SpannableStringBuilder()
                jsonObject.getString("Inviter_Id").run {
                    if (this == selfClientId) result.append("你")
                    else {
                        val name = jsonObject.getString("Inviter")
                        result.append("“")
                        // colorS marks where the name starts, so the clickable span covers only
                        // the name and not the opening quote mark.
                        var colorS = result.length
                        result.append(name)
                        result.setSpan(
                            getMemberInfoClickableSpan(item, this, name), colorS,
                            result.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        result.append("” ")
                    }
                    result.append("邀请")

                    jsonObject.getString("Receiver_Id").let {
                        if (it == selfClientId) {
                            result.append("你")
                        } else {
                            val name = jsonObject.getString("Receiver")
                            result.append(" “")
                            var colorS = result.length
                            result.append(name)
                            result.setSpan(
                                getMemberInfoClickableSpan(item, it, name), colorS,
                                result.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            result.append("” ")
                        }
                    }
                    result.append("加入了群聊")
                }

            } catch (e: java.lang.Exception) {
                Logger.e(e, "解析失败！")
                result = null
            }

            // result is null after a failure, so the text becomes empty instead of keeping a
            // half-built sentence.
            tv.text = result ?: ""
            tv.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * 获取修改群名相关事件的文字
         *
         * @param tv
         * @param item
         */
        private fun getUpdateGroupNameText(tv: TextView, item: ChatMsg) {
            // Uses the same pattern with Operator_Id, Operator and Group_Name. The operator's name
            // is a member-info link, while the new group name is only coloured and cannot be
            // tapped.
            var result: SpannableStringBuilder? = null
            try {
                val jsonObject = JSONObject(item.content)
                result = SpannableStringBuilder()
                jsonObject.getString("Operator_Id").run {
                    if (this == selfClientId) result.append("你")
                    else {
                        val name = jsonObject.getString("Operator")
                        result.append("“")
                        var colorS = result.length
                        result.append(name)
                        result.setSpan(
                            getMemberInfoClickableSpan(item, this, name), colorS,
                            result.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        result.append("”")
                    }
                    result.append("修改群名为“")
                    var colorS = result.length
                    result.append(jsonObject.getString("Group_Name"))
                    result.setSpan(
                        ForegroundColorSpan(0xFF4C6FA2.toInt()), colorS,
                        result.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    result.append("”")

                }

            } catch (e: java.lang.Exception) {
                Logger.e(e, "解析失败！")
                result = null
            }

            tv.text = result ?: ""
            tv.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * 获取群成员信息点击事件
         *
         * @param item
         * @param clientId
         * @param memberName
         */
        private fun getMemberInfoClickableSpan(
            item: ChatMsg,
            clientId: String,
            memberName: String
        ): ClickableSpan {
            // Each span carries the message, the member's id and name, and this adapter, so the
            // tap can act for that member.
            return MemberInfoClickableSpan(item, clientId, memberName, this)
        }

        /**
         * 工单卡片的长按事件
         *
         * @param msgView
         * @param chatMsg
         * @param isSelfMsg
         * @param position
         */
        private fun setWorkOrderOnLongClick(
            msgView: View,
            chatMsg: ChatMsg,
            isSelfMsg: Boolean,
            position: Int
        ) {
            // The long press is always consumed by returning true. The popup only opens when
            // nowGroupInfo exists and forwardWorkOrder is true; a null group info counts as not
            // allowed.
            msgView.setOnLongClickListener {

                if (groupChatFragment.nowGroupInfo?.forwardWorkOrder == true) {
                    showMsgActionWindow(msgView, chatMsg, isSelfMsg, position)
                }
                true
            }
        }

        /**
         * 设置卡片长按事件
         *
         * @param msgView
         * @param chatMsg
         * @param isSelfMsg
         * @param position
         */
        private fun setMsgOnLongClick(
            msgView: View,
            chatMsg: ChatMsg,
            isSelfMsg: Boolean,
            position: Int
        ) {
            // Only text, image, voice, video, location and file messages open the action popup,
            // but the long press is consumed for every type.
            msgView.setOnLongClickListener {
                val msgType = chatMsg.msg_Type
                if (msgType == ChatMsgType.TYPE_TEXT.value ||
                    msgType == ChatMsgType.TYPE_IMAGE.value ||
                    msgType == ChatMsgType.TYPE_VOICE.value ||
                    msgType == ChatMsgType.TYPE_VIDEO.value ||
                    msgType == ChatMsgType.TYPE_LOCATION_MSG.value ||
                    msgType == ChatMsgType.TYPE_FILE.value
                )
                    showMsgActionWindow(msgView, chatMsg, isSelfMsg, position)
                true
            }
        }

        /**
         * Builds the long-press menu for one message and shows it centred above the pressed view.
         * Which actions appear depends on type and sender: share for images, copy for text,
         * forward for all types, revoke for your own non-card messages under 30 seconds old,
         * download for media and files, statistics for text with is_Et 1, and quote for text,
         * media and files.
         */
        private fun showMsgActionWindow(
            view: View,
            chatMsg: ChatMsg,
            isSelfMsg: Boolean,
            position: Int
        ) {
            // Hides the camera window while the popup is open. The dismiss listener shows it again
            // unless an action cleared showXGCamera.
            groupChatFragment.cancelXgCameraWindow()
            showXGCamera = true
            countInfoWindowIsShow = true
            val lx = IntArray(2)
            view.getLocationOnScreen(lx)
            val actionWindowView =
                View.inflate(view.context, R.layout.window_chat_msg_item_action, null)
            // The final true makes the popup focusable, and the transparent background together
            // with isOutsideTouchable lets a tap outside close it, which runs the dismiss
            // listener.
            val actionWindow = PopupWindow(actionWindowView, WRAP_CONTENT, WRAP_CONTENT, true).apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isOutsideTouchable = true
                setOnDismissListener {
                    countInfoWindowIsShow = false
                    if (showXGCamera) {
                        groupChatFragment.showXgCameraWindow()
                    }
                }
            }
            val actionInfoList = ArrayList<ChatMsgItemActionInfo>()

            //分享
            if (chatMsg.msg_Type == ChatMsgType.TYPE_IMAGE.value) {
                actionInfoList.add(
                    ChatMsgItemActionInfo(
                        R.drawable.icon_msg_share,
                        "分享"
                    ) {
                        chatMsgShareImage(groupChatFragment, chatMsg)
                    }
                )
            }
            //复制
            if (chatMsg.msg_Type == ChatMsgType.TYPE_TEXT.value) {
                actionInfoList.add(
                    ChatMsgItemActionInfo(
                        R.drawable.icon_msg_copy,
                        "复制"
                    ) {
                        groupChatFragment.copyTextMsgToInput(chatMsg.content)
                    }
                )
            }
            //转发
            actionInfoList.add(
                ChatMsgItemActionInfo(
                    R.drawable.icon_msg_resend,
                    "转发"
                ) {
                    showXGCamera = false
                    // Task cards are only forwarded when task_Type is 2, through the work-order
                    // list using workOrder_Id from cusObj. This relies on cusObj already holding a
                    // MsgCardWorkOrder. Other card types do nothing here.
                    if (chatMsg.msg_Type == ChatMsgType.TYPE_TASK_CARD.value) {
                        if (chatMsg.task_Type == 2) {
                            val action = GroupChatFragmentDirections
                                .actionGroupChatFragmentToWorkOrderGroupListFragment(
                                    (chatMsg.cusObj as MsgCardWorkOrder).workOrder_Id
                                )
                            groupChatFragment.findNavController().navigate(action)
                        }
                    } else {
                        val action = GroupChatFragmentDirections
                            .actionGroupChatFragmentToChatMsgResendFragment(
                                chatMsg.msg_Id,
                                groupChatFragment.chatCategory
                            )
                        groupChatFragment.findNavController().navigate(action)
                    }
                }
            )
            //撤回
            if (chatMsg.msg_Type != ChatMsgType.TYPE_TASK_CARD.value) {
                if (isSelfMsg) {
                    // Example of the time limit: a message sent at 1000 can be revoked while
                    // getUnixTime() is at most 1029. At 1030 the difference is 30 and the action
                    // is not offered.
                    if (getUnixTime() - chatMsg.send_time < 30L) {
                        actionInfoList.add(
                            ChatMsgItemActionInfo(
                                R.drawable.icon_msg_revocation,
                                "撤回"
                            ) {
                                revocationChatMsg(chatMsg, position)
                            }
                        )
                    }
                }
            }
            //下载
            if (chatMsg.msg_Type in listOf(
                    ChatMsgType.TYPE_IMAGE.value,
                    ChatMsgType.TYPE_VOICE.value,
                    ChatMsgType.TYPE_VIDEO.value,
                    ChatMsgType.TYPE_FILE.value
                )
            ) {
                actionInfoList.add(
                    ChatMsgItemActionInfo(
                        R.drawable.icon_msg_download,
                        "下载",
                        ShowMsgActionWindowLambda(chatMsg, this, view)
                    )
                )
            }
            //统计
            if (chatMsg.msg_Type == ChatMsgType.TYPE_TEXT.value) {
                if (chatMsg.is_Et == 1) {
                    actionInfoList.add(
                        ChatMsgItemActionInfo(
                            R.drawable.icon_msg_count,
                            "统计"
                        ) {
                            getChatStatistical(chatMsg.msg_Id)
                        }
                    )
                }
            }
            //引用
            if (chatMsg.msg_Type in listOf(
                    ChatMsgType.TYPE_TEXT.value,
                    ChatMsgType.TYPE_IMAGE.value,
                    ChatMsgType.TYPE_VOICE.value,
                    ChatMsgType.TYPE_VIDEO.value,
                    ChatMsgType.TYPE_FILE.value
                )
            ) {
                actionInfoList.add(
                    ChatMsgItemActionInfo(
                        R.drawable.icon_msg_quote,
                        "引用"
                    ) {
                        groupChatFragment.quoteChatMsg(chatMsg)
                    }
                )
            }

            actionWindowView.findViewById<RecyclerView>(R.id.actionRv).apply {
                // The column count equals the number of actions, up to 5, so three actions give
                // one row of three columns.
                val spanCount = 5
                layoutManager = GridLayoutManager(
                    this@ChatMsgAdapter.context,
                    if (actionInfoList.size < spanCount) actionInfoList.size else spanCount
                )
                val itemDecoration = GridDividerItemDecoration(
                    this@ChatMsgAdapter.context,
                    1,
                    spanCount
                ).apply {
                    setDrawable(
                        ContextCompat.getDrawable(
                            this@ChatMsgAdapter.context,
                            R.drawable.shape_divider_1_px_white
                        )!!
                    )
                }
                addItemDecoration(itemDecoration)
                val adapter = ChatMsgItemActionAdapter(actionInfoList).apply {
                    setOnDebouncedItemClick { _, _, p ->
                        actionWindow.dismiss()
                        // Inside apply, items is the action adapter's own list, so p indexes
                        // actionInfoList. The popup is dismissed before the chosen action runs.
                        items[p].onClickCallback.invoke()
                    }
                }
                this.adapter = adapter
            }
            //先测量一个子View
            val countInfoView = View.inflate(view.context, R.layout.window_chat_msg_count_info, null)
            // This layout is only measured, without constraints, to get the size of one action
            // cell; it is never attached or shown here.
            countInfoView.measure(0, 0)
            val movrMargin =
                view.resources.getDimensionPixelSize(R.dimen.spacing_1)
            val extraHeight =
                view.resources.getDimensionPixelSize(R.dimen.spacing_11)

            val itemSpanCount = 5
            // Worked size: 7 actions give 7 / 5 + 1 = 2 rows of 5 columns. The popup is then two
            // cell heights plus spacing_11 tall, and five cell widths plus two spacing_1 margins
            // wide.
            val rvHeight = countInfoView.measuredHeight *
                    (actionInfoList.size / itemSpanCount +
                            if (actionInfoList.size % itemSpanCount > 0) 1 else 0)
            val rvWidth = countInfoView.measuredWidth *
                    if (actionInfoList.size < itemSpanCount) actionInfoList.size else itemSpanCount
            val popupWidth = rvWidth + movrMargin * 2
            val popupHeight = rvHeight + extraHeight
            // x centres the popup over the view; a 300 px popup over a 200 px view starts 50 px to
            // its left. y puts the popup's bottom edge at the view's top.
            actionWindow.showAtLocation(
                view, Gravity.NO_GRAVITY,
                lx[0] - (popupWidth - view.width) / 2,
                lx[1] - popupHeight
            )

        }

        /**
         * 引用消息点击事件
         */
        private fun showQuoteMsgActionWindow(view: View, quoteMsg: ChatMsg, position: Int) {

            // Hides and restores the camera window in the same way as the message popup, but
            // offers one action in a popup that is not focusable. The popup is measured directly
            // so it can be centred above the quoted view.
            groupChatFragment.cancelXgCameraWindow()
            showXGCamera = true
            countInfoWindowIsShow = true
            val lx = IntArray(2)
            view.getLocationOnScreen(lx)
            val actionWindowView =
                View.inflate(view.context, R.layout.window_chat_msg_quote_action, null)

            val actionWindow = PopupWindow(actionWindowView, WRAP_CONTENT, WRAP_CONTENT).apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isOutsideTouchable = true
                setOnDismissListener {
                    countInfoWindowIsShow = false
                    if (showXGCamera) {
                        groupChatFragment.showXgCameraWindow()
                    }
                }
            }

            actionWindowView.findViewById<TextView>(R.id.actionTv1).apply {
                setOnClickListener(ShowQuoteMsgActionWindowClickListener(actionWindow, this@ChatMsgAdapter, quoteMsg, position))
            }
            actionWindowView.measure(0, 0)
            val actionWindowWidth = actionWindowView.measuredWidth
            val actionWindowHeight = actionWindowView.measuredHeight
            actionWindow.showAtLocation(
                view,
                Gravity.NO_GRAVITY,
                lx[0] - (actionWindowWidth - view.width) / 2,
                lx[1] - actionWindowHeight
            )
        }

        private fun setFileIcon(fileIconIv: ImageView, fileName: String) {
            fileIconIv.setImageResource(getChatMsgFileIcon(fileName))
        }

        /**
         * Assumes the icon's drawable is an AnimationDrawable. Stopping also selects frame 0, so a
         * recycled row does not stay on a middle frame.
         */
        private fun setVoiceAnim(voiceIconIv: ImageView, cusParam: String) {
            (voiceIconIv.drawable as AnimationDrawable).apply {
                if (cusParam == "1") {
                    start()
                } else {
                    stop()
                    selectDrawable(0)
                }
            }
        }

        private fun setVoiceDurationText(durationTv: TextView, duration: Int) {
            durationTv.text = "$duration\""
        }

        /**
         * The width share is duration / 30, clamped to 0.3 to 0.8. For example, 6 s gives 0.2 and
         * becomes 0.3, 15 s gives 0.5, 24 s gives 0.8, 30 s or more gives 0.8, and 0 or a negative
         * value gives 0.3.
         */
        private fun setVoiceViewWidth(voiceView: View, duration: Int) {
            voiceView.layoutParams =
                (voiceView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    matchConstraintPercentWidth = if (duration >= 30) {
                        0.8f
                    } else {
                        if (duration > 0) {
                            val percent = duration / 30f
                            if (percent > 0.8f) {
                                0.8f
                            } else if (percent < 0.3f) {
                                0.3f
                            } else {
                                percent
                            }
                        } else {
                            0.3f
                        }
                    }
                }
        }

        /**
         * Content is the URL, then #, then size data: images use url#w,h and videos use
         * url#w,h|... . If any part splits into too few pieces, the method returns before setting
         * the size, the image or the click listener. A width or height that is not a number throws
         * from toInt.
         */
        private fun bindMediaView(mediaView: CardView, mediaIv: ImageView, item: ChatMsg) {
            if (item.msg_Type == ChatMsgType.TYPE_VIDEO.value) {
                //视频
                val list = item.content.split("#")
                if (list.size < 2) {
                    return
                }
                val l1 = list[1].split("|")
                if (l1.size < 2) {
                    return
                }
                val l2 = l1[0].split(",")
                if (l2.size < 2) {
                    return
                }

                //设置视频的宽高
                setMediaViewParam(
                    mediaView,
                    l2[0].toInt(),
                    l2[1].toInt()
                )

                bindMediaImgUrl(mediaIv, list[0])

            } else {
                //图片
                val list = item.content.split("#")
                if (list.size < 2) {
                    return
                }
                val l1 = list[1].split(",")
                if (l1.size < 2) {
                    return
                }

                setMediaViewParam(mediaView, l1[0].toInt(), l1[1].toInt())
                bindMediaImgUrl(mediaIv, list[0])
            }
            bindMediaViewOnClick(mediaView, item)
        }

        /**
         * The width share is 1 minus the ratio of the short side to the long side, clamped to 0.4
         * to 0.7. A 1000x500 photo gives 0.5, a square gives 0 and becomes 0.4, and a 1000x100
         * strip gives 0.9 and becomes 0.7. The height is capped at 2.5 times the width, so
         * 400x2000 becomes the ratio 400:1000.0.
         */
        private fun setMediaViewParam(mediaView: View, pw: Int, ph: Int) {
            val lp = mediaView.layoutParams as ConstraintLayout.LayoutParams

            val percentWidth = if (pw > ph) {
                val p = 1f - ph.toFloat() / pw.toFloat()
                if (p > ALBUM_MSG_ITEM_MAX_WIDTH_RATIO) {
                    ALBUM_MSG_ITEM_MAX_WIDTH_RATIO
                } else if (p < ALBUM_MSG_ITEM_MIN_WIDTH_RATIO) {
                    ALBUM_MSG_ITEM_MIN_WIDTH_RATIO
                } else {
                    p
                }
            } else {
                val p = 1f - pw.toFloat() / ph.toFloat()
                if (p > ALBUM_MSG_ITEM_MAX_WIDTH_RATIO) {
                    ALBUM_MSG_ITEM_MAX_WIDTH_RATIO
                } else if (p < ALBUM_MSG_ITEM_MIN_WIDTH_RATIO) {
                    ALBUM_MSG_ITEM_MIN_WIDTH_RATIO
                } else {
                    p
                }
            }

            val heightSuffix = if (ph > pw * ALBUM_MSG_ITEM_MAX_HEIGHT_RATIO) {
                pw * ALBUM_MSG_ITEM_MAX_HEIGHT_RATIO
            } else {
                ph
            }

            lp.matchConstraintPercentWidth = percentWidth
            // The h prefix makes ConstraintLayout compute the height from the percent width using
            // the ratio pw:heightSuffix.
            lp.dimensionRatio = "h,$pw:${heightSuffix}"
            mediaView.layoutParams = lp
        }

        private fun bindMediaImgUrl(iv: ImageView, imgUrl: String) {
            // Posting defers the image load until after the current bind has returned.
            iv.post {
                bindIvPic(
                    iv,
                    imgUrl,
                    R.drawable.bg_chat_img_def
                )
            }

        }

        private fun bindMediaViewOnClick(mediaView: View, item: ChatMsg) {
            mediaView.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // The match is by URL, so when two messages share the same media the first one
                    // opens. No match gives -1, which is passed to startPreviewMedias unchanged.
                    val position = mediaMsgList.indexOfFirst {
                        it.path == getChatMsgMediaUrl(item.content, item.msg_Type)
                    }

                    startPreviewMedias(
                        v.context,
                        mediaMsgList,
                        position
                    )
                }

            })
        }

        /**
         * A tap opens member info only when chatCategory is 1. A long press calls onLongClickWarn
         * only for another person's avatar, but it is consumed on your own avatar as well. Glide
         * shows the default photo until the avatar loads.
         */
        private fun bindAvatarUrl(iv: ImageView,  item: ChatMsg){
            iv.setOnClickListener(object :OnSingleClickListener(){
                override fun onClick(v: View, lastClickTime: Long) {
                    if(groupChatFragment.chatCategory != 1) return
                    val  directions =  GroupChatFragmentDirections.actionGroupChatFragmentToGroupMemberInfoFragment(item.group_Id,
                        item.sender_Id,item.sender,item.avatar,groupChatFragment.infoManager,groupChatFragment.nowGroupInfo?.leave_Approver?:false)
                    v.findNavController().navigate(directions)

                }

            })
            iv.setOnLongClickListener {
                if(item.sender_Id !=selfClientId)
                groupChatFragment.onLongClickWarn(item.sender_Id ,item.sender)
                true
            }

            Glide.with(iv)
                .load(item.avatar)
                .placeholder(R.drawable.def_user_photo)
                .into(iv)
        }



        /**
         * A time header appears on the first row and whenever a message comes at least 600 seconds
         * after the row before it. For example, 09:00:00 followed by 09:09:59 shows no header,
         * while 09:10:00 shows one. Null means no header.
         */
        private fun getSendTimeText(position: Int, item: ChatMsg) : String? {
            var sendTimeText : String?
            if(position-1>=0){
                val lastItem = items[position-1]
                sendTimeText = if(item.send_time - lastItem.send_time >= 600L) getShowDate(item.send_time) else null
            }else{
                sendTimeText = getShowDate(item.send_time)
            }
            return sendTimeText
        }
        /**
         * Passes three patterns (full date, month and day, time only); getUnixTimeToViewString
         * decides which one is used.
         */
        private fun getShowDate(time: Long): String {

            return time.getUnixTimeToViewString("yyyy年MM月dd日", "MM月dd日", "HH:mm:ss")

        }


        /**
         * Sends a GET request with a progress dialog. On success the returned counts open the
         * statistics window for that message.
         */
        private fun getChatStatistical(msgId:String) {
            val messageHttpListener: DefOnHttpListener<HttpData<GetChatStatistical>> =
                object : HttpDataOnHttpListener<HttpData<GetChatStatistical>> {
                    override fun onHttpSuccess(result: HttpData<GetChatStatistical>) {
                        showNoAuthorityCreateMsgGroupWindow(result.data,msgId)
                    }
                }
            requestHttpShowDialog(groupChatFragment.requireActivity() as AppCompatActivity, groupChatFragment,
                GetChatStatisticalApi(msgId), messageHttpListener, navController = groupChatFragment.findNavController(), httpMethod = HttpMethod.GET
            )
        }

        /**
         * Shows the read and reply counts, but only the underlined read count can be tapped. The
         * tap requests read details with msgId.toInt(), so an id that is not numeric throws
         * NumberFormatException. The OK button cancels the window.
         */
        private fun showNoAuthorityCreateMsgGroupWindow(
            info:GetChatStatistical,
            msgId:String
        ){

            val window = EasyWindow.with(groupChatFragment.requireActivity())
            window.setContentView(R.layout.window_chat_msg_statistical)
            window.setOutsideTouchable(false)
            window.setBackgroundDimAmount(0.5f)
            window.findViewById<View>(R.id.okBtn).setOnClickListener { window.cancel() }
            val read = window.findViewById<TextView>(R.id.infoTv2)
            val reply = window.findViewById<TextView>(R.id.infoTv4)

            val content = "${info.reads}人已读"
            val spannableString = SpannableString(content)

            spannableString.setSpan(
                UnderlineSpan(), // 添加下划线样式
                0,
                content.length,
                0 // 标志位
            )
            read.text = spannableString
            reply.text = "${info.replys}人回复"
            read.setOnClickListener {
               requestHttpShowDialog(groupChatFragment.requireActivity() as AppCompatActivity, groupChatFragment,
                   TongjiYiduApi(msgId.toInt(),false), TongjiYiduResultListener(this@ChatMsgAdapter),
                   navController = groupChatFragment.findNavController(), httpMethod = HttpMethod.GET)
            }
            window.show()
        }

        /**
         * Sends the withdraw request as a POST for this message's group and id, using the
         * fragment's chat category. RevocationHttpListener handles the result together with the
         * row position.
         */
        private fun revocationChatMsg(chatMsg: ChatMsg, position: Int) {
            val withdrawHttpListener: DefOnHttpListener<HttpData<Any>> =
                RevocationHttpListener(chatMsg, this, position)
            requestHttpShowDialog(groupChatFragment.requireActivity() as AppCompatActivity, groupChatFragment,
                WithdrawApi(chatMsg.group_Id, chatMsg.msg_Id, groupChatFragment.chatCategory),
                withdrawHttpListener, navController = groupChatFragment.findNavController(), httpMethod = HttpMethod.POST
            )
        }



        class MobilizeCardVH(parent: ViewGroup, val  binding:  RvChatMsgTaskCardMobilizeBinding =
            RvChatMsgTaskCardMobilizeBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

        class CheckingHintCardVH(parent: ViewGroup, val  binding:  RvChatMsgTaskCardCheckingHintBinding =
            RvChatMsgTaskCardCheckingHintBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

        class NewEntryExitGroupVH(parent: ViewGroup, val binding: RvChatMsgNewEntryExitGroupBinding =
        RvChatMsgNewEntryExitGroupBinding.
        inflate(LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)
        class NewEntryExitPostVH(parent: ViewGroup, val binding: RvChatMsgNewEntryExitPostBinding = 
        RvChatMsgNewEntryExitPostBinding.
        inflate(LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)

        class OtherWorkOrderCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherCardWorkOrderBinding =
                RvChatMsgOtherCardWorkOrderBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)


        class SelfWorkOrderCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfCardWorkOrderBinding =
                RvChatMsgSelfCardWorkOrderBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfFileVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfFileBinding =
                RvChatMsgSelfFileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfTextVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfTextBinding =
                RvChatMsgSelfTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class OtherTextVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherTextBinding =
                RvChatMsgOtherTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfMapLocationVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfMapLocationBinding =
                RvChatMsgSelfMapLocationBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class OtherMapLocationVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherMapLocationBinding =
                RvChatMsgOtherMapLocationBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfVoiceVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfVoiceBinding =
                RvChatMsgSelfVoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class OtherVoiceVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherVoiceBinding =
                RvChatMsgOtherVoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfMediaVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfMediaBinding =
                RvChatMsgSelfMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class OtherMediaVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherMediaBinding =
                RvChatMsgOtherMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class OtherXXTXVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherCardXxtxBinding =
                RvChatMsgOtherCardXxtxBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ),
        ) : RecyclerView.ViewHolder(binding.root)

        class UnCheckingScheduleHintCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgUnCheckingScheduleHintBinding =
                RvChatMsgUnCheckingScheduleHintBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class WorkOrderBotHintCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgTaskCardWorkOrderBotHintBinding =
                RvChatMsgTaskCardWorkOrderBotHintBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class WorkFlowCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgTaskCardWorkFlowBinding =
                RvChatMsgTaskCardWorkFlowBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class WorkOrderUpdateVH(
            parent: ViewGroup,
            val binding: RvChatMsgWorkOrderUpdateBinding =
                RvChatMsgWorkOrderUpdateBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)
    }
    /**
     * Single-row footer that only inflates its layout; the String item is never read.
     */
    class ChatMsgFooterAdapter : BaseSingleItemAdapter<String,ChatMsgFooterAdapter.VH>(){
        override fun onBindViewHolder(
            holder: VH,
            item: String?
        ) {
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            return VH(parent)
        }

        class VH(
            parent: ViewGroup,
            val binding: RvGroupChatFooterBinding = RvGroupChatFooterBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

    }

    /**
     * One page of the bottom menu, bound into a four-column grid by MenuViewPageAdapter.
     */
    data class MenuGroup(
        val menuItems: MutableList<MenuItem>
    )

    /**
     * equalsParams returns true only when the stored menu permissions match the new ones item by
     * item. A first call, a change in size or any differing item stores newGroupInfo and returns
     * false. For example, 4 stored against 5 new returns false at once. goneMenuItems is never
     * compared.
     */
    data class MenusInfo(
        var groupInfo: GroupInfo? = null,
        var goneMenuItems: List<MenuItem>? = null
    ) {
        // 判断参数有无变化
        fun equalsParams(newGroupInfo: GroupInfo): Boolean {
            //之前无值，赋值不考虑更新
            if (groupInfo == null) {
                groupInfo = newGroupInfo
                return false
            }
            //长度不一 刷新
            if (groupInfo!!.menuPermissions.size != newGroupInfo.menuPermissions.size) {
                groupInfo = newGroupInfo
                return false
            }
            //有一个标记位不一样 刷新
            for (i in 0 until groupInfo!!.menuPermissions.size) {
                // The comparison is by position, so the same permissions in a different order
                // count as a change.
                val oldInfo = groupInfo!!.menuPermissions[i]
                val newInfo = newGroupInfo.menuPermissions[i]
                if (!oldInfo.equalsParams(newInfo)) {
                    groupInfo = newGroupInfo
                    return false
                }
            }
            //剩下的情况都不需要刷新
            return true
        }
    }

    /**
     * Icon, label and callback for one popup action; the popup is closed before the callback is
     * invoked.
     */
    data class ChatMsgItemActionInfo(
        @param:DrawableRes val iconResId: Int,
        val label: String,
        val onClickCallback: () -> Unit
    )

    class ChatMsgItemActionAdapter(actionList: List<ChatMsgItemActionInfo>) :
        BaseQuickAdapter<ChatMsgItemActionInfo, ChatMsgItemActionAdapter.ViewPageVH>(actionList) {

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ViewPageVH {
            return ViewPageVH(parent)
        }

        override fun onBindViewHolder(
            holder: ViewPageVH,
            position: Int,
            item: ChatMsgItemActionInfo?
        ) {
            holder.binding.item = item
        }


        class ViewPageVH(
            parent: ViewGroup,
            val binding: RvChatMsgItemActionItemBinding = RvChatMsgItemActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Pages of the bottom menu. Each bind builds a new MenuItemAdapter for the page's items, keeps
     * it in pageAdapters and, when a drag listener is set, attaches a fresh drag helper.
     */
    class MenuViewPageAdapter :
        BaseQuickAdapter<MenuGroup, MenuViewPageAdapter.ViewPageVH>() {

        /**Holder中的MenuItemAdapter的缓存*/
        val pageAdapters = mutableListOf<MenuItemAdapter>()

        /**全部菜单项的拖动中监听*/
        var onRvDragListener: OnRvDragListener? = null

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ViewPageVH {
            return ViewPageVH(parent)
        }

        override fun onBindViewHolder(
            holder: ViewPageVH,
            position: Int,
            item: MenuGroup?
        ) {
            // 设置 recyclerView 布局管理器
            holder.binding.menuRv.layoutManager =
                GridLayoutManager(context, 4)

            val menuItems = item!!.menuItems
            val adapter = MenuItemAdapter(menuItems)
            // Each tap writes an event log with the menu text before running the item's listener.
            // This needs the adapter context to be MainActivity and a logged-in user, because the
            // cast and the !! throw otherwise.
            adapter.setOnDebouncedItemClick { _, view, position ->
                val menuItem = adapter.getItem(position) ?: return@setOnDebouncedItemClick
                val ctx = adapter.context as MainActivity
                CheckingEventLog.addLog(
                    ctx,
                    ctx.loginUserVm.loginUser.value!!.client_Id,
                    13, "0", 0,
                    "",
                    menuItem.text
                )
                menuItem.onClickListener?.onClick(view)
            }
            // The index in pageAdapters only matches the page position when pages are first bound
            // in order 0, 1, 2; binding page 2 first stores it at index 0.
            if (position < pageAdapters.size) {
                pageAdapters[position] = adapter
            } else pageAdapters.add(adapter)
            holder.binding.menuRv.adapter = adapter

            // The previous helper is detached before a new one is made, so a recycled page does
            // not end up with two drag helpers on one list.
            holder.touchHelper?.attachToRecyclerView(null)
            holder.touchHelper = null
            onRvDragListener?.let {
                // Drag support only exists while onRvDragListener is set. The callback gets this
                // page's adapter, the page position and the total page count.
                RvDragCallback(adapter, position, items.size, it).let {
                    holder.touchHelper = ItemTouchHelper(it).apply {
                        attachToRecyclerView(holder.binding.menuRv)
                    }
                }
            }
        }

        class ViewPageVH(
            parent: ViewGroup,
            val binding: VpChatMsgBottomMenuBinding = VpChatMsgBottomMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root) {
            /**
             * Kept on the holder so the next bind can detach it.
             */
            var touchHelper: ItemTouchHelper? = null
        }
    }

    /**
     * Works on the caller's list, so moveItem and removeItem change that same list as well as the
     * rows.
     */
    class MenuItemAdapter(private val menuItems: MutableList<MenuItem>) :
        BaseQuickAdapter<MenuItem, MenuItemAdapter.MenuItemVH>(menuItems) {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): MenuItemVH {
            return MenuItemVH(parent)
        }

        override fun onBindViewHolder(
            holder: MenuItemVH,
            position: Int,
            item: MenuItem?
        ) {
            val menuItem = item!!
            holder.binding.item = menuItem
            //iconResId小于等于0，表示该项占位，不可见
            if (menuItem.iconResId <= 0) {
                holder.binding.itemView.visibility = View.INVISIBLE
                return
            }
            holder.binding.menuIconIv.setImageResource(menuItem.iconResId)
            // A topRightIconId of 0, the default, leaves the corner icon without a drawable.
            holder.binding.topRightIv.setImageResource(menuItem.topRightIconId)
        }

        /**移动Item，改变数据，刷新UI*/
        fun moveItem(fromPosition: Int, toPosition: Int) {
            // Moves the item with adjacent swaps, so the items in between shift one step. Moving 1
            // to 4 swaps 1-2, 2-3 and 3-4, which puts the old items 2, 3 and 4 at 1, 2 and 3.
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(menuItems, i, i + 1)
                }
            } else {
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(menuItems, i, i - 1)
                }
            }
            notifyItemMoved(fromPosition, toPosition)
        }

        /**删除Item，改变数据，刷新UI*/
        fun removeItem(position: Int): MenuItem {
            // A position outside the list throws IndexOutOfBoundsException before any
            // notification.
            val item = menuItems.removeAt(position)
            notifyItemRemoved(position)
            return item
        }

        class MenuItemVH(
            parent: ViewGroup,
            val binding: RvChatMsgBottomMenuItemBinding = RvChatMsgBottomMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * 菜单项
     */
    data class MenuItem(
        @param:DrawableRes val iconResId: Int,
        val text: String,
        val menuType: Int,
        val permissionType: Int,
        @param:DrawableRes val topRightIconId: Int = 0,
        val onClickListener: View.OnClickListener? = null
    )
}
