/*
 * Draws month cells for spans of days: a circle for the selected day, and for scheme days a circle
 * joined by rectangles to neighbouring cells so that consecutive days form one band. onPreviewHook
 * sets the circle radius from the cell size minus a padding. onDrawScheme passes the cell geometry
 * to drawSchemeTimePeriod, which picks the shape from the scheme string and the day's week value.
 * Selected days and scheme days both draw their number with the library's selected text paint.
 */
package com.yd.xgxt_an.ui.view.calendar_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.yd.xgxt_an.R
import kotlin.math.min

class WorkOrderMonthView(context: Context) : MonthView(context) {

    private var bgRadius = 0f
    private val itemPadding: Int

    init {
        // Pixel padding that shrinks the circle and also sets the top edge of the band.
        itemPadding = context.resources.getDimensionPixelSize(R.dimen.spacing_l)
    }

    override fun onPreviewHook() {
        // Half the shorter side minus the padding: a 100×80 cell with 10 px padding gives 40 - 10
        // = 30.
        bgRadius = min(mItemWidth, mItemHeight) / 2f - itemPadding
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawCircle( x + mItemWidth / 2f, y + mItemHeight / 2f, bgRadius, mSelectedPaint)
        // True so the scheme band is still drawn on a selected day.
        return true
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        val cx = x + mItemWidth / 2f
        val cy = y + mItemHeight / 2f

        // The band's top is y + itemPadding and its bottom is cy + bgRadius. For a 100×80 cell
        // with 10 px padding, that runs from y + 10 to y + 70, the same height as the circle.
        drawSchemeTimePeriod(
            canvas,
            calendar,
            mSchemePaint,
            bgRadius,
            x,
            y + itemPadding,
            cx,
            cy,
            mItemWidth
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
        val cx = x + mItemWidth / 2f
        // Days with a scheme also use the selected text paint, not just the selected day.
        val paint = if (isSelected || hasScheme) mSelectTextPaint else mCurMonthTextPaint
        canvas.drawText(calendar.day.toString(), cx, y + mTextBaseLine, paint)
    }

    /**
     * The helper reads only its arguments and no view state.
     */
    companion object {

        /**
         * 绘制时间段标记
         * @param canvas 画布
         * @param calendar 日历日期
         * @param mSchemePaint 画笔
         * @param bgRadius 圆半径
         * @param startX 起点
         * @param startY 标记的顶部
         * @param cx 圆心x
         * @param cy 圆心y
         * @param mItemWidth 宽度
         */
        fun drawSchemeTimePeriod(
            canvas: Canvas,
            calendar: Calendar,
            mSchemePaint: Paint,
            bgRadius: Float,
            startX: Int,
            startY: Int,
            cx: Float,
            cy: Float,
            mItemWidth: Int
        ) {
            // The scheme string selects the shape: "0" gives a circle with a rectangle to the
            // right, "1" a circle with a rectangle to the left, and any other value a middle
            // segment.
            when (calendar.scheme) {
                "0" -> {// 圆，并向右接矩形
                    // On a day whose week value is 0, a "0" day gets only the circle, with no
                    // connector to the right.
                    if (calendar.week == 0) {
                        canvas.drawCircle(cx, cy, bgRadius, mSchemePaint)
                    } else {
                        canvas.drawCircle(cx, cy, bgRadius, mSchemePaint)
                        // The rectangle from the circle centre to the cell's right edge joins this
                        // day to the next cell.
                        canvas.drawRect(cx, startY.toFloat(), startX + mItemWidth.toFloat(), cy + bgRadius, mSchemePaint)
                    }
                }
                "1" -> {// 圆，并向左接矩形
                    // Mirror case: a "1" day with week value 1 gets only the circle. Otherwise the
                    // rectangle runs from the cell's left edge to the centre.
                    if (calendar.week == 1) {
                        canvas.drawCircle(cx, cy, bgRadius, mSchemePaint)
                    } else {
                        canvas.drawCircle(cx, cy, bgRadius, mSchemePaint)
                        canvas.drawRect(startX.toFloat(), startY.toFloat(), cx, cy + bgRadius, mSchemePaint)
                    }
                }
                else -> {
                    // Middle days normally fill the full cell width. On week value 0 the band
                    // joins only leftward, and on week value 1 only rightward, each capped by the
                    // circle.
                    when (calendar.week) {
                        0 -> {
                            canvas.drawCircle(cx, cy, bgRadius, mSchemePaint)
                            canvas.drawRect(startX.toFloat(), startY.toFloat(), cx, cy + bgRadius, mSchemePaint)
                        }
                        1 -> {
                            canvas.drawCircle(cx, cy, bgRadius, mSchemePaint)
                            canvas.drawRect(cx, startY.toFloat(), startX + mItemWidth.toFloat(), cy + bgRadius, mSchemePaint)
                        }
                        else -> canvas.drawRect(startX.toFloat(), startY.toFloat(), startX + mItemWidth.toFloat(), cy + bgRadius, mSchemePaint)
                    }
                }
            }
        }
    }
}
