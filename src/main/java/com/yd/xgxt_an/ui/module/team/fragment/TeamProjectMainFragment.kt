/*
 * Runs a team project home screen. On setup it reads the project ID and name from the arguments,
 * sets the page title and requests the team home info. From the flags in that response it builds a
 * recycler list of up to three groups: schedule, today's work and team members. The schedule and
 * work contents are fetched separately by loadScheduleData and loadWorkData, which hand their
 * results to lambdas the caller supplies. A shared isCurrentLoadData flag is raised while a
 * request runs so that onResume does not refresh the work group during it. The remaining methods
 * navigate to detail pages and pass along roleType, which this class never reassigns from 4, and
 * projectId.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.hjq.http.config.IRequestApi
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentTeamProjectMainBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.getUnixTimeToString
import okhttp3.Call

/**
 * Pairs the fragment with TeamProjectMainVM, which holds the adapter, the work group and the
 * LiveData that control what the page shows.
 */
class TeamProjectMainFragment :
    BaseFragment<FragmentTeamProjectMainBinding, TeamProjectMainVM>() {
    /**
     * The layout's data-binding expressions read the error view and quality button flags through
     * this vm reference.
     */
    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * The title starts empty; initPageData puts the project name into vm.titleBarData instead.
     */
    override var titleText: String = ""
    override fun getBottomBarView(): LinearLayout = binding.pageRootView
    override var titleBarLineVisible = true

    /*是否正在加载数据*/
    var isCurrentLoadData = false

    /*项目ID*/
    private var projectId = ""
    private var projectName = ""

    /*角色*/
    private var roleType = 4

    /**
     * Requires "projectId" and "projectName" string arguments; each !! throws if one is missing.
     */
    override fun initPageData() {
        /*初始参数*/
        projectId = requireArguments().getString("projectId")!!
        projectName = requireArguments().getString("projectName")!!
        // apply changes the existing title data and assigns it back so LiveData observers are
        // notified; value!! assumes the view model has already set titleBarData.
        vm.titleBarData.value = vm.titleBarData.value!!.apply { titleText = projectName }
        loadData()
    }

    /**
     * Refreshes the work group only when it is expanded, at its adapter position.
     */
    /**
     * 本页的请求：显示进度框，取消时返回上一页
     */
    private inline fun <reified T : HttpData<*>> requestHttpShowDialog(
        requestApi: IRequestApi,
        callback: DefOnHttpListener<T>
    ) = requestHttpShowDialog(
        requireActivity() as AppCompatActivity, this, requestApi, callback,
        navController = findNavController()
    )

    /**
     * Refreshes only the work group. For example, if show_WorkingToday was false,
     * vm.rvTeamGroupWork still exists but is not in the adapter data, so indexOf gives -1 and
     * nothing happens. A collapsed group is also skipped.
     */
    fun reloadPageData(){
        vm.rvTeamGroupWork?.let {
            if (it.isExpand){
                val position = vm.rvAdapter?.data?.indexOf(it) ?: -1
                if (position >= 0) vm.rvAdapter?.setGroupWorkExpand(position,it)
            }
        }
    }

    /**
     * Hides the error view and quality button and empties the current rows, so stale groups are
     * not shown while the request runs.
     */
    private fun loadData() {
        isCurrentLoadData = true
        vm.showLoadErrorView.value = false
        vm.showQualityInfoBtn.value = false
        vm.rvAdapter?.apply {
            data.clear()
            notifyDataChanged()
        }
        // Uses the fragment's own request wrapper with roleType, which is always 4 here, and the
        // current projectId.
        requestHttpShowDialog(
            SearchTeamHomeApi(
                roleType,
                projectId
            ),
            object : HttpDataOnHttpListener<HttpData<TeamMainInfo>> {
                override fun onHttpStart(call: Call?) {
                    super.onHttpStart(call)
                }

                // Clears the loading flag before building the list; setViewData replaces the
                // adapter on every successful load.
                override fun onHttpSuccess(result: HttpData<TeamMainInfo>) {
                    logD(result)
                    isCurrentLoadData = false
                    setViewData(result.data)
                }

                // A transport failure shows the error view, and so does a response the server
                // marks as failed (below). The flag is reset in each branch, not in onHttpEnd.
                override fun onHttpFail(throwable: Throwable) {
                    super.onHttpFail(throwable)
                    isCurrentLoadData = false
                    vm.showLoadErrorView.value = true
                }

                override fun onHttpSuccessFail(data: HttpData<TeamMainInfo>) {
                    super.onHttpSuccessFail(data)
                    isCurrentLoadData = false
                    vm.showLoadErrorView.value = true
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                }
            })
    }

    /**
     * Groups team members by dept_Id in order of first appearance. For example, members from
     * departments A, B, A give [A header, A member 1, A member 2, B header, B member]. Header rows
     * carry a null member and a final argument of 1.
     */
    private fun setViewData(teamMainInfo: TeamMainInfo) {
        vm.showQualityInfoBtn.value = teamMainInfo.show_Quality
        vm.qualityInfoUrl=teamMainInfo.quality_Url ?: ""
        vm.teamMainInfo = teamMainInfo
        val rvTeamGroupTeamList = arrayListOf<TeamDeptMember>()
        val deptId = arrayListOf<String>()
        val deptData = mutableMapOf<String, ArrayList<TeamDeptMember>>()
        teamMainInfo.teams.forEach {
            val deptList = deptData[it.dept_Id]
            if (deptList != null) {
                deptList.add(
                    TeamDeptMember(
                        it.dept_Id,
                        it.dept_Name,
                        it
                    )
                )
            } else {
                // The first member of a new department records its ID for ordering and starts its
                // list with a header row followed by that member's row.
                deptId.add(it.dept_Id)
                deptData[it.dept_Id] = arrayListOf(
                    TeamDeptMember(
                        it.dept_Id,
                        it.dept_Name,
                        null,
                        1
                    ),
                    TeamDeptMember(
                        it.dept_Id,
                        it.dept_Name,
                        it
                    )
                )
            }
        }
        // Rebuilds the flat list in the order departments were first seen.
        deptId.forEach {
            deptData[it]?.let { it1 ->
                rvTeamGroupTeamList.addAll(it1)
            }
        }
        // The schedule and work groups start with empty lists, and nothing in this method fills
        // them.
        val rvTeamGroupSchedule = RvTeamGroupSchedule(arrayListOf(), 200)
        val rvTeamGroupWork = RvTeamGroupWork(arrayListOf(), 101)
        val deptOneList = arrayListOf<TeamDeptMember>()
        // The team group gets two separate ArrayLists with the same elements, so adding to or
        // removing from one list leaves the other unchanged.
        deptOneList.addAll(rvTeamGroupTeamList)
        val deptTwoList = arrayListOf<TeamDeptMember>()
        deptTwoList.addAll(rvTeamGroupTeamList)
        val rvTeamGroupTeam = RvTeamGroupTeam(deptOneList, deptTwoList)
        // Stored even when the work group is not shown; reloadPageData relies on the indexOf check
        // for that case.
        vm.rvTeamGroupWork = rvTeamGroupWork
        val rvData = arrayListOf<TeamGroupComm>()
        // Becomes true once the schedule or work group is added. The team group then starts
        // collapsed, and the first row is expanded below. For example, with schedule off, work on
        // and team on, rvData is [work, team], team.isExpand is false and index 0 (work) is
        // expanded.
        var isAutoInitExpand = false
        if (teamMainInfo.show_Schedule) {
            isAutoInitExpand = true
            rvData.add(rvTeamGroupSchedule)
        }
        if (teamMainInfo.show_WorkingToday) {
            if (!isAutoInitExpand) {
                isAutoInitExpand = true
            }
            rvData.add(rvTeamGroupWork)
        }
        if (teamMainInfo.show_Team) {
            rvTeamGroupTeam.isExpand = !isAutoInitExpand
            rvData.add(rvTeamGroupTeam)
        }
        // Each load builds a new adapter and replaces the previous one in both the view model and
        // the RecyclerView.
        vm.rvAdapter = TeamProjectMainVM.RvAdapter(this, rvData)
        binding.rv.adapter = vm.rvAdapter
        if (isAutoInitExpand) {
            // rvData[0] exists here because isAutoInitExpand is set only right after a group is
            // added.
            vm.rvAdapter!!.switchGroupExpand(0, rvData[0])
        }
    }

    override fun onResume() {
        super.onResume()
        // Skips the refresh while a request is in flight or the fragment is not visible, such as
        // when it is covered by a detail page.
        if (!isCurrentLoadData && this.isVisible) {
            reloadPageData()
        }
    }

    /*加载今日日程数据*/
    fun loadScheduleData(successCallback: (roleType: Int, scheduleInfo: TeamMainSchedule) -> Unit) {
        // The flag is cleared in onHttpEnd, which runs on both success and failure. The callback
        // runs only on success, and failures fall to the listener's default handling.
        isCurrentLoadData = true
        requestHttpShowDialog(
            TodayScheduleApi(
                roleType,
                projectId
            ),
            object : HttpDataOnHttpListener<HttpData<TeamMainSchedule>> {
                override fun onHttpStart(call: Call?) {
                    super.onHttpStart(call)
                }

                override fun onHttpSuccess(result: HttpData<TeamMainSchedule>) {
                    logD(result)
                    successCallback.invoke(roleType, result.data)
                }

                override fun onHttpFail(e: Throwable) {
                    super.onHttpFail(e)
                }

                override fun onHttpSuccessFail(data: HttpData<TeamMainSchedule>) {
                    super.onHttpSuccessFail(data)
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    isCurrentLoadData = false
                }
            })
    }

    /*加载今日工作数据*/
    fun loadWorkData(
        successCallback: (
            workData: TeamMainWorkGroup,
            workDataAll: ArrayList<RvTeamChildWork>,
            workDataSimple: ArrayList<RvTeamChildWork>
        ) -> Unit
    ) {
        // Same flag handling as loadScheduleData: raised here and cleared in onHttpEnd.
        isCurrentLoadData = true
        requestHttpShowDialog(
            WorkingTodayApi(
                roleType,
                projectId
            ),
            object : HttpDataOnHttpListener<HttpData<TeamMainWorkGroup>> {
                override fun onHttpStart(call: Call?) {
                    super.onHttpStart(call)
                }

                override fun onHttpSuccess(result: HttpData<TeamMainWorkGroup>) {
                    logD(result)
                    // Builds two lists. workDataAll holds every department's rows. workDataSimple
                    // holds every department's header row, because each header is added
                    // unconditionally, but only the first department's item rows.
                    val workDataAll = arrayListOf<RvTeamChildWork>()
                    val workDataSimple = arrayListOf<RvTeamChildWork>()
                    if (result.data.list.isNotEmpty()) {
                        for ((index, work) in result.data.list.withIndex()) {
                            /*简要数据只包含第一个部门的条目*/
                            val isFirst = index == 0
                            /*部门标题*/
                            val workData = RvTeamChildWork(
                                deptId = work.dept_Id,
                                workTitle = "",
                                workStr1 = "",
                                workStr2 = "",
                                workIcon2 = 0,
                                childType = 3,
                                isExpand = isFirst
                            )
                            // The header row (childType 3) is expanded only for the first
                            // department. It is added before its title is known; the title is set
                            // after its items are counted.
                            workDataAll.add(workData)
                            workDataSimple.add(workData)
                            var workNum = 0
                            // One work-order row appears when either count is non-zero, and it
                            // adds 1 to workNum whatever the counts are.
                            if (work.my_Work_Order != 0 || work.dept_Work_Order != 0) {
                                workNum++
                                /*待办工单*/
                                val workReceipt = RvTeamChildWork(
                                    deptId = work.dept_Id,
                                    workTitle = "待办工单",
                                    workStr1 = "我的工单：${work.my_Work_Order}",
                                    workStr2 = "部门工单：${work.dept_Work_Order}",
                                    workIcon2 = 0,
                                    workType = 1
                                )
                                workDataAll.add(workReceipt)
                                if (isFirst) {
                                    workDataSimple.add(workReceipt)
                                }
                            }
                            // Each month work becomes one row whose deadline is the unix over_Time
                            // formatted as MM/dd.
                            work.monthWorks.forEach {
                                workNum++
                                /*月度考核*/
                                val monthWorkData = RvTeamChildWork(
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
                                workDataAll.add(monthWorkData)
                                if (isFirst) {
                                    workDataSimple.add(monthWorkData)
                                }
                            }
                            /*待办巡检*/
                            work.inspections.forEach {
                                workNum++
                                val inspectionWork = RvTeamChildWork(
                                    deptId = work.dept_Id,
                                    workTitle = it.work_Name,
                                    workStr1 = getTeamInspectionWorkTypeText(it),
                                    workStr2 = "${it.number} / ${it.total}",
                                    workIcon2 = when (it.number) {
                                        // The branches are checked in order, so 0 done out of 0
                                        // total gives no icon rather than the done icon. number
                                        // equal to total gives the done icon, and any other
                                        // partial count gives the not-done icon.
                                        0 -> 0
                                        it.total -> R.drawable.icon_team_main_work_ok
                                        else -> R.drawable.icon_team_main_work_no
                                    },
                                    inspection = it
                                )
                                workDataAll.add(inspectionWork)
                                if (isFirst) {
                                    workDataSimple.add(inspectionWork)
                                }
                            }
                            // Changing the header object updates both lists, since both hold the
                            // same instance. For example, department "A" with a work-order row and
                            // 2 inspections gets "A（3）".
                            workData.workTitle = "${work.dept_Name}（${workNum}）"
                        }
                    }
                    // Runs even when the list is empty, passing two empty lists.
                    successCallback.invoke(result.data, workDataAll, workDataSimple)
                }

                override fun onHttpFail(e: Throwable) {
                    super.onHttpFail(e)
                }

                override fun onHttpSuccessFail(data: HttpData<TeamMainWorkGroup>) {
                    super.onHttpSuccessFail(data)
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    isCurrentLoadData = false
                }
            })
    }

    /*跳转到人员信息*/
    fun startTeamMemberInfo(teamMember: TeamChildTeam) {
        // Passes the member's department, client ID, name, avatar and phone to the member page.
        findNavController().navigate(
            R.id.action_teamProjectMainFragment_to_teamMemberInfoFragment,
            bundleOf(
                "roleType" to roleType,
                "projectId" to projectId,
                "projectName" to projectName,
                "deptId" to teamMember.dept_Id,
                "userId" to teamMember.client_Id,
                "userName" to teamMember.name,
                "userAvatar" to teamMember.avatar,
                "userTel" to teamMember.tel
            )
        )
    }

    /*跳转到工作信息*/
    fun startTeamWorkInfo() {
        findNavController().navigate(
            R.id.action_teamProjectMainFragment_to_teamWorkInfoFragment,
            bundleOf(
                "roleType" to roleType,
                "projectId" to projectId
            )
        )
    }

    /*跳转到工单列表*/
    fun startTeamWorkOrderList(item: RvTeamChildWork) {
        // The cast requires the host activity to be MainActivity, and !! requires the logged-in
        // user to be loaded; otherwise both throw.
        findNavController().navigate(
            R.id.action_teamProjectMainFragment_to_teamWorkOrderListFragment,
            bundleOf(
                "projectId" to projectId,
                "deptId" to item.deptId,
                "memberClientId" to (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id,
                "loadType" to 1
            )
        )
    }

    /*跳转到巡检工单*/
    fun startTeamInspectionInfo(item: RvTeamChildWork) {
        // The inspection object goes into the bundle, which bundleOf accepts only if its type is
        // one a Bundle supports.
        findNavController().navigate(
            R.id.action_teamProjectMainFragment_to_teamInspectionWorkFragment,
            bundleOf(
                "inspectionWork" to item.inspection,
                "roleType" to roleType,
                "projectId" to projectId,
                "deptId" to item.deptId,
                "startPageType" to 1,
                "memberClientId" to (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id,
            )
        )
    }

    /*跳转到群组列表*/
    fun startTeamGroupList() {
        // Registers a result callback for the group list page before the returned object navigates
        // there with roleType and projectId.
        addResultDataCallback("TeamScheduleGroupListFragment") { resultData: String ->
            logD("选择的群ID：$resultData")
            val groupId = resultData
            // Group "0" goes straight to adding a schedule, with hide flag true and the projectId.
            if (groupId == "0"){
                /*跳转到添加日程*/
                findNavController().navigate(
                    TeamProjectMainFragmentDirections.actionGlobalGroupAddScheduleFragment(groupId, true, projectId)
                )
            }else {
                /*加载群信息后跳转到添加日程*/
                isCurrentLoadData = true
                // Any other group loads its info first and passes its hide_Btn_Schedule flag,
                // without projectId. The loading flag is held until endCallback runs.
                teamScheduleGroupListLoad(
                    mFragment = this@TeamProjectMainFragment,
                    groupId = groupId,
                    callback = {
                        findNavController().navigate(
                            TeamProjectMainFragmentDirections.actionGlobalGroupAddScheduleFragment(groupId, it.hide_Btn_Schedule)
                        )
                    },
                    endCallback = {
                        isCurrentLoadData = false
                    }
                )
            }
        }.navigate(
            R.id.teamScheduleGroupListFragment,
            bundleOf(
                "roleType" to roleType,
                "projectId" to projectId
            )
        )
    }

    /*跳转到月度考核详情*/
    fun startTeamMonthWork(monthWorkData: MonthWorkData) {
        // The task ID comes from the monthWork inside the row's MonthWorkData.
        findNavController().navigate(
            R.id.action_teamProjectMainFragment_to_teamMonthWorkInfoFragment,
            bundleOf(
                "roleType" to roleType,
                "projectId" to projectId,
                "taskId" to monthWorkData.monthWork.task_Id,
                "memberClientId" to (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id,
            )
        )
    }

    /*跳转到质量信息*/
    fun startQualityInfo(){
        // qualityInfoUrl is "" when the home response had no quality_Url.
        findNavController().navigate(
            R.id.action_global_xgCameraWebViewFragment, bundleOf(
                "openUrl" to vm.qualityInfoUrl
            )
        )
    }

    /*跳转到相机检查*/
    fun startCheckTask(openUrl:String){
        // Opens the same web view destination as startQualityInfo, but with a URL the caller
        // supplies.
        findNavController().navigate(
            R.id.action_global_xgCameraWebViewFragment, bundleOf(
                "openUrl" to openUrl
            )
        )
    }
}
