package com.yd.xgxt_an.ui.module.msg.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.databinding.RvChatMsgCommTextCssBinding
import com.yd.xgxt_an.databinding.RvChatMsgEnterGroupBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherFileBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardLeaveBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.util.OnChatQuoteMsgActionCallback
import com.yd.xgxt_an.ui.module.msg.util.setChatQuoteMsgView
import com.yd.xgxt_an.ui.module.msg.util.setUnCheckingScheduleHintData
import com.yd.xgxt_an.ui.module.msg.util.setWorkOrderCheckInfoClick
import com.yd.xgxt_an.ui.module.msg.util.setWorkOrderHintView
import com.yd.xgxt_an.ui.module.msg.util.setWorkOrderView
import com.yd.xgxt_an.util.getFileSizeToText
import com.yd.xgxt_an.util.getMsgHtmlText

class GroupChatVM : BaseViewModel() {

    private var quoteMsg: ChatMsg? = null

    class ChatMsgAdapter(
        val groupChatFragment: GroupChatFragment,
        private val selfClientId: String,  // 当前用户的客户端 ID
        data: List<ChatMsg>, private val playVoiceCallback: (Int, ChatMsg) -> Unit,
    ) :
        BaseMultiItemAdapter<ChatMsg>(data) {
        companion object {
            /**
             * These constants are view types for the adapter, not msg_Type values. The mapping in
             * onItemViewType converts from ChatMsgType to these numbers.
             */
            const val TYPE_ENTER_GROUP = 9  // 进群消息
            const val TYPE_UPDATE_GROUP_NAME = 10  // 变更群名称消息
            const val TYPE_COMM_TEXT_CSS = 16  // 通用文本消息
        }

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
         * The selection bitmap for location messages is created on first use and then reused by
         * every location row.
         */
        private val locMsgSelBmp by lazy {
            createLocMsgSelBmp()
        }
        private val gson = Gson()
        private val mediaMsgList = java.util.ArrayList<LocalMedia>()
        private var showXGCamera = true

        /**
         * One callback instance is shared by every row that shows a quoted message. A tap forwards
         * the quote and its position to the fragment. A long press opens the quote action window
         * from this adapter.
         */
        private val onChatQuoteMsgActionCallback = object : OnChatQuoteMsgActionCallback {
            override fun onChatQuoteMsgClick(v: View, quoteMsg: ChatMsg, position: Int) {
                groupChatFragment.setChatQuoteMsgClick(quoteMsg, position)
            }

            override fun onChatQuoteMsgLongClick(v: View, quoteMsg: ChatMsg, position: Int) {
                showQuoteMsgActionWindow(v, quoteMsg, position)
            }
        }

        init {
            addItemType(0, object : OnMultiItemAdapterListener<ChatMsg, SelfTextVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelfTextVH {
                    return SelfTextVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: SelfTextVH, position: Int, item: ChatMsg?) {
                    // The adapter hands over a nullable item, but every row here assumes one is
                    // present. A null item throws at this point instead of binding an empty row.
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

                    // 设置消息长按点击监听
                    setMsgOnLongClick(holder.binding.msgTextTv, item, true, position)

                    // Quoted-message previews are bound only for text and voice rows (0, 1, 7, 8).
                    // Media, file and card rows never call this.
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
                    // One layout serves images and videos. showVideo is true only for TYPE_VIDEO,
                    // because the view-type mapping sends both TYPE_IMAGE and TYPE_VIDEO here.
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

                    // File size and icon are set on every bind. Without that, a recycled holder
                    // would keep the values of the file it showed before.
                    holder.binding.fileSizeTv.text = getFileSizeToText(item.size)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    setFileIcon(holder.binding.fileIconIv, item.flie_Name)
                    openFileClick(holder.binding.fileInfoView, item)
                    // Download status is refreshed on each bind, so a recycled holder doesn't keep
                    // another file's loading state.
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

                    // Duration sets both the label and the bubble width, so voice bubbles of
                    // different lengths get different widths.
                    setVoiceDurationText(holder.binding.durationTv, item.duration)
                    setVoiceViewWidth(holder.binding.voiceView, item.duration)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    // 语音播放动画
                    setVoiceAnim(holder.binding.voiceIconIv, item.cusParam)

                    // The click captures the position and item from this bind. The callback gets
                    // the adapter position the row had when it was last bound.
                    holder.binding.voiceView.setOnClickListener { playVoiceCallback(position, item) }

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

                    holder.binding.voiceView.setOnClickListener { playVoiceCallback(position, item) }
                    // 设置消息长按点击监听
                    setMsgOnLongClick(holder.binding.voiceView, item, false, position)

                    setChatQuoteMsgView(item, position, holder.binding.quoteMsgView, onChatQuoteMsgActionCallback)
                }
            }).addItemType(TYPE_ENTER_GROUP, object : OnMultiItemAdapterListener<ChatMsg, HintMsgVH> {
                // View types 9 and 10 both create HintMsgVH. Because they are separate view types,
                // holders are never recycled between enter-group and rename rows.
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HintMsgVH {
                    return HintMsgVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: HintMsgVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    holder.binding.msgInfoTv.getEnterGroupText(item)

                }
            }).addItemType(TYPE_UPDATE_GROUP_NAME, object : OnMultiItemAdapterListener<ChatMsg, HintMsgVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HintMsgVH {
                    return HintMsgVH(parent)
                }

                @SuppressLint("SetTextI18n")
                override fun onBind(holder: HintMsgVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    // Work-checking messages share view type 10 with group-rename hints. They show
                    // their content as-is, while rename hints build their text from the item.
                    if (item.msg_Type == ChatMsgType.TYPE_WORK_CHECKING.value) {
                        holder.binding.msgInfoTv.text = item.content
                    } else holder.binding.msgInfoTv.getUpdateGroupNameText(item)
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
                    // Work-order cards use their own long-press handler on the card root, not
                    // setMsgOnLongClick. The boolean says whether the card was sent by this
                    // client.
                    setWorkOrderOnLongClick(holder.binding.cardRootView, item, true, position)

                    // itemCardView is passed twice, as the first card view argument and again as
                    // the last.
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

                    // Update rows (19) show only a check-info link built from the item's JSON.
                    // They have no avatar or card body.
                    holder.binding.checkInfoTv.setWorkOrderCheckInfoClick(gson, item)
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

                    // This binder gets the adapter itself and the position, not just views, so the
                    // helper can act on the list.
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
                    // Content for TYPE_COMM_TEXT_CSS is rendered as HTML, not plain text.
                    holder.binding.msgInfoTv.text = getMsgHtmlText(item.content)

                }
            }).addItemType(26, object : OnMultiItemAdapterListener<ChatMsg, SelfMapLocationVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelfMapLocationVH {
                    return SelfMapLocationVH(parent)
                }

                // Only the self location row suppresses the MissingPermission lint here. Both
                // location rows bind the map through the same helper.
                @SuppressLint("SetTextI18n", "MissingPermission")
                override fun onBind(holder: SelfMapLocationVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!

                    holder.binding.sendTimeText = getSendTimeText(position, item)

                    // 加载头像
                    bindAvatarUrl(holder.binding.avatarIv, item)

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

                    // Revoke rows show no avatar and no message body. The helper builds the notice
                    // from the item alone.
                    setRevokeMsgView(holder, item)
                }
            }).onItemViewType { i, list ->
                val msgInfo = list[i]
                // A withdrawn message always renders as a revoke row (24), whatever its msg_Type
                // or sender. This check has to run before every other branch, or a withdrawn card,
                // file or hint would still show its original content.
                if (msgInfo.is_Withdraw == 1) {
                    return@onItemViewType 24  // 撤回的消息
                }
                // The system-style messages (enter group, CSS text, rename or work-checking, entry
                // or exit group, entry or exit post) are matched before the sender check. They use
                // the same layout whoever sent them.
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
                    // Every branch below this depends on the sender. Rows where sender_Id equals
                    // selfClientId use the "self" layouts. Everything else, including a null or
                    // unmatched sender_Id, takes the "other" layouts.
                    if (selfClientId == msgInfo.sender_Id) {
                        when (msgInfo.msg_Type) {
                            // 自己的消息
                            ChatMsgType.TYPE_IMAGE.value, ChatMsgType.TYPE_VIDEO.value
                            -> 3  // 自己的多媒体
                            ChatMsgType.TYPE_FILE.value ->  5  // 自己的文件消息
                            ChatMsgType.TYPE_VOICE.value -> 7  // 自己的语音消息
                            ChatMsgType.TYPE_LOCATION_MSG.value -> 26  // 自己的位置消息
                            ChatMsgType.TYPE_TASK_CARD.value -> {  // 卡片消息
                                // On the self side only task_Type 2 gets its own layout (12).
                                // Every other task card sent by this client, including types 22,
                                // 24, 4, 5, 6 and 7, shows as a leave card (11).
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
                                if (msgInfo.task_Type == 2) {
                                    // Any exception while parsing or casting the work-order card
                                    // drops the row to view type 1, the plain text layout for
                                    // other users. The message is still shown instead of crashing
                                    // the list.
                                    try {
                                        // 解析结果缓存到 cusObj，避免重复解析
                                        if (msgInfo.cusObj == null) {
                                            // If Gson returns null here (for example on empty
                                            // content), the !! on the next line throws. That
                                            // exception is caught below, and the row becomes view
                                            // type 1.
                                            msgInfo.cusObj = gson.fromJson<MsgCardWorkOrder>(msgInfo.content, MsgCardWorkOrder::class.java)
                                        }
                                        // The cast assumes cusObj was set only by this branch. Any
                                        // other object stored in cusObj makes the cast throw, and
                                        // the row again falls back to view type 1.
                                        val cardItem = msgInfo.cusObj!! as MsgCardWorkOrder
                                        // Work-order card routing works like this. type 0 with
                                        // status 1 goes to 13 (full card). type 0 with any other
                                        // status goes to 19 (update line). Any non-zero type goes
                                        // to 22 (inspection hint card).
                                        if (cardItem.type == 0) {
                                            if (cardItem.status == 1) {
                                                13  // 其他人的工单卡片
                                            } else 19  // 工单更新消息
                                        } else 22  // 巡检工单卡片
                                    } catch (e: java.lang.Exception) {
                                        groupChatFragment.logD("解析工单卡片失败！")
                                        // Type 1 is the text layout for other users, so a card
                                        // that can't be parsed shows its raw content as text.
                                        1
                                    }
                                } else if (msgInfo.task_Type == 22) {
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
    }
}
