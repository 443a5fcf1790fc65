/*
 * Holds the state of the work-order search screen, using LiveData for the search text, two
 * hint-visibility flags and a toggle. It also builds a paged list from WorkOrderAllCalendarVM's
 * adapters, with a trailing load-state footer and an empty adapter placed after it. Load requests,
 * search and the toggle are sent back to the screen by casting lifecycleOwner to
 * WorkOrderSearchFragment. That cast throws if the owner is any other type, so these callbacks
 * need the view model to be bound to that fragment.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.yd.xgxt_an.ui.adapter.CustomTrailingLoadStateAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class WorkOrderSearchVM:BaseViewModel() {

    /**
     * Starts as false, so the first call to checkCloseOnClick switches it to true.
     */
    val checkClose:MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * 搜索文本
     */
    val searchText:MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    /**
     * 是否显示提示文本
     */
    val isShowHintText:MutableLiveData<Boolean>  by lazy {
        MutableLiveData<Boolean>().apply {
            value = true
        }
    }

    /**
     * 是否显示搜索提示文本
     */
    val isShowSearchHintText:MutableLiveData<Boolean>   by lazy {
        MutableLiveData<Boolean>().apply {
            value = true
        }
    }

    var offset:Int = 1

    /**
     * 控制 adapter 是否可以 自动分页加载
     */
    var isAllowLoading = false

    /**
     * 适配器
     */
    val rvAdapter:WorkOrderAllCalendarVM.RvAdapter by lazy{
        WorkOrderAllCalendarVM.RvAdapter()
    }

    val bottomEmptyAdapter:WorkOrderAllCalendarVM.BottomEmptyAdapter by lazy {
        WorkOrderAllCalendarVM.BottomEmptyAdapter()
    }

    /**
     * This is built eagerly when the view model is constructed, which forces the lazy rvAdapter
     * and bottomEmptyAdapter to be created at that point.
     */
    val adapterHelper:QuickAdapterHelper =
        QuickAdapterHelper.Builder(rvAdapter)
            .setTrailingLoadStateAdapter(
                CustomTrailingLoadStateAdapter(false)
                    .apply {
                        setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
                            // Both a retry after failure and a normal load-more call go to the
                            // same fragment loadData method.
                            override fun onFailRetry() {
                                (lifecycleOwner as WorkOrderSearchFragment).loadData()
                            }

                            override fun onLoad() {
                                (lifecycleOwner as WorkOrderSearchFragment).loadData()
                            }

                            override fun isAllowLoading(): Boolean {
                                // The reference is qualified with the view model label so that it
                                // returns the view model's flag and not this listener's method.
                                return this@WorkOrderSearchVM.isAllowLoading
                            }

                        })
                    }).build().apply {
                // Placed after the main adapter, so its content appears below the list and its
                // footer.
                addAfterAdapter(bottomEmptyAdapter)
            }

    ///点击事件
    fun cancelOnClick(v: View){
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    fun onClickClearSearch(v: View){
        // This only clears the text and does not start a new search.
        searchText.value = ""
    }

    fun onClickSearch(v: View){
        (lifecycleOwner as WorkOrderSearchFragment).searchData()
    }

    fun checkCloseOnClick(v: View){
        // The value is flipped first and the fragment is called afterwards, so the fragment sees
        // the new value. The !! operator throws if the value has been set to null.
        checkClose.value = !(checkClose.value)!!
        (lifecycleOwner as WorkOrderSearchFragment).checkClose()
    }
}
