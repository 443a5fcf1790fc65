/*
 * Lists the inspection points of one work item, grouped by time slot, and sends a tapped point on
 * to the next step. initPageData reads the navigation arguments and builds the group adapter over
 * startedGroups, then calls loadData. loadData stores the server's started groups in allGroups,
 * and searchList rebuilds startedGroups from allGroups in place and notifies the adapter. A tapped
 * point goes through startInspectionInfo, then a detail request that opens either the info page
 * or, after location permission, the camera page. onRefreshData repeats loadData.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.Manifest
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.hjq.permissions.XXPermissions
import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionWorkPointListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.inspection.util.InspectionDetails
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast

class InspectionWorkPointListFragment :
    BaseFragment<FragmentInspectionWorkPointListBinding, InspectionWorkPointListVM>() {

    /**
     * Default title; initPageData replaces it through titleBarData depending on projectId.
     */
    override var titleText: String = "日常巡逻"
    override var titleBarLineVisible: Boolean = true

    /**
     * Read as a required argument in initPageData and sent with every request and navigation from
     * this page.
     */
    private var groupId = ""
    /**
     * Search text handed over by the previous page; loadData applies it once and then clears it.
     */
    private var upPageSearchStr = ""
    /**
     * "0" keeps the default title; any other value selects the task-completion title and is passed
     * on in InspectionDetails.
     */
    private var projectId = "0"
    /**
     * Full list of started groups from the last successful load; searching never changes its group
     * list, only the isExpand flags.
     */
    private val allGroups = mutableListOf<InspectionGroup>()
    /**
     * The adapter keeps this exact list, so it is cleared and refilled in place and never
     * reassigned.
     */
    private val startedGroups = mutableListOf<InspectionGroup>()

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout = binding.contentView

    override fun initPageData() {

        resultRefreshData("InspectionWorkPointListFragment")

        // The !! makes a missing groupId or upPageSearchStr argument throw here, while a missing
        // projectId falls back to "0".
        groupId = requireArguments().getString("groupId")!!
        upPageSearchStr = requireArguments().getString("upPageSearchStr")!!
        projectId = requireArguments().getString("projectId") ?: "0"

        // May be null if the argument is absent, and every later vm.inspectionWork!! would then
        // throw.
        vm.inspectionWork = requireArguments().getParcelable<InspectionWork>("InspectionWork")

        // The title is changed inside also and the same object is assigned back, so observers of
        // titleBarData get a new value.
        vm.titleBarData.value = vm.titleBarData.value?.also { titleBarData ->
            titleBarData.titleText = if (projectId != "0") "完成任务" else "日常巡逻"
        }

        // The clear-input button is visible only while the search text is non-empty.
        vm.searchText.observe(this) {
            vm.showDelInputBtn.value = !TextUtils.isEmpty(it)
        }

        addInspectionRecordBtn()

        vm.workNameStr.value = vm.inspectionWork!!.work_Name
        // With a null completion_Degree the text below still becomes "null%", but this flag keeps
        // it hidden.
        vm.showCompletionDegree.value = vm.inspectionWork!!.completion_Degree != null
        vm.completionDegreeStr.value = vm.inspectionWork!!.completion_Degree.toString() + "%"

        // The adapter is built once over startedGroups and attached to the list only after a load
        // returns started groups.
        vm.inspectionGroupAdapter = InspectionPointListVM.InspectionGroupAdapter(
            requireActivity(),
            groupId,
            startedGroups,
            object : InspectionPointListVM.InspectionGroupClickCallback {
                override fun onClickTaskTransfer(ig: InspectionGroup) {
                    // Passes the group's schedule fields and its positions list to the transfer
                    // page.
                    addRefreshDataTag("InspectionTaskTransferFragment").navigate(
                        R.id.action_global_inspectionTaskTransferFragment,
                        bundleOf(
                            "workId" to vm.inspectionWork!!.work_Id,
                            "taskName" to vm.inspectionWork!!.work_Name,
                            "statisticsType" to ig.statistics_Type,
                            "postId" to ig.post_Id,
                            "startTime" to ig.unix_Start_Time,
                            "endTime" to ig.unix_End_Time,
                            "timePeriod" to ig.time_Period,
                            "taskTime" to ig.title,
                            "positions" to ig.positions
                        )
                    )
                }

                override fun onClickCheckInspectionInfo(
                    ig: InspectionGroup,
                    ip: InspectionPoint
                ) {
                    // Taps on points are not handled here; startInspectionInfo filters them first.
                    startInspectionInfo(ig, ip)
                }
            }
        )

        loadData()
    }

    /**
     * Builds an outlined button and adds it to the end of the title bar, vertically centred; a tap
     * opens the record calendar for groupId.
     */
    private fun addInspectionRecordBtn() {
        ShapeButton(requireActivity()).also {
            it.text = "巡逻记录"
            it.setTextColor(0xFF267AF9.toInt())
            it.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                it.resources.getDimension(R.dimen.text_size_dpi_m)
            )
            val horPadding = it.resources.getDimensionPixelSize(R.dimen.spacing_11)
            val verPadding = it.resources.getDimensionPixelSize(R.dimen.spacing_l)
            it.setPadding(horPadding, verPadding, horPadding, verPadding)
            // The corner radius uses the same dimension as the vertical padding.
            val radius = resources.getDimension(R.dimen.spacing_l)
            it.shapeDrawableBuilder.also { builder ->
                builder.setSolidColor(Color.WHITE)
                builder.setRadius(radius)
                builder.setStrokeColor(0xFF267AF9.toInt())
                builder.setStrokeSize(1)
                builder.intoBackground()
            }
            it.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    findNavController().navigate(
                        InspectionRecordCalendarFragmentDirections
                            .actionGlobalInspectionRecordCalendarFragment(groupId)
                    )
                }
            })
            val margin = resources.getDimensionPixelSize(R.dimen.spacing_11)
            binding.titleBarLayout.titleBar
                .addView(
                    it, FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).also { lp ->
                        lp.gravity = Gravity.CENTER_VERTICAL or Gravity.END
                        lp.marginEnd = margin
                    }
                )
        }
    }

    /**************************************************
     *  以下为实现备注使用到的函数
     ***************************************************/

    fun inputMemo() {
        // Opens the memo page with the current group and work item.
        addRefreshDataTag("InspectionListMemoFragment")
            .navigate(
                R.id.action_inspectionWorkPointListFragment_to_inspectionListMemoFragment,
                bundleOf(
                    "groupId" to groupId,
                    "InspectionWork" to vm.inspectionWork
                )
            )
    }

    /**
     * Runs the same request as the first load, so the list, adapter choice and active filter are
     * all rebuilt.
     */
    override fun onRefreshData() {
        loadData()
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            SearchWorkInspectionsApi(
                groupId,
                vm.inspectionWork!!.work_Id,
                vm.inspectionWork!!.post_Temp_Id
            ),
            object : HttpDataOnHttpListener<HttpData<InspectionGroupList>> {
                override fun onHttpSuccess(result: HttpData<InspectionGroupList>) {

                    // Logs the whole response before it is used.
                    logD(result)

                    // viewBinding is null once the view is gone, and then the response is dropped
                    // without touching the UI.
                    viewBinding?.run {
                        when {
                            result.data.started.isNotEmpty() -> {
                                // The adapter is swapped only when another adapter (or none) is
                                // attached, which happens after a not-started result or on the
                                // first load.
                                if (rv.adapter == null || rv.adapter !is InspectionPointListVM.InspectionGroupAdapter) {
                                    vm.showNoStartTime.value = false
                                    binding.rv.adapter = vm.inspectionGroupAdapter
                                }
                                // The old list is replaced, not merged, so groups missing from the
                                // new response disappear.
                                allGroups.clear()
                                allGroups.addAll(result.data.started)
                                var resetSearch = vm.searchText.value ?: ""
                                // The handed-over search runs once in reset mode, for example
                                // "Gate" from the previous page, and is then cleared so later
                                // reloads reuse the current search field instead.
                                if (!TextUtils.isEmpty(upPageSearchStr)) {
                                    resetSearch = upPageSearchStr
                                    upPageSearchStr = ""
                                    searchList(resetSearch, true)
                                } else {
                                    searchList(resetSearch)
                                }
                            }
                            else -> {
                                // With no started groups only the not-started list is shown, and
                                // allGroups keeps whatever the previous load stored.
                                vm.showNoStartTime.value = true
                                rv.adapter =
                                    InspectionPointListVM.InspectionNoStartAdapter(result.data.notStarted)
                            }
                        }
                    }
                }
            }
        )
    }

    /**************************************************
     *  实现搜索功能
     ***************************************************/

    fun searchClick(v: View) {
        // Hides the keyboard, then filters by the field's current text, or shows everything if the
        // text is null.
        hideSoftInput(requireActivity(), v)
        searchList(vm.searchText.value ?: "")
    }

    /**
     * Rebuilds startedGroups from allGroups. With groups A ["Gate 1", "Lobby"] and B ["Gate 2"],
     * searching "Gate" gives A with ["Gate 1"] and B with ["Gate 2"], both expanded, while an
     * empty search shows all groups. Matching is a case-sensitive substring test.
     */
    private fun searchList(searchStr: String, isResetSearch: Boolean = false) {
        startedGroups.clear()
        when {
            TextUtils.isEmpty(searchStr) -> searchAllResult()
            else -> {
                allGroups.forEach {
                    val items = mutableListOf<InspectionPoint>()
                    it.positions.forEach { ip ->
                        if (ip.position_Name.contains(searchStr)) {
                            items.add(ip)
                        }
                    }
                    // Groups with no matching point are left out entirely.
                    if (items.isNotEmpty()) {
                        // copy keeps the original group in allGroups unchanged and gives the
                        // filtered copy its own point list.
                        startedGroups.add(
                            it.copy(
                                positions = items,
                                isExpand = true
                            )
                        )
                    }
                }
                // 重新搜索，没结果就显示全部的数据
                if (isResetSearch) {
                    // In reset mode a search with no matches falls back to the full list and
                    // leaves the field as it is, while any match writes the term into the search
                    // field.
                    if (startedGroups.isEmpty()) {
                        searchAllResult()
                    } else {
                        vm.searchText.value = searchStr
                    }
                }
            }
        }
        // The adapter is refreshed once, after startedGroups has been fully rebuilt.
        vm.inspectionGroupAdapter.notifyDataChanged()
    }


    /**
     * Sets the flags on the allGroups objects themselves, which are then shared by startedGroups,
     * so only the first group opens expanded.
     */
    private fun searchAllResult() {
        allGroups.forEachIndexed { index, ig ->
            ig.isExpand = index == 0
        }
        startedGroups.addAll(allGroups)
    }

    /**************************************************
     *  以下为选择点位的事件处理
     ***************************************************/

    private fun startInspectionInfo(
        inspectionGroup: InspectionGroup,
        inspectionPoint: InspectionPoint
    ) {
        // A point with status 1 only shows a toast, and no detail request is made.
        if (inspectionPoint.status == 1) {
            showToast("该点位已提交过工作")
            return
        }

        loadInspectionInfo(inspectionGroup, inspectionPoint)
    }

    private fun loadInspectionInfo(
        inspectionGroup: InspectionGroup,
        inspectionPoint: InspectionPoint
    ) {
        // Asks for this point's details. The response decides which page opens, and its
        // currentDateUnix is passed on as the server time.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            SiteInspectionDetailApi(
                groupId,
                inspectionGroup.id,
                inspectionGroup.type,
                vm.inspectionWork!!.work_Id,
                vm.inspectionWork!!.post_Temp_Id,
                inspectionPoint.position_Id,
                inspectionPoint.position_Type,
                2
            ),
            object : HttpDataOnHttpListener<HttpData<InspectionPointGroup>> {
                override fun onHttpSuccess(result: HttpData<InspectionPointGroup>) {

                    logD(result)

                    // Existing detail items open the info page with those items, and an empty list
                    // starts the camera flow instead.
                    if (result.data.items.isNotEmpty()) {
                        addRefreshDataTag("InspectionInfoFragment").navigate(
                            R.id.action_inspectionWorkPointListFragment_to_inspectionInfoFragment,
                            bundleOf(
                                "groupId" to groupId,
                                "inspectionId" to inspectionGroup.id,
                                "positionId" to inspectionPoint.position_Id,
                                "positionType" to inspectionPoint.position_Type,
                                "positionName" to inspectionPoint.position_Name,
                                "workId" to vm.inspectionWork!!.work_Id,
                                "postTempId" to inspectionPoint.post_Temp_Id,
                                "inspectionPointInfoList" to result.data.items,
                                "inspectionWorkType" to inspectionGroup.type,
                                "startTimeStr" to inspectionGroup.start_Time,
                                "endTimeStr" to inspectionGroup.end_Time,
                                "serverCurrTime" to result.data.currentDateUnix
                            ),
                        )
                    } else {
                        openXgCameraPer(
                            InspectionDetails(
                                inspectionGroup.id,
                                inspectionPoint.position_Id,
                                inspectionPoint.position_Type,
                                inspectionPoint.position_Name,
                                inspectionGroup.type,
                                inspectionPoint.post_Temp_Id,
                                vm.inspectionWork!!.work_Id,
                                inspectionGroup.start_Time,
                                inspectionGroup.end_Time,
                                result.data.currentDateUnix,
                                inspectionGroup.unix_Start_Time,
                                inspectionGroup.unix_End_Time,
                                projectId
                            )
                        )
                    }
                }
            }
        )
    }

    /**
     * Asks for coarse and fine location together. Only when every one is granted does it open the
     * camera page with the inspection details and fixed take options.
     */
    private fun openXgCameraPer(inspectionDetails: InspectionDetails) {
        getPermissions(
            requireActivity() as AppCompatActivity,
            mutableListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) { permissions, allGranted ->
            if (allGranted) {
                addRefreshDataTag("RefreshResultPreviewPager").navigate(
                    R.id.action_global_xgCameraFragment,
                    bundleOf(
                        "groupId" to groupId,
                        "chatCategory" to 1,
                        "resultRefresh" to 1,
                        "takeType" to 4,
                        "maxSelPicNum" to 1,
                        "inspectionDetails" to inspectionDetails
                    )
                )
            } else {
                // On refusal it shows a dialog whose button opens the permission settings screen
                // for the permissions list returned by the callback.
                showCommMsgDialogWindow(
                    requireActivity() as AppCompatActivity,
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = { v: View ->
                        XXPermissions.startPermissionActivity(v.context, permissions)
                    }
                )
            }
        }
    }
}
