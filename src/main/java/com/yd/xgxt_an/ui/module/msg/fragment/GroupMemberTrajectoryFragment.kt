/*
 * Shows one group's member trajectory list for a single day picked on a calendar that runs from
 * the group's creation day to today. initPageData reads the navigation arguments, sets the
 * calendar range and wires every listener, then scrolls to today and does the first load. Each
 * date click or filter tab change calls loadData, which turns the two tab indexes into a request
 * type, resets the adapter with that type and requests data for the selected day. A successful
 * response fills the tab titles and the list, and tapping a member opens a detail page with the
 * whole list and that member's position.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import android.widget.LinearLayout

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.haibin.calendarview.CalendarView
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupMemberTrajectoryBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.getUnixTimeToTime
import com.yd.xgxt_an.util.OnSingleClickListener

import java.util.Calendar

import androidx.appcompat.app.AppCompatActivity

class GroupMemberTrajectoryFragment :
    BaseFragment<FragmentGroupMemberTrajectoryBinding, GroupMemberTrajectoryVM>() {

    private val args by navArgs<GroupMemberTrajectoryFragmentArgs>()
    /**
     * Set at the start of initPageData, so loadData and the item click must not run before it.
     */
    private lateinit var groupId : String
    override var titleText: String = "群成员轨迹查询"

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun initPageData() {

        groupId = args.groupId
        vm.showPhotoLocation.value = args.showPhotoLocation
        val calendar = Calendar.getInstance()
        val endCalendar = Calendar.getInstance()
        // The group's creation time becomes the earliest selectable day, and today is the latest.
        endCalendar.timeInMillis = args.groupCreateTime.getUnixTimeToTime()
        // java.util.Calendar months are zero-based while the calendar view takes 1 to 12, hence
        // the +1; a January date has MONTH 0 and is passed as 1.
        binding.calendarView.setRange(
            endCalendar.get(Calendar.YEAR),
            endCalendar.get(Calendar.MONTH) + 1,
            endCalendar.get(Calendar.DAY_OF_MONTH),
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Seeds the header before any month change, and the listener below keeps it in step as the
        // user pages through months.
        vm.dateText.value =
            "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"
        binding.calendarView.setOnMonthChangeListener { year, month ->
            vm.dateText.value =
                "${year}年${month}月"
        }
        binding.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) {

            }

            override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
                // Only user clicks trigger a reload; the first load is done explicitly at the end
                // of initPageData.
                if (isClick) {
                    Logger.d("选择日期：$calendar")
                    loadData()
                }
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
        // The expand icon follows the view mode, whether it changed by the button or by a gesture.
        binding.calendarView.setOnViewChangeListener { isMonthView ->
            if (isMonthView) {
                binding.expandIv.setImageResource(R.drawable.icon_shrink)
            } else {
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
        binding.groupActionView1.setOnClickListener {
            // Tapping the tab that is already active does nothing, so the same request is not sent
            // twice.
            if (vm.groupActionIndex.value != 0) {
                vm.groupActionIndex.value = 0
                loadData()
            }
        }
        binding.groupActionView2.setOnClickListener {
            if (vm.groupActionIndex.value != 1) {
                vm.groupActionIndex.value = 1
                loadData()
            }
        }
        binding.childActionView1.setOnClickListener {
            if (vm.childActionIndex.value != 0) {
                vm.childActionIndex.value = 0
                loadData()
            }
        }
        binding.childActionView2.setOnClickListener {
            if (vm.childActionIndex.value != 1) {
                vm.childActionIndex.value = 1
                loadData()
            }
        }
        binding.childActionView3.setOnClickListener {
            if (vm.childActionIndex.value != 2) {
                vm.childActionIndex.value = 2
                loadData()
            }
        }
        vm.rvAdapter.setOnDebouncedItemClick { adapter, _, position ->
            val item = adapter.items[position] as GroupMemberTrajectory
            // Passes the adapter's full item list and the tapped position, so the next page can
            // move between members without a new request.
            findNavController().navigate(
                R.id.action_groupMemberTrajectoryFragment_to_workTrajectoryFragment,
                bundleOf(
                    "groupId" to groupId,
                    "selTime" to binding.calendarView.selectedCalendar.timeInMillis,
                    "memberPosition" to position,
                    "members" to adapter.items
                )
            )
        }

        // Moves the selection to today before loadData reads selectedCalendar for the first
        // request.
        binding.calendarView.scrollToCalendar(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        loadData()
    }

    /**
     * Group tab 0 picks 1, 2 or 3 from the child tab, while any other group tab gives 0. For
     * example, group 0 with child 2 gives 3. A null child index also falls to 3.
     */
    private fun getLoadDataType(): Int {
        return if (vm.groupActionIndex.value == 0) {
            when (vm.childActionIndex.value) {
                0 -> 1
                1 -> 2
                else -> 3
            }
        } else {
            0
        }
    }

    private fun loadData() {
        val loadDataType = getLoadDataType()
        // The adapter is given the new type before the request, so the list switches mode even if
        // the request fails.
        vm.rvAdapter.resetData(loadDataType)
        val timeToString =
            binding.calendarView.selectedCalendar.timeInMillis.getTimeToString("yyyy-MM-dd")
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GroupUserWorkTrajectoryApi(groupId, timeToString, loadDataType),
            object : HttpDataOnHttpListener<HttpData<TrajectoryInfo>> {
                override fun onHttpSuccess(result: HttpData<TrajectoryInfo>) {
                    Logger.d(result)
                    // Both group tab titles are refreshed from every response, whichever tab made
                    // the request.
                    vm.groupTitle1.value = "全部 ${result.data.total}"
                    vm.groupTitle2.value = "不活跃 ${result.data.notActives}"
                    vm.rvAdapter.submitList(result.data.users)
                }
            }
        )
    }

}
