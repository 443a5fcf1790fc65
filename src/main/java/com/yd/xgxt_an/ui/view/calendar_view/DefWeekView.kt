/*
 * Draws each day of a single-row week strip as the day number centred in its cell, with a circle
 * in the library's selected paint behind the selected day. The circle radius is computed in
 * onPreviewHook from the cell size. onDrawText recolours the shared mPaint on every call,
 * depending on range and selection. Scheme marks are never drawn.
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

class DefWeekView(context: Context) : WeekView(context) {

    private val mPaint: Paint

    private val selectTextColor: Int= Color.WHITE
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
        // Two fifths of the shorter cell side: a 50×40 cell gives 40 / 5 * 2 = 16.
        bgRadius = min(mItemWidth, mItemHeight) / 5f * 2
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        // A week view has only one row, so the centre is at half the item height with no y offset.
        canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, bgRadius, mSelectedPaint)
        // False keeps the library from running onDrawScheme for the selected day.
        return false
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + mItemWidth / 2f
        // Out-of-range days get disableTextColor whether or not they are selected.
        if (isInRange(calendar)) {
            mPaint.color = if (isSelected) selectTextColor else itemTextColor
        } else {
            mPaint.color = disableTextColor
        }

        // The baseline has no y offset because every cell starts at the top of the row.
        canvas.drawText(calendar.day.toString(), cx, mTextBaseLine, mPaint)
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
    }
}
