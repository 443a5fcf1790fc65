/*
 * Renders each day cell of a one-row week strip with a filled circle behind the selected day, a
 * tinted circle behind unselected in-range days, and the day number centred on top. onPreviewHook
 * computes the circle radius from the cell size before drawing. onDrawSelected and onDrawText
 * share that radius and the single mPaint, whose colour onDrawText resets on every call. Scheme
 * marks are never drawn.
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

class CustomWeekView(context: Context) : WeekView(context) {

    private val mPaint: Paint

    private val selectTextColor: Int= Color.WHITE
    private val itemTextColor= Color.BLACK
    private val disableTextColor= -0x817E74
    /**
     * Fill for the circle drawn behind in-range days that are not selected.
     */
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
        // Radius is two fifths of the shorter cell side, so a 100×80 cell gives 80 / 5 * 2 = 32.
        bgRadius = min(mItemWidth, mItemHeight) / 5f * 2
    }


    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, bgRadius, mSelectedPaint)
        // Returning false tells the library not to also run onDrawScheme for a selected day.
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
        val cy = mItemHeight / 2f
        if (isInRange(calendar)) {
            // A selected day already has the selection circle from onDrawSelected, so only the
            // other in-range days get the tinted circle; days where isInRange is false get
            // neither.
            if (!isSelected) {
                mPaint.color = itemBgColor
                canvas.drawCircle(cx, cy, bgRadius, mPaint)
            }
            mPaint.color = if (isSelected) selectTextColor else itemTextColor
        } else {
            mPaint.color = disableTextColor
        }

        canvas.drawText(calendar.day.toString(), cx, mTextBaseLine, mPaint)
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
    }
}
