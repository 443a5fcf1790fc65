/*
 * Draws each day cell of a month grid as the day number centred in the cell, with a circle in the
 * library's selected paint behind the selected day. onPreviewHook computes the radius and
 * onDrawSelected uses it. onDrawText sets one of three colours on the shared mPaint at each call.
 * Scheme marks are never drawn, and selected days skip onDrawScheme because onDrawSelected returns
 * false.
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

class DefMonthView(context: Context) : MonthView(context) {

    private val mPaint: Paint

    private val selectTextColor: Int = Color.WHITE
    private val itemTextColor= Color.BLACK
    private val disableTextColor= -0x817E74
    private val itemBgColor= -0x2B1B02

    private val itemTextSize: Float
    private var bgRadius = 0f

    init {
        itemTextSize = context.resources.getDimension(R.dimen.text_size_dpi_mh)
        mPaint = Paint().apply {
            textSize = itemTextSize
            isFakeBoldText = true
            color = itemTextColor
            textAlign = Paint.Align.CENTER
            isAntiAlias = true
        }
    }

    override fun onPreviewHook() {
        // Two fifths of the shorter cell side, so a 60×50 cell gives a 20 px radius.
        bgRadius = min(mItemWidth, mItemHeight) / 5f * 2
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        // x and y are the cell's top-left corner, so adding half the item size centres the circle
        // in the cell.
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, bgRadius, mSelectedPaint)
        return false
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + mItemWidth / 2f
        // A day for which isInRange is false gets disableTextColor even when it is selected.
        if (isInRange(calendar)) {
            mPaint.color = if (isSelected) selectTextColor else itemTextColor
        } else {
            mPaint.color = disableTextColor
        }

        // mTextBaseLine is measured from the cell top, so it needs the y offset.
        canvas.drawText(calendar.day.toString(), cx, y + mTextBaseLine, mPaint)
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
    }
}
