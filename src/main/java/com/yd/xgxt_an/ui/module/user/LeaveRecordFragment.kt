/*
 * Shows the user's leave, overtime and time-off records as a paged list driven by a
 * SmartRefreshLayout. Pulling to refresh resets the page counter to 1, while loading more reuses
 * the current value. loadData posts GetLeavesApi(offset) and sends the result to an inner listener
 * through a wrapper that checks the success flag. Page 1 replaces the adapter's list and later
 * pages append to it. The counter advances only when a page returns items.
 */
package com.yd.xgxt_an.ui.module.user

import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yd.xgxt_an.databinding.FragmentLeaveRecordBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.setSmartRefreshLayout
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

class LeaveRecordFragment : BaseFragment<FragmentLeaveRecordBinding, LeaveRecordVM>() {

    /**
     * Holds the page to request next. It starts at 1 and grows by one after each non-empty page.
     */
    private var offset = 1

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override var titleText = "加班请假调休记录"

    override fun initPageData() {
        // The title data is changed in place and then assigned back to value, so observers are
        // notified. A null value stays null.
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            lineVisible = true
            lineColor = 0XFFD5D5D5.toInt()
        }
        binding.srl.setSmartRefreshLayout(
            enableLoadMore = true
        )
        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The reset happens before the activity check, so a refresh that is skipped still
                // leaves the next load at page 1.
                offset = 1
                if (activity == null) return
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData()
            }
        })
        // Starts the refresh animation and calls onRefresh, so the first page loads as soon as the
        // page opens.
        binding.srl.autoRefresh()
    }

    private fun loadData(){
        val listener: DefOnHttpListener<HttpData<List<LeaveRecord>>> =object : HttpDataOnHttpListener<HttpData<List<LeaveRecord>>>{
            override fun onHttpStart(call: Call?) {
                super.onHttpStart(call)
            }

            override fun onHttpSuccess(result: HttpData<List<LeaveRecord>>) {
                Logger.d(result)
                // Example: on refresh, 10 items are submitted and offset becomes 2. A load-more
                // returning 5 items appends them and makes it 3. An empty load-more only shows a
                // toast, and offset stays 3. An empty first page clears the list and offset stays
                // 1.
                if (offset == 1){
                    vm.rvAdapter.submitList(result.data)
                    if (result.data.isEmpty()){
                        showToast("暂无数据")
                    }else offset++
                }else if(result.data.isNotEmpty()){
                    vm.rvAdapter.addAll(result.data)
                    offset++
                }else{
                    showToast("没有更多数据啦")
                }
            }

            override fun onHttpSuccessFail(data: HttpData<List<LeaveRecord>>) {
                super.onHttpSuccessFail(data)
            }

            override fun onHttpEnd(call: Call?) {
                // Both indicators are finished here because this one callback serves both refresh
                // and load-more. When viewBinding is null, for example after the view is gone,
                // nothing is touched.
                viewBinding?.apply {
                    srl.finishRefresh()
                    srl.finishLoadMore()
                }
            }

            override fun onHttpFail(e: Throwable) {
                super.onHttpFail(e)
            }
        }
        // Responses are only treated as successful when the server reports success == "true"
        requestHttp(
            GetLeavesApi(offset),
            object : OnHttpListener<HttpData<List<LeaveRecord>>> {
                override fun onHttpStart(call: Call?) {
                    listener.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call?) {
                    listener.onHttpEnd(call)
                }

                // A transport-level success with any other success value is routed to
                // onHttpSuccessFail, which leaves the list and offset unchanged.
                override fun onHttpSuccess(t: HttpData<List<LeaveRecord>>) {
                    if (t.success == "true") {
                        listener.onHttpSuccess(t)
                    } else {
                        listener.onHttpSuccessFail(t)
                    }
                }

                override fun onHttpFail(e: Throwable) {
                    listener.onHttpFail(e)
                }
            },
            findNavController(),
            null,
            HttpMethod.POST
        )
    }
}
