/*
 * Draws each day cell of a haibin CalendarView month grid: a circle behind selected days and
 * scheme days, then the day number centred in the cell. The library calls onPreviewHook before
 * drawing, then for each cell the selected/scheme hooks followed by onDrawText, with x and y as
 * the cell's top-left corner.
 */
package com.yd.xgxt_an.ui.view.calendar_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.yd.xgxt_an.R
import kotlin.math.min

class AddScheduleMonthView(context: Context) : MonthView(context){
    private var bgRadius = 0f
    private val selectTextColor = Color.WHITE
    private val itemTextColor = Color.BLACK
    private val itemBgColor = 0xFFD4E4FE.toInt()
    private val itemTextSize = context.resources.getDimension(R.dimen.text_size_dpi_mh)
    private val mPaint: Paint = Paint().apply {
        textSize = itemTextSize
        isFakeBoldText = true
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        isAntiAlias = true
    }

    override fun onPreviewHook() {
        // The radius is two fifths of the shorter side; a 100×80 cell gives 80/5f*2 = 32, so a
        // 64-wide circle fits.
        bgRadius = min(mItemWidth, mItemHeight) / 5f * 2f
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawCircle(mItemWidth/2f + x,mItemHeight/2f + y,bgRadius,mSelectedPaint)
        // Returning false makes the library skip onDrawScheme for a selected day, so its circle is
        // not painted over.
        return false;
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        val cX = x + mItemWidth/2f
        val cy = y + mItemHeight/2f

        // mPaint is shared with onDrawText, so its colour is set before every draw.
        mPaint.color = itemBgColor
        canvas.drawCircle(cX, cy, bgRadius, mPaint)
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cX = x + mItemWidth / 2f

        mPaint.color = if (isSelected) selectTextColor else itemTextColor
        canvas.drawText(calendar.day.toString(),cX, mTextBaseLine + y, mPaint)
    }
}
