/*
 * Shows the details of one team inspection task and lets the user submit it or pass it to someone
 * else. initPageData reads the task and its context from the fragment arguments into fields.
 * loadData then sends those fields to the server, fills the view model and two adapters, and
 * decides whether the toolbar gets a transfer button. Submitting first asks the server for a
 * commit type, then goes to a point list, a camera gated by location permission, or a non-fixed
 * work page. The requests read fields that initPageData sets, so it has to run first.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentTeamInspectionWorkBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWork
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast

import okhttp3.Call

class TeamInspectionWorkFragment : BaseFragment<FragmentTeamInspectionWorkBinding, TeamInspectionWorkVM>() {

    override fun getBottomBarView(): LinearLayout = binding.pageRootView
    /**
     * Set from the "inspectionWork" argument in initPageData. Almost every method below
     * dereferences it with !!, so calling them before it is set throws.
     */
    private var inspectionWorkMain: TeamMainWorkInspection? = null
    private var roleType = 0
    override fun bindingViewModel() {
        binding.vm = vm
    }
    override fun initPageData() {
        resultRefreshData("TeamInspectionWorkFragment")
        // There is no fallback: if the argument is missing, the !! throws here and the page fails
        // to open.
        inspectionWorkMain = requireArguments().getParcelable<TeamMainWorkInspection>("inspectionWork")!!
        vm.inspectionNameText.value = inspectionWorkMain!!.work_Name
        vm.inspectionTimeText.value = inspectionWorkMain!!.time_Period
        roleType = requireArguments().getInt("roleType")
        projectId = requireArguments().getString("projectId")!!
        deptId = requireArguments().getString("deptId")!!
        startPageType = requireArguments().getInt("startPageType")
        startPageTabType = requireArguments().getInt("startPageTabType", 0)
        memberClientId = requireArguments().getString("memberClientId")!!
        // 0 表示进入页面后自动打开提交
        isAutoOpenCommit = requireArguments().getInt("isAutoOpenCommit", 0) == 0
        var selDate = requireArguments().getLong("selTime", 0)
        // 0 means no date was passed, so the selection falls back to the current moment.
        if(selDate==0L){
            selDate = System.currentTimeMillis()
        }
        // Both bounds come from the same selDate: the second argument 0 gives the start value and
        // 1 gives the end value, each converted by getUnixTime.
        selectStartTime = getTimeStartEnd(selDate,0).getUnixTime()
        selectEndTime = getTimeStartEnd(selDate,1).getUnixTime()
        vm.blockAdapter.nowMemberClientId = memberClientId
    }
    override var titleText: String = "任务详情"
    /**
     * Guards addToolbarRightBtn. loadData runs on every resume, and without this flag each
     * successful response would add another button.
     */
    private var firstAddToolBtn = true
    private fun addToolbarRightBtn(){
        if(!firstAddToolBtn)
            return
        firstAddToolBtn = false
        val transferBtn = ShapeButton(requireActivity())
        transferBtn.text = "任务转派"
        transferBtn.setTextColor(Color.WHITE)
        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        transferBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, transferBtn.resources.getDimension(R.dimen.text_size_dpi_m))
        val paddingHor = transferBtn.resources.getDimensionPixelSize(R.dimen.spacing_11)
        val paddingVer = transferBtn.resources.getDimensionPixelSize(R.dimen.spacing_l)
        transferBtn.setPadding(paddingHor, paddingVer, paddingHor, paddingVer)

        val radius = this.resources.getDimension(R.dimen.spacing_l)
        val transferBtnBuilder = transferBtn.shapeDrawableBuilder
        transferBtnBuilder.setSolidColor(Color.parseColor("#267af9"))
        transferBtnBuilder.setRadius(radius)
        transferBtnBuilder.intoBackground()
        transferBtn.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                // Hands the transfer page the task's id, names, post, time range and positions,
                // all taken straight from inspectionWorkMain.
                addRefreshDataTag("InspectionTaskTransferFragment").navigate(R.id.action_global_inspectionTaskTransferFragment,
                    bundleOf(
                        "workId" to inspectionWorkMain!!.work_Id,
                        "taskName" to inspectionWorkMain!!.work_Name,
                        "statisticsType" to inspectionWorkMain!!.statistics_Type,
                        "postId" to inspectionWorkMain!!.post_Id,
                        "startTime" to inspectionWorkMain!!.unix_Start_Time,
                        "endTime" to inspectionWorkMain!!.unix_End_Time,
                        "timePeriod" to inspectionWorkMain!!.time_Period,
                        "taskTime" to inspectionWorkMain!!.title,
                        "positions" to inspectionWorkMain!!.positions))
            }
        })
        val marginEndVal = this.resources.getDimensionPixelSize(R.dimen.spacing_11)
        val lp = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Places the button at the end of the title bar, centred vertically, with spacing_11 as
        // its end margin.
        lp.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        lp.marginEnd = marginEndVal
        binding.titleBarLayout.titleBar.addView(transferBtn, lp)
    }
    /**
     * True while a detail request is in flight. It stops a second resume from starting an
     * overlapping request and is cleared only in onHttpEnd.
     */
    private var isLoadData = false
    private fun loadData() {
        if(isLoadData)return
        isLoadData = true
        val activity = requireActivity() as AppCompatActivity
        val api = InspectionTaskDetailApi(
            roleType,
            projectId,
            deptId,
            inspectionWorkMain!!.post_Id,
            inspectionWorkMain!!.id,
            inspectionWorkMain!!.work_Id,
            inspectionWorkMain!!.has_Rel,
            inspectionWorkMain!!.unix_Start_Time,
            inspectionWorkMain!!.unix_End_Time,
            memberClientId,
            startPageType,
            startPageTabType,
            selectStartTime,
            selectEndTime
        )
        activity.requestHttpShowDialog(this, api, object : HttpDataOnHttpListener<HttpData<InspectionWorkInfo>> {
            override fun onHttpSuccess(result: HttpData<InspectionWorkInfo>) {
                logD(result)
                // The button is only ever added, never removed, so a later response with
                // show_Task_Transfer false leaves an existing button in place.
                if(result.data.show_Task_Transfer){
                    addToolbarRightBtn()
                }
                vm.showCommitWorkBtn.value = result.data.show_Submit_Task
                vm.showWorkCheckBtn.value = result.data.show_Url
                // A null url becomes an empty string, and startWorkCheck passes it on as it is.
                vm.workCheckUrl = result.data.url ?: ""
                vm.inspectionNumText.value = "任务覆盖：${result.data.number} / ${result.data.total}"
                vm.scheduleAdapter.submitList(result.data.schedules)
                vm.blockAdapter.submitList(result.data.blocks)
                // Auto-commit fires at most once. isFirstOpenPager is cleared only when commitWork
                // actually runs. If the first response has show_Submit_Task false, a later resume
                // that returns true can still open it.
                if(isFirstOpenPager){
                    if(isAutoOpenCommit && result.data.show_Submit_Task){
                        isFirstOpenPager = false
                        commitWork()
                    }
                }
            }

            // Clearing the flag here, rather than only on success, lets the next resume retry
            // after a failed request.
            override fun onHttpEnd(call: Call?) {
                isLoadData = false
            }
        })
    }
    private var isFirstOpenPager = true

    /**
     * Reloads on every resume, so returning from the transfer or submit pages shows fresh coverage
     * and lists.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }
    private var projectId = ""
    private var deptId = ""
    /**
     * Default used until initPageData overwrites it from the arguments.
     */
    private var startPageType = 1
    private var startPageTabType = 0
    private var memberClientId = ""
    private var selectStartTime = 0L
    private var selectEndTime = 0L
    private var isAutoOpenCommit = true
    /**
     * Opens the check page in a web view at the URL from the last detail response.
     */
    fun startWorkCheck(){
        findNavController().navigate(R.id.action_global_xgCameraWebViewFragment, bundleOf("openUrl" to vm.workCheckUrl))
    }
    /**
     * The server decides the route: 1 opens the point list, 2 the camera scan, 3 the non-fixed
     * work page, and any other value only shows an error toast.
     */
    fun commitWork(){
        loadWorkCommitType {
            when(it){
                1 ->{
                    //点位列表
                    findNavController().navigate(
                        R.id.action_global_inspectionWorkPointListFragment,
                        bundleOf(
                            "groupId" to "0",
                            "InspectionWork" to InspectionWork(
                                inspectionWorkMain!!.id,
                                inspectionWorkMain!!.type,
                                inspectionWorkMain!!.work_Id,
                                inspectionWorkMain!!.work_Name,
                                inspectionWorkMain!!.time_Period,
                                inspectionWorkMain!!.post_Id,
                                0,
                                0,
                                null,
                                inspectionWorkMain!!.positions),
                            "upPageSearchStr" to "",
                            "projectId" to projectId
                        )
                    )
                }
                2 -> startXgCameraScan()
                3 ->{
                    findNavController().navigate(
                        R.id.action_teamInspectionWorkFragment_to_inspectionNoFixedWorkFragment ,
                        bundleOf(
                            "projectId" to projectId,
                            "workId" to inspectionWorkMain!!.work_Id,
                            "workName" to inspectionWorkMain!!.work_Name,
                            "timeTitle" to inspectionWorkMain!!.title
                        )
                    )
                }
                else->{
                    showToast("错误的工作类型！")
                }
            }
        }

    }
    /**
     * Sends the task's string and unix time ranges. resultCallback runs only in onHttpSuccess, so
     * on failure nothing navigates.
     */
    private fun loadWorkCommitType(resultCallback : (type:Int)->Unit){
        val activity = requireActivity() as AppCompatActivity
        val api = WorkSubmitTypeApi(
            inspectionWorkMain!!.work_Id,
            inspectionWorkMain!!.start_Time,
            inspectionWorkMain!!.end_Time,
            inspectionWorkMain!!.unix_Start_Time,
            inspectionWorkMain!!.unix_End_Time)
        activity.requestHttpShowDialog(this, api, object : HttpDataOnHttpListener<HttpData<Int>> {
            override fun onHttpSuccess(result: HttpData<Int>) {
                logD(result)
                resultCallback(result.data)
            }
        })
    }

    private fun startXgCameraScan() {
        // Both coarse and fine location must be granted before the camera opens.
        requireActivity().getPermissions(
            mutableListOf(
                Permission.ACCESS_COARSE_LOCATION,
                Permission.ACCESS_FINE_LOCATION
            )
        ) {
            permissions, allGranted ->
            if(allGranted){
                findNavController().navigate(
                    R.id.action_global_xgCameraFragment,
                    bundleOf(
                        "groupId" to "0",
                        "groupOpen" to 1,
                        "takeType" to 3,
                        "projectId" to projectId
                    )
                )
            }else{
                // The dialog button opens the settings page for the permissions list the callback
                // received.
                requireActivity().showCommMsgDialogWindow(
                    msg = "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = {
                        XXPermissions.startPermissionActivity(it.context, permissions)
                    }
                )
            }
        }
    }
}
