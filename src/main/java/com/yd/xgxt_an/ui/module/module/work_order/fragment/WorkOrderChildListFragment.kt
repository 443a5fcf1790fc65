/*
 * Shows a work order's completion rate and its child entries, split into members and positions.
 * initPageData reads workOrderId, then loadData requests the completion data behind a dialog. On
 * success the percentage fills view model fields, and the two lists become one combined
 * RecyclerView adapter. Tapping an entry opens the blocks screen, and a result from that screen
 * reloads this one.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderChildListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

class WorkOrderChildListFragment :
    BaseFragment<FragmentWorkOrderChildListBinding, WorkOrderChildListVM>() {
    override var titleText: String = "工单详情"
    override var titleBarLineVisible: Boolean = true
    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    private var workOrderId: String = ""
    override fun bindingViewModel() {
        binding.vm = vm
    }


    override fun initPageData() {
        resultRefreshData("WorkOrderChildListFragment")
        // The !! throws if the caller omitted workOrderId; it is assigned before loadData because
        // the request is built from it.
        workOrderId = requireArguments().getString("workOrderId")!!
        // With no item animator, each reload swaps the adapter without change animations.
        binding.rv.itemAnimator = null
        loadData()
    }

    override fun onRefreshData() {
        loadData()
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            this,
            WorkOrderCompletionRateApi(workOrderId),
            object : HttpDataOnHttpListener<HttpData<WorkOrderChildCompletionRate>> {
                override fun onHttpSuccess(result: HttpData<WorkOrderChildCompletionRate>) {
                    logD(result)
                    setWorkOrderMainCompletionRate(
                        result.data.completion_Rate
                    )
                    setRvAdapter(result.data)
                }
            }
        )
    }

    /**
     * Fills the header: shows the rate section and sets both text and progress, e.g. 75 gives
     * "完成率：75%" and progress 75.
     */
    private fun setWorkOrderMainCompletionRate(completionRate: Int) {
        vm.showChildCompletionRate.value = true
        vm.completionRateStr.value = "完成率：${completionRate}%"
        vm.completionRateProgress.value = completionRate
    }

    private fun setRvAdapter(completionData: WorkOrderChildCompletionRate) {
        // An empty member list means the order is split by position; the position adapter gets
        // this flag and the title gets its negation.
        val isBySplitPointNature = completionData.users.isEmpty()
        val usersAdapter = WorkOrderChildListVM.MemberAdapter(completionData.users).apply {
            setOnDebouncedItemClick { _, _, position ->
                val depMember = items[position]
                // Tag 1 marks a member child, and the member's id becomes childWorkOrderId.
                startWorkOrderChildInfo(1, depMember.id, depMember.name, depMember.avatar)
            }
        }
        // With no positions there is no position adapter and no title row.
        val positionsAdapter = if (completionData.positions.isNotEmpty()) {
            WorkOrderChildListVM.PointAdapter(isBySplitPointNature, completionData.positions).apply {
                setOnDebouncedItemClick { _, _, position ->
                    val pointNature = items[position]
                    // Tag 2 marks a position child; name and avatar keep their empty defaults.
                    startWorkOrderChildInfo(
                        2,
                        pointNature.id,
                        positionName = pointNature.position_Name,
                        showPositionCompleteStatus = isShowCompleteStatus
                    )
                }
            }
        } else null
        // Members come first, then the title and positions are appended; e.g. 0 users and 3
        // positions gives an empty member section, a title, then three position rows.
        binding.rv.adapter = QuickAdapterHelper.Builder(usersAdapter).build().apply {
            positionsAdapter?.let {
                addAfterAdapter(WorkOrderChildListVM.PointTitleAdapter(!isBySplitPointNature))
                addAfterAdapter(it)
            }
        }.adapter
    }


    private fun startWorkOrderChildInfo(
        workOrderChildTag: Int,
        childWorkOrderId: String,
        userName: String = "",
        userAvatar: String = "",
        positionName: String = "",
        showPositionCompleteStatus: Boolean = false,
    ) {
        // The callback registered under this key reloads the list, so changes made on the blocks
        // screen appear after returning.
        addResultDataCallback<Any>("WorkOrderBlocksFragment") {
            onRefreshData()
        }.navigate(
            R.id.action_global_workOrderBlocksFragment, bundleOf(
                "workOrderId" to workOrderId,
                "workOrderChildTag" to workOrderChildTag,
                "childWorkOrderId" to childWorkOrderId,
                "userName" to userName,
                "userAvatar" to userAvatar,
                "positionName" to positionName,
                "showPositionCompleteStatus" to showPositionCompleteStatus,
            )
        )
    }

}
