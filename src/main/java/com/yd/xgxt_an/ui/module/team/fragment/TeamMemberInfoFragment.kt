/*
 * Shows one team member's profile and, for a chosen calendar day, their attendance schedule and
 * work items loaded from the server. initPageData copies the navigation arguments into fields and
 * view-model text, wires the collapsing header, the calendar and the work list, then calls
 * loadData. loadData reads the calendar's selected day, clears both lists, requests the member's
 * details for that day and fills the schedule and work adapters on success. Tapping a work row
 * opens the month-work, work-order list or inspection screen, depending on the row's childType and
 * workType. The id fields set in initPageData are reused by every later request and navigation
 * call.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.google.android.material.appbar.AppBarLayout
import com.haibin.calendarview.CalendarView
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentTeamMemberInfoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.entry_exit_post.util.getEntryExitPostLink
import com.yd.xgxt_an.ui.module.module.entry_exit_post.util.getEntryExitPostLinkParams
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.callTel
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.showToast
import java.util.Calendar
import kotlin.math.abs

/**
 * 成员信息
* */
class TeamMemberInfoFragment : BaseFragment<FragmentTeamMemberInfoBinding, TeamMemberInfoVM>() {
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override var titleText: String = ""

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    /**
     * Read from the arguments, then forwarded to the detail request and to the month-work and
     * inspection screens.
     */
    private var roleType = 0
    private var projectId = ""
    private var deptId = ""
    private var userId = ""
    private var userTel = ""

    /**
     * Every string argument is read with !!, so a caller that leaves out any of these keys makes
     * this throw NullPointerException.
     */
    override fun initPageData() {
        roleType = requireArguments().getInt("roleType")
        projectId = requireArguments().getString("projectId")!!
        vm.projectNameText.value = requireArguments().getString("projectName")!!
        deptId = requireArguments().getString("deptId")!!
        userId = requireArguments().getString("userId")!!
        vm.userNameText.value = requireArguments().getString("userName")!!
        vm.userAvatarText.value = requireArguments().getString("userAvatar")!!
        userTel = requireArguments().getString("userTel")!!
        vm.userTelText.value = userTel

        // Pixel heights for the calendar container: a 40dp title row plus one 56dp week row in
        // week view, or six week rows in month view. At density 2 that is 80+112=192px for week
        // view and 80+672=752px for month view.
        val appBarTitleHeight = DensityUtil.dip2px(requireActivity(), 40f)
        val weekHeight = DensityUtil.dip2px(requireActivity(), 56f)
        calendarWeekHeight = appBarTitleHeight + weekHeight
        calendarMonthHeight = appBarTitleHeight + weekHeight * 6

        // Runs after layout so the header's measured height is non-zero. That height is then
        // copied to the toolbar and topView.
        binding.myAppbarLl.post {
            val headerHeight = binding.myAppbarLl.height
            binding.toolbar.layoutParams?.let {
                it.height = headerHeight
                binding.toolbar.layoutParams = it
            }
            binding.topView.layoutParams?.let {
                it.height = headerHeight
                binding.topView.layoutParams = it
            }
        }

        // verticalOffset runs from 0 (fully expanded) to -totalScrollRange (collapsed), so scale
        // goes 0..1, fading the title in and the member info out. With a range of 300 and an
        // offset of -150, both alphas are 0.5.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val showH = abs(verticalOffset).toFloat()
            val layoutH = binding.appBarLayout.totalScrollRange.toFloat()
            val scale = (showH / layoutH).coerceAtLeast(0f).coerceAtMost(1f)
            binding.appBarTitleTv.alpha = scale
            binding.memberInfoCl.alpha = (1 - scale)
        })

        val calendar = Calendar.getInstance()
        // Selectable range is 1 Jan 2000 to today. Calendar.MONTH is zero-based, hence +1 for the
        // 1–12 month the calendar view takes. Days after today fall out of range, and
        // onCalendarOutOfRange ignores them.
        binding.calendarView.setRange(2000, 1, 1, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
        vm.dateText.value = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"
        binding.calendarView.setOnMonthChangeListener { year, month ->
            vm.dateText.value = "${year}年${month}月"
        }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) {}
            // Only user taps reload; the first load comes from the loadData call at the end of
            // initPageData.
            override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
                if (isClick) {
                    logD("选择日期：$calendar")
                    loadData()
                }
            }
        })
        // Arrow buttons page the calendar back or forward with animation. The month label follows
        // through the month-change listener above.
        binding.upDateIv.setOnClickListener(object : OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                binding.calendarView.scrollToPre(true)
            }
        })
        binding.nextDateIv.setOnClickListener(object : OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                binding.calendarView.scrollToNext(true)
            }
        })
        // On switching between month and week view, swap the expand icon and resize the container
        // to the matching height computed above.
        binding.calendarView.setOnViewChangeListener { isMonthView ->
            if (isMonthView) binding.expandIv.setImageResource(R.drawable.icon_shrink)
            else binding.expandIv.setImageResource(R.drawable.icon_expand)
            resetCalendarViewHeight(isMonthView)
        }
        binding.expandIv.setOnClickListener {
            if (binding.calendarLayout.isExpand) binding.calendarLayout.shrink()
            else binding.calendarLayout.expand()
        }
        // Selects today at start, so the first loadData reads today's date from selectedCalendar.
        binding.calendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))

        // childType 1 rows are empty placeholders and ignore taps. childType 4 rows are month
        // works whose monthWorkData is always set in loadData. workType 1 is the work-order
        // summary, and every other row is treated as an inspection.
        vm.workAdapter.setOnDebouncedItemClick { _, _, position ->
            val item = vm.workAdapter.items[position]
            if (item.childType == 1) {
                return@setOnDebouncedItemClick
            }
            if (item.childType == 4) {
                startTeamMonthWork(item.monthWorkData!!)
            } else if (item.workType == 1) {
                startTeamWorkOrderList(item)
            } else {
                startTeamInspectionInfo(item)
            }
        }

        // Rows appear in this order: schedule title, schedule list, work title, work list, then
        // the bottom adapter.
        binding.rv.adapter = QuickAdapterHelper.Builder(vm.workAdapter)
            .build()
            .apply {
                addBeforeAdapter(vm.scheduleTitleAdapter)
                addBeforeAdapter(vm.scheduleAdapter)
                addBeforeAdapter(vm.workTitleAdapter)
                addAfterAdapter(vm.bottomAdapter)
            }.adapter
        loadData()
    }

    /**
     * Opens the month-work detail for this task and member; the member's userId is passed as
     * memberClientId.
     */
    private fun startTeamMonthWork(monthWorkData: MonthWorkData){
        findNavController().navigate(R.id.teamMonthWorkInfoFragment, bundleOf(
            "roleType" to roleType,
            "projectId" to projectId,
            "taskId" to monthWorkData.monthWork.task_Id,
            "memberClientId" to userId,
        ))
    }

    /**
     * Both stay 0 until initPageData sets them; resizing before that would set a height of 0.
     */
    private var calendarWeekHeight = 0
    private var calendarMonthHeight = 0
    /**
     * Reassigning layoutParams is what makes the new height take effect.
     */
    private fun resetCalendarViewHeight(isMonthView: Boolean) {
        binding.calendarFl.layoutParams?.let {
            it.height = if (isMonthView) {
                calendarMonthHeight
            } else {
                calendarWeekHeight
            }
            binding.calendarFl.layoutParams = it
        }
    }

    override fun onRefreshData() {
        loadData()
    }

    /**
     * Titles and lists are reset before the request so the previous day's rows never show while
     * loading or after a failed request. The schedule title keeps false as its first argument
     * unless the response has show_Schedule set.
     */
    private fun loadData() {
        val selTime = binding.calendarView.selectedCalendar.timeInMillis
        val dayTimeText = getTimeToString(selTime, "yyyy-MM-dd")
        vm.scheduleTitleAdapter.item = (
            RvTitleInfo(
                false, "考勤排班   $dayTimeText"
            )
        )
        vm.workTitleAdapter.item = (
            RvTitleInfo(
                true, "工作情况   $dayTimeText"
            )
        )
        vm.scheduleAdapter.submitList(ArrayList())
        vm.workAdapter.submitList(ArrayList())
        // Start and end of the selected day, converted with getUnixTime, bound the server query.
        val dayStartTime = getTimeStartEnd(selTime, 0)
        val dayEndTime = getTimeStartEnd(selTime, 1)
        requestHttpShowDialog(requireActivity() as AppCompatActivity, this, TeamUserDetailApi(roleType, projectId, deptId, getUnixTime(dayStartTime), getUnixTime(dayEndTime), userId), object : HttpDataOnHttpListener<HttpData<TeamMemberInfo>> {
            override fun onHttpSuccess(result: HttpData<TeamMemberInfo>) {
                logD(result)
                // Status is 1 when the flag is true and 2 when it is false.
                vm.userFaceAuthStatus.value = if (result.data.is_Faceauth) 1 else 2
                vm.userCompleteIDCardStatus.value = if (result.data.is_CompleteIDCard) 1 else 2
                vm.showEntryExitPostBtn.value = result.data.entry_Exit
                vm.showUserWebViewBtn.value = result.data.show_User
                // Stored for startCustomWebView; null becomes an empty string.
                vm.userWebViewUrl = result.data.user_Detail_Url ?: ""
                vm.userDeptText.value = "部门：${result.data.dept_Name ?: ""}"
                vm.userJobText.value = "职务：${result.data.job_Name ?: ""}"
                if (result.data.show_Schedule) {
                    vm.scheduleTitleAdapter.item = (
                        RvTitleInfo(
                            true,
                            "考勤排班   $dayTimeText"
                        )
                    )
                    // Type 1 lists the real schedules. Any other type adds one placeholder row
                    // with childType 1: type 2 shows 休假 and the rest show 休息. add works here
                    // because the list was emptied before the request.
                    if (result.data.type == 1) {
                        vm.scheduleAdapter.submitList(
                            result.data.schedules.map { TeamMemberSchedule(it) })
                    } else {
                        vm.scheduleAdapter.add(
                            TeamMemberSchedule(
                                childType = 1,
                                emptyText = if (result.data.type == 2) "休假" else "休息"
                            )
                        )
                    }

                }

                // Order of rows: the work-order summary (only when either count is non-zero), then
                // month works, then inspections. If none apply, one childType 1 placeholder is
                // added, so the list is never blank and taps on it are ignored.
                val workList = ArrayList<RvTeamChildWork>()
                with(result.data.workingToday) {
                    if (my_Work_Order != 0 || dept_Work_Order != 0) {
                        workList.add(
                            RvTeamChildWork(
                                dept_Id,
                                "待办工单",
                                "我的工单：${my_Work_Order}",
                                "部门工单：${dept_Work_Order}",
                                workIcon2 = 0,
                                workType = 1,
                            )
                        )
                    }
                    monthWorks.forEach {
                        workList.add(
                            RvTeamChildWork(
                                dept_Id,
                                it.content,
                                "截止时间：" + getUnixTimeToString(it.over_Time, "MM/dd"),
                                "",
                                workIcon2 = 0,
                                childType = 4,
                                monthWorkData = getMonthWorkData(it)
                            )
                        )
                    }
                    inspections.forEach {
                        workList.add(
                            RvTeamChildWork(
                                dept_Id,
                                it.work_Name,
                                getTeamInspectionWorkTypeText(it),
                                "${it.number} / ${it.total}",
                                workIcon2 = if (it.number == 0) 0 else if (it.number == it.total) R.drawable.icon_team_main_work_ok else R.drawable.icon_team_main_work_no,
                                inspection = it
                            )
                        )
                    }
                    if (workList.isEmpty()) {
                        workList.add(
                            RvTeamChildWork(
                                dept_Id,
                                "",
                                "",
                                "",
                                workIcon2 = 0,
                                childType = 1,
                            )
                        )
                    }
                }
                vm.workAdapter.submitList(workList)
                // The page is shown only after a successful response.
                vm.showPage.value = true
            }
        })
    }

    /**
     * Public so it can be called from outside the class. An empty or null number shows a toast
     * instead of dialing.
     */
    fun callUserTel(){
        if (TextUtils.isEmpty(userTel)) {
            showToast("没有可拨打的号码！")
            return
        }
        callTel(requireActivity(), userTel)
    }

    /**
     * Lists work orders for the row's department. selTime carries the selected day in
     * milliseconds.
     */
    private fun startTeamWorkOrderList(item: RvTeamChildWork) {
        findNavController().navigate(R.id.teamWorkOrderListFragment, bundleOf(
            "projectId" to projectId,
            "deptId" to item.deptId,
            "memberClientId" to userId,
            "loadType" to 0,
            "selTime" to binding.calendarView.selectedCalendar.timeInMillis
        ))
    }

    /**
     * Passes the row's inspection object with the same project, member and day. The page is tagged
     * with addRefreshDataTag before navigating.
     */
    private fun startTeamInspectionInfo(item: RvTeamChildWork) {
        addRefreshDataTag("TeamInspectionWorkFragment").navigate(R.id.teamInspectionWorkFragment, bundleOf(
            "inspectionWork" to item.inspection,
            "roleType" to roleType,
            "projectId" to projectId,
            "deptId" to item.deptId,
            "startPageType" to 1,
            "memberClientId" to userId,
            "selTime" to binding.calendarView.selectedCalendar.timeInMillis
        ))
    }

    /**
     * Asks for an entry/exit link of kind 4 for this member and project. When the result arrives,
     * opens it in the camera web view with the secure flag set.
     */
    fun startEntryExitPost(){
        getEntryExitPostLink(this, 4, getEntryExitPostLinkParams(clientId = userId, projectId = projectId)) { resultData ->
            addRefreshDataTag("XgCameraWebViewFragment")
                .navigate(R.id.action_global_xgCameraWebViewFragment, bundleOf(
                    "openUrl" to resultData.url,
                    "isAddSecureFlag" to true
                ))
        }
    }
    /**
     * Opens the URL saved by loadData. Before any successful load, or when the server sent none,
     * it is an empty string.
     */
    fun startCustomWebView(){
        addRefreshDataTag("XgCameraWebViewFragment")
            .navigate(R.id.action_global_xgCameraWebViewFragment, bundleOf(
                "openUrl" to vm.userWebViewUrl
            ))
    }
}
