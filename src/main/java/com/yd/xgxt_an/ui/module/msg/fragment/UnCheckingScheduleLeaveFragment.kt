/*
 * Screen for filing a make-up leave for a team member who has gone unscheduled, driven by a
 * ChatUnCheckingScheduleHint read from the fragment arguments. initPageData builds the header
 * texts, a remark counter and a twelve-month calendar starting at the hint's start month, whose
 * adapter reports the selected dates back to update the leave-day label. commitData checks leave
 * type, remark and date selection before commit builds the start/end timestamps and posts
 * AbnormalReminderConfirmApi under a progress dialog. initPageData must run first, since it sets
 * confirmId and vm.rvAdapter that commit reads.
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
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.databinding.FragmentUnCheckingScheduleLeaveBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateChild
import com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateGroup
import com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.RvAdapter
import com.yd.xgxt_an.ui.module.msg.util.UnCheckingScheduleLeaveInfo
import com.yd.xgxt_an.util.InputFilterEmoji
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.getUnixTimeToTime
import com.yd.xgxt_an.util.isTextEmpty
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import java.util.Calendar
import java.util.Locale

/**
 * 未排班-补请假
 */
class UnCheckingScheduleLeaveFragment : BaseFragment<FragmentUnCheckingScheduleLeaveBinding, UnCheckingScheduleLeaveVM>() {
    override var titleText: String = "补请假单"
    override var titleBarLineVisible = true
    /**
     * Replaced by the hint's id in initPageData; sent as the first argument of the confirm
     * request.
     */
    private var confirmId = "0"

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): FrameLayout = binding.bottomView

    override fun initPageData() {
        // The argument is required; the !! throws if it is missing.
        val chatUnCheckingScheduleHint = requireArguments().getParcelable<ChatUnCheckingScheduleHint>("ChatUnCheckingScheduleHint")!!
        confirmId = chatUnCheckingScheduleHint.id
        vm.topNameTitleStr.value = SpannableStringBuilder().apply {
            append("为 ")
            // b marks where the name starts so only the name gets the blue span.
            var b = length
            append(chatUnCheckingScheduleHint.name)
            setSpan(ForegroundColorSpan(0xff2934D0.toInt()), b, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(" 补请假")
        }
        vm.topTitleStr.value = SpannableStringBuilder().apply {
            append("您的队员 ")
            var b = length
            append(chatUnCheckingScheduleHint.name)
            setSpan(ForegroundColorSpan(0xff2934D0.toInt()), b, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(" ${getUnixTimeToString(chatUnCheckingScheduleHint.start_Time, "M月d日")}至${getUnixTimeToString(chatUnCheckingScheduleHint.end_Time, "M月d日")}未排班，已超过${chatUnCheckingScheduleHint.days}天")
        }
        // Emoji filter plus a 250-character cap, matching the denominator shown by the counter.
        binding.remarkEt.filters = arrayOf(InputFilterEmoji(), InputFilter.LengthFilter(250))
        vm.remarkStr.observe(this) {
            // E.g. a 12-character remark shows "12/250".
            vm.remarkCount.value = "${it.length}/250"
        }

        val weekItems = getWeekItems()
        val data: MutableList<DateGroup> = mutableListOf()
        // Today at midnight in milliseconds, handed to the adapter together with oriT1.
        val t1 = Calendar.getInstance(Locale.SIMPLIFIED_CHINESE).apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // This calendar is mutated by the loop below and ends each month group at the first day of
        // the following month.
        val beginDate = Calendar.getInstance(Locale.SIMPLIFIED_CHINESE).apply {
            timeInMillis = chatUnCheckingScheduleHint.start_Time.getUnixTimeToTime()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Captured before the loop moves beginDate: midnight of the hint's start day.
        val oriT1 = beginDate.timeInMillis
        // One group per month, twelve in all, titled like "2024年3月" from the month currently in
        // beginDate.
        repeat(12) {
            data.add(DateGroup("${beginDate.get(Calendar.YEAR)}年${beginDate.get(Calendar.MONTH) + 1}月", mutableListOf<DateChild>().also {
                it.addAll(weekItems)
                // DAY_OF_WEEK runs Sunday=1 to Saturday=7; the repeat below skips i=0, so it adds
                // day-2 blanks for Monday-first weeks, e.g. Wednesday(4) gives 2, Monday none,
                // Sunday 6.
                val day = beginDate.apply {
                    set(Calendar.DAY_OF_MONTH, 1)
                }.get(Calendar.DAY_OF_WEEK)
                // 每周从周一开始，1号之前补空白格
                repeat(if (day == 1) 7 else day - 1) { i ->
                    if (i > 0) it.add(DateChild("", 0, emptyText = true))
                }
                // Jumping to the next month's 1st and back one day lands on this month's last day,
                // e.g. Feb 1 → Mar 1 → Feb 28 gives maxDay 28.
                beginDate.add(Calendar.MONTH, 1)
                beginDate.add(Calendar.DAY_OF_MONTH, -1)
                val maxDay = beginDate.get(Calendar.DAY_OF_MONTH)
                beginDate.set(Calendar.DAY_OF_MONTH, 1)
                // After adding every day, beginDate sits on the next month's 1st, which the next
                // group starts from.
                repeat(maxDay) { _ ->
                    it.add(DateChild(beginDate.get(Calendar.DAY_OF_MONTH).toString(), beginDate.timeInMillis))
                    beginDate.add(Calendar.DAY_OF_MONTH, 1)
                }
            }))
        }
        binding.rv.itemAnimator?.changeDuration = 0
        // With no item animator, selection changes redraw without animation.
        binding.rv.itemAnimator = null
        // The callback receives the selected dates: one date counts as 1 day, two as the inclusive
        // span between them, and anything else shows "--".
        vm.rvAdapter = RvAdapter(requireActivity(), data, oriT1, t1) {
            when (it.size) {
                1 -> {
                    setLeaveNumStr("1")
                }

                2 -> {
                    val leaveNum = getLeaveNum(it[0].time, it[1].time)
                    setLeaveNumStr(leaveNum.toString())
                }

                else -> {
                    setLeaveNumStr("--")
                }
            }
        }
        // Seven columns, one per weekday, so the weekday header fills exactly one row.
        binding.rv.layoutManager = GroupedGridLayoutManager(requireActivity(), 7, vm.rvAdapter)
        binding.rv.adapter = vm.rvAdapter
        setLeaveNumStr("--")
    }

    private fun getWeekItems(): List<DateChild> {
        return mutableListOf<DateChild>().apply {
            add(DateChild("一", 0, 529))
            add(DateChild("二", 0, 529))
            add(DateChild("三", 0, 529))
            add(DateChild("四", 0, 529))
            add(DateChild("五", 0, 529))
            add(DateChild("六", 0, 529, textColor = -0x10d500))
            add(DateChild("日", 0, 529, textColor = -0x10d500))
        }
    }

    private fun setLeaveNumStr(leaveNum: String) {
        vm.leaveNumStr.value = SpannableStringBuilder().apply {
            append("请假 ")
            val b = length
            append(leaveNum)
            setSpan(ForegroundColorSpan(0xffE60000.toInt()), b, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(" 天")
        }
    }

    /**
     * Whole days between the two timestamps plus one, inclusive; e.g. midnights of the 3rd and 5th
     * give 172800000 / 86400000 + 1 = 3.
     */
    private fun getLeaveNum(time1: Long, time2: Long) = ((time2 - time1) / (1000 * 60 * 60 * 24)) + 1

    fun commitData() {
        // Leave type must be one of 1 to 6 before anything else is checked.
        if (vm.leaveType.value in 1..6) {
            if (TextUtils.isEmpty(vm.remarkStr.value!!)) {
                showToast("请写事由")
                return
            } else if (isTextEmpty(vm.remarkStr.value!!, "\\s+", "\\d+", "^[\\p{Punct}]+$")) {
                showToast("请输入正确的事由")
                return
            }

            if (vm.rvAdapter.selDates.isEmpty()) {
                showToast("请选择请假日期")
                return
            }
            commit()
        } else {
            showToast("请选中请假类型")
            return
        }
    }


    private fun commit() {
        val t1: Long
        val t2: Long
        val leaveNum: Long
        // Two selections form a range; the end becomes the last selected day plus one day minus
        // one second, i.e. 23:59:59 of that day.
        if (vm.rvAdapter.selDates.size == 2) {
            t1 = vm.rvAdapter.selDates[0].time
            t2 = Calendar.getInstance().apply {
                timeInMillis = vm.rvAdapter.selDates[1].time
                add(Calendar.DAY_OF_MONTH, 1)
                add(Calendar.SECOND, -1)
            }.timeInMillis
            leaveNum = getLeaveNum(vm.rvAdapter.selDates[0].time, vm.rvAdapter.selDates[1].time)
        } else {
            t1 = vm.rvAdapter.selDates[0].time
            t2 = Calendar.getInstance().apply {
                timeInMillis = vm.rvAdapter.selDates[0].time
                add(Calendar.DAY_OF_MONTH, 1)
                add(Calendar.SECOND, -1)
            }.timeInMillis
            leaveNum = 1
        }

        // The start is rejected when it is at or after getTimeStartEnd(now, 0).
        if (t1 >= getTimeStartEnd(System.currentTimeMillis(), 0)) {
            showToast("开始日期必须在当前日期之前")
            return
        }
        val remark = vm.remarkStr.value!!
        val activity = requireActivity() as AppCompatActivity
        // Sends confirmId, a fixed 1, the leave type, start and end converted by getUnixTime, the
        // day count and the remark.
        val api: IRequestApi = AbnormalReminderConfirmApi(confirmId, 1, vm.leaveType.value!!, getUnixTime(t1), getUnixTime(t2), leaveNum, remark)
        val listener: DefOnHttpListener<HttpData<Any>> = object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                // Hands the day count and remark back under this fragment's key, then leaves the
                // screen.
                resultRefreshDataCallback("UnCheckingScheduleLeaveFragment", UnCheckingScheduleLeaveInfo(leaveNum.toString(), remark)).popBackStack()
            }
        }
        val navController = findNavController()
        // 请求与加载框共用同一个 tag
        val tag = "${api.api}-${System.currentTimeMillis()}"
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(tag)
        }.show()
        // Results pass through the progress wrapper (dismisses the dialog), then
        // CommitHttpListener (splits on the success flag), then listener.
        requestHttp(this, api, CommitProgressHttpListener(CommitHttpListener(listener)), navController, tag, HttpMethod.POST)
    }
}
