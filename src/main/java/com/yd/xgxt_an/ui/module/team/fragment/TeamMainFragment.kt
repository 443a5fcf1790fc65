/*
 * Runs the team tab of the home screen. It fetches a team summary for the selected project and
 * role, then binds one RecyclerView to either a grouped list (schedule, today's work, members) or
 * a department-and-project tree. loadData resets view-model state and sends the request.
 * setViewData chooses the list shape from role_Type, and role 4 goes on to loadProjectData. The
 * shared isCurrentLoadData flag is true while a request runs, so onResume and onRefreshData skip
 * reloading expanded groups during that time. The search box filters the tree in memory from
 * vm.allDept, and the project-switch popup changes the selection and reloads the whole page.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.config.IRequestApi
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentTeamMainBinding
import com.yd.xgxt_an.databinding.RvTeamMainProjectWindowBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragmentDirections
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.OnSingleClickListener
import okhttp3.Call

class TeamMainFragment : BaseFragment<FragmentTeamMainBinding, TeamMainVM>() {

    override var titleText: String = "团队"

    override var isSetBottomSystemBarColor: Boolean = false

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {

        // The hint shows only while the search text is empty. loadData sets projectSearchText to
        // "", so each reload brings the hint back.
        vm.projectSearchText.observe(this) {
            vm.isShowProjectSearchHintText.value = TextUtils.isEmpty(it)
        }

        // Every edit goes to searchList. searchList ignores text equal to the last filter it
        // applied, so repeated identical text does nothing, including the "" that loadData writes
        // to both the view model and upSearchStr.
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                searchList(s.toString())
            }
        })

        // The search key only drops focus and hides the keyboard, because filtering already ran on
        // each keystroke. Returning true consumes the search action; any other action returns
        // false and gets default handling.
        binding.searchEt.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.searchEt.clearFocus()
                hideSoftInput(requireActivity(), v)
                true
            } else false
        }

        loadData()
    }

    /**
     * Entry point for callers outside the fragment. It reruns the same full load as initPageData,
     * including every reset step.
     */
    fun reloadPageData() {
        loadData()
    }

    /**
     * 本页的请求：显示进度框，取消时只取消请求（首页标签页不返回上一页）
     */
    private inline fun <reified T : HttpData<*>> requestHttpShowDialog(
        callback: DefOnHttpListener<T>,
        requestApi: IRequestApi
    ) = requestHttpShowDialog(
        requireActivity() as AppCompatActivity, this, requestApi, callback,
        isCancelNavigateUp = false, navController = findNavController()
    )

    /**
     * True from the start of any request in this fragment until that request's callback clears it.
     * onResume and onRefreshData read it so that they do not start a refresh on top of a running
     * load.
     */
    private var isCurrentLoadData = false

    /**
     * Reset happens before the request is sent, so a failed request leaves an empty page with the
     * error view instead of the previous project's data.
     */
    private fun loadData() {
        isCurrentLoadData = true
        // Hidden here; both failure callbacks below set it back to true.
        vm.showLoadErrorView.value = false

        vm.showQualityInfoBtn.value = false

        // 以下两个数据在团队主页数据才有，项目数据没有，需要重置不然还是上一个数据的
        vm.rvTeamGroupSchedule = null
        vm.rvTeamGroupWork = null

        // The project search bar is hidden, and its text and upSearchStr are both cleared in the
        // same step. A later afterTextChanged with "" therefore counts as unchanged in searchList.
        vm.isShowProjectSearchView.value = false
        vm.projectSearchText.value = ""
        upSearchStr = ""
        // The two adapter types are handled in separate branches because each exposes its own data
        // list and notifyDataChanged. Emptying the list right away keeps old rows from showing
        // while the request runs. Any other adapter is left as it is.
        vm.rvAdapter?.let {
            if (it is TeamMainVM.TeamProjectRvAdapter) {
                it.data.clear()
                it.notifyDataChanged()
            } else if (it is TeamMainVM.RvAdapter) {
                it.data.clear()
                it.notifyDataChanged()
            }
        }

        // The request is built from vm.selRoleType and vm.selProjectId as they stand when it is
        // sent. switchProject updates both before it calls loadData.
        requestHttpShowDialog(
            callback = object : HttpDataOnHttpListener<HttpData<TeamMainInfo>> {
                override fun onHttpSuccess(result: HttpData<TeamMainInfo>) {
                    logD(result)
                    // The flag is cleared before setViewData runs. For role 4, setViewData calls
                    // loadProjectData, which sets the flag to true again for the second request.
                    isCurrentLoadData = false
                    setViewData(result.data)
                }

                // Both failure paths clear the flag and show the error view. The page keeps the
                // emptied state that loadData prepared.
                override fun onHttpSuccessFail(result: HttpData<TeamMainInfo>) {
                    super.onHttpSuccessFail(result)
                    isCurrentLoadData = false
                    vm.showLoadErrorView.value = true
                }

                override fun onHttpFail(throwable: Throwable) {
                    super.onHttpFail(throwable)
                    isCurrentLoadData = false
                    vm.showLoadErrorView.value = true
                }
            },
            requestApi = SearchTeamHomeApi(vm.selRoleType, vm.selProjectId),
        )

    }

    /**
     * Used only for role 4. It fetches departments and reorders each department's flat item list
     * into display order before building the tree adapter.
     */
    private fun loadProjectData() {
        isCurrentLoadData = true
        requestHttpShowDialog(
            callback = object : HttpDataOnHttpListener<HttpData<ArrayList<Dept>>> {
                override fun onHttpSuccess(result: HttpData<ArrayList<Dept>>) {
                    logD(result)
                    isCurrentLoadData = false

                    // Only the first department (index 0) starts expanded. Its items get the same
                    // expanded state.
                    result.data.forEachIndexed { index, dept ->
                        val isExpand = index == 0

                        val searchResultProject = ArrayList<DeptProject>()

                        // Items of type 1 are gathered as project headers. Every other item is
                        // filed under its dept_Id, and LinkedHashMap keeps the server order within
                        // each group.
                        val projectFiles = LinkedHashMap<String?, ArrayList<DeptProject>>()
                        dept.items.forEach { item ->
                            item.isExpand = isExpand
                            if (item.type == 1) {
                                searchResultProject.add(item)
                            } else {
                                val children = projectFiles[item.dept_Id]
                                if (children != null) {
                                    children.add(item)
                                } else {
                                    val arr = ArrayList<DeptProject>()
                                    arr.add(item)
                                    projectFiles[item.dept_Id] = arr
                                }
                            }
                        }

                        // items is rebuilt in this order: first the entries filed under the
                        // department's own id, then each type-1 item followed by the entries filed
                        // under that item's id. For example, [P(type 1, id p1), A(dept_Id d1),
                        // B(dept_Id p1)] in department d1 becomes [A, P, B]. An entry whose
                        // dept_Id matches neither the department nor any type-1 id is not added
                        // back.
                        dept.items.clear()

                        // 部门下的文件
                        val files = projectFiles[dept.dept_Id]
                        if (files != null) {
                            dept.items.addAll(files)
                        }

                        // 项目下的文件
                        searchResultProject.forEach { item ->
                            dept.items.add(item)
                            // The lookup uses the project header's own id as the key, so the
                            // entries grouped under it appear directly after it.
                            val files2 = projectFiles[item.id]
                            if (files2 != null) {
                                dept.items.addAll(files2)
                            }
                        }

                        // searchResultItems gets its own copy, so searchList can clear and refill
                        // it without changing items.
                        val searchList = ArrayList<DeptProject>()
                        searchList.addAll(dept.items)

                        dept.searchResultItems = searchList

                        // rvItems is the visible list for each department. Collapsed departments
                        // start with it empty.
                        val list = ArrayList<DeptProject>()
                        if (isExpand) list.addAll(dept.items)
                        dept.rvItems = list
                        dept.isExpand = isExpand
                    }

                    // 保存所有的，用户搜索
                    vm.allDept.clear()
                    vm.allDept.addAll(result.data)

                    vm.isShowProjectSearchView.value = true

                    // A new adapter replaces any earlier one. From now on, searchList's type check
                    // finds the tree adapter and filtering is active.
                    vm.rvAdapter =
                        TeamMainVM.TeamProjectRvAdapter(this@TeamMainFragment, result.data)
                    binding.rv.adapter = vm.rvAdapter
                }

                override fun onHttpSuccessFail(result: HttpData<ArrayList<Dept>>) {
                    super.onHttpSuccessFail(result)
                    isCurrentLoadData = false
                    vm.showLoadErrorView.value = true
                }

                override fun onHttpFail(throwable: Throwable) {
                    super.onHttpFail(throwable)
                    isCurrentLoadData = false
                    vm.showLoadErrorView.value = true
                }
            },
            requestApi = TeamProjectsApi(vm.selRoleType, vm.selProjectId),
        )
    }

    /**
     * Stores the summary, sets the quality button and the project selection, then builds the list
     * that matches role_Type. It finishes by setting the user name and greeting and showing the
     * page.
     */
    private fun setViewData(teamMainInfo: TeamMainInfo) {
        vm.teamMainInfo = teamMainInfo

        vm.showQualityInfoBtn.value = teamMainInfo.show_Quality
        // A null or empty URL is stored as "", so qualityInfoUrl is never null.
        vm.qualityInfoUrl = if (teamMainInfo.quality_Url.isNullOrEmpty())
            "" else teamMainInfo.quality_Url

        if (teamMainInfo.projects.isNotEmpty()) {
            // Selects the project whose id matches the summary's project_Id, and falls back to the
            // first one. Example: with projects [a, b, c] and project_Id "x", indexOfFirst returns
            // -1, which becomes 0, so a is selected.
            var projectIndex =
                teamMainInfo.projects.indexOfFirst { it.project_Id == teamMainInfo.project_Id }
            if (projectIndex < 0) projectIndex = 0

            vm.selProjectId = teamMainInfo.projects[projectIndex].project_Id
            vm.selRoleType = teamMainInfo.projects[projectIndex].type
            vm.selProjectName.value = teamMainInfo.projects[projectIndex].project_Name
            // The switch control appears only when there is more than one project.
            vm.showSwitchProject.value = teamMainInfo.projects.size > 1

            // Role 4 gets the department/project tree from a second request. Every other role gets
            // the grouped list built below.
            if (teamMainInfo.role_Type == 4) {
                loadProjectData()
            } else {
                val teams = ArrayList<TeamDeptMember>()
                // 还需要显示部门的名字
                if (teamMainInfo.role_Type == 3) {
                    // For role 3, members are grouped by dept_Id in the order each id first
                    // appears. Each group starts with a header entry (null member, last argument
                    // 1), followed by the members. Example: [m1(d1), m2(d2), m3(d1)] becomes
                    // [H(d1), m1, m3, H(d2), m2].
                    val depts = ArrayList<String>()
                    val deptData = LinkedHashMap<String?, ArrayList<TeamDeptMember>>()

                    teamMainInfo.teams.forEach {
                        val dept = deptData[it.dept_Id]
                        if (dept != null) {
                            dept.add(TeamDeptMember(it.dept_Id, it.dept_Name, it))
                        } else {
                            depts.add(it.dept_Id)
                            deptData[it.dept_Id] = arrayListOf(
                                TeamDeptMember(it.dept_Id, it.dept_Name, null, 1),
                                TeamDeptMember(it.dept_Id, it.dept_Name, it)
                            )
                        }
                    }
                    depts.forEach {
                        val deptList = deptData[it]
                        if (deptList != null) {
                            teams.addAll(deptList)
                        }
                    }
                } else {
                    // Other roles get a flat member list with no department header entries.
                    teamMainInfo.teams.forEach {
                        teams.add(TeamDeptMember(it.dept_Id, it.dept_Name, it))
                    }
                }

                // Role 1 selects the first value of each pair passed to the schedule and work
                // groups (0 and 100). Every other role selects the second value (200 and 101).
                val onlyCurrentDayData = teamMainInfo.role_Type == 1

                val rvTeamGroupSchedule = RvTeamGroupSchedule(
                    ArrayList(),
                    if (onlyCurrentDayData) 0 else 200
                )
                val rvTeamGroupWork = RvTeamGroupWork(
                    ArrayList(),
                    if (onlyCurrentDayData) 100 else 101
                )

                // The team group receives two separate lists that hold the same members, so
                // changing one list leaves the other as it is.
                val cdt = ArrayList<TeamDeptMember>()
                cdt.addAll(teams)

                val edt = ArrayList<TeamDeptMember>()
                edt.addAll(teams)

                val rvTeamGroupTeam = RvTeamGroupTeam(cdt, edt)

                // Both groups are kept on the view model even when they are not added to the list.
                // refreshPageData reads them later, and loadData sets them back to null.
                vm.rvTeamGroupSchedule = rvTeamGroupSchedule
                vm.rvTeamGroupWork = rvTeamGroupWork

                // Groups are added in a fixed order (schedule, work, team), each only when its
                // server flag is set. isExpand records whether schedule or work was added.
                val allDatas = ArrayList<TeamGroupComm>()
                var isExpand = false

                if (teamMainInfo.show_Schedule) {
                    allDatas.add(rvTeamGroupSchedule)
                    isExpand = true
                }

                if (teamMainInfo.show_WorkingToday) {
                    allDatas.add(rvTeamGroupWork)
                    isExpand = true
                }

                if (teamMainInfo.show_Team) {
                    // The team group starts expanded only when it is the only group. Example:
                    // show_Schedule false, show_WorkingToday true, show_Team true gives [work,
                    // team], with team collapsed and work expanded below.
                    rvTeamGroupTeam.isExpand = !isExpand
                    allDatas.add(rvTeamGroupTeam)
                }

                val rvAdapter = TeamMainVM.RvAdapter(
                    this,
                    allDatas,
                    teamMainInfo.role_Type
                )
                vm.rvAdapter = rvAdapter
                binding.rv.adapter = vm.rvAdapter

                // When isExpand is true, allDatas is not empty and its first entry is schedule or
                // work. That group is expanded through the adapter, at position 0.
                if (isExpand) {
                    rvAdapter.switchGroupExpand(0, allDatas[0])
                }
            }
        } else {
            // With no projects, placeholder values are stored and no new adapter is built. The
            // adapter from the previous load stays attached with the list loadData emptied.
            vm.selProjectId = "0"
            vm.selRoleType = 0
            vm.selProjectName.value = "--"
            vm.showSwitchProject.value = false
        }

        // The name is stored before setWelcomeViewText, which reads vm.userName.
        vm.userName = teamMainInfo.name

        setWelcomeViewText()

        // The page becomes visible only after the list and the greeting are set.
        vm.showPage.value = true
    }

    /**
     * Picks the greeting from how far the current time is past the value getTimeStartEnd(0)
     * returns. The local named hour holds milliseconds, not hours.
     */
    private fun setWelcomeViewText() {
        val nowDate = System.currentTimeMillis()
        val hour = nowDate - nowDate.getTimeStartEnd(0)
        val welText = when {
            // The thresholds are 6, 12 and 19 hours in milliseconds. Example: 14.5 hours is
            // 52,200,000 ms, which is not below 43,200,000 but is below 68,400,000, so it gives
            // "下午好" (good afternoon). Times before 6 and from 19 on both give "晚上好" (good
            // evening), and 6 to 12 gives "早上好" (good morning).
            hour < 6 * 60 * 60 * 1000 -> {
                "晚上好"
            }
            hour < 12 * 60 * 60 * 1000 -> {
                "早上好"
            }
            hour < 19 * 60 * 60 * 1000 -> {
                "下午好"
            }
            else -> {
                "晚上好"
            }
        }

        // Called again from onResume, so the greeting follows the clock while the name stays from
        // the last setViewData.
        vm.welcomeText.value = "$welText，${vm.userName}"
    }

    /**
     * The last filter text applied. It lets searchList skip repeated identical input.
     */
    private var upSearchStr = ""
    private fun searchList(searchStr: String) {
        if (upSearchStr == searchStr) return
        upSearchStr = searchStr

        // Only the department/project tree is filtered. With the grouped-list adapter, typing only
        // updates upSearchStr.
        if (vm.rvAdapter != null && vm.rvAdapter is TeamMainVM.TeamProjectRvAdapter) {
            with(vm.rvAdapter as TeamMainVM.TeamProjectRvAdapter) {
                data.clear()
                // An empty search brings back every department, expanded, with its full items
                // copied into searchResultItems and rvItems, and every type-1 item marked
                // expanded.
                if (TextUtils.isEmpty(searchStr)) {
                    data.addAll(vm.allDept)
                    data.forEach {
                        it.isExpand = true
                        it.searchResultItems!!.clear()
                        it.searchResultItems!!.addAll(it.items)
                        it.rvItems!!.clear()
                        it.rvItems!!.addAll(it.searchResultItems!!)
                        it.rvItems!!.forEach { project ->
                            if (project.type == 1) {
                                project.isExpand = true
                            }
                        }
                    }
                } else {
                    // A non-empty search is a case-sensitive substring match on the names of
                    // non-type-1 items only. A department is added to data at its first match. The
                    // nearest type-1 item above a match is inserted once before it. Example: items
                    // [P, A "pump", B "valve"] with "pu" gives searchResultItems [P, A]. Matches
                    // that come before any type-1 item are added with no header.
                    vm.allDept.forEach {
                        // Departments without any match still have their searchResultItems
                        // cleared, but they are left out of data.
                        it.searchResultItems!!.clear()
                        var lastFileProject: DeptProject? = null
                        it.items.forEach { project ->
                            if (project.type == 1) {
                                lastFileProject = project
                            } else {
                                if (project.name.contains(searchStr)) {
                                    // The contains check keeps a department with several matches
                                    // from being added more than once.
                                    if (!data.contains(it)) {
                                        data.add(it)
                                    }

                                    // 把项目也显示出来
                                    if (lastFileProject != null && !it.searchResultItems!!.contains(
                                            lastFileProject
                                        )
                                    ) {
                                        it.searchResultItems!!.add(lastFileProject!!)
                                    }

                                    it.searchResultItems!!.add(project)
                                }
                            }
                        }
                    }

                    // Every department with a match is shown expanded, with its visible rows
                    // replaced by the filtered rows.
                    data.forEach {
                        it.isExpand = true
                        it.rvItems!!.clear()
                        it.rvItems!!.addAll(it.searchResultItems!!)
                        it.rvItems!!.forEach { project ->
                            if (project.type == 1) {
                                project.isExpand = true
                            }
                        }
                    }
                }

                // One full notify after all departments are rebuilt.
                notifyDataChanged()
            }
        }
    }

    /**
     * The greeting updates on every resume. The data refresh runs only when no request is running
     * and the fragment is visible.
     */
    override fun onResume() {
        super.onResume()
        setWelcomeViewText()
        if (!isCurrentLoadData && isVisible) {
            refreshPageData()
        }
    }

    /**
     * 刷新页面，刷新整个列表
     * 此处刷新如果已经展开的就重新从网络获取
     */
    private fun refreshPageData() {
        // Both groups are null for the tree view and for an empty project list, so in those cases
        // nothing is refreshed.
        val schedule = vm.rvTeamGroupSchedule
        if (schedule != null) {
            if (schedule.isExpand) {
                // 如果已经展开了就查询数据
                if (vm.rvAdapter != null && vm.rvAdapter is TeamMainVM.RvAdapter) {
                    with(vm.rvAdapter as TeamMainVM.RvAdapter) {
                        // The expanded schedule reloads at position 0. refreshTeamGroupWork is
                        // passed as the callback, so the work refresh happens from there rather
                        // than right away.
                        setGroupScheduleExpand(0, schedule) {
                            refreshTeamGroupWork()
                        }
                    }
                }
            } else refreshTeamGroupWork()
        }
    }

    /**
     * Reloads the work group only when it exists and is expanded.
     */
    private fun refreshTeamGroupWork() {
        val work = vm.rvTeamGroupWork
        if (work != null && work.isExpand) {
            if (vm.rvAdapter != null && vm.rvAdapter is TeamMainVM.RvAdapter) {
                with(vm.rvAdapter as TeamMainVM.RvAdapter) {
                    // The position comes from indexOf because work is at 0 or 1, depending on
                    // whether the schedule group is in the list.
                    setGroupWorkExpand(data.indexOf(work), work)
                }
            }
        }
    }

    override fun onRefreshData() {
        // The viewBinding check skips the refresh when the fragment has no view.
        if (!isCurrentLoadData && viewBinding != null) refreshPageData()
    }

    /**
     * Requires vm.teamMainInfo to be set by setViewData, because it reads role_Type with !!. The
     * role comes from the summary, not from vm.selRoleType.
     */
    fun loadScheduleData(successCallback: (roleType: Int, todaySchedule: TeamMainSchedule) -> Unit) {
        isCurrentLoadData = true
        requestHttpShowDialog(
            callback = object : HttpDataOnHttpListener<HttpData<TeamMainSchedule>> {
                override fun onHttpSuccess(result: HttpData<TeamMainSchedule>) {
                    logD(result)
                    successCallback(vm.teamMainInfo!!.role_Type, result.data)
                }

                // The flag is cleared in onHttpEnd, so it is released after both success and
                // failure. A failure here does not show the page error view.
                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    isCurrentLoadData = false
                }
            },
            requestApi = TodayScheduleApi(
                vm.teamMainInfo!!.role_Type,
                vm.selProjectId
            ),
        )
    }

    /**
     * Turns the first element of the response list into work rows, then passes the raw group and
     * the rows to the caller. An empty list gives an empty row list.
     */
    fun loadWorkData(successCallback: (work: TeamMainWorkGroup, datas: ArrayList<RvTeamChildWork>) -> Unit) {
        isCurrentLoadData = true
        requestHttpShowDialog(
            callback = object : HttpDataOnHttpListener<HttpData<TeamMainWorkGroup>> {
                override fun onHttpSuccess(result: HttpData<TeamMainWorkGroup>) {
                    logD(result)

                    val allData = ArrayList<RvTeamChildWork>()

                    if (result.data.list.isNotEmpty()) {
                        // Only the first list element is used, and it is cast to TeamMainWork.
                        val work = result.data.list[0] as TeamMainWork

                        // The to-do row is added only when at least one count is non-zero.
                        // Example: my_Work_Order 2 and dept_Work_Order 0 gives rows reading
                        // "我的工单：2" (my orders) and "部门工单：0" (department orders).
                        if (work.my_Work_Order != 0 || work.dept_Work_Order != 0) {
                            // 我的待办工单，部门待办工单
                            allData.add(
                                RvTeamChildWork(
                                    deptId = work.dept_Id,
                                    workTitle = "待办工单",
                                    workStr1 = "我的工单：${work.my_Work_Order}",
                                    workStr2 = "部门工单：${work.dept_Work_Order}",
                                    workIcon2 = 0,
                                    workType = 1,
                                )
                            )
                        }

                        // 月度任务
                        work.monthWorks.forEach {
                            // Each monthly task adds one row that shows its deadline formatted as
                            // MM/dd and carries its data as childType 4.
                            allData.add(
                                RvTeamChildWork(
                                    deptId = work.dept_Id,
                                    workTitle = it.content,
                                    workStr1 = "截止时间：${
                                        it.over_Time.getUnixTimeToString("MM/dd")
                                    }",
                                    workStr2 = "",
                                    workIcon2 = 0,
                                    childType = 4,
                                    monthWorkData = getMonthWorkData(it)
                                )
                            )
                        }

                        // 检查项目
                        work.inspections.forEach {
                            // Rows show progress as "number / total". The icon is none at 0, the
                            // ok icon when number equals total, and the other icon otherwise.
                            // Example: 0/3 gives no icon, 1/3 gives icon_team_main_work_no, and
                            // 3/3 gives icon_team_main_work_ok.
                            allData.add(
                                RvTeamChildWork(
                                    deptId = work.dept_Id,
                                    workTitle = it.work_Name,
                                    workStr1 = getTeamInspectionWorkTypeText(it),
                                    workStr2 = "${it.number} / ${it.total}",
                                    workIcon2 = if (it.number == 0) 0 else if (it.number == it.total)
                                        R.drawable.icon_team_main_work_ok
                                    else R.drawable.icon_team_main_work_no,
                                    inspection = it
                                )
                            )
                        }
                    }

                    successCallback(result.data, allData)
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    isCurrentLoadData = false
                }
            },
            requestApi = WorkingTodayApi(
                vm.teamMainInfo!!.role_Type,
                vm.selProjectId
            ),
        )

    }

    fun switchProject() {
        // The popup fills the screen height from the top, dims what is behind it, and is not
        // dismissed by touches outside it. It closes through its close view, the cancel button, or
        // a row pick.
        val window = EasyWindow.with(requireActivity())
            .setContentView(R.layout.window_team_main_project)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
            .setHeight(DensityUtil.getScreenHeight(requireActivity()))
            .setGravity(Gravity.TOP)

        val rv = window.findViewById<RecyclerView>(R.id.rv)
        val delInputIv = window.findViewById<View>(R.id.delInputIv)
        val searchEt = window.findViewById<EditText>(R.id.searchEt)

        window.findViewById<View>(R.id.windowCloseView)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })

        window.findViewById<View>(R.id.cancelBtn)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })

        window.findViewById<View>(R.id.delInputIv)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    searchEt.setText("")
                }
            })

        (rv.layoutParams as ConstraintLayout.LayoutParams).let {
            // The list is limited to 65% of the screen height. Example: a 2000 px screen gives
            // 1300 px.
            it.height = (DensityUtil.getScreenHeight(requireActivity()) * 0.65f).toInt()
            rv.layoutParams = it
        }

        rv.layoutManager = LinearLayoutManager(requireActivity())

        // Requires vm.teamMainInfo to be set. The same project list feeds the adapter and every
        // search.
        val projects = vm.teamMainInfo!!.projects

        val adapter = ProjectRvAdapter(vm.selProjectId, projects)
        // The clicked item is read from adapter.items, so a pick from a filtered list maps to the
        // right project. Picking updates the selection and runs a full loadData.
        adapter.setOnDebouncedItemClick { _, _, position ->
            window.cancel()
            val project = adapter.items[position]
            vm.selProjectId = project.project_Id
            vm.selRoleType = project.type
            vm.selProjectName.value = project.project_Name
            loadData()
        }

        rv.adapter = adapter

        searchEt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // The clear icon shows only while there is text. Each change replaces the list through
            // searchSwitchProject.
            override fun afterTextChanged(s: Editable) {
                val searchStr = s.toString()
                delInputIv.visibility = if (TextUtils.isEmpty(searchStr)) View.GONE
                else View.VISIBLE
                searchSwitchProject(searchStr, projects, adapter)
            }
        })

        window.show()

    }

    /**
     * An empty search shows all projects. Otherwise it keeps projects whose name contains the
     * text, case-sensitive, in their original order.
     */
    private fun searchSwitchProject(
        searchStr: String,
        allProjects: List<TeamMainProject>,
        rvAdapter: ProjectRvAdapter
    ) {
        if (TextUtils.isEmpty(searchStr)) {
            rvAdapter.submitList(allProjects)
            return
        }

        val list = ArrayList<TeamMainProject>()
        allProjects.forEach {
            if (it.project_Name.contains(searchStr)) {
                list.add(it)
            }
        }

        rvAdapter.submitList(list)
    }

    /**
     * Opens the project page with the item's id and name.
     */
    fun startTeamProjectPage(project: DeptProject) {
        findNavController().navigate(
            R.id.action_global_teamProjectMainFragment,
            bundleOf(
                "projectId" to project.id,
                "projectName" to project.name
            )
        )
    }

    /**
     * Uses the department, name, avatar and phone from the summary, with the client id of the user
     * held by MainActivity. It needs both the summary and a loaded user, because of the !!.
     */
    fun startTeamSelfUserInfo() {
        startTeamMemberInfoPage(
            vm.teamMainInfo!!.dept_Id,
            (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id,
            vm.teamMainInfo!!.name,
            vm.teamMainInfo!!.avatar,
            vm.teamMainInfo!!.tel
        )
    }

    /**
     * Role 1 can open only its own member entry, and clicks on other members do nothing. Every
     * other role can open any member.
     */
    fun startTeamMemberInfo(teamMember: TeamChildTeam) {
        if (vm.teamMainInfo!!.role_Type == 1) {
            if (teamMember.client_Id != (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id) {
                // 只能看自己的
                return
            }
        }

        startTeamMemberInfoPage(
            teamMember.dept_Id,
            teamMember.client_Id,
            teamMember.name,
            teamMember.avatar,
            teamMember.tel
        )
    }

    /**
     * Every member page also gets the role, the selected project id and the project name.
     */
    private fun startTeamMemberInfoPage(
        deptId: String,
        userId: String,
        userName: String,
        userAvatar: String,
        userTel: String
    ) {
        findNavController().navigate(
            R.id.teamMemberInfoFragment,
            bundleOf(
                "roleType" to vm.teamMainInfo!!.role_Type,
                "projectId" to vm.selProjectId,
                "projectName" to vm.selProjectName.value,
                "deptId" to deptId,
                "userId" to userId,
                "userName" to userName,
                "userAvatar" to userAvatar,
                "userTel" to userTel
            )
        )
    }

    fun startTeamWorkInfo() {
        findNavController().navigate(
            R.id.teamWorkInfoFragment,
            bundleOf(
                "roleType" to vm.teamMainInfo!!.role_Type,
                "projectId" to vm.selProjectId,
            )
        )
    }

    /**
     * Opens the order list for the row's department, with loadType 0 and the current user's client
     * id.
     */
    fun startTeamWorkOrderList(item: RvTeamChildWork) {
        findNavController().navigate(
            R.id.teamWorkOrderListFragment,
            bundleOf(
                "projectId" to vm.selProjectId,
                "deptId" to item.deptId,
                "memberClientId" to (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id,
                "loadType" to 0
            )
        )
    }

    /**
     * The inspection object from the row is passed whole, with startPageType 1.
     */
    fun startTeamInspectionInfo(item: RvTeamChildWork) {
        findNavController().navigate(
            R.id.teamInspectionWorkFragment,
            bundleOf(
                "inspectionWork" to item.inspection,
                "roleType" to vm.teamMainInfo!!.role_Type,
                "projectId" to vm.selProjectId,
                "deptId" to item.deptId,
                "startPageType" to 1,
                "memberClientId" to (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id,
            )
        )
    }

    fun startTeamGroupList() {
        // The result callback is registered before navigating, through the nav controller returned
        // by addResultDataCallback. For the string "0", it goes straight to the add-schedule page
        // with the project id. Any other group id is loaded first, and isCurrentLoadData stays
        // true until the end callback.
        val navController = addResultDataCallback("TeamScheduleGroupListFragment") { groupId: String ->
            logD("选择的群ID：$groupId")
            if (groupId == "0") {
                findNavController().navigate(
                    HomeFragmentDirections.actionGlobalGroupAddScheduleFragment(
                        groupId,
                        true,
                        vm.selProjectId
                    )
                )
            } else {
                isCurrentLoadData = true
                // The second navigation argument is true when the group info hides the schedule
                // button or does not allow arranging schedules.
                teamScheduleGroupListLoad(this, groupId, { groupInfo ->
                    findNavController().navigate(
                        HomeFragmentDirections.actionGlobalGroupAddScheduleFragment(
                            groupId,
                            (groupInfo.hide_Btn_Schedule || !groupInfo.arrange_Schedule)
                        )
                    )
                }, {
                    isCurrentLoadData = false
                })
            }
        }

        navController.navigate(
            R.id.teamScheduleGroupListFragment,
            bundleOf(
                "roleType" to vm.teamMainInfo!!.role_Type,
                "projectId" to vm.selProjectId,
            )
        )
    }

    /**
     * Opens the monthly task page using the task id from the row's month work data.
     */
    fun startTeamMonthWork(monthWorkData: MonthWorkData) {
        findNavController().navigate(
            R.id.teamMonthWorkInfoFragment,
            bundleOf(
                "roleType" to vm.teamMainInfo!!.role_Type,
                "projectId" to vm.selProjectId,
                "taskId" to monthWorkData.monthWork.task_Id,
                "memberClientId" to (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id,
            )
        )
    }

    /**
     * Opens the web view with the stored quality URL, which is "" when the summary had none.
     */
    fun startQualityInfo() {
        findNavController().navigate(
            R.id.action_global_xgCameraWebViewFragment,
            bundleOf(
                "openUrl" to vm.qualityInfoUrl
            )
        )
    }

    /**
     * Opens the same web view as startQualityInfo, but with a URL supplied by the caller.
     */
    fun startCheckTask(openUrl: String) {
        findNavController().navigate(
            R.id.action_global_xgCameraWebViewFragment,
            bundleOf(
                "openUrl" to openUrl
            )
        )
    }

    // 切换项目弹窗的列表，当前选中的项目高亮
    private class ProjectRvAdapter(
        val nowSelProjectId: String,
        list: List<TeamMainProject>
    ) : BaseQuickAdapter<TeamMainProject, ProjectRvAdapter.VH>(list) {

        /**
         * Each row inflates its own binding through VH's default argument.
         */
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH = VH(parent)

        override fun onBindViewHolder(holder: VH, position: Int, item: TeamMainProject?) {
            holder.binding.item = item

            // The match uses the id captured when the popup opened, so the highlight does not
            // change while the popup is open. The hex literals are above Int range, so Kotlin
            // types them as Long, and toInt() turns them into the ARGB ints that setTextColor
            // takes.
            if (item?.project_Id == nowSelProjectId) {
                holder.binding.projectNameTv.setTextColor(0xFF267AF9.toInt())
            } else {
                holder.binding.projectNameTv.setTextColor(0xFF000000.toInt())
            }
        }

        /**
         * The default binding argument inflates the row layout into parent without attaching it,
         * and the RecyclerView attaches it.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvTeamMainProjectWindowBinding = RvTeamMainProjectWindowBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }

}
