/*
 * Shows a selected date in a horizontal bar with a label and back/forward image buttons, keeping
 * the selected instant in curSelCal. When the bar is inflated from XML, onFinishInflate either
 * keeps the XML children or inflates a default layout, then finds the three views by id and wires
 * their clicks. The arrows step by one day, month or year, depending on the letters in
 * showPattern, and stay inside the optional range. Tapping the label opens a picker dialog, but
 * only when isClickDateTv is set. Every change goes through setSelDate, which rewrites the label
 * and, by default, calls the listener.
 */
package com.yd.xgxt_an.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.showCommTimeDialog
import java.util.Calendar

class SelDateBar : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    /**
     * These stay null until initChildView finds them, and every use goes through ?., so earlier
     * calls leave the UI untouched.
     */
    var dateTv: TextView? = null
    var upDateIv: ImageView? = null
    var nextDateIv: ImageView? = null

    // 当前选中的时间
    private var curSelCal = Calendar.getInstance()
    /**
     * The selected instant in epoch milliseconds, read straight from curSelCal.
     */
    val curSelTime:Long
        get() = curSelCal.timeInMillis

    /**
     * Only changeDate checks these bounds; they are also passed to the dialog, but setSelDate
     * itself accepts any time.
     */
    var startRangeDate: Calendar? = null
    var endRangeDate: Calendar? = null

    // 时间的显示格式 默认是 yyyy年 M月
    var showPattern = "yyyy年 M月"
        set(value) {
            val hasY = value.contains("y")
            val hasM = value.contains("M")
            val hasD = value.contains("d")
            // Assigning a new pattern does not refresh dateTv; the new format appears only after
            // the next setSelDate or arrow tap.
            field = value
        }

    // 选择时间弹框可以选择的条目: 年月日 时分秒
    // 默认为 true,true,false,false,false,false
    var selDateDialogItems = booleanArrayOf(true,true,false,false,false,false)

    // 是否可以点击dateTv 默认为false 不可点击
    var isClickDateTv = false

    /**
     * Receives the new time in milliseconds from setSelDate, which covers arrow steps and dialog
     * picks alike.
     */
    interface OnSelDateListener{
        fun onSelDate(selTime:Long )
    }

    var onSelDateListener:OnSelDateListener? = null

    init {
        orientation = LinearLayout.HORIZONTAL
    }

    /**
     * Child views exist only after inflation finishes, so they are looked up and wired here.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initChildView()
    }

    private fun initChildView() {
        // With no XML children the default layout is inflated into this bar; in both cases the ids
        // dateTv, upDateIv and nextDateIv are needed, or that view stays null and unwired.
        if (childCount <= 0) {
            inflate(context,R.layout.layout_sel_date_bar_def,this)
        }

        dateTv = findViewById(R.id.dateTv)
        upDateIv = findViewById(R.id.upDateIv)
        nextDateIv = findViewById(R.id.nextDateIv)

        dateTv?.run {
            setSelDateText()
            setOnClickListener(object :OnSingleClickListener(){
                override fun onClick(v: View, lastClickTime: Long) {
                    // Clicks are ignored unless isClickDateTv is true.
                    if (!isClickDateTv) return

                    // The dialog opens at curSelCal within the range, and the picked Date goes
                    // through setSelDate, so the listener fires.
                    showCommTimeDialog(this@SelDateBar.context,curSelCal,startRangeDate,endRangeDate,selDateDialogItems){
                        date, view -> setSelDate(date.time)
                    }
                }
            })
        }

        upDateIv?.run {
            setOnClickListener(object :OnSingleClickListener(){
                override fun onClick(v: View, lastClickTime: Long) {
                    changeDate(-1)
                }
            })
        }

        nextDateIv?.run {
            setOnClickListener(object :OnSingleClickListener(){
                override fun onClick(v: View, lastClickTime: Long) {
                    changeDate(1)
                }
            })
        }
    }


    private fun changeDate(changeValue:Int){
        // The step works on a copy, so curSelCal stays unchanged when the bound rejects it.
        val tempCal = Calendar.getInstance()
        tempCal.timeInMillis = curSelCal.timeInMillis

        // A pattern with 'd' steps days, else one with 'M' steps months, else years; the default
        // pattern has M but no d, so each tap moves one month.
        when{
            showPattern.contains("d") -> {
                tempCal.add(Calendar.DATE,changeValue)
            }

            showPattern.contains("M") -> {
                tempCal.add(Calendar.MONTH,changeValue)
            }

            else -> {
                tempCal.add(Calendar.YEAR,changeValue)
            }
        }

        // Only the bound in the direction of travel is checked; for example, with startRangeDate
        // at 1000 ms a step back to 900 ms returns silently with no listener call.
        if (changeValue < 0){
            if (startRangeDate != null &&
                (tempCal.timeInMillis < startRangeDate!!.timeInMillis)){
                return
            }
        } else {
            if (endRangeDate != null &&
                (tempCal.timeInMillis > endRangeDate!!.timeInMillis)){
                return
            }
        }


        setSelDate(tempCal.timeInMillis)
    }

    /**
     * Pass isNotifyListener = false to set the date from code without calling back into the
     * listener.
     */
    fun setSelDate(timeInMillis: Long,isNotifyListener:Boolean = true){
        curSelCal.timeInMillis = timeInMillis

        setSelDateText()

        if (isNotifyListener) {
            onSelDateListener?.onSelDate(curSelCal.timeInMillis)
        }
    }

    private fun setSelDateText(){
        dateTv?.run {
            text = getTimeToString(curSelCal.timeInMillis,showPattern)
        }
    }
}
