/*
 * Shows one overtime record passed in the fragment arguments, lets the user choose an adjusted end
 * time, and submits either an approval or a cancellation. initPageData copies the record into the
 * view model, and setAdjustEndTime keeps the chosen end time both as a raw value and as display
 * text. selAdjustEndTime opens a bottom popup with a calendar and hour/minute wheels, and its
 * confirm button writes back through setAdjustEndTime only when the time lies between the record's
 * end time and its rounded check-down time. commitOverTimeWork and cancelOverTimeWork each ask for
 * confirmation, then commitData sends OvertimeApprovalApi and pops the back stack on success.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController

import com.contrarywind.adapter.WheelAdapter
import com.contrarywind.view.WheelView
import com.haibin.calendarview.CalendarView
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentOverTimeWorkAdjustBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.getUnixTimeToTime
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Screen for confirming an overtime record, backed by OverTimeWorkAdjustVM, which holds the
 * record, the display texts and the chosen end time.
 */
class OverTimeWorkAdjustFragment : BaseFragment<FragmentOverTimeWorkAdjustBinding, OverTimeWorkAdjustVM>() {

    /**
     * Stays "0" until initPageData reads the argument; it is sent as the record id in commitData.
     */
    private var overTimeId:String="0"
    override var titleText: String = "确认加班"

    override var titleBarLineVisible: Boolean = true

    override fun getBottomBarView(): LinearLayout=binding.bottomView

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        resultRefreshData("OverTimeWorkAdjustFragment")
        // The "overTimeId" argument is required, because `!!` throws if it is absent.
        overTimeId=requireArguments().getString("overTimeId")!!
        vm.overTimeInfo=requireArguments().getParcelable("overTimeInfo")
        // The display fields are filled only when the "overTimeInfo" argument was present.
        vm.overTimeInfo?.let {
            vm.memberAvatarPath.value=it.avatar
            vm.memberName.value=it.name
            vm.memberTel.value="手机号："+it.tel
            vm.projectName.value=it.project_Name
            // Joins the department with the shift window, for example "Dept 09:00 ~ 18:00".
            vm.postName.value=it.dept_Name+" "+
                    it.start_Time.getUnixTimeToString("HH:mm")+" ~ "+
                    it.end_Time.getUnixTimeToString("HH:mm")
                    vm.checkUpTime.value=it.check_Up_Time.getUnixTimeToString("yyyy/MM/dd HH:mm:ss")
                    vm.checkDownTime.value=it.check_Down_Time.getUnixTimeToString("yyyy/MM/dd HH:mm:ss")
                    vm.overTimeStatusText.value="超时"+it.over_Time_Value+"小时"
                    vm.adjustStartTimeText.value=it.adjust_Start_Time.getUnixTimeToString("yyyy/MM/dd HH:mm")
            // Goes through setAdjustEndTime so the raw end time and its text start out consistent.
            setAdjustEndTime(it.adjust_End_Time)
        }

        // Keeps the character counter in step with the memo, for example a 12-character memo shows
        // "12/250".
        vm.memoText.observe(this){ it->
            vm.memoTextLength.value="${it.length}/250"
        }
    }

    /**
     * vm.adjustEndTime is the value commitData sends, so every change of end time should pass
     * through here to keep it and the displayed text equal.
     */
    fun setAdjustEndTime(time:Long){
        vm.adjustEndTime=time
        vm.adjustEndTimeText.value=time.getUnixTimeToString("yyyy/MM/dd HH:mm")
    }

    fun selAdjustEndTime(){
         showSelTimeWindow()
    }

    fun commitOverTimeWork(){
        (requireActivity() as AppCompatActivity).showCommMsgDialogWindow("确定提交吗？", btnOnClick1 = { commitData(1) })
    }

    fun cancelOverTimeWork(){
        (requireActivity() as AppCompatActivity).showCommMsgDialogWindow("取消加班将不会计加班时长\n确定要取消吗？", btnOnClick1 = {
            commitData(2)
        })
    }

    /**
     * patchType is 1 when the user submits and 2 when the user cancels, as the two callers above
     * pass them.
     */
    private fun commitData(patchType:Int){
        // Requires memoText to hold a value; an unset LiveData throws here.
        val memoText=vm.memoText.value!!

        // A memo made only of whitespace counts as empty after trim, so it is rejected.
        if(patchType==1){//审核操作，需要验证理由是否填写
            if(TextUtils.isEmpty(memoText.trim())){
                showToast("请输入理由！")
                return
            }
        }

        // Sends the unchanged adjust start time from the record together with the end time chosen
        // in this screen; the success handler shows a toast and leaves the screen.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            OvertimeApprovalApi(
                overTimeId,
                patchType,
                vm.overTimeInfo!!.adjust_Start_Time,
                vm.adjustEndTime,
                memoText
            ),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    showToast("提交成功！")
                    this@OverTimeWorkAdjustFragment.findNavController().popBackStack()
                }
            })
    }



    /**
     * Snaps a time to the 5-minute grid and zeroes the seconds. Type 0 rounds down and any other
     * type rounds up, so 10:07 becomes 10:05 with type 0 and 10:10 with type 1.
     */
    private fun getShowCal(type: Int, unixTime: Long): Calendar {
        val cal = Calendar.getInstance()
        cal.timeInMillis = unixTime.getUnixTimeToTime()
        cal[Calendar.SECOND] = 0
        val mi = cal[Calendar.MINUTE] % 5
        if (mi != 0) {
            if (type == 0) {//开始
                cal[Calendar.MINUTE] = cal[Calendar.MINUTE] - mi
            } else {//结束
                cal[Calendar.MINUTE] = cal[Calendar.MINUTE] + (5 - mi)
            }
        }

        if (cal[Calendar.MINUTE] == 60) {
            cal[Calendar.MINUTE] = 0
            cal.add(Calendar.HOUR_OF_DAY, 1)
        }

        return cal
    }

    //显示时间选择窗口
    private fun showSelTimeWindow(){
        val overTimeInfo=vm.overTimeInfo!!
        // The initial selection is the record's current adjust end time, split into date, hour and
        // minute strings in the same formats the wheels and calendar use.
        var selDateStr=overTimeInfo.adjust_End_Time.getUnixTimeToString("yyyy-MM-dd")
        var selHourStr=overTimeInfo.adjust_End_Time.getUnixTimeToString("HH")
        var selMinuteStr=overTimeInfo.adjust_End_Time.getUnixTimeToString("mm")

        // The end time is kept to hour precision so it can be compared with the selected "date
        // hour" string to decide which minute list applies.
        val endDateStr=overTimeInfo.end_Time.getUnixTimeToString("yyyy-MM-dd HH")
        val endMinuteStr=overTimeInfo.end_Time.getUnixTimeToString("mm")

        var cal=Calendar.getInstance()
        cal.timeInMillis=overTimeInfo.end_Time.getUnixTimeToTime()
        // True when the end time's minute falls on the 5-minute grid, so no extra minute entry is
        // needed.
        val isEndMiEnd=(cal[Calendar.MINUTE]%5==0)


        // Closes any earlier popup with the same tag so only one picker is open at a time.
        EasyWindow.cancelByTag("OverTimeWorkAdjustTimeWindow")

        val window = EasyWindow.with(requireActivity())
            .setTag("OverTimeWorkAdjustTimeWindow")
            .setContentView(R.layout.window_over_time_work_sel_time)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
            .setGravity(Gravity.BOTTOM)

        val tabDateFl=window.findViewById<View>(R.id.tabDateFl)
        val tabDateTv=window.findViewById<TextView>(R.id.tabDateTv)
        val tabTimeFl=window.findViewById<View>(R.id.tabTimeFl)
        val tabTimeTv=window.findViewById<TextView>(R.id.tabTimeTv)
        val nowDateTv=window.findViewById<TextView>(R.id.nowDateTv)
        val dateLl=window.findViewById<View>(R.id.dateLl)
        val timeLl=window.findViewById<View>(R.id.timeLl)
        val hourWv: WheelView =window.findViewById(R.id.hourWv)
        val minuteWv: WheelView =window.findViewById(R.id.minuteWv)
        val calendarView: CalendarView =window.findViewById(R.id.calendarView)

        tabDateTv.text=selDateStr
        tabTimeTv.text="$selHourStr:$selMinuteStr"
        hourWv.setItemsVisibleCount(12)
        minuteWv.setItemsVisibleCount(12)
        val hourList=getHourList()
        val defMinuteList=getMinuteList()
        // The list is built separately from defMinuteList so that inserting into it leaves the
        // default list untouched.
        val maxMinuteList=getMinuteList()
        if(!isEndMiEnd){
            // For an end time of 18:07, this list becomes "07", "00", "05", and so on, so the
            // exact end minute can be chosen in the end hour.
            maxMinuteList.add(0,endMinuteStr)    //结束时间的分钟不在 0、5、10、15.... 这些数字时，第一个加变量endMinuteStr
        }

        val defMinuteAdapter=DateTimeWvAdapter(defMinuteList)
        val maxMinuteAdapter=DateTimeWvAdapter(maxMinuteList)

        // The extended minute list is used only when the selected date and hour equal the end
        // time's date and hour; any other hour gets the plain 5-minute list.
        var currMinuteAdapter=if(selDateStr+" "+selHourStr==endDateStr) maxMinuteAdapter else defMinuteAdapter
        
        hourWv.adapter=DateTimeWvAdapter(hourList)
        minuteWv.adapter=currMinuteAdapter

        val hourIndex=hourList.indexOf(selHourStr)
        // indexOf gives -1 when the hour or minute is not in the list (for example a minute off
        // the grid), so the wheel falls back to the first entry.
        hourWv.currentItem=if(hourIndex<0) 0 else hourIndex
        val minuteIndex=currMinuteAdapter.getData().indexOf(selMinuteStr)
        minuteWv.currentItem=if(minuteIndex<0) 0 else minuteIndex

        hourWv.setOnItemSelectedListener {
            selHourStr=hourList[it]
            tabTimeTv.text="$selHourStr:$selMinuteStr"

            currMinuteAdapter=if(selDateStr+" "+selHourStr==endDateStr) maxMinuteAdapter else defMinuteAdapter

            // The minute wheel is reset only when the list actually changes, and selMinuteStr is
            // set to the first entry so it matches what the wheel shows.
            if(currMinuteAdapter!=minuteWv.adapter){
                minuteWv.adapter=currMinuteAdapter
                minuteWv.currentItem=0
                selMinuteStr=currMinuteAdapter.getData()[0]
                tabTimeTv.text="$selHourStr:$selMinuteStr"
            }

        }
        minuteWv.setOnItemSelectedListener {
            // Reads from currMinuteAdapter, which the switches above keep equal to the wheel's
            // current adapter, so the index maps to the visible minute.
            selMinuteStr=currMinuteAdapter.getData()[it]
            tabTimeTv.text="$selHourStr:$selMinuteStr"
        }


        // The allowed range runs from the exact end time to check_Down_Time rounded up to 5
        // minutes. The calendar can only limit whole days, so the minute-level check happens on
        // confirm.
        val minCal = Calendar.getInstance()
        minCal.timeInMillis = overTimeInfo.end_Time.getUnixTimeToTime()
        val maxCal =getShowCal(1,overTimeInfo.check_Down_Time)


        logD("${minCal.timeInMillis},${maxCal.timeInMillis}")
        // Calendar.MONTH is zero-based, while CalendarView takes 1-based months, hence the +1.
        calendarView.setRange(minCal[Calendar.YEAR],
            minCal[Calendar.MONTH] + 1, minCal[Calendar.DAY_OF_MONTH],
            maxCal[Calendar.YEAR], maxCal[Calendar.MONTH] + 1,
            maxCal[Calendar.DAY_OF_MONTH]
        )

        calendarView.setOnMonthChangeListener{year,month->
            nowDateTv.text="${year}年${month}月"
        }
        calendarView.setOnCalendarSelectListener(object :CalendarView.OnCalendarSelectListener{
            // Taps on days outside the range are ignored.
            override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) {//超出可选范围
            }

            override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
                if(isClick){
                    logD("选择日期：$calendar")
                    // Builds "yyyy-MM-dd" with two-digit month and day so the string matches
                    // endDateStr and the parse pattern used on confirm.
                    selDateStr=String.format(Locale.CHINESE,"%d-%02d-%02d",calendar.year,calendar.month,calendar.day)
                    tabDateTv.text=selDateStr


                    // Picking a new date can enter or leave the end hour, so the minute list is
                    // chosen again by the same rule as for an hour change.
                    currMinuteAdapter=if(selDateStr+" "+selHourStr==endDateStr) maxMinuteAdapter else defMinuteAdapter

                    if(currMinuteAdapter!=minuteWv.adapter){
                        minuteWv.adapter=currMinuteAdapter
                        minuteWv.currentItem=0
                        selMinuteStr=currMinuteAdapter.getData()[0]
                        tabTimeTv.text="$selHourStr:$selMinuteStr"
                    }
                }
            }

        })

        // Reuses cal to open the calendar on the month of the current adjust end time.
        cal.timeInMillis=overTimeInfo.adjust_End_Time.getUnixTimeToTime()
        calendarView.scrollToCalendar(cal[Calendar.YEAR],cal[Calendar.MONTH]+1,cal[Calendar.DAY_OF_MONTH])  //滚动到指定月份
        // Reads the month the calendar actually shows after scrolling, rather than the requested
        // one.
        nowDateTv.text="${calendarView.curYear}年${calendarView.curMonth}月"

        //选择日期界面点击事件处理
        tabDateFl.setOnClickListener(object :OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                // Index 0 shows the date panel and index 1 shows the time panel.
                switchDateOrTimeLayout(0,tabDateFl,tabTimeFl,tabDateTv,tabTimeTv,dateLl,timeLl)
            }
        })
        //选择时间界面点击事件处理
        tabTimeFl.setOnClickListener(object :OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                switchDateOrTimeLayout(1,tabDateFl,tabTimeFl,tabDateTv,tabTimeTv,dateLl,timeLl)
            }
        })
        //上月点击事件处理
        window.findViewById<View>(R.id.upMonthTv).setOnClickListener(object :OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                calendarView.scrollToPre(true)
            }
        })
        //上年点击
        window.findViewById<View>(R.id.upYearTv).setOnClickListener(object :OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                // Moves the calendar one year relative to the month it currently shows.
                calendarView.scrollToYear(calendarView.curYear-1,true)
            }
        })
        //下年点击
        window.findViewById<View>(R.id.nextYearTv).setOnClickListener(object :OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                calendarView.scrollToYear(calendarView.curYear+1,true)
            }
        })

        //下月点击事件处理
        window.findViewById<View>(R.id.nextMonthTv).setOnClickListener(object :OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                calendarView.scrollToNext(true)
            }
        })
        //取消点击事件处理
        window.findViewById<View>(R.id.cancelTv).setOnClickListener(object :OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                window.cancel()
            }
        })
        //提交点击事件处理
        window.findViewById<View>(R.id.commitTv).setOnClickListener(object :OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                val sdf=SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINESE)
                // The date, hour and minute strings are joined in exactly the "yyyy-MM-dd HH:mm"
                // pattern they were built to match.
                var date=sdf.parse("$selDateStr $selHourStr:$selMinuteStr")
                if(date==null){
                    showToast("选择日期失败，请重试")
                }else{
                    // For example, with an end time of 18:00 and a check-down time of 20:07, the
                    // allowed range is 18:00 to 20:10. A rejected time leaves the popup open so
                    // the user can pick again.
                    if(date.time<minCal.timeInMillis || date.time>maxCal.timeInMillis){
                        showToast("选择的时间超出范围，请重新选择！")
                    }else{
                        window.cancel()
                        // getUnixTime converts milliseconds back into the same units as the
                        // record's times before they are stored and sent.
                        setAdjustEndTime(date.time.getUnixTime())
                    }
                }
            }
        })

        window.show()
    }

    // 切换日期、时间选择界面
    fun switchDateOrTimeLayout(index: Int,
                               tabDateFl: View,
                               tabTimeFl: View,
                               tabDateTv: TextView,
                               tabTimeTv: TextView,
                               dateLl: View,
                               timeLl: View
    ) {
        // Highlights the chosen tab with a grey background, a bold label and its active icon. The
        // hidden date panel uses INVISIBLE and so keeps its space, while the hidden time panel
        // uses GONE.
        if(index==0){
            tabDateFl.setBackgroundColor(0xFFE5E5E5.toInt())
            tabTimeFl.setBackgroundColor(0xFFFFFFFF.toInt())
            tabDateTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_over_time_calendar_c,0,0,0)
            tabTimeTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_over_time_time_d,0,0,0)
            tabDateTv.typeface=Typeface.DEFAULT_BOLD
            tabTimeTv.typeface=Typeface.DEFAULT
            dateLl.visibility= View.VISIBLE
            timeLl.visibility= View.GONE

        }else{
            tabDateFl.setBackgroundColor(0xFFFFFFFF.toInt())
            tabTimeFl.setBackgroundColor(0xFFE5E5E5.toInt())
            tabDateTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_over_time_calendar_d,0,0,0)
            tabTimeTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_over_time_time_c,0,0,0)
            tabDateTv.typeface=Typeface.DEFAULT
            tabTimeTv.typeface=Typeface.DEFAULT_BOLD
            dateLl.visibility= View.INVISIBLE
            timeLl.visibility= View.VISIBLE
        }
    }

    /**
     * Builds 24 two-digit strings, "00" to "23", matching the "HH" format so indexOf can find the
     * selected hour.
     */
    private fun getHourList():List<String>{
        val list=ArrayList<String>(24)
        for(hour in 0 until 24){
            list.add(if(hour<10) "0$hour" else hour.toString())
        }
        return list
    }

    /**
     * Builds 12 entries, "00" to "55" in steps of 5. The list is mutable so the end minute can be
     * inserted at the front.
     */
    private fun getMinuteList():MutableList<String>{
        val list=ArrayList<String>()
        for(minute in 0 until 60 step 5){
            list.add(if(minute<10) "0$minute" else minute.toString())
        }
        return list
    }


    /**
     * Wheel adapter over a fixed string list. getData exposes the list so the selected index can
     * be turned back into its minute or hour string.
     */
    private class DateTimeWvAdapter(private val data:List<String>):WheelAdapter<String>{
        override fun getItemsCount(): Int {
            return data.size
        }

        override fun getItem(index: Int): String {
            return data[index]
        }

        override fun indexOf(o: String?): Int {
            return data.indexOf(o)
        }

        public fun getData():List<String>{
            return data
        }
    }
}
