package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.media.AudioManager
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.flexbox.FlexboxLayout
import com.hjq.shape.view.ShapeTextView
import com.luck.picture.lib.utils.DensityUtil
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderBlocksBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.DownloadListener
import com.yd.xgxt_an.util.FileDownloadManage
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.voice.VoicePlayer

/**
 * Fragment that renders work-order blocks. It builds the message list from a complaint and adds
 * badges to a FlexboxLayout. It also runs voice playback and file downloads, and mirrors their
 * state on adapter items through cusParam.
 */
class WorkOrderBlocksFragment : BaseFragment<FragmentWorkOrderBlocksBinding, WorkOrderBlocksViewModel>() {

    private lateinit var voicePlayer : VoicePlayer
    private lateinit var audioManager : AudioManager
    private lateinit var onVoicePlayerListener : VoicePlayer.OnVoicePlayerListener
    private lateinit var fileDownloadManage : FileDownloadManage

    /**
     * 添加工单主信息
     */
    private fun addServiceMainInfo(blockMsgData: MutableList<WorkOrderMsgItem>, complaint: ComplaintInfo) {
        // Each non-empty complaint field becomes its own item, in this order: memo, appointment
        // time, urls, then the complaint's own items. A null or empty field adds nothing.
        if (!TextUtils.isEmpty(complaint.memo)) {
            blockMsgData.add(
                WorkOrderMsgItem(
                    work_Order_Id = complaint.wOrk_Order_Id,
                    group_Id = complaint.group_Id,
                    block_Id = complaint.block_Id,
                    client_Id = complaint.client_Id,
                    sender = complaint.sender,
                    avatar = complaint.avatar,
                    send_Time = complaint.send_Time,
                    content = complaint.memo!!,
                    cus_Message_Type = 1,
                    cus_Message_Sub_Type = 0,
                    is_Substitution = 0,
                    priority = -21187,
                )
            )
        }
        // The appointment item has send_Time 0 and empty content; its data is carried in
        // appointmentTime.
        if (!TextUtils.isEmpty(complaint.owner_Appointment_Time)) {
            blockMsgData.add(
                WorkOrderMsgItem(
                    work_Order_Id = complaint.wOrk_Order_Id,
                    group_Id = complaint.group_Id,
                    block_Id = complaint.block_Id,
                    client_Id = complaint.client_Id,
                    sender = complaint.sender,
                    avatar = complaint.avatar,
                    send_Time = 0L,
                    content = "",
                    cus_Message_Type = 3,
                    cus_Message_Sub_Type = 10001,
                    is_Substitution = 0,
                    priority = -21187,
                    appointmentTime = complaint.owner_Appointment_Time!!
                )
            )
        }
        if (!TextUtils.isEmpty(complaint.urls)) {
            blockMsgData.add(
                WorkOrderMsgItem(
                    work_Order_Id = complaint.wOrk_Order_Id,
                    group_Id = complaint.group_Id,
                    block_Id = complaint.block_Id,
                    client_Id = complaint.client_Id,
                    sender = complaint.sender,
                    avatar = complaint.avatar,
                    send_Time = complaint.send_Time,
                    content = complaint.urls!!,
                    cus_Message_Type = 1,
                    cus_Message_Sub_Type = 10000,
                    is_Substitution = 0,
                    priority = -21187,
                )
            )
        }

        // Child items are set to is_Substitution 0, like the generated items, before they are
        // appended. This changes the complaint's own item objects.
        complaint.items?.let {
            it.forEach {
                it.is_Substitution = 0
            }
            blockMsgData.addAll(it)
        }
    }

    /**
     * The right padding of spacing_m is the gap between this icon and the status badge added after
     * it.
     */
    private fun addWorkOrderAiCloseView(splitLineFbl: FlexboxLayout) {
        val textView = ImageView(splitLineFbl.context)
        textView.setImageResource(R.drawable.icon_work_order_ai)

        textView.setPadding(0, 0, textView.resources.getDimensionPixelSize(R.dimen.spacing_m), 0)
        val layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        splitLineFbl.addView(textView, layoutParams)
    }

    /**
     * 添加工单状态视图
     */
    private fun addWorkOrderStatusView(splitLineFbl: FlexboxLayout, workOrderStatus: Int) {

        logD("添加状态")

        // 状态 3 时先添加 AI 结单图标
        if (workOrderStatus == 3) {
            addWorkOrderAiCloseView(splitLineFbl)
        }

        // The defaults, a red background and white text, apply to 99999 and to any status not
        // listed, which shows 未关闭.
        var text: String = ""
        var bgColor = 0xFFE81E1E.toInt()
        var textColor = 0xffffffff.toInt()

        when (workOrderStatus) {
            99999 -> {
                text = "投诉"
            }
            4 -> {
                text = "督办"
                bgColor = 0xFFD77D00.toInt()
            }
            5,
            6,
            7,
            8,
            9 -> {
                // Status 9 reaches the else branch here and shows 已完成.
                text = when (workOrderStatus) {
                    5 -> {
                        "待派发"
                    }

                    6 -> {
                        "待上门"
                    }

                    7 -> {
                        "处理中"
                    }

                    8 -> {
                        "待回访"
                    }

                    else -> {
                        "已完成"
                    }
                }
                bgColor = 0xFFDFEEFD.toInt()
                textColor = 0xFF267AF9.toInt()
            }
            // Status 3 uses the same closed badge as 2. The only difference is the AI icon added
            // in front of it.
            2,
            3 -> {
                text = "已关闭"
                bgColor = 0xFF8E9BB6.toInt()
            }
            else -> {
                text = "未关闭"
            }
        }
        // spacing_l is the vertical padding, and spacing_1 is both the horizontal padding and the
        // right margin. The text size is set in px because getDimension has already converted it.
        val dimensionPixelSize = splitLineFbl.resources.getDimensionPixelSize(R.dimen.spacing_l)
        val dimension = splitLineFbl.resources.getDimension(R.dimen.spacing_m)
        val dimensionPixelSize1 = splitLineFbl.resources.getDimensionPixelSize(R.dimen.spacing_1)
        val textSizeDpiM = splitLineFbl.resources.getDimension(R.dimen.text_size_dpi_m)
        val textView = ShapeTextView(splitLineFbl.context)
        val shapeDrawableBuilder = textView.shapeDrawableBuilder
        shapeDrawableBuilder.setSolidColor(bgColor)
        shapeDrawableBuilder.setRadius(dimension)
        shapeDrawableBuilder.intoBackground()

        textView.setPadding(dimensionPixelSize1, dimensionPixelSize, dimensionPixelSize1, dimensionPixelSize)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeDpiM)
        textView.setTextColor(textColor)
        textView.text = text

        val layoutParams = FlexboxLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 0, dimensionPixelSize1, 0)
        splitLineFbl.addView(textView, layoutParams)
    }

    /**
     * A grey divider, 1dp wide and spacing_22 tall, followed by a spacing_1 gap.
     */
    private fun addStatusLineView(splitLineFbl: FlexboxLayout) {
        val view = View(splitLineFbl.context)
        view.setBackgroundColor(0xffB2B2B2.toInt())
        val layoutParams = FlexboxLayout.LayoutParams(
            DensityUtil.dip2px(splitLineFbl.context,1f),
            resources.getDimensionPixelSize(R.dimen.spacing_22))
        layoutParams.setMargins(0, 0, resources.getDimensionPixelSize(R.dimen.spacing_1), 0)
        splitLineFbl.addView(view, layoutParams)
    }

    /**
     * Uses the same layout as the status badge, but is always blue with white text and shows the
     * given name.
     */
    private fun addWorkOrderSplitLineView(splitLineFbl: FlexboxLayout, splitLineName: String) {
        val dimensionPixelSize = splitLineFbl.resources.getDimensionPixelSize(R.dimen.spacing_l)
        val dimension = splitLineFbl.resources.getDimension(R.dimen.spacing_m)
        val dimensionPixelSize1 = splitLineFbl.resources.getDimensionPixelSize(R.dimen.spacing_1)
        val textSizeDpiM = splitLineFbl.resources.getDimension(R.dimen.text_size_dpi_m)
        val textView = ShapeTextView(splitLineFbl.context)
        val shapeDrawableBuilder = textView.shapeDrawableBuilder
        shapeDrawableBuilder.setSolidColor(0xFF267AF9.toInt())
        shapeDrawableBuilder.setRadius(dimension)
        shapeDrawableBuilder.intoBackground()

        textView.setPadding(dimensionPixelSize1, dimensionPixelSize, dimensionPixelSize1, dimensionPixelSize)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeDpiM)
        textView.setTextColor(0xFFFFFFFF.toInt())
        textView.text = splitLineName

        val layoutParams = FlexboxLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 0, dimensionPixelSize1, 0)
        splitLineFbl.addView(textView, layoutParams)
    }

    private fun setWorkOrderMainCompletionRate(completionRate: Int) {
        // For example, 75 gives "完成率：75%" and progress 75. The value is not clamped.
        vm.completionRateStr.value = "完成率："+ completionRate + "%"
        vm.completionRateProgress.value = completionRate
    }

    private fun initVoicePlay() {
        audioManager = requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        voicePlayer = VoicePlayer(requireActivity() as AppCompatActivity)
        onVoicePlayerListener = object : VoicePlayer.OnVoicePlayerListener {
            override fun onDownLoadFail() {
                showToast("下载语音失败！")
            }

            override fun startPlay(position: Int) {
                Logger.t("WorkOrderBlocksFragment").d("开始播放：$position")
                val currVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                // Playback still goes on at zero volume; the toast only asks the user to raise it.
                if (currVolume <= 0) {
                    showToast("请调大音量播放！")
                }

                // The bounds check stops a callback for a position outside the adapter from
                // throwing. The item is then left untouched.
                if (position >= 0 && position < vm.nowBlocksAdapter!!.items.size) {
                    vm.nowBlocksAdapter!!.getItem(position)?.apply {
                        cusParam = "1"
                        vm.nowBlocksAdapter!!.notifyItemChanged(position)
                    }
                }
            }

            override fun playEnd(position: Int) {
                Logger.t("WorkOrderBlocksFragment").d("结束播放：$position")
                if (position >= 0 && position < vm.nowBlocksAdapter!!.items.size) {
                    vm.nowBlocksAdapter!!.getItem(position)?.apply {
                        cusParam = ""
                        vm.nowBlocksAdapter!!.notifyItemChanged(position)
                    }
                }
            }

            override fun playError(position: Int) {
                if (position >= 0 && position < vm.nowBlocksAdapter!!.items.size) {
                    vm.nowBlocksAdapter!!.getItem(position)?.apply {
                        cusParam = ""
                        vm.nowBlocksAdapter!!.notifyItemChanged(position)
                    }
                }
            }
        }
    }

    fun playVoice(position:Int, item : WorkOrderMsgItem) {
        // A cusParam of "1" marks the item that is playing. Tapping that item again stops playback
        // and clears the mark instead of restarting it.
        var isPlaying = item.cusParam == "1"
        if (isPlaying) {
            voicePlayer.releaseMediaPlayer()
            item.cusParam = ""
            vm.nowBlocksAdapter!!.notifyItemChanged(position)
        } else {
            // Only one voice plays at a time. The item still marked at voicePlayer.voicePosition
            // is released and cleared before the new one starts. A negative position means no item
            // is being played.
            val vPosition = voicePlayer.voicePosition
            if (vPosition >= 0) {
                voicePlayer.releaseMediaPlayer()
                vm.nowBlocksAdapter!!.items.get(vPosition)?.apply {
                    cusParam = ""
                    vm.nowBlocksAdapter!!.notifyItemChanged(vPosition)
                }
            }

            voicePlayer.playVoiceAndDownload(position, item.content)
        }
    }

    /*
初始化文件下载管理
 */
    private fun initFileDownloadManage() {
        fileDownloadManage = FileDownloadManage(requireActivity(), this, object : DownloadListener {
            override fun success(chatMsg: ChatMsg) {
                showToast("下载“${chatMsg.flie_Name}”完成！")
                // cusObj holds the adapter index of the item being downloaded. A negative index
                // skips the adapter update, so only chatMsg.cusParam is cleared.
                val fileIndex = chatMsg.cusObj as Int
                chatMsg.cusParam = ""

                Logger.t("WorkOrderBlocksFragment").d("文件索引：$fileIndex")
                if (fileIndex >= 0) {
                    vm.nowBlocksAdapter!!.items[fileIndex].cusParam = ""
                    vm.nowBlocksAdapter!!.notifyItemChanged(fileIndex)
                }
            }

            override fun fail(chatMsg: ChatMsg) {
                showToast("下载“${chatMsg.flie_Name}”失败！")
                val fileIndex = chatMsg.cusObj as Int
                chatMsg.cusParam = ""

                // A failed download resets the same fields as a successful one.
                if (fileIndex >= 0) {
                    vm.nowBlocksAdapter!!.items[fileIndex].cusParam = ""
                    vm.nowBlocksAdapter!!.notifyItemChanged(fileIndex)
                }
            }

        })
    }

}
