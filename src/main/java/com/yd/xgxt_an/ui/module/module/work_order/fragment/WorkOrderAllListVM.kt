/*
 * Holds the filter and paging state for the work-order list and builds its adapter chain: the item
 * adapter, a trailing load-state footer, and a bottom empty adapter after them. The footer's load
 * and retry callbacks call the fragment through lifecycleOwner, so the owner must be a
 * WorkOrderAllListFragment or the cast fails.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.yd.xgxt_an.ui.adapter.CustomTrailingLoadStateAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class WorkOrderAllListVM : BaseViewModel() {
    val checkType by lazy { MutableLiveData<Int>().apply { value = 1 } }
    val sortTypeTag: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = 1 } }
    val showActionTab by lazy { MutableLiveData<Boolean>().apply { value = false } }  //是否显示操作tab

    //初始为1
    var offset = 1

    val rvAdapter by lazy { WorkOrderAllCalendarVM.RvAdapter() }
    val bottomEmptyAdapter by lazy { WorkOrderAllCalendarVM.BottomEmptyAdapter() }
    val adapterHelper: QuickAdapterHelper

    init {
        adapterHelper = QuickAdapterHelper.Builder(rvAdapter)
            .setTrailingLoadStateAdapter(
                CustomTrailingLoadStateAdapter(
                    isError = false
                ).apply {
                    setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
                        override fun onLoad() {
                            (lifecycleOwner as WorkOrderAllListFragment).loadData()
                        }

                        override fun onFailRetry() {
                            (lifecycleOwner as WorkOrderAllListFragment).loadData()
                        }

                        // Load-more fires only while this is true; loadNewData clears it and each
                        // request's onHttpEnd sets it again.
                        override fun isAllowLoading() = isAllowLoading

                    })

                }
            )
            .build()
            .apply {
                addAfterAdapter(bottomEmptyAdapter)
            }
    }

    var isAllowLoading = false


    /**
     * 切换tab
     */
    fun switchCheckTypeOnClick(index: Int) {
        val old = checkType.value
        // Tapping the tab that is already selected does nothing, while a different tab stores the
        // new type and reloads from page 1.
        if (old != null && old == index) return

        checkType.value = index
        (lifecycleOwner as WorkOrderAllListFragment).loadNewData()
    }

    /**
     * This toggles the sort type: 1 becomes 2, and 2 or null becomes 1.
     */
    fun sortTypeOnClick(v: View) {
        (lifecycleOwner as WorkOrderAllListFragment).setSortType(
            if (sortTypeTag.value != null && sortTypeTag.value == 1) 2 else 1
        )


    }


}
