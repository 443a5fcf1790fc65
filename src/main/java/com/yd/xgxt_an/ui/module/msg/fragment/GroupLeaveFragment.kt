/*
 * Builds a twelve-month calendar for picking leave dates, shows the leave day count as dates are
 * picked, loads the group's leave approver and posts a leave request. initPageData sets up the
 * remark input, generates one DateGroup per month and hands the groups to RvAdapter, whose
 * selection callback updates the day count shown through setLeaveNumStr. It then calls loadData,
 * which stores the approver's id and name. commitData checks the leave type, remark and selected
 * dates before commit derives the start time, end time and day count and sends LeaveApi. Both
 * requests wrap their listener twice: the outer wrapper dismisses the progress dialog, and the
 * inner one routes the response by its success string.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupLeaveBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateChild
import com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateGroup
import com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.LeaveManageInfo
import com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.RvAdapter
import com.yd.xgxt_an.util.InputFilterEmoji
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.isTextEmpty
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import okhttp3.Call
import java.util.Calendar
import java.util.Locale

class GroupLeaveFragment : BaseFragment<FragmentGroupLeaveBinding, GroupLeaveVM>() {

    override var titleText = "请假"

    private val args by navArgs<GroupLeaveFragmentArgs>()

    /**
     * groupId is set from the navigation args in initPageData. The leader fields stay empty until
     * the approver request succeeds, and commit sends groupLeaderId with whatever value it holds
     * at that moment.
     */
    private var groupId = ""
    private var groupLeaderId = ""
    private var groupLeaderName = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): FrameLayout {
        return binding.bottomView
    }

    override fun initPageData() {
        groupId = args.groupId

        vm.titleBarData.value = vm.titleBarData.value?.apply {
            lineVisible = true
            lineColor = 0xFFD5D5D5.toInt()
        }

        // 备注输入框初始化
        binding.remarkEt.filters = arrayOf(InputFilterEmoji(), InputFilter.LengthFilter(250))
        // The counter is recomputed on each remark change, and its 250 limit matches the
        // LengthFilter above, so typing alone cannot push it past 250/250.
        vm.remarkStr.observe(this) {
            vm.remarkCount.value = "${it.length}/250"
        }

        // The same weekday labels start every month group, so each month's seven-column grid opens
        // with a row of weekday headers.
        val weekItems = getWeekItems()

        val allDate = mutableListOf<DateGroup>()

        // The calendar is cut to midnight, so todayTime and every generated day timestamp fall on
        // a day start, which is what getLeaveNum's whole-day division relies on.
        val calendar = Calendar.getInstance(Locale.SIMPLIFIED_CHINESE)
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val todayTime = calendar.timeInMillis

        // 从本月起生成 12 个月：每月先放星期标题，再放 1 号之前的空白格和当月每一天
        for (i in 0 until 12) {
            val monthDays = mutableListOf<DateChild>()
            monthDays.addAll(weekItems)

            val calName = "${calendar[Calendar.YEAR]}年${calendar[Calendar.MONTH] + 1}月"
            allDate.add(DateGroup(calName, monthDays))

            calendar[Calendar.DAY_OF_MONTH] = 1
            // DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Subtracting 1 and mapping 0 to 7 gives
            // Monday=1 through Sunday=7, the header order. For a month starting on Wednesday,
            // 4-1=3 gives two blank cells; a Sunday start gives six.
            var daysNumInWeek = calendar[Calendar.DAY_OF_WEEK] - 1
            if (daysNumInWeek == 0) daysNumInWeek = 7
            if (daysNumInWeek > 1) {
                for (index in 1 until daysNumInWeek) monthDays.add(DateChild("", 0L, emptyText = true))
            }

            // From day 1, adding a month and then subtracting a day lands on this month's last
            // day, whose DAY_OF_MONTH is the month length. For February 2024, March 1 minus one
            // day is February 29, so 29.
            calendar.add(Calendar.MONTH, 1)
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            val daysNum = calendar[Calendar.DAY_OF_MONTH]
            calendar[Calendar.DAY_OF_MONTH] = 1

            // After this loop the calendar sits on day 1 of the next month, which is where the
            // next iteration's month name and padding start from.
            for (index in 1..daysNum) {
                val dateTimeStamp = calendar.timeInMillis
                monthDays.add(DateChild("${calendar[Calendar.DAY_OF_MONTH]}", dateTimeStamp))
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }
        }

        // The item animator is removed so that rebinding cells after a selection does not animate.
        binding.rv.itemAnimator?.changeDuration = 0L
        binding.rv.itemAnimator = null

        // The callback gets the current selection. One date counts as 1 day, two dates give an
        // inclusive range through getLeaveNum, and any other size, such as an empty selection,
        // shows 0.
        vm.rvAdapter = RvAdapter(requireActivity(), allDate, todayTime, todayTime) {
            when (it.size) {
                1 -> setLeaveNumStr("1")
                2 -> setLeaveNumStr(getLeaveNum(it[0].time, it[1].time).toString())
                else -> setLeaveNumStr("0")
            }
        }

        // A span count of 7 gives one column per weekday.
        binding.rv.layoutManager = GroupedGridLayoutManager(requireActivity(), 7, vm.rvAdapter)
        binding.rv.adapter = vm.rvAdapter

        setLeaveNumStr("0")

        loadData()
    }

    private fun loadData() {
        // The cast requires the host activity to be an AppCompatActivity.
        val env = requireActivity() as AppCompatActivity
        val api = GetLeaveApproverApi(groupId)
        val listener = object : HttpDataOnHttpListener<HttpData<LeaveManageInfo>> {
            override fun onHttpSuccess(result: HttpData<LeaveManageInfo>) {
                logD(result)
                groupLeaderId = result.data.client_Id
                groupLeaderName = result.data.name
                // The approver's name is tinted blue between the fixed words around it, using span
                // bounds taken before and after the append.
                vm.topTitleStr.value = SpannableStringBuilder("向 ").apply {
                    val st = length
                    append(groupLeaderName)
                    setSpan(ForegroundColorSpan(0xFF0029FF.toInt()), st, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    append(" 请假")
                }
                vm.loadStatus.value = true
            }
        }
        val navController = findNavController()
        // The tag joins the API path and the current millis, so cancelling from the dialog targets
        // only this request.
        val tag = "${api.api}-${System.currentTimeMillis()}"
        showProgressDialog(env) {
            // 关闭加载框时按 tag 取消请求
            EasyHttp.cancelByTag(tag)
        }.show()
        // Responses pass through LoadDataProgressListener, then LoadDataDefListener, then the
        // listener above.
        requestHttp(
            this, api, LoadDataProgressListener(LoadDataDefListener(listener)),
            navController, tag, HttpMethod.GET
        )
    }

    private fun getWeekItems(): List<DateChild> {
        val weekItems = mutableListOf<DateChild>()
        weekItems.add(DateChild("一", 0L, 529))
        weekItems.add(DateChild("二", 0L, 529))
        weekItems.add(DateChild("三", 0L, 529))
        weekItems.add(DateChild("四", 0L, 529))
        weekItems.add(DateChild("五", 0L, 529))
        // Saturday and Sunday labels pass an extra red color argument; the other weekdays use the
        // default.
        weekItems.add(DateChild("六", 0L, 529, 0xFFEF2B00.toInt()))
        weekItems.add(DateChild("日", 0L, 529, 0xFFEF2B00.toInt()))
        return weekItems
    }

    private fun setLeaveNumStr(leaveNum: String) {
        // The number is drawn red between "请假 " and " 天", with span bounds taken around the
        // append.
        vm.leaveNumStr.value = SpannableStringBuilder("请假 ").apply {
           val st = length
           append(leaveNum)
           setSpan(ForegroundColorSpan(0xFFE60000.toInt()), st, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
           append(" 天")
        }
    }

    /**
     * Counts days inclusively from two midnight timestamps, with time2 expected at or after time1.
     * For example, the 3rd at 00:00 to the 5th at 00:00 is 2×86400000 ms, which gives 2+1 = 3.
     */
    private fun getLeaveNum(time1: Long, time2: Long): Long {
        return (time2 - time1) / 86400000 + 1
    }

    fun commitData() {
        // A null leave type is not in 1..6, so it falls through to the "please select a type"
        // toast.
        if (vm.leaveType.value in 1..6) {
            val remark = vm.remarkStr.value!!
            if (TextUtils.isEmpty(remark)) {
                showToast("请写事由")
                return
            }
            // The remark is checked by isTextEmpty against whitespace, digit and all-punctuation
            // patterns; a true result blocks submission.
            if (isTextEmpty(remark, "\\s+", "\\d+", "^[\\p{Punct}]+$")) {
                showToast("请输入正确的事由")
                return
            }
            if (vm.rvAdapter.selDates.isEmpty()) {
                showToast("请选择请假日期")
                return
            }

            // 提交数据
            commit()
        } else {
            showToast("请选中请假类型")
        }
    }

    private fun commit() {
        val startTime: Long
        val endTime: Long
        val leaveNum: Long
        // With two selected dates they are used as the range start and end; otherwise only the
        // first date is used, as a single day.
        if (vm.rvAdapter.selDates.size == 2) {
            startTime = vm.rvAdapter.selDates[0].time
            // The end time is the last second of the end day: midnight plus one day minus one
            // second, so the 5th at 00:00:00 becomes the 5th at 23:59:59.
            endTime = Calendar.getInstance().also { it.timeInMillis = vm.rvAdapter.selDates[1].time }.let {
                it.add(Calendar.DATE, 1)
                it.add(Calendar.SECOND, -1)
                it.timeInMillis
            }
            leaveNum = getLeaveNum(vm.rvAdapter.selDates[0].time, vm.rvAdapter.selDates[1].time)
        } else {
            startTime = vm.rvAdapter.selDates[0].time
            endTime = Calendar.getInstance().also { it.timeInMillis = vm.rvAdapter.selDates[0].time }.let {
                it.add(Calendar.DATE, 1)
                it.add(Calendar.SECOND, -1)
                it.timeInMillis
            }
            leaveNum = 1
        }

        // The cast requires MainActivity, because the applicant's client_Id is read from its
        // loginUserVm and asserted non-null.
        val env = requireActivity() as MainActivity
        val api = LeaveApi(
            groupId, groupLeaderId, env.loginUserVm.loginUser.value!!.client_Id,
            vm.leaveType.value!!, getUnixTime(startTime), getUnixTime(endTime),
            leaveNum, vm.remarkStr.value!!
        )
        val listener = object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                // The dialog's only button pops back to groupChatFragment with inclusive=false, so
                // that fragment stays on the stack.
                showCommMsgDialogWindow(
                    requireActivity(), "请假申请提交成功", WindowViewType.TYPE_SINGLE_BTN,
                    btnOnClick1 = { findNavController().popBackStack(R.id.groupChatFragment, false) }
                )
            }
        }
        val navController = findNavController()
        val tag = "${api.api}-${System.currentTimeMillis()}"
        showProgressDialog(env) {
            // 关闭加载框时按 tag 取消请求
            EasyHttp.cancelByTag(tag)
        }.show()
        requestHttp(
            this, api, CommitProgressListener(CommitDefListener(listener)),
            navController, tag, HttpMethod.POST
        )
    }

    /**
     * Passes start, end and failure through unchanged. A delivered response counts as success only
     * when its success field is exactly the string "true"; any other value goes to
     * onHttpSuccessFail.
     */
    private class CommitDefListener(
        private val defOnHttpListener: DefOnHttpListener<HttpData<Any>>
    ) : OnHttpListener<HttpData<Any>> {
        override fun onHttpStart(call: Call) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(result: HttpData<Any>) {
            if (result.success == "true") {
                defOnHttpListener.onHttpSuccess(result)
            } else {
                defOnHttpListener.onHttpSuccessFail(result)
            }
        }

        override fun onHttpFail(throwable: Throwable) {
            defOnHttpListener.onHttpFail(throwable)
        }
    }

    /**
     * Dismisses the progress dialog on both success and failure before forwarding, so the dialog
     * closes whichever way the request ends.
     */
    private class CommitProgressListener(
        private val onHttpListener: OnHttpListener<HttpData<Any>>
    ) : OnHttpListener<HttpData<Any>> {
        override fun onHttpStart(call: Call) {
            onHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            onHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(result: HttpData<Any>) {
            dismissProgressDialog()
            onHttpListener.onHttpSuccess(result)
        }

        override fun onHttpFail(throwable: Throwable) {
            dismissProgressDialog()
            onHttpListener.onHttpFail(throwable)
        }
    }


    /**
     * Routes the approver response the same way as CommitDefListener, but for the LeaveManageInfo
     * payload type.
     */
    private class LoadDataDefListener(
        private val defOnHttpListener: DefOnHttpListener<HttpData<LeaveManageInfo>>
    ) : OnHttpListener<HttpData<LeaveManageInfo>> {
        override fun onHttpStart(call: Call) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(result: HttpData<LeaveManageInfo>) {
            if (result.success == "true") {
                defOnHttpListener.onHttpSuccess(result)
            } else {
                defOnHttpListener.onHttpSuccessFail(result)
            }
        }

        override fun onHttpFail(throwable: Throwable) {
            defOnHttpListener.onHttpFail(throwable)
        }
    }

    /**
     * Closes the progress dialog for the approver request before forwarding either outcome to the
     * wrapped listener.
     */
    private class LoadDataProgressListener(
        private val onHttpListener: OnHttpListener<HttpData<LeaveManageInfo>>
    ) : OnHttpListener<HttpData<LeaveManageInfo>> {
        override fun onHttpStart(call: Call) {
            onHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            onHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(result: HttpData<LeaveManageInfo>) {
            dismissProgressDialog()
            onHttpListener.onHttpSuccess(result)
        }

        override fun onHttpFail(throwable: Throwable) {
            dismissProgressDialog()
            onHttpListener.onHttpFail(throwable)
        }
    }
}
