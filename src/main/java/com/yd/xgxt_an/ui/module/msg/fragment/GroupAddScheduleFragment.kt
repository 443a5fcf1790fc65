/*
 * Shows a group's schedule as a month calendar plus a per-day list of posts grouped by project,
 * from which users can add, copy, delete or reset schedules and filter a project's posts by
 * department. A month change calls getScheduleMonthData, which marks the days that have schedules
 * as calendar scheme dots. A clicked day calls getScheduleDayData, which annotates every post and
 * flattens it into each project's childList for the expandable adapter. vm.filterProjectMap keeps
 * each project's chosen department across day reloads until a day is clicked, and upScrollPostId
 * lets the list scroll back to the post whose add action was tapped. onResume reloads the shown
 * month and then the selected day through refreshPageData.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.hjq.http.model.HttpMethod
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupAddScheduleBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.AddScheduleFooter
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.FilterDeptRvAdapter
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostInfo
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostProject
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostUser
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.RvAdapter
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.ScheduleChildItem
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.getUnixTimeToTime
import com.yd.xgxt_an.util.resetBottomBarViewPadding
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast
import okhttp3.Call
import java.text.SimpleDateFormat
import java.util.Locale

class GroupAddScheduleFragment :
    BaseFragment<FragmentGroupAddScheduleBinding, GroupAddScheduleVM>() {
    /**
     * Navigation arguments that supply groupId, hasOption and projectId, all copied into fields at
     * the start of initPageData.
     */
    private val args: GroupAddScheduleFragmentArgs by navArgs()

    /**
     * Assigned from args in initPageData; each request builder reads it, so no request may run
     * before that assignment.
     */
    private lateinit var groupId: String
    private var projectId = "0"
    override var titleText: String = "排班"

    /**
     * Year and month the calendar currently shows; replaced from the selected calendar at the end
     * of initPageData, updated on every month change and reloaded by refreshPageData.
     */
    private var curShowYear = 2024
    private var curShowMonth = 1

    /**
     * When true the adapter receives it, the copy button is hidden (showCopyBtn is !hasOption) and
     * no add footer rows are built.
     */
    private var hasOption = false

    /**
     * 与删除排班页面共享数据
     */
    private val groupDelScheduleShareVM: GroupDelScheduleShareVM by navGraphViewModels(R.id.groupAddScheduleFragment)

    /**
     * Set when an add-schedule row is tapped, matched against post_Id during the next day load to
     * find the scroll target, then cleared in that request's onHttpEnd, so only one day reload
     * uses it.
     */
    private var upScrollPostId = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout? {
        return binding.contentView
    }

    override fun initPageData() {
        groupId = args.groupId
        hasOption = args.hasOption
        projectId = args.projectId

        // Header text such as "2024年 5月", built from the calendar's current year and month before
        // any month-change event arrives.
        vm.dateText.value = "${binding.calendarView.curYear}年 ${binding.calendarView.curMonth}月"
        //设置日历月份变化监听器
        binding.calendarView.setOnMonthChangeListener { year, month ->
            Logger.t("GroupAddScheduleFragment").d("月份变化：${year}年${month}月")
            curShowYear = year
            curShowMonth = month
            vm.dateText.value = "${year}年 ${month}月"

            // false means a month swipe only refreshes the scheme dots; the day list keeps showing
            // the selected day.
            getScheduleMonthData(year, month, false)
        }

        //日历选择监听器
        binding.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) {
            }

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                // Only user clicks reload the list; each click first drops every project's
                // department filter so the new day starts unfiltered.
                if (isClick) {
                    Logger.t("GroupAddScheduleFragment").d("选择日期：${calendar}")
                    vm.filterProjectMap.clear()
                    getScheduleDayData()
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

        binding.calendarView.setOnViewChangeListener { isMonthState ->
            if (isMonthState) {
                binding.expandIv.setImageResource(R.drawable.icon_shrink)
            } else {
                binding.expandIv.setImageResource(R.drawable.icon_expand)
            }
        }
        binding.expandIv.setOnClickListener {
            // Toggles the calendar layout between its expanded and shrunk states; the icon itself
            // is swapped by the view-change listener above.
            if (binding.calendarLayout.isExpand) {
                binding.calendarLayout.shrink()
            } else {
                binding.calendarLayout.expand()
            }
        }

        val c = java.util.Calendar.getInstance()
        // java.util.Calendar months are zero-based while the calendar library uses 1–12, hence the
        // +1 when jumping to today.
        binding.calendarView.scrollToCalendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH))

        // The adapter reports three row actions: adding people to a post, resetting a user's
        // clock-in, and filtering a project by department.
        vm.rvAdapter = RvAdapter(requireActivity(), hasOption, object : RvAdapter.OnActionListener {
            override fun onAddSchedule(postInfo: PostInfo) {
                // Remembered so that, after the selection page returns and the day reloads, the
                // list scrolls back to this post.
                upScrollPostId = postInfo.post_Id
                addRefreshDataTag("GroupScheduleSelPerFragment")
                    .navigate(
                        R.id.action_groupAddScheduleFragment_to_groupScheduleSelPerFragment,
                        bundleOf(
                            "groupId" to groupId,
                            "postId" to postInfo.post_Id,
                            "postDate" to postInfo.dateStr,
                            "postName" to postInfo.post_Name,
                            "selTime" to postInfo.selTime,
                            "totalNum" to postInfo.total,
                            "projectId" to postInfo.projectId,
                            "projectName" to postInfo.projectName,
                            "postStartTime" to SimpleDateFormat(
                                "yyyy-MM-dd HH:mm:ss",
                                Locale.CHINA
                            ).parse(
                                "${getTimeToString(postInfo.selTime, "yyyy-MM-dd")} ${postInfo.start_Time}:00"
                            )!!.time
                        )
                    )
            }

            override fun onResetScheduleUser(postInfo: PostInfo, postUser: PostUser) {
                // Asks for confirmation first; only the confirm button sends the reset request.
                showCommMsgDialogWindow(
                    requireActivity(),
                    "确定要重新打卡吗？",
                    btnOnClick1 = {
                        resetScheduleUser(postUser)
                    })
            }

            override fun onFilterProjectDept(
                projectPosition: Int,
                project: PostProject
            ) {
                showFilterDeptWindow(projectPosition, project)
            }

        })
        vm.rvAdapter.groupId = groupId

        // Syncs the tracked year and month with the calendar's selected day, which
        // scrollToCalendar moved to today.
        val selCal = binding.calendarView.selectedCalendar
        curShowYear = selCal.year
        curShowMonth = selCal.month
    }

    /**
     * Opens the copy page with the selected day's millis so the copy starts from that date.
     */
    fun copySchedule() {
        val directions =
            GroupAddScheduleFragmentDirections.actionGroupAddScheduleFragmentToGroupCopyScheduleFragment(
                groupId, binding.calendarView.selectedCalendar.timeInMillis
            )
        addRefreshDataTag("GroupCopyScheduleFragment").navigate(directions)
    }

    fun delSchedule() {
        // Hands the adapter's current project list to the nav-graph-scoped shared view model
        // before navigating, so the delete page works on the same list the user sees.
        groupDelScheduleShareVM.setAllPostProject(vm.rvAdapter.data)
        addRefreshDataTag("GroupDelScheduleFragment")
            .navigate(
                R.id.action_groupAddScheduleFragment_to_groupDelScheduleFragment
            )
    }

    private fun getScheduleMonthData(year: Int, month: Int, isLoadDayData: Boolean) {
        // Month is zero-padded to form "yyyy-MM", e.g. year 2024 and month 5 give "2024-05".
        val postDate = "$year-${if (month < 10) "0$month" else month}"
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetScheduleStatisticsApi(groupId, postDate, projectId),
            object : HttpDataOnHttpListener<HttpData<ArrayList<Long>>> {
                override fun onHttpSuccess(result: HttpData<ArrayList<Long>>) {
                    logD(result)
                    //初始化日历圆点
                    val map = mutableMapOf<String, Calendar>()
                    val c = java.util.Calendar.getInstance()
                    // Each returned timestamp becomes a library Calendar keyed by its string form,
                    // so several schedules on one day collapse into a single dot entry.
                    result.data.forEach {
                        c.timeInMillis = it.getUnixTimeToTime()
                        Calendar().apply {
                            this.year = c.get(java.util.Calendar.YEAR)
                            this.month = c.get(java.util.Calendar.MONTH) + 1
                            day = c.get(java.util.Calendar.DAY_OF_MONTH)
                            scheme = ""
                        }.let {
                            map["$it"] = it
                        }
                    }
                    // viewBinding is checked because the response can arrive after the view has
                    // been destroyed.
                    viewBinding?.calendarView?.setSchemeDate(map)

                    // The day list is reloaded only after the month data succeeds, which keeps
                    // dots and list in step on refresh.
                    if (isLoadDayData) {
                        getScheduleDayData()
                    }
                }
            }
        )
    }

    private fun getScheduleDayData() {
        // Empties the list before the request so the previous day's posts are not shown while
        // loading or if the request fails.
        vm.rvAdapter.setDataList(ArrayList())

        val selCal = binding.calendarView.selectedCalendar
        val postDate = getTimeToString(selCal.timeInMillis, "yyyy-MM-dd")
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            SearchPostsApi(groupId, postDate, projectId),
            object :
                HttpDataOnHttpListener<HttpData<ArrayList<PostProject>>> {
                override fun onHttpSuccess(result: HttpData<ArrayList<PostProject>>) {
                    logD(result)

                    //当前时间
                    val curTime = java.util.Calendar.getInstance()
                    val selTime = selCal.timeInMillis

                    // Stays -1 unless a post matching upScrollPostId is found in a visible
                    // position.
                    var scrollGroupPosition = -1
                    var scrollChildPosition = -1
                    result.data.forEachIndexed { groupIndex, project ->
                        val filterDeptId = vm.filterProjectMap[project.project_Id]
                        project.isFilterDept = filterDeptId != null
                        val childList = ArrayList<ScheduleChildItem>()
                        val postInfoList = ArrayList<PostInfo>()
                        // Collects every distinct department from all posts, filtered or not, so
                        // the filter window always lists them all; the first dept_Name seen for an
                        // id is kept.
                        val deptMap = mutableMapOf<String, ProjectDept>()
                        project.posts.forEach { post ->
                            if (deptMap[post.dept_Id] == null) {
                                deptMap[post.dept_Id] = ProjectDept(post.dept_Id, post.dept_Name)
                            }

                            post.selTime = selTime
                            // Whether people can still be added, decided by comparing the current
                            // time with the post's end on the selected day.
                            post.isAddSchedule =
                                isAddSchedule(
                                    curTime.timeInMillis,
                                    selTime,
                                    post.start_Time,
                                    post.end_Time
                                )

                            post.projectId = project.project_Id
                            post.projectName = project.project_Name

                            //给用户关联打卡点的信息
                            post.users.forEach { postUser ->
                                postUser.postInfo = post
                            }

                            if (filterDeptId == null || post.dept_Id == filterDeptId) {
                                // The time title is shown only when a post's start and end differ
                                // from the previous visible post, e.g. two consecutive 08:00–12:00
                                // posts show the time once.
                                if (postInfoList.size > 0) {
                                    val lastInfo = postInfoList[postInfoList.size - 1]
                                    post.showTitleTime =
                                        !(post.start_Time == lastInfo.start_Time && post.end_Time == lastInfo.end_Time)
                                } else {
                                    post.showTitleTime = true
                                }
                                postInfoList.add(post)

                                // Flattens each visible post into its header row, its user rows
                                // and, when allowed, an add footer, in that order.
                                childList.add(post)
                                childList += post.users
                                // A footer is added only without hasOption, while adding is still
                                // open and while fewer people are assigned than the post's total.
                                if (!hasOption && post.isAddSchedule && post.number < post.total) {
                                    childList.add(AddScheduleFooter(post))
                                }


                                if (post.post_Id == upScrollPostId) {
                                    scrollGroupPosition = groupIndex
                                    // Index of this post's last row in childList, its footer or
                                    // last user, later turned into an adapter position.
                                    scrollChildPosition = childList.size - 1
                                }
                            }
                        }
                        project.childList = childList

                        // mutableMapOf keeps insertion order, so departments appear in the order
                        // their first post arrived.
                        project.deptList = ArrayList<ProjectDept>().apply {
                            addAll(deptMap.values)
                        }
                    }

                    vm.showCopyBtn.value = !hasOption
                    vm.rvAdapter.setDataList(result.data)
                    if (scrollGroupPosition >= 0 && scrollChildPosition >= 0) {
                        viewBinding?.let { vb ->
                            vb.rv.post {
                                val scrollPosition = vm.rvAdapter.getPositionForChild(
                                    scrollGroupPosition,
                                    scrollChildPosition
                                )

                                vb.rv.scrollToPosition(scrollPosition - 1)
                            }
                        }
                    }
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    // Runs whether the request succeeded or not, so a stale post id never triggers
                    // a later scroll.
                    upScrollPostId = ""
                }
            },
            httpMethod = HttpMethod.POST
        )
    }

    fun filterDeptResult(
        projectPosition: Int,
        project: PostProject,
        selIndex: Int
    ) {
        // selIndex 0 is the "全部" entry the window prepends, so a real department sits at
        // deptList[selIndex - 1]; 0 removes the project's filter.
        val selDeptId = if (selIndex > 0) {
            project.isFilterDept = true
            project.deptList!![selIndex - 1].deptId.also {
                vm.filterProjectMap[project.project_Id] = it
            }
        } else {
            project.isFilterDept = false
            vm.filterProjectMap.remove(project.project_Id)
            null
        }

        // The header row is refreshed separately so its filter indicator matches isFilterDept.
        vm.rvAdapter.notifyHeaderChanged(projectPosition)

        // Rebuilds childList with the same rules as the day load, reusing the showTitleTime inputs
        // and the isAddSchedule values set by the last day load rather than recomputing them.
        val childList = ArrayList<ScheduleChildItem>()
        val postInfoList = ArrayList<PostInfo>()
        project.posts.forEach { post ->
            if (selDeptId == null || post.dept_Id == selDeptId) {
                if (postInfoList.size > 0) {
                    val lastInfo = postInfoList[postInfoList.size - 1]
                    post.showTitleTime =
                        !(post.start_Time == lastInfo.start_Time && post.end_Time == lastInfo.end_Time)
                } else {
                    post.showTitleTime = true
                }
                postInfoList.add(post)
                childList.add(post)
                childList += post.users
                if (!hasOption && post.isAddSchedule && post.number < post.total) {
                    childList.add(AddScheduleFooter(post))
                }
            }
        }
        project.childList = childList
        vm.rvAdapter.notifyDataChanged()
    }

    private fun showFilterDeptWindow(projectPosition: Int, project: PostProject) {
        EasyWindow.with(activity)
            .setContentView(R.layout.window_add_schedule_filter_dept)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
            .setGravity(Gravity.BOTTOM)
            .also {
                resetBottomBarViewPadding(it.decorView)

                val rv = it.findViewById<RecyclerView>(R.id.rv)
                rv.itemAnimator = null
                rv.layoutManager = FlexboxLayoutManager(
                    requireActivity(),
                    FlexDirection.ROW,
                    FlexWrap.WRAP
                )

                // Position 0 is the all-departments entry with id "0", which shifts every real
                // department to its deptList index plus one.
                val data = mutableListOf<ProjectDept>(
                    ProjectDept(
                        "0",
                        "全部"
                    )
                )
                //生成部门数据
                val selDeptId = vm.filterProjectMap[project.project_Id]
                // Stays 0 when the project has no filter or its saved department is no longer in
                // deptList.
                var selIndex = 0

                project.deptList?.let { deptList ->
                    data.addAll(deptList)
                    selDeptId?.let { itSelDept ->
                        val index = deptList.indexOfFirst { it.deptId == itSelDept }
                        if (index >= 0) {
                            selIndex = index + 1
                        }
                    }
                }

                val rvAdapter = FilterDeptRvAdapter(data)
                rvAdapter.selIndex = selIndex
                rv.adapter = rvAdapter

                it.findViewById<View>(R.id.closeIv).setOnClickListener(object :
                    OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        it.cancel()
                    }
                })

                it.findViewById<View>(R.id.okBtn).setOnClickListener(object :
                    OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        // The window closes first, then the chosen index is applied to this
                        // project's rows.
                        it.cancel()
                        filterDeptResult(projectPosition, project, rvAdapter.selIndex)
                    }
                })

                val lp = rv.layoutParams
                if (lp != null) {
                    // The department list is sized to half of the real screen height.
                    lp.height =
                        (DensityUtil.getRealScreenHeight(requireActivity()) * 0.5f).toInt()
                    rv.layoutParams = lp
                }
            }
            .show()
    }

    /**
     * 是否添加排班
     */
    private fun isAddSchedule(
        curTime: Long,
        selTime: Long,
        startTime: String,
        endTime: String
    ): Boolean {
        // Builds the post's end on the selected day, e.g. day 2024-05-10 with end 18:00 gives
        // 2024-05-10 18:00.
        val time = SimpleDateFormat(
            "yyyy-MM-dd HH:mm",
            Locale.CHINA
        ).parse("${getTimeToString(selTime, "yyyy-MM-dd")} $endTime")!!.time

        // For a post crossing midnight the end moves to the next day, e.g. 22:00–06:00 on
        // 2024-05-10 ends 2024-05-11 06:00; adding stays open while now is before that end.
        val realTime = if (isToDayPost(selTime, startTime, endTime)) {
            val c = java.util.Calendar.getInstance()
            c.timeInMillis = time
            c.add(java.util.Calendar.DATE, 1)
            c.timeInMillis
        } else {
            time
        }
        return curTime < realTime
    }

    /**
     * 结束时间不晚于开始时间，即班次跨天
     */
    private fun isToDayPost(selTime: Long, startTime: String, endTime: String): Boolean {
        val postDate = getTimeToString(selTime, "yyyy-MM-dd")
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        val startDate = format.parse("$postDate $startTime")
        val endDate = format.parse("$postDate $endTime")
        // Equal start and end also count as crossing midnight, so such a post is treated as ending
        // a full day later; unparsable times give false.
        return startDate != null && endDate != null && endDate.compareTo(startDate) <= 0
    }

    override fun onRefreshData() {
    }

    private fun refreshPageData() {
        // true chains the selected day's list reload after the month dots succeed.
        getScheduleMonthData(curShowYear, curShowMonth, true)
    }

    private fun showDelDialog(groupPosition: Int, postUser: PostUser) {
        // Chooses the warning text by check_Up_Time: above zero means the user already clocked in.
        val spStr = if (postUser.check_Up_Time > 0L) {//已考勤时提示工时失效
            SpannableStringBuilder(postUser.name).apply {
                setSpan(
                    ForegroundColorSpan(-0xd98507),
                    0,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                append(" 已考勤\n")
                // The start index limits the red, 1.3× larger span to the warning sentence alone.
                val start = length
                append("他的工时将会失效")
                setSpan(ForegroundColorSpan(-0x17d9da), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(RelativeSizeSpan(1.3f), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                append("\n确认删班吗？")
            }
        } else {
            SpannableStringBuilder("确定删除\n").apply {
                // Only the user's name between the two fixed phrases gets the colour span.
                val start = length
                append(postUser.name)
                setSpan(
                    ForegroundColorSpan(-0xd98507),
                    start,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                append("\n的排班吗？")
            }
        }

        showCommMsgDialogWindow(
            requireActivity(),
            spStr,
            lineSpacing = resources.getDimension(
                R.dimen.spacing_11
            ),
            btnOnClick1 = {
                //删除用户排班
                delScheduleUser(
                    groupPosition,
                    postUser
                )
            })
    }

    //删除用户排班
    private fun delScheduleUser(groupPosition: Int, postUser: PostUser) {
        // Deletes this user's schedule by schedule_Id; the page reloads in onHttpEnd whether the
        // request succeeded or failed.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            DeleteScheduleApi(postUser.schedule_Id),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    showToast("删除成功")
                }

                override fun onHttpEnd(call: Call?) {
                    refreshPageData()
                }
            }
        )
    }

    //恢复用户排班
    fun resetScheduleUser(postUser: PostUser) {
        // Restores this user's schedule by schedule_Id and, as with deletion, reloads the page
        // once the request ends either way.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            RestoreScheduleApi(postUser.schedule_Id),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    showToast("提交成功")
                }

                override fun onHttpEnd(call: Call?) {
                    refreshPageData()
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()

        // Reloads every time the page resumes, including on return from the select-person, copy
        // and delete pages.
        refreshPageData()
    }
}
