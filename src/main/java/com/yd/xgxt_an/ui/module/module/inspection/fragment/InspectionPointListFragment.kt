/*
 * Loads and shows the inspection groups for one groupId, and opens the next screen when a point is
 * tapped. initPageData builds the group adapter over the shared startedGroups list, and each
 * refresh fills that list in place, keeping each group's expanded state by position. When no group
 * has started, a separate not-started adapter is shown instead. Tapping a point that is not yet
 * submitted loads its details. It then goes either to the info screen with the returned items or,
 * once location permission is granted, to the camera.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.hjq.permissions.XXPermissions
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionPointListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.inspection.util.InspectionDetails
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast

//巡查任务点位列表
class InspectionPointListFragment(val groupId:String,private val noInspectionState:Int) : BaseFragment<FragmentInspectionPointListBinding, InspectionPointListVM>() {

    /**
     * Maps a list position to whether that group was expanded in the previous load; it is keyed by
     * index, not group id, so if the server reorders groups the expanded state stays with the
     * position.
     */
    private val customGroups = mutableMapOf<Int,Boolean>()
    /**
     * This same list instance is handed to the group adapter, so refreshes change it in place
     * rather than building a new adapter.
     */
    private val startedGroups = mutableListOf<InspectionGroup>()

    override fun bindingViewModel() {
        binding.vm = vm
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initPageData() {

        // Item animations are turned off, so a full notifyDataChanged redraws rows without change
        // animations.
        binding.rv.itemAnimator = null
        // The adapter is created here but only attached to the RecyclerView by the first load that
        // returns started groups.
        vm.inspectionGroupAdapter = InspectionPointListVM.InspectionGroupAdapter(requireActivity(),groupId, startedGroups,object :InspectionPointListVM.InspectionGroupClickCallback{
            override fun onClickTaskTransfer(ig: InspectionGroup) {
            }

            override fun onClickCheckInspectionInfo(
                ig: InspectionGroup,
                ip: InspectionPoint
            ) {
                //点击巡查点位
                startInspectionInfo(ig,ip)
            }
        })
        // Only the value 1 shows the no-work view; any other state hides it.
        vm.showNoInspectionWorkView.value = noInspectionState == 1
    }

    override fun onRefreshData() {
        loadData()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadData(){
        requestHttpShowDialog(requireActivity() as AppCompatActivity, SearchWorkInspectionsApi(groupId,"0","0"), object : HttpDataOnHttpListener<HttpData<InspectionGroupList>>{

            override fun onHttpSuccess(result: HttpData<InspectionGroupList>) {
                logD(result)
                // Started groups take priority; the not-started list is shown only when no group
                // has started.
                if (result.data.started.isNotEmpty()){
                    //记录各分组原来的展开状态
                    startedGroups.forEachIndexed { index, inspectionGroup ->
                        customGroups[index] = inspectionGroup.isExpand
                    }
                    // The list is refilled rather than replaced because the adapter holds this
                    // exact list.
                    startedGroups.clear()
                    startedGroups.addAll(result.data.started)
                    startedGroups.forEachIndexed { index, inspectionGroup ->
                        inspectionGroup.sortId = index
                        // Example: the old load had 3 groups with index 1 expanded and the new
                        // load has 4; index 1 stays expanded and index 3 has no saved entry, so it
                        // becomes collapsed.
                        inspectionGroup.isExpand = customGroups[index]?:false
                    }
                    // customGroups is empty only when no started groups were shown before, either
                    // on the first load or after the not-started branch. In that case the first
                    // group is expanded and the adapter is attached; otherwise the attached
                    // adapter is just refreshed.
                    if (customGroups.isEmpty()){
                        result.data.started[0].isExpand = true
                        vm.showNoStartTime.value = false
                        binding.rv.adapter = vm.inspectionGroupAdapter
                    }else{
                        vm.inspectionGroupAdapter.notifyDataChanged()
                    }
                }else{
                    // Clearing both collections makes the next load with started groups take the
                    // first-load path and reattach the group adapter.
                    customGroups.clear()
                    startedGroups.clear()
                    vm.showNoStartTime.value = true
                    binding.rv.adapter = InspectionPointListVM.InspectionNoStartAdapter(result.data.notStarted)
                }
            }

        })
    }

    //进入填写意见
    fun inputMemo(){
        // The refresh tag is set before navigating, so this list can be reloaded after the memo
        // screen.
        addRefreshDataTag("InspectionListMemoFragment").navigate(R.id.action_inspectionListFragment_to_inspectionListMemoFragment,
            bundleOf("groupId" to groupId))
    }

    //点击开始巡查
    private fun startInspectionInfo(inspectionGroup: InspectionGroup,inspectionPoint: InspectionPoint){
        // Status 1 marks a point whose work was already submitted, so no request is sent.
        if (inspectionPoint.status == 1){
            showToast("该点位已提交过工作")
            return
        }
        loadInspectionInfo(inspectionGroup,inspectionPoint)
    }

    private fun loadInspectionInfo(inspectionGroup: InspectionGroup,inspectionPoint: InspectionPoint){
        // workId is fixed to "0" here, matching the workId later passed to the info and camera
        // screens.
        requestHttpShowDialog(requireActivity() as AppCompatActivity, SiteInspectionDetailApi(groupId,inspectionGroup.id,inspectionGroup.type,
            "0",inspectionPoint.post_Temp_Id,inspectionPoint.position_Id,inspectionPoint.position_Type,2),
        object : HttpDataOnHttpListener<HttpData<InspectionPointGroup>>{

            override fun onHttpSuccess(result: HttpData<InspectionPointGroup>) {
                logD(result)
                // A non-empty item list goes to the info screen with those items; an empty one
                // goes to the camera with the point's details packed into InspectionDetails.
                if (result.data.items.isNotEmpty()){
                    addRefreshDataTag("InspectionInfoFragment")
                        .navigate(R.id.action_inspectionListFragment_to_inspectionInfoFragment, bundleOf(
                            "groupId" to groupId,
                            "inspectionId" to inspectionGroup.id,
                            "positionId" to inspectionPoint.position_Id,
                            "positionType" to inspectionPoint.position_Type,
                            "positionName" to inspectionPoint.position_Name,
                            "workId" to "0",
                            "postTempId" to inspectionPoint.post_Temp_Id,
                            "inspectionPointInfoList" to result.data.items,
                            "inspectionWorkType" to inspectionGroup.type,
                            "startTimeStr" to inspectionGroup.start_Time,
                            "endTimeStr" to inspectionGroup.end_Time,
                            "serverCurrTime" to result.data.currentDateUnix
                        ))
                }else{
                    openXgCameraPer(
                        InspectionDetails(
                        inspectionGroup.id, inspectionPoint.position_Id,
                        inspectionPoint.position_Type, inspectionPoint.position_Name,
                        inspectionGroup.type, inspectionPoint.post_Temp_Id,
                            "0",inspectionGroup.start_Time,inspectionGroup.end_Time,
                            result.data.currentDateUnix,inspectionGroup.unix_Start_Time,
                        inspectionGroup.unix_End_Time
                    ))
                }
            }

        })
    }

    private fun openXgCameraPer(inspectionDetails:InspectionDetails) {
        // all is true only when both location permissions are granted; anything less shows the
        // dialog below.
        getPermissions(requireActivity() as AppCompatActivity, mutableListOf(
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
        ), onResult = { permissions, all ->
            if (all){
                //获取定位权限成功，则直接跳转到拍照界面

                addRefreshDataTag("RefreshResultPreviewPager").navigate(R.id.action_global_xgCameraFragment,bundleOf(
                    "groupId" to groupId,
                    "chatCategory" to 1,
                    "resultRefresh" to 1,
                    "takeType" to 4,
                    "maxSelPicNum" to 1,
                    "inspectionDetails" to inspectionDetails
                ))
            }else{
                // The settings button opens the system permission page for the permissions from
                // this request.
                showCommMsgDialogWindow(
                    requireActivity() as AppCompatActivity,
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = {
                        XXPermissions.startPermissionActivity(it.context, permissions)
                    }
                )
            }
        })
    }
}
