/*
 * Shows a week-by-week schedule: a date bar picks a day, the fragment keeps previous, current and
 * next week ranges in the view model, then fetches the current week's records and groups them by
 * weekday into one flat adapter list. One Calendar is shared by every method and mutated by
 * getWeekData, so each step sets its time before reading it. initWeekData and switchWeek both
 * finish by calling loadData.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import androidx.appcompat.app.AppCompatActivity
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.view.SelDateBar
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToTime
import com.yd.xgxt_an.databinding.FragmentMyScheduleListBinding
import java.util.Calendar

class MyScheduleListFragment : BaseFragment<FragmentMyScheduleListBinding, MyScheduleListVM>() {

    private val mCalendar: Calendar = Calendar.getInstance()

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        binding.selDateBar.onSelDateListener = object : SelDateBar.OnSelDateListener {
            override fun onSelDate(selTime: Long) {
                initWeekData(selTime,true)
            }
        }
        initWeekData(binding.selDateBar.curSelTime)
    }

    /**
     * Example: selTime on Wednesday the 10th goes back to the 3rd, giving week 1–7; getWeekData
     * leaves the calendar on Sunday the 7th, so adding 7 gives week 8–14, then week 15–21.
     */
    private fun initWeekData(selTime: Long,isToMonthFirst:Boolean = false) {
        mCalendar.clear()
        mCalendar.firstDayOfWeek = Calendar.MONDAY
        mCalendar.timeInMillis = selTime
        // When the date bar picks a date, the week holding the first of that month becomes
        // current.
        if (isToMonthFirst){
            mCalendar.set(Calendar.DAY_OF_MONTH, 1)
        }
        mCalendar.add(Calendar.DAY_OF_MONTH, -7)
        vm.upWeek.value = getWeekData(mCalendar)

        mCalendar.add(Calendar.DAY_OF_MONTH, 7)
        vm.curWeek.value = getWeekData(mCalendar)

        mCalendar.add(Calendar.DAY_OF_MONTH, 7)
        vm.nextWeek.value = getWeekData(mCalendar)
        loadData()
    }

    private fun getWeekData(calendar: Calendar): MyScheduleListVM.WeekData {
        // With Monday as first day of week, a Sunday moves back six days to its Monday rather than
        // forward; the calendar ends on that week's Sunday.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val startTime: Long = getTimeStartEnd(calendar.timeInMillis, 0)
        val startStr = startTime.getTimeToString("MM-dd")

        calendar.add(Calendar.DAY_OF_MONTH, 6)
        val endTime: Long = getTimeStartEnd(calendar.timeInMillis, 1)
        val endStr = endTime.getTimeToString("MM-dd")
        return MyScheduleListVM.WeekData(startTime, endTime, "${startStr} ~ $endStr")
    }

    /**
     * Type 0 shifts all three weeks back one week; any other value shifts them forward.
     */
    fun switchWeek(type: Int) {
        if (type == 0) {
            vm.nextWeek.value = vm.curWeek.value
            vm.curWeek.value = vm.upWeek.value
            // upWeek still holds the old previous week here, so its Monday minus 7 days gives the
            // new previous week.
            mCalendar.timeInMillis = vm.upWeek.value!!.weekStartTime
            mCalendar.add(Calendar.DAY_OF_MONTH, -7)
            vm.upWeek.value = getWeekData(mCalendar)


            // If the new current week ends before the first day of the selected month, the date
            // bar is moved to the week's Monday so its month follows the list.
            mCalendar.timeInMillis = binding.selDateBar.curSelTime
            mCalendar.set(Calendar.DAY_OF_MONTH, 1)
            if (vm.curWeek.value!!.weekEndTime < getTimeStartEnd(mCalendar.timeInMillis, 0)){
                binding.selDateBar.setSelDate(vm.curWeek.value!!.weekStartTime,false)
            }

        } else {
            vm.upWeek.value = vm.curWeek.value
            vm.curWeek.value = vm.nextWeek.value
            mCalendar.timeInMillis = vm.nextWeek.value!!.weekStartTime
            mCalendar.add(Calendar.DAY_OF_MONTH, 7)
            vm.nextWeek.value = getWeekData(mCalendar)

            mCalendar.timeInMillis = binding.selDateBar.curSelTime
            // Mirror check: the week starting after the selected month's last day moves the date
            // bar forward.
            mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            if (vm.curWeek.value!!.weekStartTime > getTimeStartEnd(mCalendar.timeInMillis, 1)){
                binding.selDateBar.setSelDate(vm.curWeek.value!!.weekStartTime,false)
            }
        }
        loadData()
    }

    override fun onRefreshData() {
        // loadData clears records before each request, so this reloads only when no successful
        // load has stored them since.
        if (vm.records == null) {
            loadData()
            logD("刷新数据")
        }
    }

    private fun loadData() {
        vm.records = null
        vm.rvAdapter.submitList(null)
        (requireActivity() as AppCompatActivity).requestHttpShowDialog(
            this,
            ScheduleAndAttendanceApi(
                vm.curWeek.value!!.weekStartTime.getUnixTime(),
                vm.curWeek.value!!.weekEndTime.getUnixTime()
            ),
            object : HttpDataOnHttpListener<HttpData<ScheduleData>> {
                override fun onHttpSuccess(result: HttpData<ScheduleData>) {
                    logD(result)
                    // One bucket per weekList entry, each seeded with a ScheduleWeek dated one day
                    // after the previous, starting at the current week's Monday.
                    val list = mutableListOf<MutableList<ScheduleWeek>>()
                    mCalendar.timeInMillis = vm.curWeek.value!!.weekStartTime
                    vm.weekList.forEach {
                        list.add(
                            mutableListOf(
                                ScheduleWeek(
                                    it,
                                    mCalendar.timeInMillis.getTimeToString("yyyy-MM-dd")
                                )
                            )
                        )
                        mCalendar.add(Calendar.DAY_OF_MONTH, 1)
                    }

                    val records = result.data.records
                    records.forEach {
                        mCalendar.timeInMillis = it.start_Time.getUnixTimeToTime()
                        // DAY_OF_WEEK counts from Sunday; map Monday..Sunday to 0..6
                        var weekDay = mCalendar.get(Calendar.DAY_OF_WEEK) - 2
                        // Example: Sunday gives 1 − 2 = −1, mapped to bucket 6; Monday gives 0.
                        if (weekDay < 0) {
                            weekDay = 6;
                        }
                        val scheduleWeek = list[weekDay][0]
                        // The first record of a day fills the seed entry; later ones are added
                        // after it as new entries built by newData.
                        if (scheduleWeek.scheduleRecord == null) {
                            scheduleWeek.scheduleRecord = it
                        } else {
                            list[weekDay].add(scheduleWeek.newData(it))
                        }
                    }

                    // Flattened in bucket order, so items run Monday to Sunday with each day's
                    // records together.
                    val itemDataList = mutableListOf<ScheduleWeek>()
                    list.forEach {
                        itemDataList.addAll(it)
                    }

                    vm.records = itemDataList
                    vm.rvAdapter.submitList(itemDataList)
                }
            }
        )
    }
}
