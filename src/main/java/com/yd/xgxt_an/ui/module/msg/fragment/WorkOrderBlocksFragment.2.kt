package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.config.IRequestApi
import com.yd.xgxt_an.databinding.FragmentWorkOrderBlocksBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getUnixTimeToString

class WorkOrderBlocksFragment : BaseFragment<FragmentWorkOrderBlocksBinding, WorkOrderBlocksViewModel>() {
    
    private lateinit var workOrderAdapter: ConcatAdapter
    private lateinit var correctionWorkOrderAdapter: ConcatAdapter
    
    private var workOrderId = ""
    private var userName = ""
    private var userAvatar = ""
    private var positionName = ""
    private var workOrderChildTag = 0
    private var childWorkOrderId = ""
    private var selfClientId = ""

    // Loads the work order details and fills the status views, the bottom action buttons
    // and the block adapters from the response.
    fun loadData() {
        // The old adapter is detached before the request. It is reattached only at the end of
        // onHttpSuccess, once the new list is built.
        binding.rv.adapter = null
        // These flags are only ever turned on by some branches below, so they are reset here.
        // Without this, a reload could keep sections from a previous order type visible.
        vm.showCorrectionTitleView.value = false
        vm.showSplitRootView.value = false
        vm.showBottomActionView.value = false
        vm.showServiceBottomActionView.value = false
        vm.showBottomFinishView.value = false
        // A tag of 0 loads the whole order. Any other tag loads the child identified by
        // childWorkOrderId.
        val api: IRequestApi = if (workOrderChildTag == 0) GetWorkOrderDetailApi(workOrderId)
        else WorkOrderCompletionRateDetailApi(workOrderId, childWorkOrderId)
        requestHttpShowDialog(requireActivity() as AppCompatActivity, api,
            object : HttpDataOnHttpListener<HttpData<WorkOrderInfo>> {
                override fun onHttpSuccess(result: HttpData<WorkOrderInfo>) {
                    logD(result)
                    // The full response is kept on the view model so it outlives this callback.
                    vm.workOrderInfo = result.data
                    val list = ArrayList<WorkOrderMsgItem>()
                    val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>
                    // Type 2 uses the correction layout and adapter. Every other type goes through
                    // the block adapter path.
                    if (result.data.work_Order_Type == 2) {
                        vm.showCorrectionTitleView.value = true
                        vm.correctionRateStr.value = "\u6574\u6539\u7387\uff1a${result.data.completion_Rate}%"
                        vm.correctionRateProgress.value = result.data.completion_Rate
                        // Only the first stripline is shown here. A null or empty list clears the
                        // text and hides the line.
                        vm.showCorrectionSplitLineView.value = if (!result.data.striplines.isNullOrEmpty()) {
                            vm.correctionSplitLineStr.value = result.data.striplines!![0]
                            true
                        } else {
                            vm.correctionSplitLineStr.value = ""
                            false
                        }
                        vm.correctionReportTimeStr.value = "\u62a5\u5355\u65f6\u95f4\uff1a" +
                                result.data.send_Time.getUnixTimeToString("yyyy-MM-dd HH:mm")
                        vm.correctionSourceStr.value = "\u6765\u6e90\uff1a" + result.data.event_Source
                        vm.correctionWorkOrderAdapter.setItem(
                            CorrectionGroup(
                                result.data.client_Id,
                                result.data.sender,
                                result.data.avatar,
                                result.data.send_Time,
                                result.data.correction.items
                            )
                        )
                        vm.correctionLogAdapter.submitList(result.data.correction.correctionLogs)
                        // nowBlocksAdapter chooses which blocks adapter gets the list at the end.
                        // It must stay paired with the ConcatAdapter assigned to adapter on the
                        // next line.
                        vm.nowBlocksAdapter = vm.correctionBlocksAdapter
                        adapter = correctionWorkOrderAdapter
                    } else {
                        // A tag of 0 shows the full order. A tag of 1 shows the user child view,
                        // and any other tag shows the point child view.
                        if (workOrderChildTag == 0) {
                            vm.showSplitRootView.value = true
                            // Only is_Split == 1 sets the split sub-views. Other values leave them
                            // as they were.
                            if (result.data.is_Split == 1) {
                                vm.showSplitMainView.value = true
                                vm.showSplitUserView.value = false
                                vm.showSplitPointView.value = false
                                setWorkOrderMainCompletionRate(result.data.completion_Rate)
                            }
                            vm.showWorkOrderStatusLayout.value = true
                            // A report_Time of 0 or less hides the time text. That text is then
                            // not reformatted and keeps its previous value.
                            vm.showReportTimeTv.value = result.data.report_Time > 0L
                            if (vm.showReportTimeTv.value == true) {
                                vm.reportTimeStr.value = "\u62a5\u5355\u65f6\u95f4\uff1a" +
                                        result.data.report_Time.getUnixTimeToString("yyyy-MM-dd HH:mm")
                            }
                            // The source text is set even when empty, so this visibility flag
                            // alone controls whether it shows.
                            vm.showEventSourceTv.value = !TextUtils.isEmpty(result.data.event_Source)
                            vm.eventSourceStr.value = "\u6765\u6e90\uff1a" + result.data.event_Source
                            // The divider needs both items visible. The layout needs only one.
                            vm.showReportTimeLine.value =
                                vm.showReportTimeTv.value == true && vm.showEventSourceTv.value == true
                            vm.showReportTimeLayout.value =
                                vm.showReportTimeTv.value == true || vm.showEventSourceTv.value == true
                            vm.followUpStatus.value = result.data.followUp_Status
                            // A followUp_Status of 2 takes priority over the type 3 label.
                            vm.followUpStatusStr.value = if (result.data.followUp_Status == 2) "\u56de\u8bbf\u8bb0\u5f55"
                            else if (result.data.work_Order_Type == 3) "\u5ba2\u6237\u56de\u8bbf"
                            else "\u56de \u8bbf"
                            if (result.data.work_Order_Type == 3) {
                                vm.showServiceAppointmentBtn.value = false
                                vm.showServiceAppointmentSpaceView.value = false
                                // The appointment button needs three things: is_Customer_Service
                                // 1, no appointment time yet, and an item with msg_Type 13. That
                                // item stays in vm.appointmentTimeMsgItem after this callback.
                                if (result.data.is_Customer_Service == 1 && result.data.appointment_Time == 0L) {
                                    vm.appointmentTimeMsgItem = result.data.items?.firstOrNull { it.msg_Type == 13 }
                                    if (vm.appointmentTimeMsgItem != null) {
                                        vm.showServiceAppointmentBtn.value = true
                                        vm.showServiceAppointmentSpaceView.value = true
                                    }
                                }
                                vm.showServiceForwardBtn.value = result.data.show_Forward == 1
                                vm.showServiceUpdateBtn.value = result.data.show_Reply == 1
                                vm.showServiceConfirmVisitBtn.value = result.data.visit_Status == 0
                                // Type 3 open/close rule. The close branch applies only when the
                                // order is not closed and the role allows it: is_Customer_Service
                                // is 1 or 2, or it is 0 with is_Service_Complete not 1. Every
                                // other case falls to the open branch. For example,
                                // is_Customer_Service 0, is_Service_Complete 1 and is_Close false
                                // gives the open branch, and the button then shows only if
                                // open_Work_Order is 1.
                                vm.showServiceOpenCloseBtn.value = if (!result.data.is_Close &&
                                    (result.data.is_Customer_Service in 1..2 ||
                                            (result.data.is_Customer_Service == 0 && result.data.is_Service_Complete != 1))
                                ) {
                                    if (result.data.close_Work_Order == 1) {
                                        viewBinding?.serviceFinishBtn?.apply {
                                            setTextColor(-1565154)
                                            // Roles 1 and 2 get one label and every other role
                                            // gets the other.
                                            text = if (result.data.is_Customer_Service != 1 && result.data.is_Customer_Service != 2)
                                                "\u670d\u52a1\u5b8c\u6210" else "\u5173\u95ed\u5de5\u5355"
                                        }
                                        true
                                    } else false
                                } else {
                                    if (result.data.open_Work_Order == 1) {
                                        viewBinding?.serviceFinishBtn?.apply {
                                            setTextColor(-16747009)
                                            text = "\u6253\u5f00\u5de5\u5355"
                                        }
                                        true
                                    } else false
                                }
                                // Each spacer shows only when its own button and at least one of
                                // the buttons named in its condition are visible. For example,
                                // with only Update and Forward visible, SpaceView1 is true and
                                // SpaceView2 and SpaceView3 are false.
                                vm.showServiceSpaceView3.value = vm.showServiceOpenCloseBtn.value == true &&
                                        (vm.showServiceAppointmentBtn.value == true ||
                                                vm.showServiceForwardBtn.value == true ||
                                                vm.showServiceUpdateBtn.value == true ||
                                                vm.showServiceConfirmVisitBtn.value == true)
                                vm.showServiceSpaceView2.value = vm.showServiceConfirmVisitBtn.value == true &&
                                        (vm.showServiceAppointmentBtn.value == true ||
                                                vm.showServiceForwardBtn.value == true ||
                                                vm.showServiceUpdateBtn.value == true)
                                vm.showServiceSpaceView1.value = vm.showServiceUpdateBtn.value == true &&
                                        (vm.showServiceAppointmentBtn.value == true ||
                                                vm.showServiceForwardBtn.value == true)
                                // This overwrites the value set in the appointment check above, so
                                // this spacer also needs the forward button to be visible.
                                vm.showServiceAppointmentSpaceView.value = vm.showServiceForwardBtn.value == true &&
                                        vm.showServiceAppointmentBtn.value == true
                                // The service action bar is hidden when none of its buttons is
                                // visible.
                                vm.showServiceBottomActionView.value = vm.showServiceAppointmentBtn.value == true ||
                                        vm.showServiceForwardBtn.value == true ||
                                        vm.showServiceUpdateBtn.value == true ||
                                        vm.showServiceConfirmVisitBtn.value == true ||
                                        vm.showServiceOpenCloseBtn.value == true
                            } else {
                                vm.showForwardBtn.value = result.data.show_Forward == 1
                                vm.showUpdateBtn.value = result.data.show_Reply == 1
                                vm.showSupervisorBtn.value = result.data.show_Supervisor == 1
                                vm.showOpenCloseBtn.value = if (!result.data.is_Close) {
                                    if (result.data.close_Work_Order == 1) {
                                        viewBinding?.openCloseBtn?.apply {
                                            setTextColor(-1565154)
                                            text = "\u5173\u95ed\u5de5\u5355"
                                        }
                                        true
                                    } else false
                                } else {
                                    if (result.data.open_Work_Order == 1) {
                                        viewBinding?.openCloseBtn?.apply {
                                            setTextColor(-16747009)
                                            text = "\u6253\u5f00\u5de5\u5355"
                                        }
                                        true
                                    } else false
                                }
                                // An order sent by this client gets a different label from one
                                // sent by someone else.
                                vm.updateBtnText.value = if (result.data.client_Id == selfClientId) "\u66f4 \u65b0" else "\u56de \u590d"
                                vm.supervisorBtnText.value = if (result.data.is_Supervisor == 1) "\u53d6\u6d88\u7763\u529e" else "\u7763 \u529e"
                                // This follows the same spacer rule as the type 3 row. For
                                // example, with only Forward and OpenClose visible, SpaceView3 is
                                // true and SpaceView2 and SpaceView1 are false.
                                vm.showSpaceView3.value = vm.showOpenCloseBtn.value == true &&
                                        (vm.showForwardBtn.value == true ||
                                                vm.showUpdateBtn.value == true ||
                                                vm.showSupervisorBtn.value == true)
                                vm.showSpaceView2.value = vm.showSupervisorBtn.value == true &&
                                        (vm.showForwardBtn.value == true || vm.showUpdateBtn.value == true)
                                vm.showSpaceView1.value = vm.showForwardBtn.value == true && vm.showUpdateBtn.value == true
                                // The action bar is hidden when none of its four buttons is
                                // visible.
                                vm.showBottomActionView.value = vm.showForwardBtn.value == true ||
                                        vm.showUpdateBtn.value == true ||
                                        vm.showSupervisorBtn.value == true ||
                                        vm.showOpenCloseBtn.value == true
                            }
                            // Complaint info is added first, so it appears above the main memo
                            // block.
                            if (result.data.work_Order_Type == 4) {
                                result.data.complaint?.let { addServiceMainInfo(list, it) }
                            }
                            // Highlight colour for work order types 3 and 4
                            val mainBgColor = if (result.data.work_Order_Type in 3..4) -21187 else 0
                            // The memo block follows any complaint info. List order is complaint,
                            // memo, time block, urls, users, then the server items.
                            list.add(
                                WorkOrderMsgItem(
                                    result.data.wOrk_Order_Id,
                                    result.data.group_Id,
                                    result.data.block_Id,
                                    result.data.client_Id,
                                    result.data.sender,
                                    result.data.avatar,
                                    result.data.send_Time,
                                    result.data.memo,
                                    1,
                                    0,
                                    0,
                                    bgColor = mainBgColor
                                )
                            )
                            // For types other than 3 and 4, completion time takes priority over
                            // appointment time. At most one of the two blocks is added.
                            if (result.data.work_Order_Type != 3 && result.data.work_Order_Type != 4) {
                                vm.showWorkOrderSplitLineLayout.value = true
                                viewBinding?.apply {
                                    splitLineFbl.removeAllViews()
                                    addWorkOrderStatusView(splitLineFbl, result.data.status)
                                    if (!result.data.striplines.isNullOrEmpty()) {
                                        addStatusLineView(splitLineFbl)
                                        result.data.striplines?.forEach { addWorkOrderSplitLineView(splitLineFbl, it) }
                                    }
                                }
                                if (result.data.completion_Time != 0L) {
                                    list.add(
                                        WorkOrderMsgItem(
                                            result.data.wOrk_Order_Id,
                                            result.data.group_Id,
                                            result.data.block_Id,
                                            result.data.client_Id,
                                            result.data.sender,
                                            result.data.avatar,
                                            result.data.completion_Time,
                                            result.data.is_Participant.toString(),
                                            1,
                                            10001,
                                            0
                                        )
                                    )
                                } else if (result.data.appointment_Time != 0L) {
                                    list.add(
                                        WorkOrderMsgItem(
                                            result.data.wOrk_Order_Id,
                                            result.data.group_Id,
                                            result.data.block_Id,
                                            result.data.client_Id,
                                            result.data.sender,
                                            result.data.avatar,
                                            result.data.appointment_Time,
                                            result.data.is_Participant.toString(),
                                            2,
                                            10001,
                                            0
                                        )
                                    )
                                }
                            } else {
                                vm.showWorkOrderSplitLineLayout.value = true
                                viewBinding?.apply {
                                    splitLineFbl.removeAllViews()
                                    // Type 4 passes the fixed status 99999 instead of the response
                                    // status.
                                    if (result.data.work_Order_Type == 4)
                                        addWorkOrderStatusView(splitLineFbl, 99999)
                                    else
                                        addWorkOrderStatusView(splitLineFbl, result.data.status)
                                    if (!result.data.striplines.isNullOrEmpty()) {
                                        addStatusLineView(splitLineFbl)
                                        result.data.striplines?.forEach { addWorkOrderSplitLineView(splitLineFbl, it) }
                                    }
                                }
                                // A butler_Status of 0 hides the view. Only 3 and 4 produce text,
                                // so other non-zero values show the view with empty text.
                                vm.showButlerStatusView.value = result.data.butler_Status != 0
                                vm.butlerStatusText.value = when (result.data.butler_Status) {
                                    3 -> {
                                        vm.butlerStatusBgColor.value = 1
                                        "\u7ba1\u5bb6\u56de\u8bbf\u7ed3\u679c\u6ee1\u610f"
                                    }
                                    4 -> {
                                        vm.butlerStatusBgColor.value = 0
                                        "\u7ba1\u5bb6\u56de\u8bbf\u7ed3\u679c\u4e0d\u6ee1\u610f"
                                    }
                                    else -> {
                                        vm.butlerStatusBgColor.value = 0
                                        ""
                                    }
                                }
                                // The same pattern applies here: 0 hides the view, and only 1 and
                                // 2 produce text.
                                vm.showSatisfiedStatusView.value = result.data.satisfied_Status != 0
                                vm.satisfiedStatusText.value = when (result.data.satisfied_Status) {
                                    1 -> {
                                        vm.satisfiedStatusBgColor.value = 1
                                        "\u4e1a\u4e3b\u8bc4\u4ef7\u7ed3\u679c\u6ee1\u610f"
                                    }
                                    2 -> {
                                        vm.satisfiedStatusBgColor.value = 0
                                        "\u4e1a\u4e3b\u8bc4\u4ef7\u7ed3\u679c\u4e0d\u6ee1\u610f"
                                    }
                                    else -> {
                                        vm.satisfiedStatusBgColor.value = 0
                                        ""
                                    }
                                }
                                // TextUtils.isEmpty treats null as empty, so the assertion below
                                // only runs once the value was non-empty. This block takes its
                                // time from completion_Time.
                                if (result.data.work_Order_Type == 4 && !TextUtils.isEmpty(result.data.owner_Appointment_Time)) {
                                    list.add(
                                        WorkOrderMsgItem(
                                            result.data.wOrk_Order_Id,
                                            result.data.group_Id,
                                            result.data.block_Id,
                                            result.data.client_Id,
                                            result.data.sender,
                                            result.data.avatar,
                                            result.data.completion_Time,
                                            "",
                                            3,
                                            10001,
                                            0,
                                            remark = result.data.owner_Appointment_Time!!,
                                            bgColor = -21187
                                        )
                                    )
                                }
                            }
                            // The attachments block is added only when urls is non-empty.
                            if (!TextUtils.isEmpty(result.data.urls)) {
                                list.add(
                                    WorkOrderMsgItem(
                                        result.data.wOrk_Order_Id,
                                        result.data.group_Id,
                                        result.data.block_Id,
                                        result.data.client_Id,
                                        result.data.sender,
                                        result.data.avatar,
                                        result.data.send_Time,
                                        result.data.urls,
                                        1,
                                        10000,
                                        0,
                                        bgColor = if (result.data.work_Order_Type in 3..4) -21187 else 0
                                    )
                                )
                            }
                            if (!result.data.users.isNullOrEmpty()) {
                                // The edit state is 1 only for this client's own open order in the
                                // whole-order view. It is 0 when the order is closed or was sent
                                // by someone else, and 999 in any child view.
                                val userEditState = if (workOrderChildTag == 0) {
                                    if (result.data.is_Close || result.data.client_Id != selfClientId) 0 else 1
                                } else 999
                                list.add(
                                    WorkOrderMsgItem(
                                        result.data.wOrk_Order_Id,
                                        result.data.group_Id,
                                        result.data.block_Id,
                                        result.data.client_Id,
                                        result.data.sender,
                                        result.data.avatar,
                                        result.data.send_Time,
                                        "",
                                        1,
                                        1,
                                        userEditState,
                                        users = result.data.users,
                                        remark = "100",
                                        bgColor = if (result.data.work_Order_Type in 3..4) -21187 else 0
                                    )
                                )
                            }
                        } else {
                            // In a child view, no blocks are built here, so the list holds only
                            // the server items added below.
                            vm.showSplitRootView.value = true
                            vm.showSplitMainView.value = false
                            if (workOrderChildTag == 1) {
                                vm.showSplitUserView.value = true
                                vm.showSplitPointView.value = false
                                vm.userNameStr.value = userName
                                vm.userAvatarStr.value = userAvatar
                                vm.userCompleteStatusTag.value = result.data.complete_Status
                            } else {
                                vm.showSplitUserView.value = false
                                vm.showSplitPointView.value = true
                                vm.positionNameStr.value = positionName
                                vm.positionCompleteStatusTag.value = result.data.complete_Status
                            }
                            // Button types 1 and 2 show the finish bar with different labels. Any
                            // other value hides it.
                            when (result.data.button_Type) {
                                1 -> {
                                    vm.showBottomFinishView.value = true
                                    viewBinding?.finishTv?.text = "\u5b8c \u6210"
                                }
                                2 -> {
                                    vm.showBottomFinishView.value = true
                                    viewBinding?.finishTv?.text = "\u91cd\u65b0\u6253\u5f00"
                                }
                                else -> vm.showBottomFinishView.value = false
                            }
                        }
                        vm.nowBlocksAdapter = vm.blocksAdapter
                        adapter = workOrderAdapter
                    }
                    // Server items always come after the locally built blocks. A null items list
                    // adds nothing.
                    result.data.items?.let { list.addAll(it) }
                    // The close state, appointment time and role flag are set on the adapter
                    // before submitList. Keep that order if the adapter reads them when it binds
                    // rows.
                    vm.nowBlocksAdapter?.apply {
                        setWorkOrderIsClose(result.data.is_Close)
                        setAppointmentTime(result.data.appointment_Time)
                        setCustomerService(result.data.is_Customer_Service)
                        submitList(list)
                    }
                    // The adapter is attached last, after the list is submitted.
                    binding.rv.adapter = adapter
                }
            })
    }
}
