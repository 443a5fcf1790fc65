/*
 * Draws the month grid for a record calendar: scheme days get a circle whose colour depends on the
 * scheme string, selected days get the library's selected circle, and each day number is drawn
 * centred. The library runs onPreviewHook before drawing, then the selected/scheme hook and
 * onDrawText for each cell at its top-left x, y.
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

class CheckingRecordMonthView(context: Context) : MonthView(context){
    private var bgRadius = 0f
    private var offsetY = 0f
    private val selectTextColor = Color.WHITE
    private val itemTextColor = Color.BLACK
    private val schemeBgColorBlue = 0xFFD4E4FE.toInt()
    private val schemeBgColorRed = 0xFFFAD2D2.toInt()

    private val itemTextSize: Float = context.resources.getDimension(R.dimen.text_size_dpi_mh)
    private val schemeTextSize = context.resources.getDimension(R.dimen.text_size_dpi_l)

    private val mPaint: Paint = Paint().apply {
        textSize = itemTextSize
        isFakeBoldText = true
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        isAntiAlias = true
    }

    override fun onPreviewHook() {
        // The radius is two fifths of the shorter side; an 80×80 cell gives a 32 radius.
        bgRadius = min(mItemWidth, mItemHeight) / 5f * 2f
        offsetY = bgRadius/2
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawCircle(mItemWidth/2f + x , mItemHeight/2f + y, bgRadius, mSelectedPaint)
        // False means the library does not also call onDrawScheme for a selected day.
        return false

    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        val cX = x + mItemWidth/2f
        val cY = y + mItemHeight/2f

        // Only the exact scheme "1" picks the red field; any other value, including null, picks
        // the blue one.
        val bgColor = if (calendar.scheme == "1") schemeBgColorRed
        else  schemeBgColorBlue

        mPaint.color = bgColor
        canvas.drawCircle(cX, cY, bgRadius, mPaint)
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cX = x + mItemWidth/2f

        // Text size and colour are reset on every call because mPaint is shared with the scheme
        // circle.
        mPaint.setTextSize(itemTextSize)
        mPaint.color =  if (isSelected) selectTextColor else itemTextColor

        canvas.drawText(calendar.day.toString(),cX, mTextBaseLine + y, mPaint)
    }
}
