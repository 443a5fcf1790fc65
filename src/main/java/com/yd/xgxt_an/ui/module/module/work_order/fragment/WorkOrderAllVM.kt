/*
 * Holds the screen state for the full work-order list: search text, sort, filter flags and the
 * list adapters. Each LiveData and filter field starts from one default `WorkOrderUnReadParams`
 * instance. The adapter helper's load-more callbacks and every click handler cast `lifecycleOwner`
 * to `WorkOrderAllFragment` and hand the work to it. `lifecycleOwner` must therefore be that
 * fragment before any click or paging callback fires, or the cast throws `ClassCastException`.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.adapter.CustomTrailingLoadStateAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel
import java.util.ArrayList

/**
 * 全部工单
 */
class WorkOrderAllVM : BaseViewModel() {

    /**
     * Returned by the trailing load-state listener's `isAllowLoading`, so it decides whether
     * scrolling to the end may trigger `onLoad`; it starts false.
     */
    var isAllowLoading = false

    /**
     * Single source of initial filter, sort and keyword values; the LiveData and fields below copy
     * from it when first read or at construction.
     */
    private val defParams = WorkOrderUnReadParams()

    /**
     * Like every LiveData here, created lazily, so its initial value is set only on first access.
     */
    val showPageDimAmountView: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * 是否显示清除输入按钮
     */
    val showDelInputBtn: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * Starts from the default keyword, so the search box and a fresh request agree until the user
     * types.
     */
    val searchText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = defParams.keyWord
        }
    }
    val checkedScreening: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * Starts at 1; nothing in this class changes it.
     */
    val checkType: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {
            value = 1
        }
    }
    //排序类型
    val sortType: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {
            value = defParams.sortType
        }
    }

    //排序类型文字
    val sortTypeText: MutableLiveData<String> by lazy {
        // Label shown for the default sort; it is set independently of `defParams.sortType`, so
        // both must be changed together.
        MutableLiveData<String>().apply {
            value = "更新时间"
        }
    }

    //排序顺序
    val sortTypeDesc: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = defParams.isDesc
        }
    }
    val checkedStatusType: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    // 状态类型
    var statusType = defParams.category

    val checkedWorkOrderStatus: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * Plain field rather than LiveData, so the layout is not notified when it changes.
     */
    var workOrderStatus = defParams.status

    val checkedWorkOrderSource: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }


    var workOrderSource = defParams.source

    val myInitiate: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = defParams.myInitiate
        }
    }
    val etMe: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = defParams.etMe
        }
    }
    val onlyUnread: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = defParams.onlyUnread
        }
    }
    val todayInitiate: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = defParams.todayInitiate
        }
    }
    val todayClose: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = defParams.todayClose
        }
    }

    val checkedStripLineList: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * Taken from `defParams.stripline` once, at construction.
     */
    val selStripLineList: ArrayList<String> = defParams.stripline

    //是否显示工单来源单选组
    val showWorkOrderSourceRg: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * Defaults to the first source radio button in the layout.
     */
    val workOrderSourceRbId: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {
            value = R.id.sourceRb1
        }
    }



    val dateText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    /**
     * Paging offset, starting at 1; nothing in this class changes it.
     */
    var offset = 1

    //列表Adapter
    val rvAdapter by lazy {
        // `adapterHelper` is built eagerly in the constructor and reads this, so both lazy
        // adapters are created with the ViewModel.
        WorkOrderAllCalendarVM.RvAdapter()
    }

    //Rv底部空布局Adapter
    val bottomEmptyAdapter by lazy {
        WorkOrderAllCalendarVM.BottomEmptyAdapter()
    }

    //Rv Helper
    val adapterHelper: QuickAdapterHelper =
        QuickAdapterHelper.Builder(rvAdapter).apply {
            // Failure retry and load-more both call the fragment's `loadData`, so paging and retry
            // share one request path.
            setTrailingLoadStateAdapter(
                CustomTrailingLoadStateAdapter(false).apply {
                    setOnLoadMoreListener(object :
                        TrailingLoadStateAdapter.OnTrailingListener {
                        override fun onFailRetry() {
                            (lifecycleOwner as WorkOrderAllFragment).loadData()
                        }
                        override fun isAllowLoading() = this@WorkOrderAllVM.isAllowLoading
                        override fun onLoad() {
                            (lifecycleOwner as WorkOrderAllFragment).loadData()
                        }

                    })
                }
            )
        }.build().apply {
            // The empty-footer adapter is placed after the main adapter, so it appears below the
            // list items.
            addAfterAdapter(bottomEmptyAdapter)
        }

    //删除搜索框文字
    fun onClickDelInput(v: View) {
        // Only clears the text; it does not start a new search.
        searchText.value = ""
    }

    /**
     * Uses the fragment's `loadNewData`, unlike paging, which calls `loadData`.
     */
    fun onClickSearch(v: View) {
        (lifecycleOwner as WorkOrderAllFragment).loadNewData()
    }

    /**
     * 显示筛选窗口
     */
    fun onClickCheckedScreening(v: View) {
        (lifecycleOwner as WorkOrderAllFragment).showScreeningWindow()
    }

    /**
     * 显示类型窗口
     */
    fun onClickCheckedStatusType(v: View) {
        (lifecycleOwner as WorkOrderAllFragment).showStatusTypeWindow()
    }
    /**
     * 显示工单状态窗口
     */
    fun onClickCheckedWorkOrderStatus(v: View) {
        (lifecycleOwner as WorkOrderAllFragment).showWorkOrderStatusWindow()
    }
    /**
     * 显示工单来源窗口
     */
    fun onClickCheckedWorkOrderSource(v: View) {
        (lifecycleOwner as WorkOrderAllFragment).showWorkOrderSourceWindow()
    }
    /**
     * 加载红黑条数据
     */
    fun onClickCheckedStripLineList(v: View) {
        (lifecycleOwner as WorkOrderAllFragment).loadStripLineData()
    }
}
