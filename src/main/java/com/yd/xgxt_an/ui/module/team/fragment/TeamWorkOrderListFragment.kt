/*
 * Shows a paged list of one team member's work orders for a single day and opens a work order's
 * detail page when a row is tapped. initPageData reads the project, department, member, load type
 * and date from the arguments, sets up the view model and starts the first load. loadNewData
 * resets paging and clears the list before calling loadData, which chooses one of two APIs by
 * loadType and fills the shared adapter. The view model's offset, isAllowLoading flag and trailing
 * load state carry paging state between requests. Each successful response either ends paging or
 * advances offset for the next page.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentTeamWorkOrderListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderRecord
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderRecordGroup
import com.yd.xgxt_an.ui.module.module.work_order.fragment.PendingWorkOrderGroup
import com.yd.xgxt_an.util.getRvEmptyView
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTime
import okhttp3.Call

class TeamWorkOrderListFragment : BaseFragment<FragmentTeamWorkOrderListBinding, TeamWorkOrderListVM>() {
    override fun getBottomBarView(): LinearLayout = binding.pageRootView

    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * A loadType of 1 selects the pending-work-order API; any other value selects the team search
     * API.
     */
    private var loadType: Int = 0
    override var titleText: String = "待办工单"
    override var titleBarLineVisible: Boolean = true
    private var projectId = ""
    private var deptId = ""
    private var memberClientId = ""

    /**
     * 指定日期
     */
    private var selTime: Long = -1

    override fun initPageData() {
        // These three arguments must be present, because the !! throws if a caller leaves one out.
        projectId = requireArguments().getString("projectId")!!
        deptId = requireArguments().getString("deptId")!!
        memberClientId = requireArguments().getString("memberClientId")!!
        loadType = requireArguments().getInt("loadType", 0)
        selTime = requireArguments().getLong("selTime", -1)
        // A missing date, or one passed as -1, falls back to the current time, so the list shows
        // today.
        if (selTime == -1L) selTime = System.currentTimeMillis()

        vm.showUserTab.value = loadType != 1
        // loadType 1 hides the user tab and sets checkType to 2. Any other value shows the tab and
        // sets checkType to 1, which the team search request sends.
        vm.checkType.value = if (loadType == 1) 2 else 1

        binding.rv.adapter = vm.adapterHelper.adapter
        // The empty view stays disabled until the first page arrives, so it is not shown while the
        // list is blank during loading.
        vm.rvAdapter.stateView =
            getRvEmptyView(requireActivity(), "暂无工单")

        vm.rvAdapter.setOnDebouncedItemClick { _, _, position ->
            startWorkOrderInfo(vm.rvAdapter.items[position].wOrk_Order_Id)
        }

        loadNewData()
    }


    private fun startWorkOrderInfo(workOrderId: String) {
        // The result callback is registered before navigating. When the detail page reports back,
        // the list reloads from page 1 inside post, which defers the reload to a later pass of the
        // main message queue.
        addResultDataCallback<Any>("WorkOrderBlocksFragment") {
            binding.rv.post {
                loadNewData()
            }
        }.navigate(R.id.action_global_workOrderBlocksFragment, bundleOf("workOrderId" to workOrderId))
    }





    /** 重新加载第一页 */
    fun loadNewData() {
        vm.offset = 1
        // isAllowLoading stays false until onHttpEnd. The trailing state is marked as ended, so no
        // load-more fires while page 1 is pending.
        vm.rvAdapter.isStateViewEnable = false
        vm.isAllowLoading = false
        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
        vm.rvAdapter.submitList(listOf())
        loadData()
    }

    /** 加载当前页 */
    fun loadData() {
        // The request date comes from selTime through getTimeStartEnd and is then converted by
        // getUnixTime.
        val dayStartEnd = getTimeStartEnd(selTime, 1)
        val curTime = getUnixTime(dayStartEnd)
        if (loadType == 1) {
            requestHttpShowDialog(
                requireActivity() as AppCompatActivity, this,
                PendingWorkOrderApi(
                    4, projectId, deptId, vm.offset,
                    memberClientId, 0, curTime
                ),
                defOnHttpListener = object : HttpDataOnHttpListener<HttpData<PendingWorkOrderGroup>> {
                    override fun onHttpSuccess(result: HttpData<PendingWorkOrderGroup>) {
                        logD(result)
                        // Page 1 replaces the list and turns on the empty view; later pages are
                        // appended.
                        if (vm.offset == 1) {
                            vm.rvAdapter.submitList(result.data.items)
                            vm.rvAdapter.isStateViewEnable = true
                        } else {
                            vm.rvAdapter.addAll(result.data.items)
                        }
                        // 一页 20 条，不足一页时没有更多数据
                        if (result.data.items.size < 20) {
                            vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
                        } else {
                            // Only a full page of 20 advances offset. For example, 20 items on
                            // page 1 set offset to 2 and allow another load, while 7 items end
                            // paging.
                            vm.offset++
                            vm.adapterHelper.trailingLoadState = LoadState.NotLoading(false)
                        }
                    }

                    override fun onHttpSuccessFail(result: HttpData<PendingWorkOrderGroup>) {
                        super.onHttpSuccessFail(result)
                        // An error changes the trailing state only on later pages. Because offset
                        // was not incremented, a retry requests the same page again.
                        if (vm.offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(Throwable())
                    }

                    override fun onHttpFail(e: Throwable) {
                        super.onHttpFail(e)
                        if (vm.offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(e)
                    }

                    override fun onHttpEnd(call: Call?) {
                        super.onHttpEnd(call)
                        // This runs after both success and failure, so load-more is re-enabled
                        // either way.
                        vm.isAllowLoading = true
                    }
                })
        } else {
            // Only the member, offset, checkType, date, project and department vary between calls;
            // every other argument is fixed.
            requestHttpShowDialog(
                requireActivity() as AppCompatActivity, this,
                TeamSearchWorkOrdersApi(
                    memberClientId, vm.offset, "",
                    0, 4, 0, 0,
                    0, 0,
                    0, arrayListOf(), vm.checkType.value!!, 1, 1,
                    0, curTime, projectId, deptId
                ),
                defOnHttpListener = object : HttpDataOnHttpListener<HttpData<WorkOrderRecordGroup>> {
                    override fun onHttpSuccess(result: HttpData<WorkOrderRecordGroup>) {
                        logD(result)
                        if (vm.offset == 1) {
                            // The same paging rules as in the pending branch apply here, using
                            // workOrders.
                            vm.rvAdapter.submitList(result.data.workOrders)
                            vm.rvAdapter.isStateViewEnable = true
                        } else {
                            vm.rvAdapter.addAll(result.data.workOrders)
                        }
                        // 一页 20 条，不足一页时没有更多数据
                        if (result.data.workOrders.size < 20) {
                            vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
                        } else {
                            vm.offset++
                            vm.adapterHelper.trailingLoadState = LoadState.NotLoading(false)
                        }
                    }

                    override fun onHttpSuccessFail(result: HttpData<WorkOrderRecordGroup>) {
                        super.onHttpSuccessFail(result)
                        if (vm.offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(Throwable())
                    }

                    override fun onHttpFail(e: Throwable) {
                        super.onHttpFail(e)
                        if (vm.offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(e)
                    }

                    override fun onHttpEnd(call: Call?) {
                        super.onHttpEnd(call)
                        vm.isAllowLoading = true
                    }
                })
        }

    }


}
