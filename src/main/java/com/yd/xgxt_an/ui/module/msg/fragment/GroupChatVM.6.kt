package com.yd.xgxt_an.ui.module.msg.fragment

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.util.chatMsgShareImage
import com.yd.xgxt_an.ui.module.msg.util.getChatMsgFileIcon
import com.yd.xgxt_an.ui.module.msg.util.getChatMsgMediaUrl
import com.yd.xgxt_an.ui.view.GridDividerItemDecoration
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.startPreviewMedias

class GroupChatVM : BaseViewModel() {

    class ChatMsgAdapter(private val groupChatFragment: GroupChatFragment) :
        BaseMultiItemAdapter<ChatMsg>() {
        companion object {
            //根据照片大小拍摄时，对话框的宽度占比（最小宽度占比）
            private const val ALBUM_MSG_ITEM_MIN_WIDTH_RATIO = 0.4f

            //根据照片大小拍摄时，对话框的宽度占比（最大宽度占比）
            private const val ALBUM_MSG_ITEM_MAX_WIDTH_RATIO = 0.7f

            //根据照片大小拍摄时，对话框的高度是宽度的（最大高度倍数）
            private const val ALBUM_MSG_ITEM_MAX_HEIGHT_RATIO = 2.5f
        }

        private val mediaMsgList = ArrayList<LocalMedia>()

        private var countInfoWindowIsShow = false

        private var showXGCamera = false

        private fun showMsgActionWindow(
            view: View,
            chatMsg: ChatMsg,
            isSelfMsg: Boolean,
            position: Int
        ) {
            // The camera window is hidden while an action popup is open.
            groupChatFragment.cancelXgCameraWindow()
            // The dismiss listener re-shows the camera window only while this flag is true. The
            // forward action clears it.
            showXGCamera = true
            countInfoWindowIsShow = true
            val lx = IntArray(2)
            view.getLocationOnScreen(lx)
            val actionWindowView =
                View.inflate(view.context, R.layout.window_chat_msg_item_action, null)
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
                    setShowXGCamera(false)
                    if (chatMsg.msg_Type == ChatMsgType.TYPE_TASK_CARD.value) {
                        // Only task cards with task_Type 2 forward, and they go to the work-order
                        // group list, which relies on cusObj being a MsgCardWorkOrder. Other task
                        // cards do nothing here.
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
                                groupChatFragment.getChatCategory()
                            )
                        groupChatFragment.findNavController().navigate(action)
                    }
                }
            )
            //撤回
            if (chatMsg.msg_Type != ChatMsgType.TYPE_TASK_CARD.value) {
                if (isSelfMsg) {
                    // Recall is offered only on the user's own non-task-card messages, and only
                    // while getUnixTime() minus send_time is under 30.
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
                        ChatMsgDownloadAction(chatMsg, this, view)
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
                        // p indexes the action list bound to this adapter, so each tap runs that
                        // action's own callback.
                        items[p].onClickCallback.invoke()
                    }
                }
                this.adapter = adapter
            }
            //先测量一个子View
            val countInfoView = View.inflate(view.context, R.layout.window_chat_msg_count_info, null)
            // A measure spec of 0 is UNSPECIFIED, so this yields the layout's natural size. That
            // size is used as one action cell to estimate the popup before it is laid out.
            countInfoView.measure(0, 0)
            val movrMargin =
                view.resources.getDimensionPixelSize(R.dimen.spacing_1)
            val extraHeight =
                view.resources.getDimensionPixelSize(R.dimen.spacing_11)

            val itemSpanCount = 5
            // The row count is size divided by 5, rounded up. For example, 7 actions give 2 rows
            // and 5 columns, and 3 actions give 1 row and 3 columns.
            val rvHeight = countInfoView.measuredHeight *
                    (actionInfoList.size / itemSpanCount +
                            if (actionInfoList.size % itemSpanCount > 0) 1 else 0)
            val rvWidth = countInfoView.measuredWidth *
                    if (actionInfoList.size < itemSpanCount) actionInfoList.size else itemSpanCount
            val popupWidth = rvWidth + movrMargin * 2
            val popupHeight = rvHeight + extraHeight
            // This centres the popup horizontally on the tapped view and places its bottom edge at
            // the view's top.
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

            groupChatFragment.cancelXgCameraWindow()
            showXGCamera = true
            countInfoWindowIsShow = true
            val lx = IntArray(2)
            view.getLocationOnScreen(lx)
            val actionWindowView =
                View.inflate(view.context, R.layout.window_chat_msg_quote_action, null)

            // Unlike the action window, this popup is created without focusable.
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
                setOnClickListener(ChatMsgQuoteClickListener(actionWindow, this@ChatMsgAdapter, quoteMsg, position))
            }
            // The content is measured unspecified so the popup can be placed above the view before
            // it is shown.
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

        private fun setVoiceAnim(voiceIconIv: ImageView, cusParam: String) {
            (voiceIconIv.drawable as AnimationDrawable).apply {
                // "1" starts the animation. Any other value stops it and resets it to the first
                // frame. The icon's drawable must be an AnimationDrawable, or the cast throws.
                if (cusParam == "1") {
                    start()
                } else {
                    stop()
                    selectDrawable(0)
                }
            }
        }

        private fun setVoiceDurationText(durationTv: TextView, duration: Int) {
            // For example, 12 shows as 12".
            durationTv.text = "$duration\""
        }

        private fun setVoiceViewWidth(voiceView: View, duration: Int) {
            voiceView.layoutParams =
                (voiceView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Voice bubble width scales as duration/30, clamped to [0.3, 0.8]. For
                    // example, 15 gives 0.5, 6 gives 0.2 and becomes 0.3, 25 gives 0.83 and
                    // becomes 0.8, and 0 or less gives 0.3.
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
         * Image content is "url#w,h" and video content is "url#w,h|...". Malformed content returns
         * before the image and click are bound. Non-numeric sizes throw from toInt.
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

        private fun setMediaViewParam(mediaView: View, pw: Int, ph: Int) {
            val lp = mediaView.layoutParams as ConstraintLayout.LayoutParams

            // The width share is 1 minus the short side over the long side, clamped to [0.4, 0.7].
            // For example, 1000x500 gives 0.5, a square gives 0 and becomes 0.4, and 1000x100
            // gives 0.9 and becomes 0.7.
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

            // The height term of the ratio is capped at 2.5 times the width, so very tall media
            // are cropped to that shape. For example, 100x400 gives "h,100:250.0", while 100x200
            // keeps "h,100:200".
            val heightSuffix = if (ph > pw * ALBUM_MSG_ITEM_MAX_HEIGHT_RATIO) {
                pw * ALBUM_MSG_ITEM_MAX_HEIGHT_RATIO
            } else {
                ph
            }

            lp.matchConstraintPercentWidth = percentWidth
            // The "h," prefix makes the height follow the width share through this ratio.
            lp.dimensionRatio = "h,$pw:${heightSuffix}"
            mediaView.layoutParams = lp
        }

        private fun bindMediaImgUrl(iv: ImageView, imgUrl: String) {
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
                    // Media are matched by comparing the preview path with the message's media
                    // URL. If nothing matches, position is -1.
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

        private inner class ChatMsgQuoteClickListener(
            private val actionWindow: PopupWindow,
            private val chatMsgAdapter: ChatMsgAdapter,
            private val quoteMsg: ChatMsg,
            private val position: Int
        ) : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                when (v.id) {
                    R.id.actionTv1 -> {
                        actionWindow.dismiss()
                        //查询原消息
                        groupChatFragment.seekQuoteMsg(quoteMsg.quote_Msg_Id) {
                            // The quoted original replaces the item at the position captured when
                            // the popup opened.
                            chatMsgAdapter.setData(position,it)
                        }
                    }
                    else -> {}
                }
            }

        }
    }
}
