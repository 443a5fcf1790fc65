/*
 * Draws month cells as rounded rectangles that fill the whole cell. The library's selected paint
 * marks the selected day, and its scheme paint marks scheme days and today when today is not
 * selected; the day number goes on top. The corner radius is a fixed dimension read once in init,
 * not derived from the cell size. Day numbers use the library's selected and current-month paints
 * for in-range days and the local mPaint for the rest.
 */
package com.yd.xgxt_an.ui.view.calendar_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.yd.xgxt_an.R

class OverTimeWorkMonthView(context: Context) : MonthView(context) {

    private var bgRadius = 0f

    private val mPaint: Paint

    init {
        // The same value serves as both the x and the y corner radius of every rounded rectangle.
        bgRadius = context.resources.getDimension(R.dimen.spacing_m)
        mPaint = Paint().apply {
            // Copies the base view's current-month text size so that out-of-range numbers match
            // the others in size.
            textSize = mCurMonthTextPaint.textSize
            isFakeBoldText = true
            color = -0x817E74
            textAlign = Paint.Align.CENTER
            isAntiAlias = true
        }
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawRoundRect(
            x.toFloat(),
            y.toFloat(),
            x + mItemWidth.toFloat(),
            y + mItemHeight.toFloat(),
            bgRadius,
            bgRadius,
            mSelectedPaint
        )
        // Returning true makes the library also run onDrawScheme, which paints the same rectangle
        // after this one.
        return true
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        canvas.drawRoundRect(
            x.toFloat(),
            y.toFloat(),
            x + mItemWidth.toFloat(),
            y + mItemHeight.toFloat(),
            bgRadius,
            bgRadius,
            mSchemePaint
        )
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // Today gets the scheme-style background even without a scheme. It is skipped when today
        // is selected, because drawing it here, after onDrawSelected, would cover the selection
        // rectangle.
        if (!isSelected && calendar.isCurrentDay) {
            canvas.drawRoundRect(
                x.toFloat(),
                y.toFloat(),
                x + mItemWidth.toFloat(),
                y + mItemHeight.toFloat(),
                bgRadius,
                bgRadius,
                mSchemePaint
            )
        }

        val cx = x + mItemWidth / 2f
        // Days outside the range use mPaint, whatever their selection state.
        val paint = if (isInRange(calendar)) {
            if (isSelected) mSelectTextPaint else mCurMonthTextPaint
        } else mPaint

        canvas.drawText(calendar.day.toString(), cx, y + mTextBaseLine, paint)
    }
}
