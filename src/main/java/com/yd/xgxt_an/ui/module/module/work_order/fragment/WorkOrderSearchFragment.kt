/*
 * Drives a work-order search screen. Changes to the view model's search text toggle a hint flag
 * and reshape the search box corners, and the keyboard's search action starts a new query.
 * searchData and checkClose reset the offset to 1, copy the text into searchStr, clear the list,
 * turn off isAllowLoading and call loadData. loadData replaces the list on offset 1 and appends
 * otherwise, and onHttpEnd turns loading back on. Tapping a result opens the blocks screen, and
 * any result coming back from it reruns the search.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderSearchBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.showSoftInput
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

/**
 *@describe 工单搜索
 */
class WorkOrderSearchFragment : BaseFragment<FragmentWorkOrderSearchBinding, WorkOrderSearchVM>() {

    /**
     * Read from spacing_m in initPageData. It is applied to the right corners only while the hint
     * text shows.
     */
    private var radius = 0f
    private var sortType = 1

    /**
     * The query is captured when a search starts, so later pages use that text even if the user
     * keeps typing.
     */
    private var searchStr: String = ""

    override fun getBottomBarView(): View? {
        return binding.contentView
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // A missing "sortType" key yields 0, and requireArguments throws if there are no
        // arguments.
        sortType = requireArguments().getInt("sortType")
        radius = resources.getDimension(R.dimen.spacing_m)
        vm.searchText.observe(this) {
            val isHintText = TextUtils.isEmpty(it)
            // Comparing with the stored flag rebuilds the background only when the text switches
            // between empty and non-empty, not on every keystroke.
            if (isHintText != vm.isShowHintText.value) {
                vm.isShowHintText.value = isHintText
                setSearchViewStyle(isHintText)
            }
        }
        binding.searchEt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(vm.searchText.value)) {
                    showToast("请输入搜索条件")
                    // Returning true consumes the search action even when the input is empty.
                    return@setOnEditorActionListener true
                }
                searchData()
                return@setOnEditorActionListener true
            }
            false
        }
        //自动弹出键盘
        binding.searchEt.postDelayed({
            // The binding is null-checked because this runs 200 ms later, possibly after the view
            // is gone.
            viewBinding?.also {
                it.searchEt.requestFocus()
                showSoftInput(requireActivity(), it.searchEt)
            }
        }, 200)
        binding.rv.adapter = vm.adapterHelper.adapter
        vm.rvAdapter.setOnDebouncedItemClick { _, _, position ->
            addResultDataCallback<Any>("WorkOrderBlocksFragment") {
                searchData()
            }.navigate(
                R.id.action_global_workOrderBlocksFragment, bundleOf(
                    "workOrderId" to vm.rvAdapter.items[position].wOrk_Order_Id,
                    "allWorkOrderType" to 1
                )
            )
        }
    }

    /**设置搜索框样式*/
    private fun setSearchViewStyle(isHintText: Boolean) {
        // This shadows the field: empty text rounds the right corners, and typed text squares them
        // to 0f.
        val radius =
            if (isHintText)
                radius
            else
                0f
        binding.searchLl.shapeDrawableBuilder.setTopRightRadius(radius)
            .setBottomRightRadius(radius).intoBackground()
    }

    fun searchData() {
        vm.offset = 1
        searchStr = vm.searchText.value ?: ""
        vm.isAllowLoading = false
        vm.rvAdapter.submitList(listOf())
        loadData()
    }

    /**
     * Works like searchData but stops early when the text is empty, leaving the list as it is with
     * the offset already set back to 1. It also marks the trailing load as ended before reloading.
     */
    fun checkClose() {
        vm.offset = 1
        searchStr = vm.searchText.value ?: ""
        if (TextUtils.isEmpty(searchStr)) {
            return
        }
        vm.isAllowLoading = false
        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
        vm.rvAdapter.submitList(listOf())
        loadData()
    }


    /**请求数据*/
    fun loadData() {
        (requireActivity() as AppCompatActivity).requestHttpShowDialog(
            this,
            SearchWorkOrdersApi(
                vm.offset,
                1,
                sortType,
                0,
                0,
                searchStr
            ),
            object : HttpDataOnHttpListener<HttpData<WorkOrderRecordGroup>> {
                override fun onHttpSuccess(data: HttpData<WorkOrderRecordGroup>) {
                    logD(data)
                    // Offset 1 is the first page, so it replaces the list and may show the
                    // not-found hint.
                    if (vm.offset == 1) {
                        if (data.data.workOrders.isEmpty()) {
                            showToast("没有搜索到工单")
                        }
                        vm.isShowSearchHintText.value = data.data.workOrders.isEmpty()
                        vm.rvAdapter.submitList(data.data.workOrders)
                    } else {
                        vm.rvAdapter.addAll(data.data.workOrders)
                    }
                    // A page holds 20 items. For example, 20 results move the offset from 1 to 2
                    // and keep more loading open, while 7 results mark the end.
                    if (data.data.workOrders.size < 20) {
                        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
                    } else {
                        vm.offset++
                        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(false)
                    }
                }

                override fun onHttpSuccessFail(result: HttpData<WorkOrderRecordGroup>) {
                    super.onHttpSuccessFail(result)
                    // A first-page error leaves the trailing state alone, so only load-more pages
                    // show the error footer.
                    if (vm.offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(Throwable())
                }

                override fun onHttpFail(e: Throwable) {
                    super.onHttpFail(e)
                    if (vm.offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(e)
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    // Runs after both success and failure, turning loading back on.
                    vm.isAllowLoading = true
                }
            }
        )
    }
}
