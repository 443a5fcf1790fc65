/*
 * Shows a paged list of work orders, fetching each page from SearchWorkOrdersApi with the view
 * model's offset and check type and the parent fragment's sort type. loadNewData resets the paging
 * state and clears the list, then calls loadData; loadData sends a POST request and either
 * replaces or appends items depending on whether offset is 1. Each response passes through three
 * nested listeners: the outermost dismisses the progress dialog, the middle one routes by the
 * success field, and the inner one updates the list and the load-more footer. workOrderAllFragment
 * must be assigned before any load, because the sort type is read from it with !!.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.databinding.FragmentWorkOrderAllListBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getRvEmptyView
import com.yd.xgxt_an.util.showProgressDialog
import okhttp3.Call

class WorkOrderAllListFragment: BaseFragment<FragmentWorkOrderAllListBinding, WorkOrderAllListVM>() {

    /**
     * This fragment supplies the sort type and opens the detail page; setSortType, onRefreshData
     * and loadData dereference it with !!.
     */
    var workOrderAllFragment: WorkOrderAllFragment? = null


    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData(){
        binding.rv.adapter = vm.adapterHelper.adapter
        vm.rvAdapter.stateView = requireActivity().getRvEmptyView("暂无工单")


        vm.rvAdapter.setOnDebouncedItemClick { _, _, position ->
            val item = vm.rvAdapter.items[position]
            // The callback runs when the detail page reports an update, and the reload is queued
            // on the RecyclerView instead of running synchronously inside the callback.
            workOrderAllFragment?.startWorkOrderInfo(item.wOrk_Order_Id){
                //有执行更新操作
                binding.rv.post {
                    loadNewData()
                }

            }
        }

        loadNewData()
    }

    fun setSortType(sortType: Int) {
        // The sort type is stored on the parent so that loadData and onRefreshData read the same
        // value, and sortTypeTag mirrors it for the bound view.
        workOrderAllFragment!!.sortType = sortType
        vm.sortTypeTag.value = sortType

        loadNewData()

    }

    override fun onRefreshData() {
        // The tag is copied from the parent's sort type before the list reloads from page 1.
        vm.sortTypeTag.value = workOrderAllFragment!!.sortType
        loadNewData()
    }






    /**
     * 加载最新数据
     */
    fun loadNewData() {
        vm.offset = 1
        vm.rvAdapter.isStateViewEnable = false  //暂时关闭空视图
        // This blocks load-more until onHttpEnd of the new request sets the flag back to true, so
        // no later page is requested while page 1 is loading.
        vm.isAllowLoading = false
        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)  //还没数据时关闭加载更多尾巴

        //清除数据
        vm.rvAdapter.submitList(emptyList())
        loadData()
    }

    fun loadData() {
        val activity = requireActivity() as AppCompatActivity
        // offset counts pages from 1 and goes up by one after each full page; checkType.value!!
        // depends on the LiveData starting at 1.
        val api: IRequestApi = SearchWorkOrdersApi(vm.offset, vm.checkType.value!!, workOrderAllFragment!!.sortType)
        val listener = object : HttpDataOnHttpListener<HttpData<WorkOrderRecordGroup>> {
            override fun onHttpSuccess(result: HttpData<WorkOrderRecordGroup>) {
                logD(result)

                // An offset of 1 means a fresh load, so the list is replaced; later pages are
                // appended.
                if (vm.offset == 1){
                    //这时候是第一页，设置是否显示tab
                    vm.showActionTab.value = result.data.show_Tab
                    if(!result.data.show_Tab){
                        //不显示tab时重置checkType
                        vm.checkType.value = 1
                    }

                    vm.rvAdapter.submitList(result.data.workOrders)
                    // The empty view is turned back on only after the first page arrives, so it
                    // does not show while the list is being cleared and loaded.
                    vm.rvAdapter.isStateViewEnable = true

                }else{
                    vm.rvAdapter.addAll(result.data.workOrders)

                }

                //更新offset
                if (result.data.workOrders.size < 20) {
                    //已加载完全部数据
                    vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)

                } else {
                    // A page with 20 or more items means more may follow. For example, 20 items at
                    // offset 1 move offset to 2 and reopen load-more, while 7 items mark the end
                    // and leave offset unchanged.
                    vm.offset++
                    vm.adapterHelper.trailingLoadState = LoadState.NotLoading(false)
                }
            }

            override fun onHttpSuccessFail(result: HttpData<WorkOrderRecordGroup>) {
                super.onHttpSuccessFail(result)
                // A failure on page 1 leaves the footer state as it is; the error state is set
                // only for load-more pages.
                if (vm.offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(Throwable())
            }

            override fun onHttpFail(e: Throwable) {
                super.onHttpFail(e)
                if (vm.offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(e)
            }

            override fun onHttpEnd(call: Call?) {
                super.onHttpEnd(call)
                // This runs after both success and failure, which allows load-more again.
                vm.isAllowLoading = true
            }
        }

        val controller: NavController = findNavController()
        val method = HttpMethod.POST

        // 根据返回的success字段分发成功或失败
        val resultListener = object : OnHttpListener<HttpData<WorkOrderRecordGroup>> {
            val defOnHttpListener: DefOnHttpListener<HttpData<WorkOrderRecordGroup>> = listener

            override fun onHttpStart(call: Call?) {
                defOnHttpListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call?) {
                defOnHttpListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<WorkOrderRecordGroup>) {
                // Only the exact string "true" counts as success; any other value, including null,
                // goes to onHttpSuccessFail.
                if (t.success == "true") {
                    defOnHttpListener.onHttpSuccess(t)
                } else {
                    defOnHttpListener.onHttpSuccessFail(t)
                }
            }

            override fun onHttpFail(e: Throwable) {
                defOnHttpListener.onHttpFail(e)
            }
        }

        // The timestamp makes the tag unique to this request, so cancelling the dialog cancels
        // only this call.
        val tag = api.api + "-" + System.currentTimeMillis()
        // 取消弹窗时取消该请求
        activity.showProgressDialog { EasyHttp.cancelByTag(tag) }.show()

        // 请求结束后关闭加载弹窗
        requestHttp(api, object : OnHttpListener<HttpData<WorkOrderRecordGroup>> {
            override fun onHttpStart(call: Call?) {
                resultListener.onHttpStart(call)
            }

            // The dialog is dismissed only on the success and failure paths, not here.
            override fun onHttpEnd(call: Call?) {
                resultListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<WorkOrderRecordGroup>) {
                dismissProgressDialog()
                resultListener.onHttpSuccess(t)
            }

            override fun onHttpFail(e: Throwable) {
                dismissProgressDialog()
                resultListener.onHttpFail(e)
            }
        }, controller, tag, method)

    }

}
