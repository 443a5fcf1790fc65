/*
 * Draws a single-row week strip in which the day number and its selection circle are raised by
 * offsetY, leaving room for the scheme string printed underneath. onPreviewHook sets the radius
 * and the lift from the cell size before drawing. onDrawSelected, onDrawScheme and onDrawText
 * share mPaint, so each method sets the text size and colour it needs. A scheme containing "100"
 * gets one colour and any other scheme gets the other.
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

// 巡查记录周视图
class InspectionRecordWeekView(context: Context) : WeekView(context) {

    private val mPaint: Paint

    private val selectTextColor: Int = Color.WHITE
    private val itemTextColor= Color.BLACK
    private val schemeTextColorBlue = -0xD98507
    private val schemeTextColorRed = -0x17E1E2

    private val itemTextSize: Float
    private val schemeTextSize: Float
    private var bgRadius = 0f
    private var offsetY = 0f

    init {
        itemTextSize = context.resources.getDimension(R.dimen.text_size_dpi_mh)
        schemeTextSize = context.resources.getDimension(R.dimen.text_size_dpi_l)
        mPaint = Paint().apply {
            textSize = itemTextSize
            isFakeBoldText = true
            color = itemTextColor
            textAlign = Paint.Align.CENTER
            isAntiAlias = true
        }
    }

    override fun onPreviewHook() {
        // A third of the shorter side, halved again for the lift: an 80×120 cell gives radius
        // about 26.7 and offsetY about 13.3.
        bgRadius = min(mItemWidth, mItemHeight) / 3f
        offsetY = bgRadius / 2f
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        // The single row has no y origin, so the circle centre is half the item height minus the
        // lift.
        canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f - offsetY, bgRadius, mSelectedPaint)
        // True lets the scheme label still be drawn under the selected day.
        return true
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
        val cx = x + mItemWidth / 2f
        // The shared paint is resized here and reset in onDrawText, so the order of these calls
        // does not leak sizes.
        mPaint.textSize = schemeTextSize
        mPaint.color = if (calendar.scheme.contains("100")) schemeTextColorBlue else schemeTextColorRed

        // 标记文字的顶部对齐到圆的下方
        val top = mItemHeight / 2f + bgRadius - mPaint.fontMetrics.top - offsetY

        // The baseline sits at the circle's bottom edge plus one ascent, because fontMetrics.top
        // is negative.
        canvas.drawText(calendar.scheme, cx, top, mPaint)
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + mItemWidth / 2f
        // Resetting the size is required, since onDrawScheme may have left mPaint at the scheme
        // size.
        mPaint.textSize = itemTextSize
        mPaint.color = if (isSelected) selectTextColor else itemTextColor
        // The text is lifted by the same offsetY as the circle so the number stays centred in it.
        canvas.drawText(calendar.day.toString(), cx, mTextBaseLine - offsetY, mPaint)
    }
}
