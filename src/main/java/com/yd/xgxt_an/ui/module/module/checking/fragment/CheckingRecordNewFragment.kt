/*
 * Shows the user's schedule and attendance records for one project over the month picked in the
 * date bar, grouped by day, and lets them appeal a record status or withdraw an appeal. Control
 * runs from loadProjectData (projects for the month) to loadCheckingRecord (records for the
 * selected project) to loadCheckingScheduleData, which merges live schedule state into each record
 * and submits day groups to the adapter. The view model holds the shared state: project list,
 * selected index and name, schedule data, record info and the list adapter. Picking a date always
 * restarts at loadProjectData, so the project selection resets to the first entry.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCheckingRecordNewBinding
import com.yd.xgxt_an.databinding.RvCheckingRecordProjectWindowBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.checking.ScheduleData
import com.yd.xgxt_an.ui.module.module.checking.checkingWorkType
import com.yd.xgxt_an.ui.module.module.checking.startFaceChecking
import com.yd.xgxt_an.ui.view.SelDateBar
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.OnSingleClickSpan
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.getUnixTimeToTime
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showCommMsgDialogWindowRight
import java.util.Calendar

/**
 * Screen whose list rows raise status and check-in clicks, which are routed here to dialogs,
 * navigation and network calls.
 */
class CheckingRecordNewFragment : BaseFragment<FragmentCheckingRecordNewBinding, CheckingRecordNewVM>() {

    override var titleText: String = "我的排班考勤"
    override var titleBarLineVisible = true

    override fun getBottomBarView(): LinearLayout = binding.pageRootView

    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * Set just before a checking flow is launched from a row; onResume clears it and reloads the
     * records once, so returning from that flow shows fresh statuses.
     */
    private var isStartRefreshData = false

    override fun initPageData() {
        // Projects are fetched for a month range, so a new date reloads projects and not just
        // records.
        binding.selDateBar.onSelDateListener = object : SelDateBar.OnSelDateListener {
            override fun onSelDate(selTime: Long) {
                loadProjectData()
            }
        }
        vm.rvAdapter = CheckingRecordNewVM.RvAdapter(requireActivity())
        // Status 0, or status 1 with type 4, 5, 8 or 9, first asks the server whether the appeal
        // period is over. For example, status 1 with type 4 and a period still open offers
        // withdrawal; status 1 with type 2 only shows dialogMsg.
        vm.rvAdapter.onChildStatusViewClick = { dialogMsg, workType, rc, statusInfo ->
            var canShowMsg =
                statusInfo.status == 1 && (statusInfo.type == 4
                        || statusInfo.type == 5
                        || statusInfo.type == 8
                        || statusInfo.type == 9)
            if (statusInfo.status == 0 || canShowMsg) {
                hasAppealPeriodExpired(rc) {
                    if (statusInfo.status == 1) {
                        //撤回申诉
                        if (it) {
                            //已过撤回期，只能退出提示
                            showCommMsgDialogWindow(requireActivity(), dialogMsg, WindowViewType.TYPE_SINGLE_BTN)
                        } else {
                            showAppealWithdrawnWindow(dialogMsg, rc, statusInfo)
                        }
                    } else {
                        //申诉
                        if (it) {
                            //已过申诉期，退出提示
                            showCommMsgDialogWindow(requireActivity(), "已过申诉期", WindowViewType.TYPE_SINGLE_BTN)
                        } else {
                            //未过申诉期，提交申诉
                            startCheckingAppeal(workType, rc, statusInfo)
                        }
                    }
                }
            } else {
                showCommMsgDialogWindow(requireActivity(), dialogMsg, WindowViewType.TYPE_SINGLE_BTN)
            }
        }
        // The labeled lambda allows an early return. In this file checkScheduleIndex is only set
        // in checkRecordSchedule, which runs after vm.scheduleData has been assigned.
        vm.rvAdapter.onChildCheckingWorkClick = setOnChildCheckingWorkClick@{ rc, startPos ->
            if (rc.checkScheduleIndex == null) return@setOnChildCheckingWorkClick
            val checkScheduleIndex = rc.checkScheduleIndex!!
            isStartRefreshData = true
            checkingWorkType(vm.scheduleData!!, checkScheduleIndex, startPos) {
                //success callback
            }
        }
        binding.rv.adapter = vm.rvAdapter

        // Initial load for the date the bar starts on.
        loadProjectData()
    }

    /**
     * 提交申诉
     */
    private fun startCheckingAppeal(workType: Int, rc: RecordChecking, statusInfo: RecordCheckingStatus) {
        // Picks the hint text from appeals by status type. Types 2 and 6 share index 2, types 3
        // and 7 share index 3, type 4 uses index 0, and every other type, including 5, 8 and 9,
        // uses index 4. If no record info has been loaded yet, the hint is empty.
        val botMsg = if (vm.recordCheckingInfo != null) {
            when (statusInfo.type) {
                1 -> vm.recordCheckingInfo!!.appeals[1]
                2 -> vm.recordCheckingInfo!!.appeals[2]
                3 -> vm.recordCheckingInfo!!.appeals[3]
                4 -> vm.recordCheckingInfo!!.appeals[0]
                6 -> vm.recordCheckingInfo!!.appeals[2]
                7 -> vm.recordCheckingInfo!!.appeals[3]
                else -> vm.recordCheckingInfo!!.appeals[4]
            }
        } else ""
        addRefreshDataTag("CheckingAppealFragment").navigate(
            R.id.action_checkingRecordNewFragment_to_checkingAppealFragment,
            bundleOf(
                "botMsg" to botMsg,
                "scheduleId" to rc.schedule_Id,
                "appealType" to statusInfo.type,
                "workType" to workType
            )
        )
    }

    /**
     * 撤回申诉
     */
    private fun showAppealWithdrawnWindow(dialogMsg: String, rc: RecordChecking, statusInfo: RecordCheckingStatus) {
        val window = EasyWindow.with(activity)
        val msg = SpannableStringBuilder(dialogMsg)
        msg.append("\n")
        // Taken after the newline is appended, so only "我要撤回" falls inside the clickable span.
        val spanStartPos = msg.length
        msg.append("我要撤回")
        // Tapping the link closes this window and opens a confirmation dialog; only its first
        // button sends the withdrawal. Type 4 is worded as lateness, and every other type as a
        // missed check.
        msg.setSpan(object : OnSingleClickSpan() {
            override fun onClick(v: View, lastClickTime: Long) {
                window.cancel()
                val appealName = if (statusInfo.type == 4) "迟到" else "缺卡"
                val sb = SpannableStringBuilder("确定要撤回这个${appealName}申诉吗？\n")
                val spanS = sb.length
                sb.append("撤回申诉在申诉期内可再次申诉")
                // Only the second line of the confirmation text is greyed and shrunk to 90%,
                // because spanS marks where it starts.
                sb.setSpan(ForegroundColorSpan(0xFF525252.toInt()), spanS, sb.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                sb.setSpan(RelativeSizeSpan(0.9f), spanS, sb.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                showCommMsgDialogWindowRight(requireActivity(), sb, btnOnClick1 = {
                    commitAppealWithdrawn(rc, statusInfo)
                })
            }

            // Draws the link underlined in red instead of the default link colour.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = 0xFFE81E1E.toInt()
            }
        }, spanStartPos, msg.length, SPAN_EXCLUSIVE_EXCLUSIVE)

        window.setContentView(R.layout.window_schedule_appeal_withdrawn)
        window.setOutsideTouchable(false)
        window.setBackgroundDimAmount(0.5f)
        val msgTv = window.findViewById<TextView>(R.id.msgTv)
        msgTv.text = msg
        // Without a link movement method, taps on the span would not reach its onClick.
        msgTv.movementMethod = LinkMovementMethod.getInstance()

        // The layout's single button is shown as a plain close button labelled "确定".
        val rightBtn = window.findViewById<ShapeButton>(R.id.singleBtn)
        rightBtn.visibility = View.VISIBLE
        rightBtn.text = "确定"
        rightBtn.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                window.cancel()
            }
        })

        window.show()
    }

    /**
     * 提交撤回申诉
     */
    private fun commitAppealWithdrawn(rc: RecordChecking, statusInfo: RecordCheckingStatus) {
        // On success only the records of the current project are reloaded. No failure branch is
        // handled here.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            AppealWithdrawnApi(rc.schedule_Id, statusInfo.type),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    //刷新数据
                    onRefreshData()
                }
            })
    }

    /**
     * 切换项目
     */
    fun switchProject() {
        // Public entry point. With no projects loaded it refetches them, and that fetch selects
        // the first project if any exist, instead of opening an empty picker.
        if (vm.projects.isNotEmpty()) {
            showSwitchProjectWindow()
        } else {
            loadProjectData()
        }
    }


    /**
     * 是否已过申诉期
     */
    private fun hasAppealPeriodExpired(rc: RecordChecking, successCallback: (Boolean) -> Unit) {
        // The callback runs only on success and receives the server's boolean; callers read true
        // as "period has expired".
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            HasAppealPeriodExpiredApi(rc.schedule_Id),
            object : HttpDataOnHttpListener<HttpData<Boolean>> {
                override fun onHttpSuccess(result: HttpData<Boolean>) {
                    logD(result)
                    successCallback(result.data)
                }
            })
    }


    /**
     * 获取项目
     */
    private fun loadProjectData() {
        // Clears the selection and the list before the request. If the month has no projects, the
        // index stays -1 and loadCheckingRecord will return at once.
        vm.selProjectName.value = ""
        vm.selProjectIndex = -1
        vm.rvAdapter.submitData(ArrayList())

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = binding.selDateBar.curSelTime
        // Moving to day 1 keeps the month fixed before the last day is asked for. Example: a
        // selected date of 15 Feb in a leap year gives day 1 with mode 0 and day 29 with mode 1.
        calendar.set(Calendar.DATE, 1)
        val monthStartTime =
            calendar.timeInMillis.getTimeStartEnd(0)
        calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        val monthEndTime = calendar.timeInMillis.getTimeStartEnd(1)

        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetScheduleOrgsRecordApi(monthStartTime.getUnixTime(), monthEndTime.getUnixTime()),
            object : HttpDataOnHttpListener<HttpData<List<RecordProjectInfo>>> {
                override fun onHttpSuccess(result: HttpData<List<RecordProjectInfo>>) {
                    logD(result)
                    vm.projects.clear()
                    vm.projects.addAll(result.data)
                    // The first project is selected automatically and its records are loaded
                    // straight away.
                    if (vm.projects.isNotEmpty()) {
                        vm.selProjectIndex = 0
                        vm.selProjectName.value = vm.projects[0].key
                        loadCheckingRecord()
                    }
                }
            }
        )
    }

    /**
     * 获取排班考勤记录
     */
    private fun loadCheckingRecord() {
        // Guards against no project being selected, the state left by loadProjectData when the
        // list is empty.
        if (vm.selProjectIndex < 0) return
        val project = vm.projects[vm.selProjectIndex]
        // Clears rows so the previous project's records do not stay visible while the request
        // runs.
        vm.rvAdapter.submitData(ArrayList())

        // Same month range as in loadProjectData, recomputed from the date bar so a refresh uses
        // the current selection.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = binding.selDateBar.curSelTime
        calendar.set(Calendar.DATE, 1)

        val monthStartTime =
            calendar.timeInMillis.getTimeStartEnd(0)
        calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        val monthEndTime = calendar.timeInMillis.getTimeStartEnd(1)

        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            ScheduleAndAttendanceNewApi(
                project.id,
                monthStartTime.getUnixTime(),
                monthEndTime.getUnixTime()
            ),
            object : HttpDataOnHttpListener<HttpData<RecordCheckingInfo>> {
                override fun onHttpSuccess(result: HttpData<RecordCheckingInfo>) {
                    logD(result)
                    loadCheckingScheduleData(result.data)
                }
            }
        )
    }


    /**
     * 获取排班数据后，批量判断是否可以显示去考勤的按钮（根据记录中的schedule_Id来匹配接口返回schedules里边的记录）
     */
    private fun loadCheckingScheduleData(recordInfo: RecordCheckingInfo) {
        // The schedule data arrives through the result callback, and all merging happens inside
        // it; the trailing empty lambda does nothing.
        startFaceChecking("0", true, resultDataCallback = { scheduleData ->
            vm.scheduleData = scheduleData
            vm.recordCheckingInfo = recordInfo

            val map = LinkedHashMap<String, RecordCheckingGroup>()
            val mapStep = ArrayList<String>()

            //排班的起始时间为第二天
            val drawStartUnix = scheduleData.current_Time.getUnixTimeToTime()
                .getTimeStartEnd(1)
                .getUnixTime()
            for (item in recordInfo.records) {
                // drawStartUnix is the mode-1 boundary of the server's current day. Records
                // starting after it skip schedule matching and get both statuses set to 1.
                // Example: with today ending at T, a record starting at T + 3600 is marked 1/1.
                if (item.start_Time > drawStartUnix) {
                    //起始时间晚于今天结束的记录
                    item.checkUpStatus = 1
                    item.checkDownStatus = 1
                } else {
                    checkRecordSchedule(item, scheduleData)
                }

                // Groups by calendar day. The LinkedHashMap plus mapStep keep groups in first-seen
                // order, and records whose dates are not adjacent still join the existing group
                // for that date.
                val dateStr = item.start_Time.getUnixTimeToString("yyyy-MM-dd")
                if (map[dateStr] != null) {
                    map[dateStr]!!.checkingItems.add(item)
                } else {
                    map[dateStr] = RecordCheckingGroup(dateStr, arrayListOf(item))
                    mapStep.add(dateStr)
                }
            }
            val groups = mapStep.map { map[it]!! }
            vm.rvAdapter.submitData(groups)
        }) {

        }
    }

    /**
     * 初始化排班数据
     */
    private fun checkRecordSchedule(rc: RecordChecking, scheduleData: ScheduleData) {
        // Returns without changes for any record outside these rules, leaving its
        // checkScheduleIndex and statuses as they were.
        if (scheduleData.schedules.isEmpty()) return

        //只有打卡类型为1、2的记录才匹配排班
        if (rc.check_Type !in 1..2) return
        //已经考勤成功了的，不需要匹配到排班
        if (rc.is_Check == 1) return
        //如果排班记录的结束时间小于接口返回的最早排班时间，此条记录无需进行匹配排班。
        if (rc.end_Time < scheduleData.schedules[0].start_Time) return

        //排班状态==>排班id去进行匹配考勤记录:返回的排班的index为scheduleData.schedules的index
        var scheduleIndex = -1
        // Linear search; the first schedule with the same schedule_Id wins.
        for ((index, schedule) in scheduleData.schedules.withIndex()) {
            if (schedule.schedule_Id == rc.schedule_Id) {
                scheduleIndex = index
                break
            }
        }
        if (scheduleIndex < 0) return

        //获取排班的index
        rc.checkScheduleIndex = scheduleIndex
        // Copies the schedule's style and original start and end times onto the record for the row
        // to draw.
        val scheduleInfo = scheduleData.schedules[scheduleIndex]
        rc.scheduleStyle = scheduleInfo.style
        rc.scheduleNowStartTime = scheduleInfo.start_Time_Orgin
        rc.scheduleNowEndTime = scheduleInfo.end_Time_Orgin

        //签到的情况处理
        if (scheduleInfo.check_Up_Status == 1) {
            rc.checkUpStatus = 1
        } else if (scheduleInfo.check_Up_Status == 0) {
            rc.checkUpStatus = 2
        }

        //签退的情况处理
        if (scheduleInfo.check_Type == 1) {
            if (scheduleInfo.check_Down_Status == 1) {
                rc.checkDownStatus = 1
            } else if (scheduleInfo.check_Down_Status == 0) {
                rc.checkDownStatus = 2
            }
        }
    }


    /**
     * Refresh reloads records for the selected project and month; the project list is not fetched
     * again.
     */
    override fun onRefreshData() {
        //刷新记录
        loadCheckingRecord()
    }

    override fun onResume() {
        super.onResume()
        if (isStartRefreshData) {
            isStartRefreshData = false
            onRefreshData()
        }
    }


    /**
     * 切换项目弹窗
     */
    private fun showSwitchProjectWindow() {
        // Project picker window; it cannot be dismissed by touching outside it.
        val window = EasyWindow.with(requireActivity())
        window.setContentView(R.layout.window_checking_record_new_project)
        window.setOutsideTouchable(false)
        window.setBackgroundDimAmount(0.5f)

        val rv = window.findViewById<RecyclerView>(R.id.rv)
        window.findViewById<View>(R.id.closeIv).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                window.cancel()
            }
        })

        //刷新高度(屏幕的50%)
        var rvLp = rv.layoutParams as ConstraintLayout.LayoutParams
        // Caps the list at half the real screen height, for example 1200 px on a 2400 px screen,
        // so long project lists scroll.
        rvLp.matchConstraintMaxHeight = (DensityUtil.getRealScreenHeight(requireActivity()) * 0.5f).toInt()
        rv.layoutParams = rvLp

        rv.layoutManager = LinearLayoutManager(requireActivity())
        // The adapter receives the selected index at the moment the window opens, so the highlight
        // does not move while the window is shown.
        val rvAdapter = ProjectRvAdapter(vm.selProjectIndex, vm.projects)
        // Choosing a project closes the window, stores the index and name, and loads that
        // project's records for the same month.
        rvAdapter.setOnDebouncedItemClick { _, _, index ->
            window.cancel()
            val item = rvAdapter.items[index]
            vm.selProjectIndex = index
            vm.selProjectName.value = item.key
            loadCheckingRecord()
        }
        rv.adapter = rvAdapter

        window.show()
    }

    /**
     * Project list rows, with the row at nowSelIndex drawn in blue on a different background.
     */
    private class ProjectRvAdapter(
        val nowSelIndex: Int,
        list: List<RecordProjectInfo>
    ) : BaseQuickAdapter<RecordProjectInfo, ProjectRvAdapter.VH>(list) {
        class VH(parent: ViewGroup, val binding: RvCheckingRecordProjectWindowBinding =
            RvCheckingRecordProjectWindowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * Both branches set the colour and background because row views are recycled; setting them
         * in only one branch would let a reused row keep the highlight.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: RecordProjectInfo?) {
            holder.binding.item = item
            if (position == nowSelIndex) {
                holder.binding.projectNameTv.apply {
                    setTextColor(0xFF267AF9.toInt())
                    setBackgroundResource(R.drawable.lv_bg_f6f6f6_d2d2d2_bottom)
                }
            } else {
                holder.binding.projectNameTv.apply {
                    setTextColor(0xff000000.toInt())
                    setBackgroundResource(R.drawable.lv_bg_ffffff_b2b2b2_bottom)
                }
            }
        }
    }
}
