/*
 * Shows the details of one inspection record point, using only values passed in the fragment
 * arguments. The point, the work name and the two status ints are copied into the ViewModel and
 * local lists. Those lists feed several small adapters that are joined around the item list by
 * QuickAdapterHelper. Pictures and the memo are attached only when inspectionStatus is 1.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.text.TextUtils
import android.widget.FrameLayout
import com.chad.library.adapter4.QuickAdapterHelper
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.databinding.FragmentInspectionRecordInfoBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getUnixTimeToString

class InspectionRecordInfoFragment : BaseFragment<FragmentInspectionRecordInfoBinding,InspectionRecordInfoVM>() {

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): FrameLayout
        = binding.contentView

    override fun initPageData() {
            // requireArguments throws if no bundle was passed. The !! throws if the
            // "RecordInspectionPoint" or "workName" entries are missing.
            val dataTemp = requireArguments().getParcelable<RecordInspectionPoint>("RecordInspectionPoint")!!
            //工作名称
            val workDetailData = requireArguments().getString("workName")!!
            //巡逻状态
            vm.inspectionStatus = requireArguments().getInt("inspectionStatus")
            //巡逻超时状态
            vm.inspectionOverTime = requireArguments().getInt("inspectionOverTime")

            vm.positionName.value = dataTemp.position_Name

            val patrolInfoData = arrayListOf<RecordPatrolInfo>()
            // Status 1 yields exactly two rows: patrol time and user, then post name and time. Any
            // other status yields one type 1 row per schedule, with its users.
            if (vm.inspectionStatus == 1) {
                patrolInfoData.add(
                    RecordPatrolInfo(
                        "巡逻时间：",
                        getUnixTimeToString(dataTemp.patrol_Time, "yyyy-MM-dd HH:mm:ss"),
                        "巡逻人员：",
                        dataTemp.patrol_User,
                        isOverTime = if (vm.inspectionOverTime == 1) 1 else 0
                    )
                )
                patrolInfoData.add(
                    RecordPatrolInfo(
                        "岗位名称：",
                        dataTemp.post_Name ?: "",
                        "岗位时间：",
                        dataTemp.post_Time ?: "",
                    )
                )
            }else{
                // A null schedules list produces no rows at all.
                dataTemp.schedules?.forEach {scheduleData ->
                    patrolInfoData.add(
                        RecordPatrolInfo(
                            "岗位名称：",
                            scheduleData.post_Name,
                            "岗位时间：",
                            scheduleData.post_Time,
                            "排班人员：",
                            scheduleData.getScheduleUsersStr(),
                            type = 1
                        )
                    )
                }

            }

            //图片数据
            val picUrls = dataTemp.files.split(",")

            val picAdapter = run {
                // Rejects the single-empty-entry case, so a blank files string gives no picture
                // adapter.
                if (vm.inspectionStatus == 1 && picUrls.isNotEmpty() && !(picUrls.size == 1 && TextUtils.isEmpty(picUrls[0]))){
                    val picList = arrayListOf<LocalMedia>()
                    picUrls.forEach {
                        picList.add(LocalMedia.generateHttpAsLocalMedia(it))
                    }
                    // The adapter receives both the raw URLs and their LocalMedia wrappers, in
                    // matching order.
                    InspectionRecordInfoVM.RecordInspectionPicAdapter(InspectionRecordInfoVM.InspectionRecordPic(picUrls,picList))
                }else{
                    null
                }
            }

            // A null items list becomes an empty mutable list.
            val infoItemAdapter = QuickAdapterHelper.Builder(InspectionRecordInfoVM.RecordInspectionAdapter((dataTemp.items ?: arrayListOf()).toMutableList())).build()

            val patrolInfoAdapter = InspectionRecordInfoVM.RecordPatrolInfoAdapter(patrolInfoData)

            val groupDetailAdapter = InspectionRecordInfoVM.RecordInspectionGroupAdapter(workDetailData, inspectionStatus = vm.inspectionStatus)

            // The patrol info and group detail adapters are attached before the item list. The
            // picture and memo adapters come after it, and only for status 1.
            binding.rv.adapter = infoItemAdapter.apply {
                addBeforeAdapter(patrolInfoAdapter)
                addBeforeAdapter(groupDetailAdapter)
                if (vm.inspectionStatus == 1){
                    picAdapter?.let {
                        addAfterAdapter(it)
                    }
                    addAfterAdapter(InspectionRecordInfoVM.RecordInspectionMemoAdapter(dataTemp.memo))
                }

            }.adapter

    }

    /**
     * Page title meaning "Patrol details".
     */
    override var titleText: String = "巡逻详情"

}
