/*
 * Draws a single-week row for the record calendar, using the same colours and scheme rule as the
 * month view. With one row there is no y: circles are centred vertically at mItemHeight/2, and
 * text sits on mTextBaseLine.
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

class CheckingRecordWeekView(context: Context) : WeekView(context)  {
    private var bgRadius = 0f
    private val selectTextColor = Color.WHITE
    private val itemTextColor = Color.BLACK
    private val schemeBgColorBlue = 0xFFD4E4FE.toInt()
    private val schemeBgColorRed = 0xFFFAD2D2.toInt()
    private val itemTextSize = context.resources.getDimension(R.dimen.text_size_dpi_mh)
    private val mPaint = Paint().apply {
        textSize = itemTextSize
        isFakeBoldText = true
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        isAntiAlias = true
    }

    override fun onPreviewHook() {
        // Two fifths of the shorter cell side, so a 90×70 cell gives 28.
        bgRadius = min(mItemWidth, mItemHeight) / 5f * 2f
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawCircle(mItemWidth/2f + x , mItemHeight/2f , bgRadius, mSelectedPaint)
        // False stops the library from drawing the scheme circle over a selected day.
        return false
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
        val cX = x + mItemWidth/2f
        val cY =  mItemHeight/2f

        // Scheme "1" gives red; any other string or null gives blue.
        val bgColor = if (calendar.scheme == "1") schemeBgColorRed
        else  schemeBgColorBlue

        mPaint.color = bgColor
        canvas.drawCircle(cX, cY, bgRadius, mPaint)
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cX = x + mItemWidth/2f

        // The shared paint is reset before drawing text so the circle's colour does not carry
        // over.
        mPaint.setTextSize(itemTextSize)
        mPaint.color =  if (isSelected) selectTextColor else itemTextColor

        canvas.drawText(calendar.day.toString(),cX, mTextBaseLine , mPaint)
    }
}
