/*
 * Shows one work order's detail page and drives every action on it. loadData fetches either the
 * order or one child order's completion detail, then sets the view model's display flags and
 * status chips, builds a list of WorkOrderMsgItem blocks, and hands that list to one of two
 * concatenated adapter chains; type 2 orders use the correction chain. Action buttons lead to
 * navigation, EasyWindow dialogs or requests (forward, update, supervise, open or close, fee, door
 * visit, completion), and most successful submissions call loadData again so the page redraws.
 * Voice playback and file downloads mark a row by setting its cusParam to "1", clear it when done,
 * and refresh that row in nowBlocksAdapter. Nested adapters let the user tick child orders before
 * the parent order is opened or closed.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.elvishew.xlog.XLog
import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderBlocksBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeDataVm
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderUpdateAtMemberVM
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceApplyWindow
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceConfirmVisitWindow
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceFinishedWindow
import com.yd.xgxt_an.util.FileDownloadManage
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.voice.VoicePlayer
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.config.IRequestApi
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.util.getUnixTimeToString
import android.widget.ImageView
import com.google.android.flexbox.FlexboxLayout
import com.hjq.shape.view.ShapeTextView
import com.luck.picture.lib.utils.DensityUtil
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.util.DownloadListener
import com.yd.xgxt_an.util.showToast
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.requestHttpShowDialogGo
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.resetBottomBarViewPadding
import com.yd.xgxt_an.util.showCommTimeDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import android.content.ClipData
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.yd.xgxt_an.ui.module.msg.util.FixUserInfo
import com.yd.xgxt_an.util.showCommMsgDialogWindowRight
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.ui.module.msg.util.ServiceApplyInfo
import com.yd.xgxt_an.ui.module.msg.util.ServiceConfirmVisitInfo
import com.yd.xgxt_an.ui.module.msg.util.ServiceFinishedInfo
import okhttp3.Call
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildCompletionRate
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildPosition
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderCompletionRateApi
import android.view.LayoutInflater
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.yd.xgxt_an.databinding.RvWorkOrderChildCloseSelectAllBinding
import com.yd.xgxt_an.databinding.RvWorkOrderChildMemberOpenBinding
import com.yd.xgxt_an.databinding.RvWorkOrderChildPointOpenBinding

/**
 * The arguments are read into the private fields in initPageData, and loadData relies on those
 * fields. Every request builder, the adapters and the windows therefore assume initPageData has
 * already run. The methods that act on a loaded order read workOrderInfo with !!, so they must not
 * be called before the first detail response arrives.
 */
class WorkOrderBlocksFragment :
    BaseFragment<FragmentWorkOrderBlocksBinding, WorkOrderBlocksViewModel>() {
    override var titleText = "工单详情"
    override var titleBarLineVisible = true
    /**
     * The base class uses pageRootView as the bottom bar view. The service windows are built on
     * the same pageRootView.
     */
    override fun getBottomBarView(): FrameLayout = binding.pageRootView
    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * This is the logged-in user's client id. loadData compares it with the order's client_Id to
     * choose the update button label and to decide whether the member block can be edited.
     * updateWorkOrder makes the same comparison.
     */
    private var selfClientId = ""
    private var workOrderId = ""
    private var allWorkOrderType = 0
    private var showAllWorkOrderBtn = 0
    /**
     * A value of 0 opens the main order. A value of 1 shows a member child order and any other
     * value shows a point child order. loadData uses it to pick the detail request and the whole
     * layout branch.
     */
    private var workOrderChildTag = 0
    /**
     * This must hold a numeric id whenever workOrderChildTag is non-zero. The detail request sends
     * it, and childWorkOrderFinishAndReset converts it with toLong.
     */
    private var childWorkOrderId = ""
    private var userName = ""
    private var userAvatar = ""
    private var positionName = ""
    /**
     * Set once in initPageData. forwardWorkOrderWindow gets its own clipboard service when it
     * copies the link.
     */
    internal var clipboardManager: ClipboardManager? = null
    /**
     * The view model is scoped to this fragment's navigation graph, so UpdateSelMemberFragment can
     * reach the same instance. updateAtUsers seeds the selection in it and commitUpdateAtUsers
     * reads the edited selection back.
     */
    private val workOrderUpdateAtMemberVM by navGraphViewModels<WorkOrderUpdateAtMemberVM>(R.id.workOrderBlocksFragment)
    private val homeDataVm by navGraphViewModels<HomeDataVm>(R.id.homeFragment)
    /**
     * The two ConcatAdapter chains are built once in initPageData. loadData attaches whichever one
     * matches the order type.
     */
    private var workOrderAdapter: ConcatAdapter? = null
    private var correctionWorkOrderAdapter: ConcatAdapter? = null
    /**
     * The service windows are kept in fields so that onDestroy can release any that are still
     * open.
     */
    private var workOrderServiceApplyWindow: WorkOrderServiceApplyWindow? = null
    private var workOrderServiceConfirmVisitWindow: WorkOrderServiceConfirmVisitWindow? = null
    internal var workOrderServiceFinishedWindow: WorkOrderServiceFinishedWindow? = null
    /**
     * Reads all navigation arguments first, then builds both adapter chains, and only then calls
     * loadData. loadData needs every adapter field to be set. workOrderId and the logged-in user
     * are dereferenced with !!, so a missing argument or user value throws here.
     */
    override fun initPageData() {//页面数据初始化
        resultRefreshDataCallback("WorkOrderBlocksFragment", "1")
        clipboardManager = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        selfClientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        workOrderId = requireArguments().getString("workOrderId")!!
        allWorkOrderType = requireArguments().getInt("allWorkOrderType", 0)
        showAllWorkOrderBtn = requireArguments().getInt("showAllWorkOrderBtn", 0)
        workOrderChildTag = requireArguments().getInt("workOrderChildTag", 0)
        childWorkOrderId = requireArguments().getString("childWorkOrderId", "")
        userName = requireArguments().getString("userName", "")
        userAvatar = requireArguments().getString("userAvatar", "")
        positionName = requireArguments().getString("positionName", "")
        vm.showPositionCompleteStatus.value =
            requireArguments().getBoolean("showPositionCompleteStatus", false)
        // The "all work orders" toolbar button appears only on a main order page that was not
        // opened with showAllWorkOrderBtn set.
        if (workOrderChildTag == 0 && showAllWorkOrderBtn == 0) {
            addToolbarRightBtn()
        }
        binding.rv.itemAnimator?.changeDuration = 0
        // With the item animator removed, the frequent notifyItemChanged calls made when voice or
        // download markers toggle redraw rows in place, with no change animation.
        binding.rv.itemAnimator = null
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        initVoicePlay()
        initFileDownloadManage()
        // BlocksAdapter takes this fragment as its argument. The correction chain gets a second,
        // separate instance, so the two chains never share a list.
        vm.blocksAdapter = WorkOrderBlocksViewModel.BlocksAdapter(this)
        // The helper wraps the blocks adapter in a ConcatAdapter and appends a BottomEmptyAdapter
        // after it. run returns the combined adapter, which is stored for loadData.
        workOrderAdapter = QuickAdapterHelper.Builder(vm.blocksAdapter)
            .build()
            .run {
                addAfterAdapter(WorkOrderBlocksViewModel.BottomEmptyAdapter())
                adapter
            }
        // The header adapter calls back with the clicked entry. Its type and type_Name are passed
        // to the correction info page together with the current workOrderId.
        vm.correctionWorkOrderAdapter = WorkOrderBlocksViewModel.CorrectionWorkOrderAdapter {
            addRefreshDataTag("CorrectionWorkOrderInfoFragment").navigate(
                R.id.action_workOrderBlocksFragment_to_correctionWorkOrderInfoFragment,
                bundleOf("workOrderId" to workOrderId, "typeId" to it.type, "typeName" to it.type_Name)
            )
        }
        vm.correctionBlocksAdapter = WorkOrderBlocksViewModel.BlocksAdapter(this)
        // A click on a correction log looks up the item at that adapter position and opens the
        // record page with that item's id.
        vm.correctionLogAdapter = WorkOrderBlocksViewModel.CorrectionLogAdapter().apply {
            setOnDebouncedItemClick { _, _, position ->
                addRefreshDataTag("CorrectionWorkOrderRecordFragment").navigate(
                    R.id.action_workOrderBlocksFragment_to_correctionWorkOrderRecordFragment,
                    bundleOf("correctionId" to vm.correctionLogAdapter.items[position].id)
                )
            }
        }
        // The correction chain's row order is: correction header, correction blocks, correction
        // logs, then the bottom spacer.
        correctionWorkOrderAdapter = QuickAdapterHelper.Builder(vm.correctionWorkOrderAdapter)
            .build()
            .run {
                addAfterAdapter(vm.correctionBlocksAdapter)
                addAfterAdapter(vm.correctionLogAdapter)
                addAfterAdapter(WorkOrderBlocksViewModel.BottomEmptyAdapter())
                adapter

            }
        loadData()
    }

    /**
     * Builds the toolbar button in code and adds it to the title bar. Horizontal padding is
     * spacing_11 and vertical padding is spacing_l. The button has a solid blue rounded background
     * with radius spacing_l. It is centred vertically at the end, with a spacing_11 end margin.
     */
    private fun addToolbarRightBtn() {
        ShapeButton(requireActivity()).apply {
            text = " 全部工单"
            setTextColor(Color.WHITE)
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(R.dimen.text_size_dpi_m)
            )
            context.resources.getDimensionPixelSize(R.dimen.spacing_11)
                .also { setPadding(it, context.resources.getDimensionPixelSize(R.dimen.spacing_l), it, context.resources.getDimensionPixelSize(R.dimen.spacing_l)) }
            val dimension = resources.getDimension(R.dimen.spacing_l)
            shapeDrawableBuilder.apply {
                setSolidColor(0xFF267AF9.toInt())
                setRadius(dimension)
                intoBackground()
            }
            // OnSingleClickListener is used so that a repeated tap does not navigate twice. The
            // target page gets singlePageStart = 1.
            setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    addRefreshDataTag("WorkOrderAllFragment").navigate(
                        R.id.action_global_workOrderAllFragment,
                        bundleOf("singlePageStart" to 1)
                    )
                }
            })
        }.also {
            val dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.spacing_11)
            binding.titleBarLayout.titleBar.addView(it, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER_VERTICAL or Gravity.END
                setMarginEnd(dimensionPixelSize)
            })
        }
    }

    private lateinit var voicePlayer : VoicePlayer
    private lateinit var audioManager : AudioManager
    private lateinit var onVoicePlayerListener : VoicePlayer.OnVoicePlayerListener
    private var fileDownloadManage: FileDownloadManage? = null

    /**
     * Only the "WorkOrderMsgFragment" tag has an effect: it pops this page off the back stack.
     * Every other tag is ignored.
     */
    fun dispatchFragmentRefreshEvent(tag: String, any: Any) {
        when (tag) {
            "WorkOrderMsgFragment" -> findNavController().popBackStack()
        }
    }


    
    

    // Loads the work order details and fills the status views, the bottom action buttons
    // and the block adapters from the response.
    fun loadData() {
        // Detaching the adapter and hiding every bottom section first means a reload never shows
        // views left over from the previous response while the request is in flight. Each branch
        // below turns back on only the sections it needs.
        binding.rv.adapter = null
        vm.showCorrectionTitleView.value = false
        vm.showSplitRootView.value = false
        vm.showBottomActionView.value = false
        vm.showServiceBottomActionView.value = false
        vm.showBottomFinishView.value = false
        // Main orders ask for the order detail. Child pages ask for the completion-rate detail of
        // that one child order under the parent order.
        val api: IRequestApi = if (workOrderChildTag == 0) GetWorkOrderDetailApi(workOrderId)
        else WorkOrderCompletionRateDetailApi(workOrderId, childWorkOrderId)
        // Only the success callback is handled here. If the request fails, the list stays detached
        // and the bottom sections stay hidden.
        requestHttpShowDialog(requireActivity() as AppCompatActivity, api,
            object : HttpDataOnHttpListener<HttpData<WorkOrderInfo>> {
                override fun onHttpSuccess(result: HttpData<WorkOrderInfo>) {
                    logD(result)
                    vm.workOrderInfo = result.data
                    val list = ArrayList<WorkOrderMsgItem>()
                    val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>
                    // Type 2 is drawn as a correction order: a rate header, the first split line,
                    // time and source, one CorrectionGroup header, the correction logs and the
                    // server items. None of the status chips or bottom buttons are used for it.
                    if (result.data.work_Order_Type == 2) {
                        vm.showCorrectionTitleView.value = true
                        vm.correctionRateStr.value = "\u6574\u6539\u7387\uff1a${result.data.completion_Rate}%"
                        vm.correctionRateProgress.value = result.data.completion_Rate
                        // Only the first strip line is shown. An empty or null list hides the line
                        // view and clears its text.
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
                        // The header adapter holds a single CorrectionGroup. It is built from the
                        // order's sender fields and correction.items, not from the block list.
                        vm.correctionWorkOrderAdapter.item = (
                            CorrectionGroup(
                                result.data.client_Id,
                                result.data.sender,
                                result.data.avatar,
                                result.data.send_Time,
                                result.data.correction.items
                            )
                        )
                        vm.correctionLogAdapter.submitList(result.data.correction.correctionLogs)
                        // For correction orders the local list stays empty until the server items
                        // are added below. The correction blocks adapter therefore shows only
                        // result.data.items.
                        vm.nowBlocksAdapter = vm.correctionBlocksAdapter
                        adapter = correctionWorkOrderAdapter!!
                    } else {
                        // On a main order page the split, status and button layouts are built
                        // here. Child pages go to the else branch further down.
                        if (workOrderChildTag == 0) {
                            vm.showSplitRootView.value = true
                            // The main completion-rate view is switched on only for split orders
                            // (is_Split == 1). In that case both child views are hidden.
                            if (result.data.is_Split == 1) {
                                vm.showSplitMainView.value = true
                                vm.showSplitUserView.value = false
                                vm.showSplitPointView.value = false
                                setWorkOrderMainCompletionRate(result.data.completion_Rate)
                            }
                            vm.showWorkOrderStatusLayout.value = true
                            // The report time is shown only when it is positive, and it is
                            // formatted only then.
                            vm.showReportTimeTv.value = result.data.report_Time > 0L
                            if (vm.showReportTimeTv.value == true) {
                                vm.reportTimeStr.value = "\u62a5\u5355\u65f6\u95f4\uff1a" +
                                        result.data.report_Time.getUnixTimeToString("yyyy-MM-dd HH:mm")
                            }
                            vm.showEventSourceTv.value = !TextUtils.isEmpty(result.data.event_Source)
                            vm.eventSourceStr.value = "\u6765\u6e90\uff1a" + result.data.event_Source
                            // The divider appears only when both texts are shown; the row appears
                            // when either one is. For example, report_Time 0 with a non-empty
                            // event source hides the time and the divider but keeps the row and
                            // the source.
                            vm.showReportTimeLine.value =
                                vm.showReportTimeTv.value == true && vm.showEventSourceTv.value == true
                            vm.showReportTimeLayout.value =
                                vm.showReportTimeTv.value == true || vm.showEventSourceTv.value == true
                            vm.followUpStatus.value = result.data.followUp_Status
                            // A follow-up status of 2 takes priority over type 3 when the label is
                            // chosen.
                            vm.followUpStatusStr.value = if (result.data.followUp_Status == 2) "\u56de\u8bbf\u8bb0\u5f55"
                            else if (result.data.work_Order_Type == 3) "\u5ba2\u6237\u56de\u8bbf"
                            else "\u56de \u8bbf"
                            // Type 3 orders use the separate service button row. Appointment is
                            // switched off first and switched back on only when its condition
                            // holds.
                            if (result.data.work_Order_Type == 3) {
                                vm.showServiceAppointmentBtn.value = false
                                vm.showServiceAppointmentSpaceView.value = false
                                // The appointment button needs three things: is_Customer_Service
                                // 1, no appointment time yet, and an item with msg_Type 13. That
                                // item is kept in appointmentTimeMsgItem for the appointment flow.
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
                                // The open/close button is in "close" mode when the order is open
                                // and is either customer-service raised (1 or 2) or not raised
                                // that way (0) with service not yet complete. In that mode it
                                // appears only if close_Work_Order is 1. Otherwise it is in "open"
                                // mode and appears only if open_Work_Order is 1. For example,
                                // is_Close false, is_Customer_Service 0 and is_Service_Complete 1
                                // give "open" mode.
                                vm.showServiceOpenCloseBtn.value = if (!result.data.is_Close &&
                                    (result.data.is_Customer_Service in 1..2 ||
                                            (result.data.is_Customer_Service == 0 && result.data.is_Service_Complete != 1))
                                ) {
                                    // The text and colour are set through viewBinding with a
                                    // null-safe call, so a missing view skips the styling. The
                                    // visibility flag is still returned.
                                    if (result.data.close_Work_Order == 1) {
                                        viewBinding?.serviceFinishBtn?.apply {
                                            setTextColor(0xFFE81E1E.toInt())
                                            text = if (result.data.is_Customer_Service != 1 && result.data.is_Customer_Service != 2)
                                                "\u670d\u52a1\u5b8c\u6210" else "\u5173\u95ed\u5de5\u5355"
                                        }
                                        true
                                    } else false
                                } else {
                                    if (result.data.open_Work_Order == 1) {
                                        viewBinding?.serviceFinishBtn?.apply {
                                            setTextColor(0xFF0075FF.toInt())
                                            text = "\u6253\u5f00\u5de5\u5355"
                                        }
                                        true
                                    } else false
                                }
                                // Each spacer sits before its button and is shown only when that
                                // button and at least one button before it are visible. For
                                // example, with only update and open/close visible, SpaceView3 is
                                // shown while SpaceView1 and SpaceView2 stay hidden.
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
                                // This reassigns the appointment spacer that was set earlier. It
                                // now shows only when both forward and appointment are visible.
                                vm.showServiceAppointmentSpaceView.value = vm.showServiceForwardBtn.value == true &&
                                        vm.showServiceAppointmentBtn.value == true
                                // The whole service bar is hidden when all five buttons are
                                // hidden.
                                vm.showServiceBottomActionView.value = vm.showServiceAppointmentBtn.value == true ||
                                        vm.showServiceForwardBtn.value == true ||
                                        vm.showServiceUpdateBtn.value == true ||
                                        vm.showServiceConfirmVisitBtn.value == true ||
                                        vm.showServiceOpenCloseBtn.value == true
                            } else {
                                // Every type other than 3 uses the standard bar: forward, update,
                                // supervise and open/close. The open/close text and colour follow
                                // the same close-or-open rule, without the customer-service
                                // condition.
                                vm.showForwardBtn.value = result.data.show_Forward == 1
                                vm.showUpdateBtn.value = result.data.show_Reply == 1
                                vm.showSupervisorBtn.value = result.data.show_Supervisor == 1
                                vm.showOpenCloseBtn.value = if (!result.data.is_Close) {
                                    if (result.data.close_Work_Order == 1) {
                                        viewBinding?.openCloseBtn?.apply {
                                            setTextColor(0xFFE81E1E.toInt())
                                            text = "\u5173\u95ed\u5de5\u5355"
                                        }
                                        true
                                    } else false
                                } else {
                                    if (result.data.open_Work_Order == 1) {
                                        viewBinding?.openCloseBtn?.apply {
                                            setTextColor(0xFF0075FF.toInt())
                                            text = "\u6253\u5f00\u5de5\u5355"
                                        }
                                        true
                                    } else false
                                }
                                // The creator sees the update label and everyone else sees the
                                // reply label. updateWorkOrder passes 1 or 2 to the next page
                                // based on the same comparison.
                                vm.updateBtnText.value = if (result.data.client_Id == selfClientId) "\u66f4 \u65b0" else "\u56de \u590d"
                                vm.supervisorBtnText.value = if (result.data.is_Supervisor == 1) "\u53d6\u6d88\u7763\u529e" else "\u7763 \u529e"
                                // The spacer rule matches the service bar. With only forward and
                                // open/close visible, SpaceView3 is shown while SpaceView2 and
                                // SpaceView1 are hidden.
                                vm.showSpaceView3.value = vm.showOpenCloseBtn.value == true &&
                                        (vm.showForwardBtn.value == true ||
                                                vm.showUpdateBtn.value == true ||
                                                vm.showSupervisorBtn.value == true)
                                vm.showSpaceView2.value = vm.showSupervisorBtn.value == true &&
                                        (vm.showForwardBtn.value == true || vm.showUpdateBtn.value == true)
                                vm.showSpaceView1.value = vm.showForwardBtn.value == true && vm.showUpdateBtn.value == true
                                vm.showBottomActionView.value = vm.showForwardBtn.value == true ||
                                        vm.showUpdateBtn.value == true ||
                                        vm.showSupervisorBtn.value == true ||
                                        vm.showOpenCloseBtn.value == true
                            }
                            // Complaint blocks are added before the main memo, so they head a type
                            // 4 list.
                            if (result.data.work_Order_Type == 4) {
                                result.data.complaint?.let { addServiceMainInfo(list, it) }
                            }
                            // Highlight colour for work order types 3 and 4
                            val mainBgColor = if (result.data.work_Order_Type in 3..4) 0xFFFFAD3D.toInt() else 0
                            // The positional arguments follow the WorkOrderMsgItem order used with
                            // names in addServiceMainInfo. Content is the memo, msg_Type is 1,
                            // category is 0 and is_Substitution is 0. This memo block is always
                            // added on a main order page.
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
                                    senderNameBg = mainBgColor
                                )
                            )
                            // Types other than 3 and 4 show the real status chip. The divider and
                            // strip-line chips are added only when striplines is non-empty.
                            if (result.data.work_Order_Type != 3 && result.data.work_Order_Type != 4) {
                                // The chip row is cleared before it is rebuilt, so repeated
                                // loadData calls do not stack chips.
                                vm.showWorkOrderSplitLineLayout.value = true
                                viewBinding?.apply {
                                    splitLineFbl.removeAllViews()
                                    addWorkOrderStatusView(splitLineFbl, result.data.status)
                                    if (!result.data.striplines.isNullOrEmpty()) {
                                        addStatusLineView(splitLineFbl)
                                        result.data.striplines?.forEach { addWorkOrderSplitLineView(splitLineFbl, it) }
                                    }
                                }
                                // A non-zero completion time wins over the appointment time. Both
                                // create a category 10001 block whose content is is_Participant as
                                // text. msg_Type is 1 for completion and 2 for appointment, and 2
                                // is also the value showUpdateCompleteTimeWindow treats as the
                                // appointment case.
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
                                // Types 3 and 4 also show the chip row. Type 4 passes the value
                                // 99999 so addWorkOrderStatusView picks its complaint chip instead
                                // of the status one.
                                vm.showWorkOrderSplitLineLayout.value = true
                                viewBinding?.apply {
                                    splitLineFbl.removeAllViews()
                                    if (result.data.work_Order_Type == 4)
                                        addWorkOrderStatusView(splitLineFbl, 99999)
                                    else
                                        addWorkOrderStatusView(splitLineFbl, result.data.status)
                                    if (!result.data.striplines.isNullOrEmpty()) {
                                        addStatusLineView(splitLineFbl)
                                        result.data.striplines?.forEach { addWorkOrderSplitLineView(splitLineFbl, it) }
                                    }
                                }
                                // The butler view is shown for any non-zero status. Status 3 sets
                                // background flag 1, and status 4 or any other value sets 0. Only
                                // 3 and 4 produce a label.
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
                                // The owner rating view follows the same pattern. Status 1 sets
                                // background flag 1, and status 2 or any other value sets 0.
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
                                // For type 4 with an owner appointment time, a msg_Type 3 block is
                                // added with the time string in cusParam. Its time field is
                                // completion_Time.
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
                                            cusParam = result.data.owner_Appointment_Time!!,
                                            senderNameBg = 0xFFFFAD3D.toInt()
                                        )
                                    )
                                }
                            }
                            // Attachment URLs become a category 10000 block whose content is the
                            // urls string. Types 3 and 4 give the sender name the orange
                            // background.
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
                                        senderNameBg = if (result.data.work_Order_Type in 3..4) 0xFFFFAD3D.toInt() else 0
                                    )
                                )
                            }
                            // The member block is read-only (state 0) when the order is closed or
                            // was created by someone else. Otherwise it is editable (state 1). The
                            // users list travels in the item, with cusParam "100" and category 1.
                            if (!result.data.users.isNullOrEmpty()) {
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
                                        cusParam = "100",
                                        senderNameBg = if (result.data.work_Order_Type in 3..4) 0xFFFFAD3D.toInt() else 0
                                    )
                                )
                            }
                        } else {
                            // Child pages hide the main completion view. Tag 1 shows the member
                            // header with the name and avatar passed in the arguments; any other
                            // tag shows the point header.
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
                            // button_Type 1 and 2 both show the finish bar, each with its own
                            // label. childWorkOrderFinishAndReset later sends 1 for button_Type 1
                            // and 2 for anything else.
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
                        adapter = workOrderAdapter!!
                    }
                    // Server items always come after the locally built header blocks. A null items
                    // list adds nothing.
                    result.data.items?.let { list.addAll(it) }
                    // The adapter's close, appointment and customer-service fields are set before
                    // submitList, so rows bound from the new list see the current values.
                    vm.nowBlocksAdapter?.apply {
                        workOrderIsClose = result.data.is_Close
                        appointmentTime = result.data.appointment_Time
                        customerService = result.data.is_Customer_Service
                        submitList(list)
                    }
                    // The chosen chain is attached only after its data is in place. This pairs
                    // with the adapter being set to null at the start of loadData.
                    binding.rv.adapter = adapter
                }
            })
    }



    /**
     * 添加工单主信息
     */
    private fun addServiceMainInfo(blockMsgData: MutableList<WorkOrderMsgItem>, complaint: ComplaintInfo) {
        // Builds up to three header blocks from the complaint, each only when its field is
        // non-empty: memo (category 0), owner appointment (msg_Type 3, category 10001, time in
        // cusParam) and urls (category 10000). The complaint's own items follow.
        if (!TextUtils.isEmpty(complaint.memo)) {
            blockMsgData.add(
                WorkOrderMsgItem(
                    wOrk_Order_Id = complaint.wOrk_Order_Id,
                    group_Id = complaint.group_Id,
                    block_Id = complaint.block_Id,
                    client_Id = complaint.client_Id,
                    sender = complaint.sender,
                    avatar = complaint.avatar,
                    send_Time = complaint.send_Time,
                    content = complaint.memo!!,
                    msg_Type = 1,
                    category = 0,
                    is_Substitution = 0,
                )
            )
        }
        // The appointment block sets send_Time to 0 and leaves content empty. The appointment
        // string is carried only in cusParam.
        if (!TextUtils.isEmpty(complaint.owner_Appointment_Time)) {
            blockMsgData.add(
                WorkOrderMsgItem(
                    wOrk_Order_Id = complaint.wOrk_Order_Id,
                    group_Id = complaint.group_Id,
                    block_Id = complaint.block_Id,
                    client_Id = complaint.client_Id,
                    sender = complaint.sender,
                    avatar = complaint.avatar,
                    send_Time = 0L,
                    content = "",
                    msg_Type = 3,
                    category = 10001,
                    is_Substitution = 0,
                    cusParam = complaint.owner_Appointment_Time!!
                )
            )
        }
        if (!TextUtils.isEmpty(complaint.urls)) {
            blockMsgData.add(
                WorkOrderMsgItem(
                    wOrk_Order_Id = complaint.wOrk_Order_Id,
                    group_Id = complaint.group_Id,
                    block_Id = complaint.block_Id,
                    client_Id = complaint.client_Id,
                    sender = complaint.sender,
                    avatar = complaint.avatar,
                    send_Time = complaint.send_Time,
                    content = complaint.urls!!,
                    msg_Type = 1,
                    category = 10000,
                    is_Substitution = 0,
                )
            )
        }

        // Each complaint item has is_Substitution reset to 0 in place, before the items are
        // appended to the caller's list.
        complaint.items?.let {
            it.forEach {
                it.is_Substitution = 0
            }
            blockMsgData.addAll(it)
        }
    }

    /**
     * Adds the AI icon with an end padding of spacing_m. addWorkOrderStatusView places it in front
     * of the status chip for status 3.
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

        // By default the chip is red with white text. Each case below overrides only what it
        // changes.
        var text: String = ""
        var bgColor = 0xFFE81E1E.toInt()
        var textColor = 0xffffffff.toInt()

        // 99999 shows the complaint label in red. 4 is orange. 5 to 9 are light blue with blue
        // text, and the inner when gives 9 its label. 2 and 3 are grey. Every other value, such as
        // 0 or 1, falls to the last label in red. For example, status 3 gives the icon followed by
        // a grey chip.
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
            2,
            3 -> {
                text = "已关闭"
                bgColor = 0xFF8E9BB6.toInt()
            }
            else -> {
                text = "未关闭"
            }
        }
        val dimensionPixelSize = splitLineFbl.resources.getDimensionPixelSize(R.dimen.spacing_l)
        val dimension = splitLineFbl.resources.getDimension(R.dimen.spacing_m)
        val dimensionPixelSize1 = splitLineFbl.resources.getDimensionPixelSize(R.dimen.spacing_1)
        val textSizeDpiM = splitLineFbl.resources.getDimension(R.dimen.text_size_dpi_m)
        val textView = ShapeTextView(splitLineFbl.context)
        val shapeDrawableBuilder = textView.shapeDrawableBuilder
        shapeDrawableBuilder.setSolidColor(bgColor)
        shapeDrawableBuilder.setRadius(dimension)
        shapeDrawableBuilder.intoBackground()

        // Horizontal padding is spacing_1 and vertical padding is spacing_l, with corner radius
        // spacing_m. The same measurements are used for split-line chips, so both kinds of chip
        // match in size.
        textView.setPadding(dimensionPixelSize1, dimensionPixelSize, dimensionPixelSize1, dimensionPixelSize)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeDpiM)
        textView.setTextColor(textColor)
        textView.text = text

        val layoutParams = FlexboxLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The spacing_1 end margin separates this chip from the next view in the row.
        layoutParams.setMargins(0, 0, dimensionPixelSize1, 0)
        splitLineFbl.addView(textView, layoutParams)
    }

    /**
     * Draws a grey divider 1dp wide and spacing_22 tall, with a spacing_1 end margin. It is placed
     * between the status chip and the split-line chips.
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
     * Each strip-line name becomes a blue chip with white text, sized like the status chip.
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

    /**
     * For example, a completionRate of 40 gives a label ending in "40%" and a progress value of
     * 40.
     */
    private fun setWorkOrderMainCompletionRate(completionRate: Int) {
        vm.completionRateStr.value = "完成率："+ completionRate + "%"
        vm.completionRateProgress.value = completionRate
    }

    /**
     * Creates the player and its listener. The listener is attached only in onResume and removed
     * in onPause. These lateinit fields are used in onResume, so initPageData must run before the
     * page first resumes.
     */
    private fun initVoicePlay() {
        audioManager = requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        voicePlayer = VoicePlayer(requireActivity() as AppCompatActivity)
        onVoicePlayerListener = object : VoicePlayer.OnVoicePlayerListener {
            override fun onDownLoadFail() {
                showToast("下载语音失败！")
            }

            // When the music stream volume is 0 this only shows a toast, and playback still goes
            // ahead. The bounds check skips marking when the position is outside the current list,
            // for example after a reload made the list shorter.
            override fun startPlay(position: Int) {
                Logger.t("WorkOrderBlocksFragment").d("开始播放：$position")
                val currVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                if (currVolume <= 0) {
                    showToast("请调大音量播放！")
                }

                if (position >= 0 && position < vm.nowBlocksAdapter!!.items.size) {
                    vm.nowBlocksAdapter!!.getItem(position)?.apply {
                        // cusParam "1" is the playing marker that playVoice checks for. Refreshing
                        // the row lets the row show its playing state.
                        cusParam = "1"
                        vm.nowBlocksAdapter!!.notifyItemChanged(position)
                    }
                }
            }

            // Both the end and the error callbacks clear the marker, so the row returns to its
            // idle state whichever way playback stops.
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

    /**
     * Toggles playback. Tapping the row that is playing stops it and clears its marker. Otherwise
     * any other playing row is stopped and cleared, and then this item's content is downloaded and
     * played. For example, if row 3 is playing and row 5 is tapped, row 3 is released and cleared
     * and row 5 starts. Row 5 is marked by the startPlay callback, not here.
     */
    fun playVoice(position:Int, item : WorkOrderMsgItem) {
        var isPlaying = item.cusParam == "1"
        if (isPlaying) {
            voicePlayer.releaseMediaPlayer()
            item.cusParam = ""
            vm.nowBlocksAdapter!!.notifyItemChanged(position)
        } else {
            val vPosition = voicePlayer.getVoicePosition()
            // A negative position from the player means nothing is playing, so there is no row to
            // clear.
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
        // Both callbacks cast chatMsg.cusObj to Int and use it as the row index. Whoever starts a
        // download must store the row position there. A negative index clears only the message
        // marker and leaves the rows untouched.
        fileDownloadManage = FileDownloadManage(requireActivity(), this, object : DownloadListener {
            override fun success(chatMsg: ChatMsg) {
                showToast("下载“${chatMsg.flie_Name}”完成！")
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

                if (fileIndex >= 0) {
                    vm.nowBlocksAdapter!!.items[fileIndex].cusParam = ""
                    vm.nowBlocksAdapter!!.notifyItemChanged(fileIndex)
                }
            }

        })
    }



    /**
     * Marks both the message and the row with "1" and refreshes the row before the download
     * starts. The download listener clears both markers when the download succeeds or fails.
     */
    fun downloadItemFile(
        position: Int,
        chatMsg: ChatMsg,
        item: WorkOrderMsgItem
    ) {
        chatMsg.cusParam = "1"
        item.cusParam = "1"
        vm.nowBlocksAdapter!!.notifyItemChanged(position)
        fileDownloadManage?.downloadFile(
            chatMsg
        )
    }

    /**
     * The listener is attached only while the page is resumed.
     */
    override fun onResume() {
        super.onResume()
        voicePlayer.setOnVoicePlayerListener(onVoicePlayerListener)
    }

    /**
     * Leaving the page detaches the listener and stops any playback.
     */
    override fun onPause() {
        super.onPause()
        voicePlayer.removeVoicePlayerListener()
        voicePlayer.releaseMediaPlayer()
    }

    /**
     * Releases the download manager and any service window still held, then nulls the fields,
     * before the base class is destroyed.
     */
    override fun onDestroy() {
        fileDownloadManage?.destroy()
        fileDownloadManage = null
        workOrderServiceApplyWindow?.releaseWindow()
        workOrderServiceApplyWindow = null
        workOrderServiceConfirmVisitWindow?.releaseWindow()
        workOrderServiceConfirmVisitWindow = null
        workOrderServiceFinishedWindow?.releaseWindow()
        workOrderServiceFinishedWindow = null
        super.onDestroy()
    }

    /**
     * Opens a dimmed modal window for changing a time. A msgType of 2 uses the appointment title,
     * and any other value uses the completion title. Confirm is refused until a time is picked.
     * The memo text is sent as the reason.
     */
    fun showUpdateCompleteTimeWindow(workOrderId: String, msgType: Int) {
        val window = EasyWindow.with(requireActivity())
            .setContentView(R.layout.window_work_order_update_time)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)

        val title = if (msgType == 2) "预约上门时间" else "希望完成时间"
        val timeTitleTv = window.findViewById<TextView>(R.id.timeTitleTv)
        timeTitleTv.text = "调整${title}"
        val selTimeTv = window.findViewById<TextView>(R.id.selTimeTv)
        // selTime lives inside the closures, so reopening the picker in the same window preselects
        // the last choice.
        var selTime = 0L
        selTimeTv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                selectDate(selTime) { date ->
                    selTime = date.time
                    selTimeTv.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
                }
            }
        })
        val memoTv = window.findViewById<EditText>(R.id.memoTv)
        window.findViewById<View>(R.id.btn1)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })
        window.findViewById<View>(R.id.btn2)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    if (selTime == 0L) {
                        Toast.makeText(requireContext(), "请选择$title", Toast.LENGTH_SHORT).show()
                        return
                    }
                    commitUpdateCompleteTime(
                        window,
                        workOrderId,
                        msgType,
                        selTime,
                        memoTv.text.toString()
                    )
                }
            })
        window.show()

    }

    /**
     * Works like the completion-time window but always uses the appointment title, has no memo
     * field, and sends the item's msg_Id with the chosen time.
     */
    fun showUpdateAppointmentTimeWindow(workOrderId: String, item: WorkOrderMsgItem) {
        val window = EasyWindow.with(requireActivity())
            .setContentView(R.layout.window_work_order_update_appointment_time)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
        val title = "预约上门时间"
        val selTimeTv = window.findViewById<TextView>(R.id.selTimeTv)
        var selTime = 0L
        selTimeTv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                selectDate(selTime) { date ->
                    selTime = date.time
                    selTimeTv.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
                }
            }
        })
        window.findViewById<View>(R.id.btn1)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })
        window.findViewById<View>(R.id.btn2)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    if (selTime == 0L) {
                        Toast.makeText(requireContext(), "请选择$title", Toast.LENGTH_SHORT).show()
                        return
                    }
                    commitUpdateAppointmentTime(
                        window,
                        workOrderId,
                        item.msg_Id,
                        selTime
                    )
                }
            })
        window.show()
    }

    /**
     * Hides the keyboard before the picker opens. The picker preselects selTime when it is
     * non-zero and opens with no preselection when it is 0. The callback dereferences the picked
     * date with !!.
     */
    private fun selectDate(
        selTime: Long,
        callback: (Date) -> Unit
    ) {
        requireActivity().hideSoftInput(binding.rv)
        val selectedDate = if (selTime != 0L) {
            Calendar.getInstance().apply {
                timeInMillis = selTime
            }
        } else {
            null
        }
        // picker shows year, month, day, hour and minute, no seconds
        requireActivity().showCommTimeDialog(
            selectedDate,
            Calendar.getInstance(),
            null,
            { date, v ->
                callback(date!!)
            },
            true,
            booleanArrayOf(true, true, true, true, true, false)
        )
    }

    /**
     * A msgType of 2 sends the chosen time as lastWishTime with firstWishTime 0; any other value
     * does the reverse. For example, msgType 1 with time T sends first = T and last = 0.
     * workOrderId must be numeric. Only on success is the window closed and the page reloaded; on
     * failure the window stays open for another try.
     */
    fun commitUpdateCompleteTime(
        window: EasyWindow<*>, workOrderId: String, msgType: Int,
        selTime: Long, reason: String
    ) {
        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        val firstWishTime: Long
        val lastWishTime: Long
        if (msgType == 2) {
            firstWishTime = 0L
            lastWishTime = selTime
        } else {
            firstWishTime = selTime
            lastWishTime = 0L
        }
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity, this,
            WorkOrderUpdateCompleteTimeApi(
                workOrderId.toLong(),
                firstWishTime,
                lastWishTime,
                reason,
                clientId
            ),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    window.cancel()
                    loadData()
                }
            }
        )
    }

    /**
     * msgId and workOrderId are both converted with toLong. Success closes the window and reloads
     * the page.
     */
    fun commitUpdateAppointmentTime(
        window: EasyWindow<*>,
        workOrderId: String,
        msgId: String,
        selTime: Long
    ) {
        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity, this,
            UpdateOnDoorTimeApi(
                msgId.toLong(),
                workOrderId.toLong(),
                selTime,
                clientId
            ),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    window.cancel()
                    loadData()
                }
            }
        )
    }

    override fun onRefreshData() {
        loadData()
    }


    /**
     * 修正工单
     */
    fun forwardCorrectionWorkOrder() {
        startForwardWorkOrderPage()
    }

    /**
     * Type 4 orders skip the sheet and open the group list directly. Every other type shows the
     * sheet with the forward and copy-link choices.
     */
    fun forwardWorkOrder() {
        if (vm.workOrderInfo!!.work_Order_Type == 4) {
            startForwardWorkOrderPage()
        } else {
            forwardWorkOrderWindow()
        }
    }


    fun startForwardWorkOrderPage() {
        val directions = WorkOrderBlocksFragmentDirections.actionWorkOrderBlocksFragmentToWorkOrderGroupListFragment(
            workOrderId
        )
        addRefreshDataTag("RefreshWorkOrderInfo")
            .navigate(directions)
    }

    /**
     * The sheet sits at the bottom of the screen. Forward closes the sheet and then navigates.
     * Copy first fetches the link from the server and only then copies it and closes the sheet, so
     * the sheet stays open when the request fails.
     */
    private fun forwardWorkOrderWindow() {
        val window = EasyWindow.with(requireActivity())
            .setContentView(R.layout.window_work_order_forward)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
            .setGravity(Gravity.BOTTOM)

        window.findViewById<View>(R.id.cancelBtn)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })
        window.findViewById<View>(R.id.forwardTv)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                    startForwardWorkOrderPage()
                }
            })
        window.findViewById<View>(R.id.copyTv).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                getWorkOrderUrl { url ->
                    val clipboardManager =
                        requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("url", url))
                    window.cancel()
                }
            }
        })
        // The decor view's bottom padding is reset before show, so the sheet accounts for the
        // bottom bar.
        window.decorView.resetBottomBarViewPadding()
        window.show()
    }

    /**
     * The callback runs only on success, with the link string from the response data.
     */
    private fun getWorkOrderUrl(successCallback: (data: String) -> Unit) {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetWorkOrderLinkApi(workOrderId),
            object : HttpDataOnHttpListener<HttpData<String>> {
                override fun onHttpSuccess(result: HttpData<String>) {
                    logD(result)
                    successCallback(result.data)
                }
            }
        )
    }



    /**
     * Passes the order id, the group id and 1 when the current user created the order or 2
     * otherwise. The same comparison chose the update or reply label in loadData.
     */
    fun updateWorkOrder() {
        val directions =
            WorkOrderBlocksFragmentDirections.actionWorkOrderBlocksFragmentToWorkOrderUpdateFragment(
                workOrderId, vm.workOrderInfo!!.group_Id,
                if (vm.workOrderInfo!!.client_Id == selfClientId) 1 else 2
            )
        addRefreshDataTag("RefreshWorkOrderInfo")
            .navigate(directions)
    }


    /**
     * Only members whose block_Id matches the tapped item are preselected. For example, with users
     * in blocks A and B, tapping a block A item seeds only the A users. The result callback
     * commits the edited selection after UpdateSelMemberFragment returns a result.
     */
    fun updateAtUsers(item: WorkOrderMsgItem) {
        val users = item.users!!.filter { it.block_Id == item.block_Id }
        workOrderUpdateAtMemberVM.selGroupId = item.group_Id
        workOrderUpdateAtMemberVM.selMemberList.value = ArrayList<DelMemberInfo>().apply {
            addAll(users.map { DelMemberInfo(it.client_Id, it.name, it.avatar) })
        }
        val directions =
            WorkOrderBlocksFragmentDirections.actionWorkOrderBlocksFragmentToUpdateSelMemberFragment(
                item.group_Id
            )
        addResultDataCallback<Any>("UpdateSelMemberFragment") {
            //更新@人
            commitUpdateAtUsers(item)
        }.navigate(directions)
    }

    /**
     * The group id falls back to 0 when the shared selGroupId is not numeric. Every selected
     * member is paired with that same group id. workOrderId and item.block_Id must be numeric.
     */
    private fun commitUpdateAtUsers(item: WorkOrderMsgItem) {
        val groupId = workOrderUpdateAtMemberVM.selGroupId.toLongOrNull() ?: 0L
        val selUsers = workOrderUpdateAtMemberVM.selMemberList.value!!
        val users = ArrayList<WorkOrderAt>().apply {
            for (user in selUsers) add(
                WorkOrderAt(
                    user.client_Id,
                    groupId
                )
            )
        }
        val activity = requireActivity() as MainActivity
        val operatorId = activity.loginUserVm.loginUser.value!!.client_Id
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity, this,
            WorkOrderUpdateAtListApi(
                workOrderId.toLong(),
                item.block_Id.toLong(),
                operatorId,
                users
            ),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    "换人成功".showToast()
                    loadData()
                }
            })
    }

    /**
     * Follows the same conditions as the service open/close label in loadData. Orders raised by
     * customer service (1 or 2) go to the open/close window, with 1 when open and 2 when closed.
     * Others that are closed or already service-complete go to the reopen window (2). Otherwise
     * the completion window is shown.
     */
    fun serviceOpenAndClose() {
        if (vm.workOrderInfo!!.is_Customer_Service == 1 || vm.workOrderInfo!!.is_Customer_Service == 2) {
            //如果是客服发起的工单
            showOpenAndCloseWindow(if (!vm.workOrderInfo!!.is_Close) 1 else 2)
        } else {
            if (vm.workOrderInfo!!.is_Close || vm.workOrderInfo!!.is_Service_Complete == 1) {
                showOpenAndCloseWindow(2)
            } else {
                //状态是未完成->弹服务完成弹窗
                showServiceFinishedWindow()
            }
        }
    }

    /**
     * If the bill request returns true, the completion confirmation is shown. If it returns false,
     * the fee hint window is shown first.
     */
    private fun loadServiceIsApply() {
        val activity = requireActivity() as AppCompatActivity
        requestHttpShowDialog(activity, GetWorkOrderBillApi(workOrderId),
            object : HttpDataOnHttpListener<HttpData<Boolean>> {
                override fun onHttpSuccess(result: HttpData<Boolean>) {
                    logD(result)
                    if (result.data) {
                        //已经申请过
                        closeServiceWorkOrder()
                    } else {
                        //没有申请过
                        showServiceCloseApplyHintWindow()
                    }
                }
            }
        )
    }

    /**
     * 关闭服务工单
     */
    private fun closeServiceWorkOrder() {
        // Confirmation leads to commitOpenAndClose with closeStatus 3 and an empty memo. 3 is the
        // value the service completion window also sends.
        requireActivity().showCommMsgDialogWindowRight("确定服务完成吗？", btnOnClick1 = {
            commitOpenAndClose(3, "")
        })
    }


    /**
     * The close icon only dismisses the window. The first button opens the fee application window
     * and the second goes to the no-fee completion confirmation; both then dismiss this window.
     */
    private fun showServiceCloseApplyHintWindow() {
        EasyWindow.with(activity).apply {
            setContentView(R.layout.window_work_order_service_apply_hint)
            setOutsideTouchable(false)
            setBackgroundDimAmount(0.5f)
            findViewById<View>(R.id.closeIv).setOnClickListener { _ ->
                cancel()
            }

            val msgTv = findViewById<View>(R.id.msgTv) as TextView
            val sb = SpannableStringBuilder("本次服务还未 ")
            // start is captured before the word is appended, so the blue span covers only that
            // appended word and not the text around it.
            val start = sb.length
            sb.append("收费")
            sb.setSpan(ForegroundColorSpan(0xFF267AF9.toInt()), start, sb.length, 33)
            sb.append("\n请确认是否需要收费")
            msgTv.text = sb

            findViewById<View>(R.id.btn1).setOnClickListener { _ ->
                //申请收费
                showServiceApplyWindow()
                cancel()
            }
            findViewById<View>(R.id.btn2).setOnClickListener { _ ->
                //不收费->关闭服务工单
                closeServiceWorkOrder()
                cancel()
            }
            show()
        }
    }

    /**
     * The window is kept in a field so onDestroy can release it. Its submit callback sends isNoFee
     * 0 with the entered fee type, situation, photos and repairer, and closes the window only
     * after success.
     */
    fun showServiceApplyWindow() {
        val user = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        workOrderServiceApplyWindow = WorkOrderServiceApplyWindow(
            this,
            binding.pageRootView,
            workOrderId,
            vm.workOrderInfo!!.sender,
            vm.workOrderInfo!!.butler ?: "",
            FixUserInfo(user.client_Id, user.name ?: "", "")
        ) { window, info ->
            commitServiceApply(
                0,
                info.feeType,
                info.fixSituation,
                info.photos,
                info.fixUserId
            ) { window.cancel() }
        }
    }

    /**
     * The second API argument is always 0L here. On success the optional callback runs first and
     * the page is reloaded afterwards.
     */
    fun commitServiceApply(
        isNoFee: Int,
        feeType: Long,
        fixSituation: String,
        photos: ArrayList<String>,
        fixUserId: String,
        successCallback: (() -> Unit)? = null
    ) {
        val activity = requireActivity() as MainActivity
        val operatorId = activity.loginUserVm.loginUser.value!!.client_Id
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity, this, FeeConfirmationApi(
                isNoFee, 0L, workOrderId.toLong(), feeType,
                fixSituation, photos, fixUserId, operatorId
            ), object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    successCallback?.invoke()
                    loadData()
                }
            }
        )
    }

    //费用确认
    //数据请求
    /**
     * 费用确认
     */
    fun loadServiceFeeConfirmData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity, this,
            GetWorkOrderBillInfoApi(workOrderId),
            object : HttpDataOnHttpListener<HttpData<ServiceApplyInfo>> {
                override fun onHttpSuccess(result: HttpData<ServiceApplyInfo>) {
                    logD(result)
                    WorkOrderServiceApplyWindow.showServiceApplyInfoWindow(requireActivity(), result.data)
                }
            })
    }

    //维修上门
    //显示窗口
    fun showServiceConfirmVisitWindow() {
        val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        workOrderServiceConfirmVisitWindow = WorkOrderServiceConfirmVisitWindow(
            this, binding.pageRootView, workOrderId,
            vm.workOrderInfo!!.sender, vm.workOrderInfo!!.butler ?: "",
            FixUserInfo(loginUser.client_Id, loginUser.name ?: "", ""),
            { commitInfo -> commitServiceConfirmVisit(commitInfo.photos, commitInfo.fixUserId) }
        )
    }

    //上传数据，执行上门确认
    private fun commitServiceConfirmVisit(photos: ArrayList<String>, fixUserId: String) {
        val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        val userId = loginUser.client_Id
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity, this,
            OnDoorConfirmationApi(0, workOrderId.toLong(), photos, fixUserId, userId),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    showToast("提交成功！")
                    workOrderServiceConfirmVisitWindow?.releaseWindow()
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    loadData()
                }

            },
            httpMethod = HttpMethod.POST)
    }

    //数据请求
    fun loadServiceConfirmVisitData() {
        requestHttpShowDialog(requireActivity() as AppCompatActivity, this, WorkOrderVisitInfoApi(workOrderId),
            object : HttpDataOnHttpListener<HttpData<ServiceConfirmVisitInfo>> {
                override fun onHttpSuccess(result: HttpData<ServiceConfirmVisitInfo>) {
                    logD(result)
                    WorkOrderServiceConfirmVisitWindow.showServiceConfirmVisitInfoWindow(
                        requireActivity(),
                        result.data
                    )

                }
            })
    }

    //维修完工

    private fun showServiceFinishedWindow() {
        workOrderServiceFinishedWindow = WorkOrderServiceFinishedWindow(
            this, binding.pageRootView,
            vm.workOrderInfo!!.sender, vm.workOrderInfo!!.butler ?: "",
            { commitInfo ->
                commitOpenAndClose(3, commitInfo.memo, imageList = commitInfo.photos) {
                    workOrderServiceFinishedWindow?.releaseWindow()
                }
            }
        )
    }

    //完工信息
    fun loadServiceFinishedData(msgId: String) {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity, this,
            GetServiceCompleteInfoApi(msgId),
            object : HttpDataOnHttpListener<HttpData<ServiceFinishedInfo>> {
                override fun onHttpSuccess(result: HttpData<ServiceFinishedInfo>) {
                    logD(result)
                    WorkOrderServiceFinishedWindow.showServiceFinishedInfoWindow(
                        requireActivity(),
                        result.data
                    )

                }
            })
    }

    //-------------------------打开关闭
    fun openAndClose() {
        if (vm.workOrderInfo!!.is_Close) {
            //打开工单
            showOpenAndCloseWindow(2)
        } else {
            //关闭工单
            showOpenAndCloseWindow(1)
        }
    }

    //打开和关闭窗口
    private fun showOpenAndCloseWindow(closeStatus: Int) {
        val window = EasyWindow.with(activity)
            .setContentView(R.layout.window_work_order_open_close)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
        val memoEt = window.findViewById<EditText>(R.id.memoEt)
        window.findViewById<TextView>(R.id.msgTv).text =
            if (closeStatus == 2) "工单已关闭，确定要打开吗？" else "确定要关闭工单吗？"
        val confirmBtn = window.findViewById<ShapeButton>(R.id.multipleBtn3)
        val cancelBtn = window.findViewById<ShapeButton>(R.id.multipleBtn4)
        confirmBtn.setOnClickListener(OpenAndCloseSubmitClickListener(window, memoEt, this, closeStatus))
        cancelBtn.setOnClickListener(OpenAndCloseCancelClickListener(window))
        window.show()
    }




    /**
     * 督办或取消督办
     */
    fun actionSupervisor() {
        val msg: String
        val supervisorStatus: Int
        if (vm.workOrderInfo!!.is_Supervisor == 1) {
            msg = "确定要取消督办工单吗？"
            supervisorStatus = 2
        } else {
            msg = "确定要督办工单吗？"
            supervisorStatus = 1
        }
        //显示二次确认框
        showCommMsgDialogWindowRight(requireActivity(), msg = msg, btnOnClick1 = {
            //提交督办
            commitSupervisor(supervisorStatus)
        })
    }
     /**
     * 打开或关闭工单
     * @param closeStatus 关闭状态 1关闭 2打开
     * @param memoStr 备注内容
     */
    fun getWorkOrderChildList(closeStatus: Int, memoStr: String) {
        requestHttpShowDialog(
            api = WorkOrderCompletionRateApi(workOrderId),
            activity = requireActivity() as AppCompatActivity,
            lifecycleOwner = this@WorkOrderBlocksFragment,
            navController = findNavController(),
            httpMethod = HttpMethod.GET,
            defOnHttpListener = object : HttpDataOnHttpListener<HttpData<WorkOrderChildCompletionRate>> {
                override fun onHttpSuccess(result: HttpData<WorkOrderChildCompletionRate>) {
                    logD(result)
                    if (result.data.users.isNotEmpty()) {
                        //人工事件
                        val unCompleteList = result.data.users.filter { it.complete_Status == 0 }
                        // Reopening (2) when every child is complete asks which children to
                        // reopen, listing all of them. If any child is still incomplete, the
                        // request is sent directly.
                        if (closeStatus == 2) {
                            //打开工单
                            //如果完成了子工单
                            if (unCompleteList.isEmpty()) {
                                //提示 需要重新打开子工单
                                showOpenChildWindow(
                                    closeStatus,
                                    memoStr,
                                    childMemberList = result.data.users
                                )
                            } else {
                                //提交打开工单
                                commitOpenAndClose(closeStatus, memoStr)
                            }
                        } else {
                            //关闭工单
                            //如果有未完成的子工单
                            if (unCompleteList.isNotEmpty()) {
                                //提示 关闭未完成的子工单
                                showCloseChildWindow(
                                    closeStatus,
                                    memoStr,
                                    childMemberList = unCompleteList
                                )
                            } else {
                                //提交关闭工单
                                commitOpenAndClose(closeStatus, memoStr)
                            }
                        }
                    } else {
                        //点位事件
                        val unCompleteList = result.data.positions.filter { it.complete_Status == 0 }
                        if (closeStatus == 2) {
                            //打开工单
                            //如果完成了子工单
                            if (unCompleteList.isEmpty()) {
                                //提示 需要重新打开子工单
                                showOpenChildWindow(
                                    closeStatus,
                                    memoStr,
                                    childPointList = result.data.positions
                                )
                            } else {
                                //提交打开工单
                                commitOpenAndClose(closeStatus, memoStr)
                            }
                        } else {
                            //关闭工单
                            //如果有未完成的子工单
                            if (unCompleteList.isNotEmpty()) {
                                //提示 关闭未完成的子工单
                                showCloseChildWindow(
                                    closeStatus,
                                    memoStr,
                                    childPointList = unCompleteList
                                )
                            } else {
                                //提交关闭工单
                                commitOpenAndClose(closeStatus, memoStr)
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * 显示重新需要打开的子工单弹窗
     */
    private fun showOpenChildWindow(
        closeStatus: Int,
        memoStr: String,
        childMemberList: List<WorkOrderChildUser>? = null,
        childPointList: List<WorkOrderChildPosition>? = null
    ) {
        EasyWindow.with(requireActivity()).apply {
            setContentView(R.layout.window_open_child_list)
            setOutsideTouchable(false)
            setBackgroundDimAmount(0.5f)
            val rv = findViewById<RecyclerView>(R.id.rv)
            val cancel = findViewById<View>(R.id.multipleBtn4)
            cancel.setOnClickListener {
                cancel()
            }
            (rv.layoutParams as ConstraintLayout.LayoutParams).apply {
                this.matchConstraintMaxHeight =
                    (DensityUtil.getRealScreenHeight(requireActivity()) * 0.5F).toInt()
                rv.layoutParams = this
            }
            rv.itemAnimator = null
            rv.layoutManager = LinearLayoutManager(requireActivity())
            var memberAdapter: ChildMemberAdapter? = null
            var pointAdapter: ChildPointAdapter? = null
            if (childMemberList != null) {
                memberAdapter = ChildMemberAdapter(childMemberList)
                rv.adapter = memberAdapter
            } else {
                pointAdapter = ChildPointAdapter(childPointList!!)
                rv.adapter = pointAdapter
            }
            val openAndClose = findViewById<View>(R.id.multipleBtn3)
            // The ticked ids from whichever adapter exists are collected and submitted. If nothing
            // is ticked, an empty list is sent. The window closes only after a successful request.
            openAndClose.setOnClickListener {
                //收集勾选的子工单
                val openChildIds = arrayListOf<Long>()
                memberAdapter?.openChildIdList?.let { openChildIds.addAll(it) }
                pointAdapter?.openChildIdList?.let { openChildIds.addAll(it) }
                commitOpenAndClose(closeStatus, memoStr, openChildIds) {
                    cancel()
                }
            }
            show()
        }
    }

    /**
     * 显示需要关闭的子工单弹窗
     */
    private fun showCloseChildWindow(
        closeStatus: Int,
        memoStr: String,
        childMemberList: List<WorkOrderChildUser>? = null,
        childPointList: List<WorkOrderChildPosition>? = null
    ) {
        // Same layout as the reopen window, with a select-all row added above the child list.
        EasyWindow.with(requireActivity()).apply {
            setContentView(R.layout.window_close_child_list)
            setOutsideTouchable(false)
            setBackgroundDimAmount(0.5f)
            val rv = findViewById<RecyclerView>(R.id.rv)
            val cancel = findViewById<View>(R.id.multipleBtn4)
            cancel.setOnClickListener {
                cancel()
            }
            (rv.layoutParams as ConstraintLayout.LayoutParams).apply {
                this.matchConstraintMaxHeight =
                    (DensityUtil.getRealScreenHeight(requireActivity()) * 0.5F).toInt()
                rv.layoutParams = this
            }
            rv.itemAnimator = null
            rv.layoutManager = LinearLayoutManager(requireActivity())
            var memberAdapter: ChildMemberAdapter? = null
            var pointAdapter: ChildPointAdapter? = null
            val selectALlAdapter = SelectAllChildAdapter(false)
            //全选或取消全选
            selectALlAdapter.setOnDebouncedItemClick { _, _, _ ->
                val isSelect = selectALlAdapter.item != true
                selectALlAdapter.item = isSelect
                memberAdapter?.selectAll(isSelect)
                pointAdapter?.selectAll(isSelect)
            }
            if (childMemberList != null) {
                memberAdapter = ChildMemberAdapter(childMemberList)
                // Each tick updates the header to show whether every child is now ticked.
                memberAdapter.onItemSelectCallback = {
                    selectALlAdapter.item = it
                }
            } else {
                pointAdapter = ChildPointAdapter(childPointList!!)
                pointAdapter.onItemSelectCallback = {
                    //判断按钮状态
                    selectALlAdapter.item = it
                }
            }
            // Row order is the select-all header first, then the member or point list.
            val openAdapter = QuickAdapterHelper
                .Builder(selectALlAdapter)
                .build()
            memberAdapter?.let {
                openAdapter.addAfterAdapter(it)
            }
            pointAdapter?.let {
                openAdapter.addAfterAdapter(it)
            }
            rv.adapter = openAdapter.adapter
            val openAndClose = findViewById<View>(R.id.multipleBtn3)
            openAndClose.setOnClickListener {
                //收集勾选的子工单
                val openChildIds = arrayListOf<Long>()
                memberAdapter?.openChildIdList?.let { openChildIds.addAll(it) }
                pointAdapter?.openChildIdList?.let { openChildIds.addAll(it) }
                commitOpenAndClose(closeStatus, memoStr, openChildIds) {
                    cancel()
                }
            }
            show()
        }
    }



    /**
     * 请求打开或关闭工单的接口
     * @param closeStatus 关闭状态 1关闭 2打开
     * @param memoStr 备注内容
     * @param openChildIds 重新打开的子集列表
     * @param imageList 图片列表
     */
    fun commitOpenAndClose(
        closeStatus: Int,
        memoStr: String,
        openChildIds: ArrayList<Long> = arrayListOf(),
        imageList: ArrayList<String> = arrayListOf(),
        commitCallback: (() -> Unit)? = null
    ) {
        val loginInfo = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        val clientId = loginInfo.client_Id
        val API = WorkOrderCloseStateEditApi(
            workOrderId.toLong(),
            vm.workOrderInfo!!.group_Id.toLong(),
            clientId,
            closeStatus,
            openChildIds,
            memoStr,
            imageList
        )
        requestHttpShowDialogGo(
            api = API,
            activity = requireActivity() as AppCompatActivity,
            lifecycleOwner = this@WorkOrderBlocksFragment,
            navController = findNavController(),
            httpMethod = HttpMethod.POST,
            defOnHttpListener = CommitOpenAndCloseListener(commitCallback, this)
        )
    }



    /**
     * 工单-督导-提交
     */
    private fun commitSupervisor(supervisorStatus: Int) {
        val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity, this,
            WorkOrderSupervisorApi(workOrderId.toLong(), loginUser.client_Id, supervisorStatus),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    showToast("提交成功！")
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    loadData()
                }
            })
    }

    /**
     * 显示子工单列表
     */
    fun startChildList() {
        addRefreshDataTag("WorkOrderChildListFragment")
            .navigate(
                R.id.action_workOrderBlocksFragment_to_workOrderChildListFragment, bundleOf(
                    "workOrderId" to workOrderId
                )
            )
    }

    /**
     * 子工单-结束复位
     */
    fun childWorkOrderFinishAndReset() {
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity, this,
            SubCloseStateEditApi(
                childWorkOrderId.toLong(),
                if (vm.workOrderInfo?.button_Type == 1) 1 else 2,
            ),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    showToast("提交成功")
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    loadData()
                }
            })
    }

    /**
     * 工单-回访
     */
    fun startWorkOrderVisit() {
        addRefreshDataTag("WorkOrderVisitFragment")
            .navigate(
                R.id.action_workOrderBlocksFragment_to_workOrderVisitFragment, bundleOf(
                    "pageType" to if (vm.followUpStatus.value == 2) 1 else 0,
                    "workOrderId" to workOrderId
                )
            )
    }

    /**
     * Lists member child orders with a tick state. openChildIdList holds the ticked ids as Long,
     * and it is the set that the open and close windows submit.
     */
    class ChildMemberAdapter(list: List<WorkOrderChildUser>) :
        BaseQuickAdapter<WorkOrderChildUser, ChildMemberAdapter.VH>(list) {

        class VH(parent: ViewGroup, val binding: RvWorkOrderChildMemberOpenBinding = RvWorkOrderChildMemberOpenBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        var onItemSelectCallback: ((Boolean) -> Unit)? = null
        val openChildIdList = arrayListOf<Long>()

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * The tick state is recomputed from openChildIdList on every bind. The first row gets the
         * drawable that has the top edge; the others get the bottom-only one.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: WorkOrderChildUser?) {
            holder.binding.setChecked(openChildIdList.contains(item!!.id.toLong()))
            holder.binding.item = item
            if (position == 0) {
                holder.binding.itemRootView.setBackgroundResource(R.drawable.lv_bg_ffffff_b2b2b2)
            } else {
                holder.binding.itemRootView.setBackgroundResource(R.drawable.lv_bg_ffffff_b2b2b2_bottom)
            }
        }

        /**
         * A click toggles the row's id in the list, redraws that row and reports whether every row
         * is ticked. Only the first matching id is removed.
         */
        init {
            setOnDebouncedItemClick { _, _, position ->
                val id = items[position].id.toLong()
                // 切换打开状态
                val indexOf = openChildIdList.indexOf(id)
                if (indexOf != -1) {
                    openChildIdList.removeAt(indexOf)
                } else {
                    openChildIdList.add(id)
                }
                notifyItemChanged(position)
                onItemSelectCallback?.invoke(allItemSelect())
            }
        }

        /**
         * Compares counts only, so a correct answer requires each item to have a distinct id.
         */
        private fun allItemSelect(): Boolean {
            return openChildIdList.size == items.size
        }

        /**
         * Clears the selection and, when isSelectAll is true, adds every id, then redraws all
         * rows.
         */
        fun selectAll(isSelectAll: Boolean) {
            openChildIdList.clear()
            if (isSelectAll) {
                items.forEach { openChildIdList.add(it.id.toLong()) }
            }
            notifyItemRangeChanged(0, items.size)
        }
    }

    /**
     * Same tick logic as ChildMemberAdapter, applied to point child orders.
     */
    class ChildPointAdapter(list: List<WorkOrderChildPosition>) :
        BaseQuickAdapter<WorkOrderChildPosition, ChildPointAdapter.VH>(list) {

        class VH(parent: ViewGroup, val binding: RvWorkOrderChildPointOpenBinding = RvWorkOrderChildPointOpenBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        var onItemSelectCallback: ((Boolean) -> Unit)? = null
        val openChildIdList = arrayListOf<Long>()

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * Binds the point row the same way, with the tick state taken from openChildIdList and the
         * first-row background.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: WorkOrderChildPosition?) {
            holder.binding.setChecked(openChildIdList.contains(item!!.id.toLong()))
            holder.binding.item = item
            if (position == 0) {
                holder.binding.itemRootView.setBackgroundResource(R.drawable.lv_bg_ffffff_b2b2b2)
            } else {
                holder.binding.itemRootView.setBackgroundResource(R.drawable.lv_bg_ffffff_b2b2b2_bottom)
            }
        }

        /**
         * Toggles the id, redraws the row and reports whether every row is ticked.
         */
        init {
            setOnDebouncedItemClick { _, _, position ->
                val id = items[position].id.toLong()
                // 切换打开状态
                val indexOf = openChildIdList.indexOf(id)
                if (indexOf != -1) {
                    openChildIdList.removeAt(indexOf)
                } else {
                    openChildIdList.add(id)
                }
                notifyItemChanged(position)
                onItemSelectCallback?.invoke(allItemSelect())
            }
        }

        private fun allItemSelect(): Boolean {
            return openChildIdList.size == items.size
        }

        fun selectAll(isSelectAll: Boolean) {
            openChildIdList.clear()
            if (isSelectAll) {
                items.forEach { openChildIdList.add(it.id.toLong()) }
            }
            notifyItemRangeChanged(0, items.size)
        }
    }

    /**
     * Holds one Boolean as its only item, which is the header tick state. The header click and the
     * child adapters' callbacks replace that value.
     */
    class SelectAllChildAdapter(isSelectAll: Boolean) :
        BaseSingleItemAdapter<Boolean, SelectAllChildAdapter.VH>(isSelectAll) {

        class VH(parent: ViewGroup, val binding: RvWorkOrderChildCloseSelectAllBinding = RvWorkOrderChildCloseSelectAllBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: Boolean?) {
            holder.binding.setChecked(item)
        }
    }
}
