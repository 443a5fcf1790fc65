/*
 * Draws the cells of a calendar week row. The selected day gets a filled circle. Scheme marks are
 * passed to WorkOrderMonthView.drawSchemeTimePeriod with the same radius and cell geometry. The
 * day number is drawn last.
 */
package com.yd.xgxt_an.ui.view.calendar_view

import android.content.Context
import android.graphics.Canvas
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView
import com.yd.xgxt_an.R
import kotlin.math.min

/**
 * 周视图
 */

class WorkOrderWeekView(context: Context) : WeekView(context) {
    private val itemPadding = context.resources.getDimensionPixelSize(R.dimen.spacing_l)
    private var bgRadius: Float = 0f

    override fun onPreviewHook() {
        // Recomputed before drawing so the circle follows the current cell size. Example: a 100×80
        // cell with itemPadding 10 gives 80/2 − 10 = 30.
        bgRadius = min(mItemWidth, mItemHeight) / 2F - itemPadding
    }

    override fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, hasScheme: Boolean): Boolean {
        val cx = x + mItemWidth / 2f
        val cy = mItemHeight / 2f
        canvas.drawCircle(cx, cy, bgRadius, mSelectedPaint)
        // Returning true lets the library also draw the scheme on a selected day.
        return true
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
        val cx = x + mItemWidth / 2f
        val cy = mItemHeight / 2f
        WorkOrderMonthView.drawSchemeTimePeriod(
                canvas,
                calendar,
                mSchemePaint,
                bgRadius,
                x,
                itemPadding,
                cx,
                cy,
                mItemWidth
        )
    }

    override fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, hasScheme: Boolean, isSelected: Boolean) {
        val cx = x + mItemWidth / 2f
        // Selected or scheme days share the selected-text paint.
        val paint = if (isSelected || hasScheme) mSelectTextPaint else mCurMonthTextPaint
        canvas.drawText(calendar.day.toString(), cx, mTextBaseLine, paint)
    }
}
