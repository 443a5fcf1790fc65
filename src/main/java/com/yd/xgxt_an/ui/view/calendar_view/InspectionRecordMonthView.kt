/*
 * Draws month cells with the day number and its selection circle lifted by offsetY so that a line
 * of scheme text fits below them. onPreviewHook derives the radius and the lift from the cell
 * size. The library then calls onDrawSelected, onDrawScheme and onDrawText, which share mPaint, so
 * each call sets its own text size and colour. The scheme string itself is drawn as the label,
 * coloured by whether it contains "100".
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

// 巡查记录月视图
class InspectionRecordMonthView(context: Context) : MonthView(context) {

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
        // Radius is a third of the shorter cell side and the lift is half of that, so a 90×120
        // cell gives radius 30 and offsetY 15.
        bgRadius = min(mItemWidth, mItemHeight) / 3f
        offsetY = bgRadius / 2f
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f - offsetY, bgRadius, mSelectedPaint)
        // Returning true lets the library still draw the scheme label under a selected day.
        return true
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        val cx = x + mItemWidth / 2f
        // Switches the shared paint to the scheme size; onDrawText sets the day size back.
        mPaint.textSize = schemeTextSize
        mPaint.color = if (calendar.scheme.contains("100")) schemeTextColorBlue else schemeTextColorRed
        // 标记文字的顶部对齐到圆的下方
        val top: Float = y + mItemHeight / 2f + bgRadius - mPaint.fontMetrics.top - offsetY
        // With cell height 120, radius 30 and offsetY 15, the circle's bottom is at y + 60 + 30 -
        // 15 = y + 75. Subtracting the negative fontMetrics.top moves the baseline one ascent
        // below that, so the top of the text touches the circle.
        canvas.drawText(calendar.scheme, cx, top, mPaint)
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
        // Restores the day-number size, because onDrawScheme may have left the scheme size in
        // mPaint.
        mPaint.textSize = itemTextSize
        mPaint.color = if (isSelected) selectTextColor else itemTextColor
        // The same offsetY lift as the circle keeps the number centred inside it.
        canvas.drawText(calendar.day.toString(), cx, y + mTextBaseLine - offsetY, mPaint)
    }
}
