/*
 * Draws each day of a haibin CalendarView single-week row, in the same way as the month version.
 * Because a week is one row, the hooks get no y: circles are centred at mItemHeight/2, and the
 * text sits on mTextBaseLine alone.
 */
package com.yd.xgxt_an.ui.view.calendar_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView
import com.yd.xgxt_an.R
import kotlin.math.min

class AddScheduleWeekView(context: Context) : WeekView(context){
    private var bgRadius = 0f
    private val selectTextColor = Color.WHITE
    private val itemTextColor = Color.BLACK
    private val itemBgColor:Int = 0xFFD4E4FE.toInt()

    private val itemTextSize: Float = context.resources.getDimension(R.dimen.text_size_dpi_mh)
    private val mPaint: Paint = Paint().apply {
        textSize = itemTextSize
        isFakeBoldText = true
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        isAntiAlias = true
    }

    override fun onPreviewHook() {
        // Two fifths of the shorter cell side; a 60×50 cell gives 50/5f*2 = 20.
        bgRadius = min(mItemWidth, mItemHeight) / 5f * 2f
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawCircle(x + mItemWidth/2f,mItemHeight/2f,bgRadius,mSelectedPaint)
        // False keeps onDrawScheme from running for a selected day.
        return false
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
        val cX = x + mItemWidth/2f
        val cY = mItemHeight/2f

        // The shared paint is recoloured here and again in onDrawText, so neither depends on the
        // other's last colour.
        mPaint.color = itemBgColor
        canvas.drawCircle(cX,cY,bgRadius,mPaint)
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cX = x + mItemWidth/2f

        mPaint.color = if (isSelected) selectTextColor  else itemTextColor
        canvas.drawText(calendar.day.toString(),cX,mTextBaseLine,mPaint)
    }
}
