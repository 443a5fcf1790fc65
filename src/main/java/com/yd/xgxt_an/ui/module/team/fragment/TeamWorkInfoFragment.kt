/*
 * Shows a team's work for the day picked on a calendar, grouped by department, and opens the work
 * order, inspection and monthly work pages when rows are tapped. initPageData reads projectId and
 * roleType, puts both adapters into the view model, picks the starting tab and adapter from
 * roleType, then wires up the calendar controls. Tab changes, user date clicks, refreshes and the
 * end of setup all call loadData. loadData clears both adapters, requests the selected day, and
 * turns each department in the response into child rows. Tab 2 shows only the first department's
 * rows in a flat list, and other tabs show the grouped list.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.haibin.calendarview.CalendarView
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentTeamWorkInfoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToString
import java.util.Calendar

class TeamWorkInfoFragment :
    BaseFragment<FragmentTeamWorkInfoBinding, TeamWorkInfoVM>() {
    override var titleText: String = "工作情况"
    override var titleBarLineVisible: Boolean = true
    override fun getBottomBarView(): LinearLayout = binding.pageRootView

    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * Starts as "0" and is replaced in initPageData. The "projectId" argument must be present,
     * because the !! throws when it is missing.
     */
    private var projectId = "0"
    /**
     * Defaults to 1 when the argument is absent. Values 2 and 3 enable the tab bar, and 4 changes
     * the loadType sent to the work order list.
     */
    private var roleType = 1

    override fun initPageData() {
        projectId = requireArguments().getString("projectId")!!
        roleType = requireArguments().getInt("roleType", 1)
        vm.rvAdapter = TeamWorkInfoVM.RvAdapter(this@TeamWorkInfoFragment, ArrayList())
        vm.myWorkRvAdapter = TeamWorkInfoVM.MyWorkRvAdapter(this@TeamWorkInfoFragment)
        // True only for roleType 2 or 3. Roles 1 and 4 never see the tab switcher.
        vm.showTab.value = roleType >= 2 && roleType < 4
        // Role 1 starts on tab 2 with the flat list. Every other role starts on tab 1 with the
        // grouped adapter, so the adapter always matches the tab loadData will request.
        if (roleType == 1) {
            vm.tabIndex.value = 2
            binding.rv.adapter = vm.myWorkRvAdapter
        } else {
            vm.tabIndex.value = 1
            binding.rv.adapter = vm.rvAdapter
        }
        // Registered after tabIndex already has a value. Every later tab switch reloads the list
        // for the currently selected date.
        vm.tabIndex.observe(this) {
            loadData()
        }
        //日历组件
        val calendarDate = Calendar.getInstance()
        // Dates can be picked from 1 Jan 2000 through today. Calendar.MONTH is zero-based, so the
        // +1 turns March (2) into 3, the 1–12 month the view takes.
        binding.calendarView.setRange(
            2000,
            1,
            1,
            calendarDate[Calendar.YEAR],
            calendarDate[Calendar.MONTH] + 1,
            calendarDate[Calendar.DAY_OF_MONTH]
        )
        // Seeds the header from the view's current year and month, for example 2024年5月. The
        // month-change listener below keeps it in step while paging.
        vm.dateText.value =
            binding.calendarView.curYear.toString() + "年" + binding.calendarView.curMonth + "月"
        binding.calendarView.setOnMonthChangeListener { year, month ->
            vm.dateText.value = "${year}年${month}月"
        }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) {}
            override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
                // Reloads only when isClick is true, so the selection made by scrollToCalendar
                // during setup relies on the explicit loadData call that follows it.
                if (isClick) {
                    logD("选择日期：$calendar")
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
        // The flag picks the icon, where true shows icon_shrink and false shows icon_expand. This
        // keeps expandIv in sync however the calendar changed state.
        binding.calendarView.setOnViewChangeListener {
            if (it) {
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
        // Selects today before the first load, so selectedCalendar holds a valid day when loadData
        // reads it.
        binding.calendarView.scrollToCalendar(calendarDate[Calendar.YEAR], calendarDate[Calendar.MONTH] + 1, calendarDate[Calendar.DAY_OF_MONTH])
        loadData()
    }

    override fun onRefreshData() {
        loadData()
    }


    /**
     * Both adapters are emptied first, so the previous day's rows never stay on screen while the
     * request runs or after it fails.
     */
    private fun loadData() {
        vm.rvAdapter?.clearRvData()
        vm.myWorkRvAdapter?.submitList(emptyList())
        val selTime = binding.calendarView.selectedCalendar.timeInMillis
        // The two time bounds come from the selected day's millis via getTimeStartEnd with flags 0
        // and 1, converted by getUnixTime. The tabIndex !! depends on initPageData having set it.
        val api = DeptWorkDetailApi(
            roleType,
            projectId,
            vm.tabIndex.value!!,
            getTimeStartEnd(selTime, 0).getUnixTime(),
            getTimeStartEnd(selTime, 1).getUnixTime()
        )
        requestHttpShowDialog(requireActivity() as AppCompatActivity, this, api, object : HttpDataOnHttpListener<HttpData<ArrayList<TeamMainWork>>> {
            override fun onHttpSuccess(data: HttpData<ArrayList<TeamMainWork>>) {
                logD(data)
                val list = ArrayList<DeptInfo>()
                data.data.forEachIndexed { index, work ->
                    val deptInfo = DeptInfo(work.dept_Id, work.dept_Name, ArrayList(), index == 0)
                    list.add(deptInfo)
                    //我的工单,部门工单
                    if (work.my_Work_Order != 0 || work.dept_Work_Order != 0)
                        deptInfo.workList.add(
                            RvTeamChildWork(
                                deptId = work.dept_Id,
                                workTitle = "待办工单",
                                workStr1 = "我的工单：${work.my_Work_Order}",
                                workStr2 = "部门工单：${work.dept_Work_Order}",
                                workIcon2 = 0,
                                workType = 1
                            )
                        )
                    //月度工作
                    work.monthWorks.forEach {
                        deptInfo.workList.add(
                            RvTeamChildWork(
                                deptId = work.dept_Id,
                                workTitle = it.content,
                                workStr1 = "截止时间：${getUnixTimeToString(it.over_Time,"MM/dd")}",
                                workStr2 = "",
                                workIcon2 = 0,
                                childType = 4,
                                monthWorkData = getMonthWorkData(it)
                            )
                        )
                    }
                    //日常工作
                    work.inspections.forEach {
                        deptInfo.workList.add(
                            RvTeamChildWork(
                                deptId = work.dept_Id,
                                workTitle = it.work_Name,
                                workStr1 = getTeamInspectionWorkTypeText(it),
                                workStr2 = "${it.number} / ${it.total}",
                                workIcon2 = if (it.number == 0) 0 else if (it.number == it.total) R.drawable.icon_team_main_work_ok else R.drawable.icon_team_main_work_no,
                                inspection = it
                            )
                        )
                    }
                }
                // On tab 2 only the first department's rows are shown, and an empty response
                // leaves the list empty. The adapter is reassigned in both branches because the
                // tab may have changed since setup.
                if (vm.tabIndex.value == 2) {
                    if (list.isNotEmpty())
                        vm.myWorkRvAdapter?.submitList(list[0].workList)
                    binding.rv.adapter = vm.myWorkRvAdapter
                } else {
                    vm.rvAdapter?.setRvData(list)
                    binding.rv.adapter = vm.rvAdapter
                }
            }
        }, navController = findNavController())
    }



    /**
     * Opens the selected department's work order list for the chosen day. loadType is 1 only for
     * roleType 4, and a logged-in user is required, because the !! on loginUser throws otherwise.
     */
    fun startTeamWorkOrderList(item: RvTeamChildWork) {
        findNavController().navigate(R.id.teamWorkOrderListFragment, bundleOf(
            "projectId" to projectId,
            "deptId" to item.deptId,
            "memberClientId" to (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id,
            "loadType" to if (roleType == 4) 1 else 0,
            "selTime" to binding.calendarView.selectedCalendar.timeInMillis
        ))
    }

    fun startTeamInspectionInfo(item: RvTeamChildWork) {
        // Registers the "TeamInspectionWorkFragment" refresh tag before navigating. The inspection
        // page gets the entry page type 2 and the current tab along with the selected date.
        addRefreshDataTag("TeamInspectionWorkFragment").navigate(R.id.teamInspectionWorkFragment, bundleOf(
            "inspectionWork" to item.inspection,
            "roleType" to roleType,
            "projectId" to projectId,
            "deptId" to item.deptId,
            "startPageType" to 2,
            "startPageTabType" to vm.tabIndex.value!!,
            "memberClientId" to (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id,
            "selTime" to binding.calendarView.selectedCalendar.timeInMillis,
            //到达页面直接执行提交
            "isAutoOpenCommit" to 1
        ))
    }


    //月度工作
    fun startTeamMonthWork(monthWorkData: MonthWorkData) {
        // Opens the monthly work detail by its task_Id, passing the role, project and current
        // user.
        findNavController().navigate(R.id.teamMonthWorkInfoFragment, bundleOf(
            "roleType" to roleType,
            "projectId" to projectId,
            "taskId" to monthWorkData.monthWork.task_Id,
            "memberClientId" to (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id,
        ))
    }

}
