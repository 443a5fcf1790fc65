/*
 * Holds the LiveData state that a work-order screen's layout binds to, forwards that layout's
 * button clicks to WorkOrderBlocksFragment, and defines the RecyclerView adapters for a work
 * order's message blocks, correction groups, correction logs, @-mentioned members and picture
 * grids. Every click handler casts lifecycleOwner to WorkOrderBlocksFragment, so this view model
 * only works when that fragment owns it. BlocksAdapter picks a view type for each message in a
 * fixed order: first its users list, then its category, then its msg_Type. It then binds that kind
 * of block and calls back into the fragment for voice playback, appointment time changes, fee and
 * visit confirmation and @-user changes. Callers set its appointmentTime, customerService and
 * workOrderIsClose fields, and those values decide which action links appear on later binds. The
 * correction adapters nest: CorrectionWorkOrderAdapter builds a CorrectionItemAdapter for each
 * group and passes item taps to the lambda it was given.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.window.EasyWindow
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderBinding
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderItemBinding
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderLogBinding
import com.yd.xgxt_an.databinding.RvWorkOrderBlockAtUserBinding
import com.yd.xgxt_an.databinding.RvWorkOrderBlockConfirmVisitBinding
import com.yd.xgxt_an.databinding.RvWorkOrderBlockFeeConfirmBinding
import com.yd.xgxt_an.databinding.RvWorkOrderBlockFileBinding
import com.yd.xgxt_an.databinding.RvWorkOrderBlockFinishTimeBinding
import com.yd.xgxt_an.databinding.RvWorkOrderBlockMediaBinding
import com.yd.xgxt_an.databinding.RvWorkOrderBlockOpenCloseBinding
import com.yd.xgxt_an.databinding.RvWorkOrderBlockPicsBinding
import com.yd.xgxt_an.databinding.RvWorkOrderBlockTextBinding
import com.yd.xgxt_an.databinding.RvWorkOrderBlockVoiceBinding
import com.yd.xgxt_an.databinding.RvWorkOrderInfoBottomEmptyBinding
import com.yd.xgxt_an.databinding.RvWorkOrderInfoEtMemberBinding
import com.yd.xgxt_an.databinding.RvWorkOrderInfoPicBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderEtUserAdapter
import com.yd.xgxt_an.ui.module.msg.util.getChatMsgFileIcon
import com.yd.xgxt_an.ui.module.msg.util.getWorkOrderMediaUrl
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.OnSingleClickSpan
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.getFileSizeToText
import com.yd.xgxt_an.util.getMsgHtmlText
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.resetBottomBarViewPadding
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.startPreviewMedias

/**
 * Each MutableLiveData is created lazily on first access and keeps the default shown here until
 * the fragment posts a new value.
 */
class WorkOrderBlocksViewModel: BaseViewModel() {

    val showSplitRootView by lazy { MutableLiveData(false) }
    val showSplitMainView by lazy { MutableLiveData(false) }
    val showSplitUserView by lazy { MutableLiveData(false) }
    val showSplitPointView by lazy { MutableLiveData(false) }

    /**
     * followUpStatus and followUpStatusStr are separate LiveData that start as 1 and "未跟进".
     * Nothing here links them, so any code that changes one must also set the other.
     */
    val followUpStatus by lazy { MutableLiveData(1) }

    val followUpStatusStr by lazy { MutableLiveData("未跟进") }

    val showBottomFinishView by lazy { MutableLiveData(false) }
    val showBottomActionView by lazy { MutableLiveData(false) }
    val showForwardBtn by lazy { MutableLiveData(false) }
    val showUpdateBtn by lazy { MutableLiveData(false) }
    val updateBtnText by lazy { MutableLiveData("修改返访时间") }
    val showSpaceView1 by lazy { MutableLiveData(false) }
    val showSpaceView2 by lazy { MutableLiveData(false) }
    val showSpaceView3 by lazy { MutableLiveData(false) }
    val showOpenCloseBtn by lazy { MutableLiveData(false) }

    val showSupervisorBtn by lazy { MutableLiveData(false) }
    val supervisorBtnText by lazy { MutableLiveData("督办") }

    /**
     * The rate text and completionRateProgress are independent values that start at "完成率：0%" and
     * 0. Update both together or the label and the bar will disagree.
     */
    val completionRateStr by lazy { MutableLiveData("完成率：0%") }

    val completionRateProgress by lazy { MutableLiveData(0) }

    val userNameStr by lazy { MutableLiveData("用户：-") }
    /**
     * Starts as null, so any binding that reads the avatar must accept a missing URL.
     */
    val userAvatarStr by lazy { MutableLiveData(null as String?) }
    /**
     * Holds a drawable resource id, not a Drawable. The same applies to positionCompleteStatusTag.
     */
    val userCompleteStatusTag by lazy { MutableLiveData(R.drawable.work_order_tag_no_complete) }
    val positionNameStr by lazy { MutableLiveData("位置：-") }
    val positionCompleteStatusTag by lazy { MutableLiveData(R.drawable.work_order_tag_no_complete) }
    val showPositionCompleteStatus by lazy { MutableLiveData(true) }

    val showWorkOrderStatusLayout by lazy { MutableLiveData(false) }
    val showWorkOrderSplitLineLayout by lazy { MutableLiveData(false) }
    val showReportTimeLayout by lazy { MutableLiveData(false) }
    val showReportTimeTv by lazy { MutableLiveData(true) }
    val showReportTimeLine by lazy { MutableLiveData(false) }
    val showEventSourceTv by lazy { MutableLiveData(true) }
    val showAICloseIv by lazy { MutableLiveData(false) }

    val reportTimeStr by lazy { MutableLiveData("上报时间：-") }
    val eventSourceStr by lazy { MutableLiveData("事件来源：-") }

    //副工单默认都不显示
    val showCorrectionTitleView by lazy { MutableLiveData(false) }
    val correctionRateStr by lazy { MutableLiveData("均完成") }
    val correctionRateProgress by lazy { MutableLiveData(0) }
    val showCorrectionSplitLineView by lazy { MutableLiveData(false) }
    val correctionSplitLineStr by lazy { MutableLiveData("包含安全红线") }

    val correctionReportTimeStr by lazy { MutableLiveData("上报时间：-") }
    val correctionSourceStr by lazy { MutableLiveData("事件来源：-") }

    //默认都不显示
    val showButlerStatusView by lazy { MutableLiveData(false) }
    /**
     * Holds a color resource id, not an ARGB value. Bindings must resolve it before using it as a
     * color, and the same applies to satisfiedStatusBgColor.
     */
    val butlerStatusBgColor by lazy { MutableLiveData(R.color.color_ffffff) }
    val butlerStatusText by lazy { MutableLiveData("优质客户") }

    //默认都不显示
    val showSatisfiedStatusView by lazy { MutableLiveData(false) }
    val satisfiedStatusBgColor by lazy { MutableLiveData(R.color.color_feefeb) }
    val satisfiedStatusText by lazy { MutableLiveData("不满意") }

    //子工单悬浮按钮状态
    //默认都不显示
    val showServiceBottomActionView by lazy { MutableLiveData(false) }
    val showServiceAppointmentBtn by lazy { MutableLiveData(false) }
    val showServiceForwardBtn by lazy { MutableLiveData(false) }
    val showServiceUpdateBtn by lazy { MutableLiveData(false) }
    val showServiceApplyBtn by lazy { MutableLiveData(false) }
    val showServiceConfirmVisitBtn by lazy { MutableLiveData(false) }
    val showServiceOpenCloseBtn by lazy { MutableLiveData(false) }

    val showServiceAppointmentSpaceView by lazy { MutableLiveData(false) }
    val showServiceSpaceView1 by lazy { MutableLiveData(false) }
    val showServiceSpaceView2 by lazy { MutableLiveData(false) }
    val showServiceSpaceView3 by lazy { MutableLiveData(false) }

    /**
     * Nothing in this class assigns it. It stays null until outside code sets it.
     */
    var nowBlocksAdapter: BlocksAdapter? = null

    /**
     * Stays null until it is set. While it is null, onClickUpdateAppointmentTime returns without
     * doing anything.
     */
    var workOrderInfo: WorkOrderInfo? = null

    /**
     * Holds the message passed to showUpdateAppointmentTimeWindow. It must be set together with
     * workOrderInfo, or the update click is ignored.
     */
    var appointmentTimeMsgItem: WorkOrderMsgItem? = null

    /**
     * The four lateinit adapters must be assigned before they are read. Reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var blocksAdapter: BlocksAdapter

    lateinit var correctionWorkOrderAdapter: CorrectionWorkOrderAdapter

    lateinit var correctionBlocksAdapter: BlocksAdapter

    lateinit var correctionLogAdapter: CorrectionLogAdapter

    /**
     * 转发工单
     */
    fun onClickForwardWorkOrder(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).forwardWorkOrder()
    }

    /**
     * 转发质检整改工单
     */
    fun onClickForwardCorrectionWorkOrder(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).forwardCorrectionWorkOrder()
    }

    /**
     * 修改返访时间
     */
    fun onClickUpdateWorkOrder(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).updateWorkOrder()
    }

    /**
     * 开启或关单
     */
    fun onClickOpenAndClose(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).openAndClose()
    }

    /**
     * 子工单开启或关单
     */
    fun onClickServiceOpenAndClose(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).serviceOpenAndClose()
    }

    /**
     * 开启申请
     */
    fun onClickServiceApply(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).showServiceApplyWindow()
    }

    /**
     * 确认上门时间
     */
    fun onClickServiceConfirmVisit(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).showServiceConfirmVisitWindow()
    }

    /**
     * 督办按钮
     */
    fun onClickSupervisorClose(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).actionSupervisor()
    }

    /**
     * 工单去上门
     */
    fun onClickWorkOrderVisit(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).startWorkOrderVisit()
    }

    /**
     * 子工单列表
     */
    fun onClickChildList(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).startChildList()
    }

    /**
     * 修改预约上门时间
     */
    fun onClickUpdateAppointmentTime(v: View) {
        // If either the work-order id or the appointment message is missing, the click is dropped
        // without any feedback and no window opens.
        val wOrkOrderId = workOrderInfo?.wOrk_Order_Id ?: return
        val msgItem = appointmentTimeMsgItem ?: return
        (lifecycleOwner as WorkOrderBlocksFragment).showUpdateAppointmentTimeWindow(wOrkOrderId, msgItem)
    }


    /**
     * 工单完成并还原
     */
    fun onClickFinishAndReset(v: View) {
        (lifecycleOwner as WorkOrderBlocksFragment).childWorkOrderFinishAndReset()
    }

    /**
     * A single-item adapter that inflates RvWorkOrderInfoBottomEmptyBinding and binds nothing.
     * Whatever String it holds is never read.
     */
    class BottomEmptyAdapter : BaseSingleItemAdapter<String, BottomEmptyAdapter.VH>() {
        class VH(parent: ViewGroup, val binding: RvWorkOrderInfoBottomEmptyBinding =
            RvWorkOrderInfoBottomEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BottomEmptyAdapter.VH {
            return VH(parent)
        }

        /**
         * Empty on purpose in effect: the row's look comes entirely from its layout.
         */
        override fun onBindViewHolder(holder: VH, item: String?) {
        }
    }

    /**
     * Multi-type adapter for the work-order message blocks. The fragment passed in is used for the
     * login lookup, for dialogs and for every action callback. The three public vars are read at
     * bind time, so the list must be rebound after they change.
     */
    class BlocksAdapter(val mFragment: WorkOrderBlocksFragment) :
        BaseMultiItemAdapter<WorkOrderMsgItem>() {

        /**
         * These are the keys that onItemViewType returns and addItemType registers. Every key
         * returned by onItemViewType needs a registered listener. TYPE_OPEN_CLOSE and
         * TYPE_WORK_ORDER_COMM_TEXT_CSS both use the OpenCloseVH layout.
         */
        companion object {
            private const val TYPE_MSG_TEXT = 0
            private const val TYPE_MSG_MEDIA = 1
            private const val TYPE_MSG_FILE = 2
            private const val TYPE_MSG_VOICE = 3
            private const val TYPE_SEND_WORK_ORDER_ET = 4
            private const val TYPE_OPEN_CLOSE = 5
            private const val TYPE_WORK_ORDER_PICS = 7
            private const val TYPE_WORK_ORDER_FINISH_TIME = 8
            private const val TYPE_WORK_ORDER_FEE_CONFIRM = 9
            private const val TYPE_WORK_ORDER_COMM_TEXT_CSS = 10
            private const val TYPE_WORK_ORDER_CONFIRM_VISIT = 11
        }

        /**
         * Read once at construction. It is compared with item.client_Id in atUserClick to tell
         * whether a message was sent by the current user.
         */
        private val selfClientId: String

        //预期完成时间
        var appointmentTime: Long = 0

        //是否是客服工单
        var customerService: Int = 0

        //工单是否关闭
        var workOrderIsClose: Boolean = false

        init {
            // requireActivity() throws if the fragment is not attached. The activity must be a
            // MainActivity with a non-null login user, or the !! throws. So the adapter can only
            // be built after login and attachment.
            selfClientId = (mFragment.requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
            addItemType(TYPE_MSG_TEXT, object : OnMultiItemAdapterListener<WorkOrderMsgItem, TextVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TextVH {
                    return TextVH(parent)
                }

                override fun onBind(holder: TextVH, position: Int, item: WorkOrderMsgItem?) {
                    // The !! assumes the list never holds null entries. A null entry crashes the
                    // bind.
                    holder.binding.item = item!!

                    bindAvatarUrl(holder.binding.avatarIv, item)

                    val textView = holder.binding.userNameTv
                    // The sender-name background is re-tinted with senderNameBg on every bind, so
                    // a recycled holder never keeps the previous sender's color.
                    val textDrawableBuilder = textView.shapeDrawableBuilder
                    textDrawableBuilder.setSolidColor(item.senderNameBg)
                    textDrawableBuilder.intoBackground()

                    bindTextAtUser(holder, item)
                }
            })
                .addItemType(TYPE_MSG_MEDIA, object : OnMultiItemAdapterListener<WorkOrderMsgItem, MediaVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MediaVH {
                        return MediaVH(parent)
                    }

                    override fun onBind(holder: MediaVH, position: Int, item: WorkOrderMsgItem?) {

                        holder.binding.item = item!!

                        bindAvatarUrl(holder.binding.avatarIv, item)

                        bindMediaView(holder, item)
                    }
                })
                .addItemType(TYPE_MSG_FILE, object : OnMultiItemAdapterListener<WorkOrderMsgItem, FileVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): FileVH {
                        return FileVH(parent)
                    }

                    override fun onBind(holder: FileVH, position: Int, item: WorkOrderMsgItem?) {

                        holder.binding.item = item!!

                        bindAvatarUrl(holder.binding.avatarIv, item)

                        bindFileView(holder, position, item)
                    }
                })
                .addItemType(TYPE_MSG_VOICE, object : OnMultiItemAdapterListener<WorkOrderMsgItem, VoiceVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): VoiceVH {
                        return VoiceVH(parent)
                    }

                    override fun onBind(holder: VoiceVH, position: Int, item: WorkOrderMsgItem?) {

                        holder.binding.item = item!!

                        bindAvatarUrl(holder.binding.avatarIv, item)

                        bindVoiceView(holder, position, item)
                    }
                })
                .addItemType(TYPE_SEND_WORK_ORDER_ET, object : OnMultiItemAdapterListener<WorkOrderMsgItem, AtUserVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): AtUserVH {
                        return AtUserVH(parent)
                    }

                    override fun onBind(holder: AtUserVH, position: Int, item: WorkOrderMsgItem?) {

                        holder.binding.item = item!!

                        bindAvatarUrl(holder.binding.avatarIv, item)

                        val textView = holder.binding.userNameTv
                        val textDrawableBuilder = textView.shapeDrawableBuilder
                        textDrawableBuilder.setSolidColor(item.senderNameBg)
                        textDrawableBuilder.intoBackground()

                        bindAtUser(holder, item)
                    }
                })
                .addItemType(TYPE_WORK_ORDER_FINISH_TIME, object : OnMultiItemAdapterListener<WorkOrderMsgItem, FinishTimeVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): FinishTimeVH {
                        return FinishTimeVH(parent)
                    }

                    override fun onBind(holder: FinishTimeVH, position: Int, item: WorkOrderMsgItem?) {
                        holder.binding.item = item!!

                        // Reset to "延期" on every bind because case 13 below changes it to "修改".
                        // Without this reset, a recycled holder would keep the wrong label.
                        holder.binding.actionTv.text = "延期"
                        var showAction = false
                        var contentStr = ""

                        // This type is reached either through category 10001 with any msg_Type, or
                        // through msg_Type 13 in the fallback branch. So the else case covers
                        // every other msg_Type that arrives with category 10001.
                        when (item.msg_Type) {
                            3 -> {
                                contentStr = "预约时间：${item.cusParam}"
                            }
                            2 -> {
                                // Example: msg_Type 2 with content "1" shows the action. The text
                                // becomes "预约上门时间：" followed by send_Time formatted as yyyy/MM/dd
                                // HH:mm.
                                showAction = item.content == "1"
                                contentStr = "预约上门时间：${getUnixTimeToString(item.send_Time, "yyyy/MM/dd HH:mm")}"
                            }
                            13 -> {//客服工单修改预期完成时间
                                // For msg_Type 13 the content is shown as it is. The "修改" action
                                // appears only for customer-service orders (customerService == 1)
                                // that have a non-zero appointmentTime.
                                showAction = (customerService == 1 && appointmentTime != 0L)
                                holder.binding.actionTv.text = "修改"
                                contentStr = item.content
                            }
                            else -> {
                                showAction = item.content == "1"
                                contentStr = "希望完成时间：${getUnixTimeToString(item.send_Time, "yyyy/MM/dd HH:mm")}"
                            }
                        }

                        holder.binding.timeTv.text = contentStr

                        // A closed order hides the action whatever the case decided. INVISIBLE
                        // keeps the action's space, so the row layout does not shift.
                        holder.binding.actionTv.visibility = if (showAction && !workOrderIsClose) View.VISIBLE else View.INVISIBLE

                        // The listener is attached even when the action is hidden. INVISIBLE views
                        // do not receive taps, so it only fires when the action is shown.
                        holder.binding.actionTv.setOnClickListener(UpdateTimeClickListener(this@BlocksAdapter, item))
                    }
                })
                .addItemType(TYPE_OPEN_CLOSE, OpenCloseItemListener())
                .addItemType(TYPE_WORK_ORDER_PICS, object : OnMultiItemAdapterListener<WorkOrderMsgItem, WorkOrderPicsVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): WorkOrderPicsVH {
                        return WorkOrderPicsVH(parent)
                    }

                    override fun onBind(holder: WorkOrderPicsVH, position: Int, item: WorkOrderMsgItem?) {

                        holder.binding.item = item!!

                        bindAvatarUrl(holder.binding.avatarIv, item)

                        val textView = holder.binding.userNameTv
                        val textDrawableBuilder = textView.shapeDrawableBuilder
                        textDrawableBuilder.setSolidColor(item.senderNameBg)
                        textDrawableBuilder.intoBackground()

                        setPicRvData(holder, item)
                    }
                })
                .addItemType(TYPE_WORK_ORDER_FEE_CONFIRM, object : OnMultiItemAdapterListener<WorkOrderMsgItem, WorkOrderFeeConfirmVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): WorkOrderFeeConfirmVH {
                        return WorkOrderFeeConfirmVH(parent)
                    }

                    override fun onBind(holder: WorkOrderFeeConfirmVH, position: Int, item: WorkOrderMsgItem?) {
                        holder.binding.item = item!!

                        bindAvatarUrl(holder.binding.avatarIv, item)

                        bindFeeConfirmData(holder, item)
                    }
                })
                .addItemType(TYPE_WORK_ORDER_CONFIRM_VISIT, object : OnMultiItemAdapterListener<WorkOrderMsgItem, WorkOrderConfirmVisitVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): WorkOrderConfirmVisitVH {
                        return WorkOrderConfirmVisitVH(parent)
                    }

                    override fun onBind(holder: WorkOrderConfirmVisitVH, position: Int, item: WorkOrderMsgItem?) {
                        holder.binding.item = item!!

                        bindConfirmVisitData(holder, item)
                    }
                })
                .addItemType(TYPE_WORK_ORDER_COMM_TEXT_CSS, object : OnMultiItemAdapterListener<WorkOrderMsgItem, OpenCloseVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OpenCloseVH {
                        return OpenCloseVH(parent)
                    }

                    override fun onBind(holder: OpenCloseVH, position: Int, item: WorkOrderMsgItem?) {
                        holder.binding.item = item!!

                        // msg_Type 10 and 18 show their content through getMsgHtmlText rather than
                        // as plain text.
                        holder.binding.statusTv.text = getMsgHtmlText(item.content)

                        // The whole content area is tappable. The item and this adapter are handed
                        // to ServiceFinishedClickListener.
                        holder.binding.contentLl.setOnClickListener(ServiceFinishedClickListener(item, this@BlocksAdapter))
                    }
                })
                .onItemViewType { position, list ->
                    val item = list[position]
                    // This check is what makes the users!! calls in bindAtUser and
                    // showEtUserListWindow hold for this type.
                    if (!item.users.isNullOrEmpty()) return@onItemViewType TYPE_SEND_WORK_ORDER_ET
                    return@onItemViewType when (item.category) {
                        2, 3 -> {//关单
                            TYPE_OPEN_CLOSE
                        }
                        10000 -> {
                            TYPE_WORK_ORDER_PICS
                        }
                        10001 -> {
                            TYPE_WORK_ORDER_FINISH_TIME
                        }
                        else -> {
                            when (item.msg_Type) {
                                2, 4 -> TYPE_MSG_MEDIA
                                3 -> TYPE_MSG_VOICE
                                5 -> TYPE_MSG_FILE
                                10, 18 -> TYPE_WORK_ORDER_COMM_TEXT_CSS
                                11 -> TYPE_WORK_ORDER_FEE_CONFIRM
                                12 -> TYPE_WORK_ORDER_CONFIRM_VISIT
                                13 -> TYPE_WORK_ORDER_FINISH_TIME
                                else -> TYPE_MSG_TEXT
                            }
                        }
                    }

                }
        }

        private fun bindTextAtUser(holder: TextVH, item: WorkOrderMsgItem) {

        }

        /**
         * Builds the status line as “sender” in dark blue followed by "上门已确认" in red. A tap
         * anywhere on the item asks the fragment to load the visit-confirmation data.
         */
        private fun bindConfirmVisitData(holder: WorkOrderConfirmVisitVH, item: WorkOrderMsgItem) {
            val statusTv = holder.binding.statusTv

            // startIndex is taken before each append, so each span covers only the text just
            // added. Example with sender "A": the text is "“A” 上门已确认", the blue span covers [1,2)
            // and the red span covers [4,9).
            val builder = SpannableStringBuilder("“")
            var startIndex = builder.length
            builder.append(item.sender)
            builder.setSpan(ForegroundColorSpan(0xFF00327C.toInt()), startIndex, builder.length, SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append("” ")
            startIndex = builder.length
            builder.append("上门已确认")
            builder.setSpan(ForegroundColorSpan(0xFFE81E1E.toInt()), startIndex, builder.length, SPAN_EXCLUSIVE_EXCLUSIVE)

            statusTv.text = builder

            holder.binding.itemContentView.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    mFragment.loadServiceConfirmVisitData()
                }
            })
        }

        /**
         * Writes "向<content>业主发起了" and then a clickable "收费确认单" link. Tapping the link calls
         * loadServiceFeeConfirmData on the fragment.
         */
        private fun bindFeeConfirmData(holder: WorkOrderFeeConfirmVH, item: WorkOrderMsgItem) {
            val contentTv = holder.binding.contentTv

            val builder = SpannableStringBuilder("向${item.content}业主发起了")
            val startIndex = builder.length
            builder.append("收费确认单")
            // updateDrawState styles only the link part with an underline and blue. The leading
            // text keeps the TextView's normal style.
            builder.setSpan(object : OnSingleClickSpan() {
                override fun onClick(v: View, lastClickTime: Long) {
                    mFragment.loadServiceFeeConfirmData()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                    ds.color = 0xFF0075FF.toInt()
                }
            },
                startIndex, builder.length, SPAN_EXCLUSIVE_EXCLUSIVE)

            contentTv.text = builder
            // Without LinkMovementMethod, the TextView would not send taps to the span and the
            // link would do nothing.
            contentTv.movementMethod = LinkMovementMethod.getInstance()
        }

        private fun setPicRvData(holder: WorkOrderPicsVH, item: WorkOrderMsgItem) {
            // Content is a "|"-separated list of picture URLs, one grid cell per entry. Empty
            // content still yields one entry, the empty string, because split always returns at
            // least one element.
            val picUrls = item.content.split("|")
            val picRv = holder.binding.picRv
            // A new three-column GridLayoutManager and PicAdapter are created on every bind. So a
            // recycled holder never shows the previous item's pictures.
            val layoutManager = GridLayoutManager(context, 3)
            picRv.layoutManager = layoutManager
            // Holders are recycled, so existing decorations are removed first. Otherwise every
            // bind would stack another pair of dividers on the same RecyclerView.
            while (picRv.itemDecorationCount > 0) picRv.removeItemDecorationAt(0)

            picRv.addItemDecoration(DividerItemDecoration(context, GridLayoutManager.VERTICAL).apply {
                setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_1)!!)
            })

            picRv.addItemDecoration(DividerItemDecoration(context, GridLayoutManager.HORIZONTAL).apply {
                setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_2)!!)
            })

            picRv.adapter = PicAdapter().apply {
                // On tap, every URL in the grid is turned into a LocalMedia. The preview gets the
                // whole list plus the tapped index, not just one picture.
                setOnDebouncedItemClick { adapter, view, position ->
                    val list = ArrayList<LocalMedia>()
                    list.addAll(ArrayList(adapter.items.map { LocalMedia.generateHttpAsLocalMedia(it) }))
                    view.context.startPreviewMedias(list, position)
                }
                // A mutable copy is submitted, so the adapter does not hold the list that split
                // returned.
                submitList(picUrls.toMutableList())
            }
        }

        /**
         * Shows the number of mentioned users, at most the first five of them, and a "check all"
         * entry when there are more. Taps on a row or on the content area go to atUserClick.
         * "Check all" opens the full list window.
         */
        private fun bindAtUser(holder: AtUserVH, item: WorkOrderMsgItem) {
            val etList = item.users!!
            holder.binding.etNumTv.text = "@${etList.size}人"

            // Example: 7 users gives "@7人", rows for users 0 to 4, and checkAllTv shown. With 5 or
            // fewer users, all of them are listed and checkAllTv is GONE.
            holder.binding.checkAllTv.visibility = if (etList.size > 5) View.VISIBLE else View.GONE
            holder.binding.rv.layoutManager = LinearLayoutManager(context)
            // subList is a view over item.users, not a copy, so changing users while the rows are
            // shown changes what the adapter reads.
            val data = if (etList.size > 5) etList.subList(0, 5) else etList
            holder.binding.rv.adapter = EtMemberAdapter(data).apply {
                setOnDebouncedItemClick { adapter, view, position ->
                    atUserClick(item)
                }
            }

            holder.binding.contentFl.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    atUserClick(item)
                }
            })

            holder.binding.checkAllTv.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    showEtUserListWindow(item)
                }
            })
        }

        /**
         * 点击@用户item
         */
        fun atUserClick(item: WorkOrderMsgItem) {
            // Taps do nothing once the order is closed. If is_Substitution is 1, the fragment may
            // replace the mentioned users. Otherwise, the "群聊天信息不能修改" dialog appears only when the
            // message is the current user's own and is_Substitution is not 999. Every other case
            // does nothing.
            if (workOrderIsClose) return
            //接受人选择更换工单接受人
            if (item.is_Substitution == 1) {
                mFragment.updateAtUsers(item)
            } else {
                // The comparison uses selfClientId, which is captured when the adapter is
                // constructed, not re-read on each tap.
                if (item.is_Substitution!= 999 && item.client_Id == selfClientId) {
                    showCommMsgDialogWindow(mFragment.requireActivity(), "群聊天信息不能修改", WindowViewType.TYPE_SINGLE_BTN)
                }
            }
        }

        /**
         * Opens a bottom-aligned EasyWindow showing the sender, the send time and every mentioned
         * user. Touches outside the window do not dismiss it, and the background is dimmed to
         * half.
         */
        private fun showEtUserListWindow(item: WorkOrderMsgItem) {
            val etList = item.users!!

            // The adapter's context is cast to AppCompatActivity, so the adapter must be attached
            // to a RecyclerView inside an AppCompatActivity or this cast throws.
            EasyWindow.with(context as AppCompatActivity).apply {
                setContentView(R.layout.window_work_order_info_et_user_list)
                setOutsideTouchable(false)
                setBackgroundDimAmount(0.5f)
                setGravity(Gravity.BOTTOM)

                val avatarIv = findViewById<ImageView>(R.id.avatarIv)
                val nameTv = findViewById<TextView>(R.id.nameTv)
                val sendTimeTv = findViewById<TextView>(R.id.sendTimeTv)

                val etNumTv = findViewById<TextView>(R.id.etNumTv)
                val changeUserTv = findViewById<TextView>(R.id.changeUserTv)

                bindAvatarUrl(avatarIv, item)
                nameTv.text = item.sender
                sendTimeTv.text = item.sendTimeStr
                etNumTv.text = "@${etList.size}人"

                //用户可以更换 @用户
                changeUserTv.visibility = if (item.is_Substitution == 1) View.VISIBLE else View.INVISIBLE

                changeUserTv.setOnClickListener(EtUserItemClickListener(this, this@BlocksAdapter, item))

                findViewById<View>(R.id.closeIv).setOnClickListener(CancelWindowClickListener(this))

                val rv = findViewById<RecyclerView>(R.id.rv)
                val layoutParams = rv.layoutParams as ConstraintLayout.LayoutParams
                // The list is held between 30% and 60% of the real screen height. Example: a 2400
                // px screen gives a minimum of 720 px and a maximum of 1440 px.
                val screenH = DensityUtil.getRealScreenHeight(context)
                layoutParams.matchConstraintMaxHeight = (screenH * 0.6f).toInt()
                layoutParams.matchConstraintMinHeight = (screenH * 0.3f).toInt()
                rv.layoutParams = layoutParams
                rv.layoutManager = LinearLayoutManager(context)
                rv.itemAnimator = null
                // Each user is copied into a WorkOrderEtUser with only client_Id, name and avatar,
                // inside a new ArrayList, so the window's adapter does not share item.users.
                rv.adapter = WorkOrderEtUserAdapter(ArrayList(etList.map { WorkOrderEtUser(it.client_Id, it.name, it.avatar) }))

                resetBottomBarViewPadding(decorView)
            }.show()
        }

        private fun bindAvatarUrl(iv: ImageView, item: WorkOrderMsgItem) {
            iv.bindIvPic(item.avatar, R.drawable.def_user_photo)
        }

        /**
         * 图片/视频消息item
         */
        private fun bindMediaView(holder: MediaVH, item: WorkOrderMsgItem) {
            // mediaUrl is computed for both pictures and videos because the tap-to-preview below
            // always uses it. Only the thumbnail source differs.
            val mediaUrl = getWorkOrderMediaUrl(item.content, item.msg_Type)

            if (item.msg_Type == ChatMsgType.TYPE_VIDEO.value) {  //视频消息
                // For video, the thumbnail is the part of content before the first "#". Example:
                // "a.jpg#b.mp4" gives "a.jpg".
                val urlArr = item.content.split("#")
                val previewUrl = if (!urlArr.isEmpty()) urlArr[0] else ""

                // The overlay icon is set in both branches on every bind, so a recycled holder
                // never keeps the play icon on a picture, or the other way round.
                holder.binding.previewIv.setImageResource(R.drawable.icon_play_video_small)
                bindMediaImgUrl(holder.binding.mediaIv, previewUrl)
            } else {
                holder.binding.previewIv.setImageResource(R.drawable.icon_preview_pic)
                bindMediaImgUrl(holder.binding.mediaIv, mediaUrl)
            }

            bindMediaOnClick(holder.binding.mediaIv, mediaUrl)
        }

        private fun bindMediaImgUrl(iv: ImageView, imgUrl: String) {
            iv.bindIvPic(imgUrl)
        }

        private fun bindMediaOnClick(mediaView: View, mediaUrl: String) {
            mediaView.setOnClickListener(MediaPreviewClickListener(mediaUrl))
        }

        /**
         * 语音消息 item
         */
        private fun bindVoiceView(holder: VoiceVH, position: Int, item: WorkOrderMsgItem) {
            // Shows the duration as seconds followed by a double quote, for example 12 becomes
            // 12".
            holder.binding.durationTv.text = "${item.duration}\""

            setVoiceViewWidth(holder.binding.voiceView, item.duration)

            setVoiceAnim(holder.binding.voiceIconIv, item.cusParam)

            playVoiceOnClick(holder, position, item)
        }

        /**
         * Sets the bubble width as a percent of its constraint: duration divided by 30, clamped to
         * the range 0.3 to 0.8. Durations of 30 or more use 0.8. Example: 12 s gives 0.4, 3 s
         * gives 0.1 raised to 0.3, and 27 s gives 0.9 capped at 0.8.
         */
        private fun setVoiceViewWidth(voiceView: View, duration: Int) {
            val layoutParams = voiceView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.matchConstraintPercentWidth = if (duration < 30) {
                val res = duration / 30f
                if (res > 0.8f) 0.8f else if (res < 0.3f) 0.3f else res
            } else 0.8f

            voiceView.layoutParams = layoutParams
        }

        /**
         * The icon's drawable must be an AnimationDrawable, or the cast throws. A cusParam of "1"
         * plays the animation. Any other value stops it and returns to frame 0, so a recycled
         * holder does not keep animating.
         */
        private fun setVoiceAnim(voiceIconIv: ImageView, status: String) {
            val animationDrawable = voiceIconIv.drawable as AnimationDrawable

            if (status == "1") animationDrawable.start() else {
                animationDrawable.stop()
                animationDrawable.selectDrawable(0)
            }
        }

        /**
         * The position captured at bind time is passed to playVoice along with the item.
         */
        private fun playVoiceOnClick(holder: VoiceVH, position: Int, item: WorkOrderMsgItem) {
            holder.binding.voiceView.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    mFragment.playVoice(position, item)
                }
            })
        }

        /**
         * 文件消息 item
         */
        private fun bindFileView(holder: FileVH, position: Int, item: WorkOrderMsgItem) {
            // For file blocks, cusParam means a download in progress. For voice blocks it means
            // playback in progress, so its meaning depends on the block type.
            holder.binding.fileSizeTv.text = getFileSizeToText(item.size)

            //文件类型 图标
            holder.binding.fileIconIv.setImageResource(getChatMsgFileIcon(item.flie_Name))

            updateDownloadFileStatus(holder.binding.loadingIv, item)

            openFileClick(holder.binding.fileInfoView, position, item)
        }

        /**
         * cusParam "1" shows the loader with a rotate animation. Any other value clears the
         * animation and hides the loader.
         */
        private fun updateDownloadFileStatus(loadingIv: ImageView, item: WorkOrderMsgItem) {
            if (item.cusParam == "1") {
                loadingIv.visibility = View.VISIBLE
                loadingIv.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_rotate))
            } else {
                // The animation must be cleared before hiding. Otherwise a recycled holder could
                // keep the loader's running animation.
                loadingIv.clearAnimation()
                loadingIv.visibility = View.GONE
            }
        }

        /**
         * The ChatMsg is built at bind time and handed to FileClickListener together with this
         * adapter, the position and the item.
         */
        private fun openFileClick(fileInfoView: View, position: Int, item: WorkOrderMsgItem) {
            val chatInfo = getChatMsg(position, item)
            fileInfoView.setOnClickListener(FileClickListener(chatInfo, this, position, item))
        }

        /**
         * Only msg_Type, flie_Name, size, content, duration, send_Time and is_Et are taken from
         * the item. The bind position goes into cusObj, and every other field is a fixed constant.
         */
        private fun getChatMsg(position: Int, item: WorkOrderMsgItem): ChatMsg {
            return ChatMsg(
                msg_Id = "0",
                group_Id = "0",
                sender_Id = "0",
                sender = "",
                avatar = "",
                receiver = "",
                msg_Type = item.msg_Type,
                flie_Name = item.flie_Name,
                size = item.size,
                content = item.content,
                duration = item.duration,
                send_time = item.send_Time,
                is_Et = item.is_Et,
                task_Type = 0,
                block_Id = "",
                master_Photographer = false,
                hiking_Experts = false,
                cusObj = position
            )
        }

        /**
         * Each view holder inflates its binding from the parent's context without attaching it,
         * and exposes the binding for the listeners above.
         */
        class TextVH(parent: ViewGroup, val binding: RvWorkOrderBlockTextBinding =
            RvWorkOrderBlockTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        class MediaVH(parent: ViewGroup, val binding: RvWorkOrderBlockMediaBinding =
            RvWorkOrderBlockMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        class FileVH(parent: ViewGroup, val binding: RvWorkOrderBlockFileBinding =
            RvWorkOrderBlockFileBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        class VoiceVH(parent: ViewGroup, val binding: RvWorkOrderBlockVoiceBinding =
            RvWorkOrderBlockVoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        class AtUserVH(parent: ViewGroup, val binding: RvWorkOrderBlockAtUserBinding =
            RvWorkOrderBlockAtUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        class FinishTimeVH(parent: ViewGroup, val binding: RvWorkOrderBlockFinishTimeBinding =
            RvWorkOrderBlockFinishTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        class WorkOrderPicsVH(parent: ViewGroup, val binding: RvWorkOrderBlockPicsBinding =
            RvWorkOrderBlockPicsBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        class WorkOrderFeeConfirmVH(parent: ViewGroup, val binding: RvWorkOrderBlockFeeConfirmBinding =
            RvWorkOrderBlockFeeConfirmBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        class WorkOrderConfirmVisitVH(parent: ViewGroup, val binding: RvWorkOrderBlockConfirmVisitBinding =
            RvWorkOrderBlockConfirmVisitBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        class OpenCloseVH(parent: ViewGroup, val binding: RvWorkOrderBlockOpenCloseBinding =
            RvWorkOrderBlockOpenCloseBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Renders one correction group's items. binding.showLine is false only for the last position,
     * so appending items needs the previous last row rebound to get its divider. Rows whose
     * type_Name contains "安全红线" get a light orange background, and all other rows are white.
     */
    class CorrectionItemAdapter(list: List<CorrectionItem>) :
        BaseQuickAdapter<CorrectionItem, CorrectionItemAdapter.VH>(list) {
        class VH(parent: ViewGroup, val binding: RvCorrectionWorkOrderItemBinding =
            RvCorrectionWorkOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * The background is set on every bind, so recycled rows never keep the previous item's
         * colour.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: CorrectionItem?) {
            holder.binding.item = item!!

            //显示分割线
            holder.binding.showLine = (position != items.lastIndex)
            //背景
            holder.binding.contentLl.setBackgroundColor(if (item.type_Name.contains("安全红线")) 0xFFFFE1C4.toInt() else 0xFFFFFFFF.toInt())
        }
    }

    /**
     * Renders correction log entries as status labels with a tinted background.
     */
    class CorrectionLogAdapter : BaseQuickAdapter<CorrectionLog, CorrectionLogAdapter.VH>() {
        class VH(parent: ViewGroup, val binding: RvCorrectionWorkOrderLogBinding =
            RvCorrectionWorkOrderLogBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: CorrectionLog?) {
            holder.binding.item = item!!

            // Any status other than 2 to 5, including 1, keeps this default text with orange.
            var statusStr = "提交整改记录"
            var bgColor = 0xFFF17922.toInt()

            // Approvals (2 and 4) use blue and rejections (3 and 5) use red. Status 2 and 3 are
            // the division review, and 4 and 5 are the operations-center review.
            when (item.status) {
                2 -> {
                    statusStr = "事业部复核通过"
                    bgColor = 0xFF267AF9.toInt()
                }
                3 -> {
                    statusStr = "事业部复核驳回"
                    bgColor = 0xFFE81E1E.toInt()
                }
                4 -> {
                    statusStr = "运管中心审批通过"
                    bgColor = 0xFF267AF9.toInt()
                }
                5 -> {
                    statusStr = "运管中心审批驳回"
                    bgColor = 0xFFE81E1E.toInt()
                }
            }

            holder.binding.statusTv.text = statusStr

            // The color is applied through the TextView's shape drawable builder. intoBackground()
            // is what actually writes the new solid color to the view.
            holder.binding.statusTv.shapeDrawableBuilder.let {
                it.setSolidColor(bgColor)
                it.intoBackground()
            }
        }
    }

    /**
     * Single-item adapter for one CorrectionGroup. The lambda receives the CorrectionItem the user
     * taps in the nested list.
     */
    class CorrectionWorkOrderAdapter(val correctionItemClick: (CorrectionItem) -> Unit) :
        BaseSingleItemAdapter<CorrectionGroup, CorrectionWorkOrderAdapter.VH>() {
        class VH(parent: ViewGroup, val binding: RvCorrectionWorkOrderBinding =
            RvCorrectionWorkOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: CorrectionGroup?) {

            // The binding item is set even when null. The avatar and nested list are only bound
            // for a non-null group.
            holder.binding.item = item
            item?.let {

                holder.binding.avatarIv.bindIvPic(it.avatar, R.drawable.def_user_photo)

                //列表item
                bindItem(holder, item)
            }
        }

        /**
         * A new LinearLayoutManager and CorrectionItemAdapter are created on every bind, so the
         * nested list always reflects the current group's correctionItems.
         */
        private fun bindItem(holder: VH, item: CorrectionGroup) {

            holder.binding.rv.layoutManager = LinearLayoutManager(context)
            holder.binding.rv.adapter = CorrectionItemAdapter(item.correctionItems).apply {
                // The tapped item is read from the nested adapter's own items at the tapped
                // position, then passed to correctionItemClick.
                setOnDebouncedItemClick { adapter, _, position ->
                    correctionItemClick(adapter.items[position])
                }
            }
        }
    }

    /**
     * Lists mentioned users. In BlocksAdapter it receives at most five of them.
     */
    class EtMemberAdapter(list: List<WorkOrderUser>) :
        BaseQuickAdapter<WorkOrderUser, EtMemberAdapter.VH>(list) {
        class VH(parent: ViewGroup, val binding: RvWorkOrderInfoEtMemberBinding =
            RvWorkOrderInfoEtMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: WorkOrderUser?) {
            holder.binding.item = item!!

            // The last row is plain white. Every other row gets the lv_bg_ffffff_b2b2b2_bottom
            // drawable, so the row style depends on the list size at bind time.
            if (position == items.size - 1) {
                holder.binding.itemRootView.setBackgroundColor(0xFFFFFFFF.toInt())
            } else {
                holder.binding.itemRootView.setBackgroundResource(R.drawable.lv_bg_ffffff_b2b2b2_bottom)
            }
        }
    }

    /**
     * Each item is a picture URL string, which goes straight into the row's binding.
     */
    class PicAdapter : BaseQuickAdapter<String, PicAdapter.VH>() {
        class VH(parent: ViewGroup, val binding: RvWorkOrderInfoPicBinding =
            RvWorkOrderInfoPicBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * The item may be null here, and it is passed to the binding without a check.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
            holder.binding.item = item
        }
    }
}
