/*
 * Shows the user's complaints in a pull-to-refresh, load-more list and opens a detail page when an
 * item is tapped. Both refresh and load-more call loadData, which posts a ComplaintsRecordApi
 * built from the shared offset field. The success handler replaces the list on the first page or
 * appends on later ones. The refresh layout is auto-refreshed at the end of initPageData, which
 * triggers the first load.
 */
package com.yd.xgxt_an.ui.module.user

import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yd.xgxt_an.databinding.FragmentComplaintsRecordBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.setSmartRefreshLayout
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

class ComplaintsRecordFragment : BaseFragment<FragmentComplaintsRecordBinding, ComplaintsRecordVM>() {

    override var titleText: String = "我的投诉建议"
    override var titleBarLineVisible: Boolean = true

    /**
     * Page number sent as Offset; it starts at 1 and grows by one only after a non-empty page, so
     * it counts pages, not rows.
     */
    private var offset = 1

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun initPageData() {

        binding.srl.setSmartRefreshLayout(
            enableLoadMore = true
        )
        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                offset = 1
                // Without an activity no request is made, though offset has already been reset to
                // 1.
                if (activity == null) return
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more reuses the current offset, which the last non-empty page already
                // advanced.
                loadData()
            }

        })

        vm.rvAdapter.setOnDebouncedItemClick {
                _, _, position ->
            val data = vm.rvAdapter.items[position] as ComplaintsRecord
            val pageAction=
                ComplaintsRecordFragmentDirections.actionComplaintsRecordFragmentToComplaintsRecordInfoFragment(data.id)
            findNavController().navigate(pageAction)
        }

        // This fires onRefresh, which performs the first load with offset 1.
        binding.srl.autoRefresh()
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    private fun loadData(){

        val httpDataOnHttpListener = object: HttpDataOnHttpListener<HttpData<List<ComplaintsRecord>>> {

            override fun onHttpSuccess(result: HttpData<List<ComplaintsRecord>>) {
                Logger.d(result)
                // Example: the first refresh returns 30 rows, the list is replaced and offset
                // becomes 2; the next load-more requests page 2 and appends.
                if (offset == 1) {
                    vm.rvAdapter.submitList(result.data)
                    // An empty first page still replaces the list, clearing old rows, and leaves
                    // offset at 1.
                    if (result.data.isEmpty()) {
                        showToast("暂无数据")
                    } else {
                        offset++
                    }
                } else {
                    if (result.data.isNotEmpty()) {
                        vm.rvAdapter.addAll(result.data)
                        offset++
                    } else {
                        // Offset stays unchanged here, so a later load-more asks for the same page
                        // again.
                        showToast("没有更多数据啦")
                    }
                }
            }

            override fun onHttpEnd(call: Call?) {
                // viewBinding can be null once the view is gone, so the indicators are then left
                // alone; both are finished because one handler serves refresh and load-more.
                viewBinding?.run {
                    srl.finishRefresh()
                    srl.finishLoadMore()
                }
            }
        }

        // Only responses flagged "true" count as success; the rest go to onHttpSuccessFail
        val onHttpListener = object : OnHttpListener<HttpData<List<ComplaintsRecord>>> {
            override fun onHttpStart(call: Call?) {
                httpDataOnHttpListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call?) {
                httpDataOnHttpListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpData<List<ComplaintsRecord>>) {
                if (result.success == "true") {
                    httpDataOnHttpListener.onHttpSuccess(result)
                } else {
                    httpDataOnHttpListener.onHttpSuccessFail(result)
                }
            }

            override fun onHttpFail(throwable: Throwable) {
                httpDataOnHttpListener.onHttpFail(throwable)
            }
        }

        // Posts the current offset with the default Limit, routing every callback through
        // onHttpListener.
        requestHttp(
            this@ComplaintsRecordFragment,
            ComplaintsRecordApi(offset),
            onHttpListener,
            findNavController(),
            null,
            HttpMethod.POST
        )
    }
}
