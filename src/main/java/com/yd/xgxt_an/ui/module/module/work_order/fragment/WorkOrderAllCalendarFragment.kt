/*
 * Shows work orders for a day or a day range picked on a month calendar, with the list and paging
 * state held in the view model. A first click stores the start day in upSelCalInfo and loads that
 * day. A later click in the same month, within 10 seconds of that load finishing, sets
 * currSelCalInfo, highlights the span with scheme marks and loads the range. loadNewData resets
 * paging and calls loadData, which requests pages and appends them. workOrderAllFragment supplies
 * the sort type and detail navigation, so it must be assigned before any load runs.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderAllCalendarBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getRvEmptyView
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.OnSingleClickListener
import okhttp3.Call
import kotlin.math.abs

class WorkOrderAllCalendarFragment :
    BaseFragment<FragmentWorkOrderAllCalendarBinding, WorkOrderAllCalendarVM>() {

    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * Overwritten with the shown year and month by the month-change listener.
     */
    private var curShowYear: Int = 2024
    private var curShowMonth: Int = 1

    /**
     * Assigned from outside; setSortType, onRefreshData and loadData dereference it with !!, so it
     * must be set before any of them run.
     */
    var workOrderAllFragment: WorkOrderAllFragment? = null

    override fun initPageData() {
        vm.dateText.value =
            "${binding.calendarView.curYear}年 ${binding.calendarView.curMonth}月"
        binding.calendarView.setRange(
            2000,
            1,
            1,
            2099,
            1,
            1
        ) //设置可滑动的日期范围
        binding.calendarView.setOnMonthChangeListener { year, month ->
            logD("月份变化：${year}年${month}月")
            curShowYear = year
            curShowMonth = month
            vm.dateText.value = "${year}年 ${month}月"
        }
        binding.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            // Chooses between starting a new selection and completing a range. Example: start on
            // the 5th, then click the 8th of the same month within 10 s, and the 5th to 8th are
            // marked and queried. Clicking the 5th again, another month, after the window, or once
            // a range exists starts over with the clicked day.
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                if (isClick) {
                    logD("选择日期：$calendar")
                    val currTime = System.currentTimeMillis()

                    if (currSelCalInfo == null) {
                        val selCal = upSelCalInfo.selCal
                        val compareResult = calendar.compareTo(selCal)
                        when {
                            // Clicking the start day again keeps a single-day selection, but it
                            // resets the click time and reopens the window.
                            compareResult == 0 -> {
                                setNewCalScheme(calendar, currTime)
                            }

                            compareResult > 0 -> {
                                val differerence = currTime - upSelCalInfo.clickTime
                                if (selCal.isSameMonth(calendar) && differerence <= 10000) {
                                    currSelCalInfo = SelCalInfo(calendar, currTime)
                                    // The clicked day is later, so marking begins at the stored
                                    // start day.
                                    setTimeSchemeData(selCal, abs(calendar.differ(selCal)))
                                } else {
                                    setNewCalScheme(calendar, currTime)
                                }
                            }

                            else -> {
                                val differerence = currTime - upSelCalInfo.clickTime
                                if (selCal.isSameMonth(calendar) && differerence <= 10000) {
                                    currSelCalInfo = SelCalInfo(calendar, currTime)
                                    // The clicked day is earlier, so marking begins at the clicked
                                    // day. loadData swaps the timestamps for this case.
                                    setTimeSchemeData(calendar, abs(calendar.differ(selCal)))
                                } else {
                                    setNewCalScheme(calendar, currTime)
                                }
                            }
                        }
                    } else {
                        setNewCalScheme(calendar, currTime)
                    }

                    // Runs for every click, whether a range was completed or a new single day was
                    // started.
                    loadNewData()
                }
            }

            override fun onCalendarOutOfRange(calendar: Calendar) {

            }
        })
        binding.upDateIv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                binding.calendarView.scrollToPre(true)
            }
        })
        binding.nextDateIv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                binding.calendarView.scrollToNext(true)
            }
        })
        binding.calendarView.setOnViewChangeListener {
            // Puts the last click 10001 ms in the past, which is just over the 10000 ms window. A
            // click after expanding or collapsing the calendar therefore starts a new selection
            // and does not close a range.
            upSelCalInfo.clickTime = System.currentTimeMillis() - 10001
            if (it) { //展开
                binding.expandIv.setImageResource(R.drawable.icon_shrink)
            } else { //折叠
                binding.expandIv.setImageResource(R.drawable.icon_expand)
            }
        }
        binding.expandIv.setOnClickListener {
            if (binding.calendarLayout.isExpand) {
                binding.calendarLayout.shrink()
            } else {
                binding.calendarLayout.expand()
            }
        }
        // 滚动到当前日期
        val currCal = java.util.Calendar.getInstance()
        binding.calendarView.scrollToCalendar(
            currCal.get(java.util.Calendar.YEAR),
            currCal.get(java.util.Calendar.MONTH) + 1,
            currCal.get(java.util.Calendar.DAY_OF_MONTH)
        )
        // 以当前选中日期作为默认选择
        setNewCalScheme(binding.calendarView.selectedCalendar, System.currentTimeMillis())

        binding.rv.adapter = vm.adapterHelper.adapter
        vm.rvAdapter.stateView = getRvEmptyView(requireActivity(), "暂无工单")
        // Opens the tapped order through the parent fragment. The reload is posted to the list
        // view, so it runs on a later pass of the UI thread.
        vm.rvAdapter.setOnDebouncedItemClick { adapter, view, position ->
            workOrderAllFragment?.startWorkOrderInfo(vm.rvAdapter.items[position].wOrk_Order_Id) {
                binding.rv.post {
                    loadNewData()
                }
            }
        }
    }

    /**
     * Builds a marker Calendar in the source day's year and month. Callers keep day within that
     * month because ranges are only formed within one month.
     */
    private fun getSchemeData(srcCal: Calendar, day: Int, scheme: String): Calendar {
        return Calendar().apply {
            year = srcCal.year
            month = srcCal.month
            this.day = day
            this.scheme = scheme
        }
    }

    /**
     * Null while a single day is selected. Otherwise it holds the range's second click, which can
     * be earlier than the start day.
     */
    private var currSelCalInfo: SelCalInfo? = null
    private lateinit var upSelCalInfo: SelCalInfo

    /**
     * clickTime begins the 10 s window that allows a second click to close a range. onHttpEnd and
     * the view-change listener reset it.
     */
    data class SelCalInfo(val selCal: Calendar, var clickTime: Long)

    /**
     * Starts a new single-day selection by dropping marks and any range. isNewDate makes onHttpEnd
     * restart the window after the load finishes.
     */
    private fun setNewCalScheme(calendar: Calendar, currTime: Long) {
        binding.calendarView.clearSchemeDate()
        upSelCalInfo = SelCalInfo(calendar, currTime)
        currSelCalInfo = null
        isNewDate = true
    }

    /**
     * Marks differenceValue + 1 consecutive days from startCal: "0" on the first, "1" on the last
     * and "2" between. Example: start day 5 with difference 3 gives 5="0", 6="2", 7="2", 8="1".
     * The map key is the marker's toString(). Because i == 0 is matched first, a difference of 0
     * yields a single "0".
     */
    private fun setTimeSchemeData(startCal: Calendar, differenceValue: Int) {
        val schemes = mutableMapOf<String, Calendar>()
        if (differenceValue >= 0) {
            for (i in 0..differenceValue) {
                val scheme = getSchemeData(
                    startCal, startCal.day + i,
                    when (i) {
                        0 -> "0"
                        differenceValue -> "1"
                        else -> "2"
                    }
                )
                schemes[scheme.toString()] = scheme
            }
        }
        // Uses the nullable viewBinding, so nothing is marked when the view is gone.
        viewBinding?.calendarView?.setSchemeDate(schemes)
    }

    /**
     * Stores the sort type on the parent, which loadData sends, and mirrors it into the view model
     * before reloading from the first page.
     */
    fun setSortType(sortType: Int) {
        workOrderAllFragment!!.sortType = sortType
        vm.sortTypeTag.value = sortType
        loadNewData()
    }

    /**
     * Copies the parent's sort type back into the view model before reloading.
     */
    override fun onRefreshData() {
        vm.sortTypeTag.value = workOrderAllFragment!!.sortType
        loadNewData()
    }

    private var isNewDate: Boolean = true

    /**
     * Clears the list and blocks further paging until loadData's request ends. The empty view
     * stays hidden until the first page succeeds, so "暂无工单" does not flash while loading.
     */
    fun loadNewData() {
        vm.offset = 1
        vm.rvAdapter.isStateViewEnable = false
        vm.isAllowLoading = false
        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
        vm.rvAdapter.submitList(listOf())

        loadData()
    }

    /**
     * Fetches page vm.offset for the selected range. With no second click, start and end are the
     * same day.
     */
    fun loadData() {
        var startStamp = upSelCalInfo.selCal.timeInMillis
        var endStamp = (currSelCalInfo?.selCal ?: upSelCalInfo.selCal).timeInMillis
        if (endStamp < startStamp) {
            val temp = endStamp
            endStamp = startStamp
            startStamp = temp
        }

        // Both stamps go through getTimeStartEnd (flag 0 for the start, 1 for the end) and then
        // through getUnixTime.
        startStamp = getUnixTime(getTimeStartEnd(startStamp, 0))
        endStamp = getUnixTime(getTimeStartEnd(endStamp, 1))

        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            SearchWorkOrdersApi(
                vm.offset,
                vm.checkType.value!!,
                workOrderAllFragment!!.sortType,
                startStamp,
                endStamp
            ),
            object : HttpDataOnHttpListener<HttpData<WorkOrderRecordGroup>> {
                override fun onHttpSuccess(t: HttpData<WorkOrderRecordGroup>) {
                    logD(t)
                    // The first page replaces the list and decides the tab. When show_Tab is
                    // false, checkType is forced to 1.
                    if (vm.offset == 1) {
                        vm.showActionTab.value = t.data.show_Tab
                        if (!t.data.show_Tab) {
                            vm.checkType.value = 1
                        }
                        vm.rvAdapter.submitList(t.data.workOrders)
                        vm.rvAdapter.isStateViewEnable = true
                    } else {
                        vm.rvAdapter.addAll(t.data.workOrders)
                    }
                    // The page size is treated as 20. A full page advances offset, for example
                    // from 1 to 2, and allows another load. A shorter page marks the end.
                    if (t.data.workOrders.size < 20) {
                        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
                    } else {
                        vm.offset++
                        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(false)
                    }
                }

                override fun onHttpSuccessFail(result: HttpData<WorkOrderRecordGroup>) {
                    super.onHttpSuccessFail(result)
                    // An error state is only shown for later pages. A failed first page leaves the
                    // list empty with the end already marked.
                    if (vm.offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(Throwable())
                }

                override fun onHttpFail(e: Throwable) {
                    super.onHttpFail(e)
                    if (vm.offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(e)
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    // Starts the 10 s second-click window after the new selection's first load
                    // ends, not when the click happened.
                    if (isNewDate) {
                        isNewDate = false
                        upSelCalInfo.clickTime = System.currentTimeMillis()
                    }
                    // Paging is allowed again after every request, whether it succeeded or failed.
                    vm.isAllowLoading = true
                }
            },
            navController = findNavController()
        )
    }
}
