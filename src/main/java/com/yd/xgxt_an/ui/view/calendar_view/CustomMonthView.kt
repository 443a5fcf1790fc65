/*
 * Draws a month grid that shades only the days inside the calendar's allowed range. The scheme
 * hook draws nothing, so all per-day shading happens in onDrawText, which runs after
 * onDrawSelected for each cell. In-range days get a background circle unless selected; selected
 * days keep the library's selected circle with white text; out-of-range days get only dimmed text.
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

class CustomMonthView(context: Context) : MonthView(context){
    private var bgRadius = 0f
    private val selectTextColor = Color.WHITE
    private val itemTextColor = Color.BLACK
    private val disableTextColor = 0xFF7E818C.toInt()
    private val itemBgColor = 0xFFD4E4FE.toInt()
    private val itemTextSize = context.resources.getDimension(R.dimen.text_size_dpi_mh)
    private val mPaint = Paint().apply {
        textSize = itemTextSize
        isFakeBoldText = true
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        isAntiAlias = true
    }

    override fun onPreviewHook() {
        // Two fifths of the shorter side, so a 100×100 cell gives 40.
        bgRadius = min(mItemWidth, mItemHeight) / 5f * 2f
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawCircle(mItemWidth/2f + x,mItemHeight/2f + y,bgRadius,mSelectedPaint)
        // False skips onDrawScheme for selected days, which has no effect here because
        // onDrawScheme is empty.
        return false
    }

    /**
     * Nothing is drawn for schemes, so a scheme day looks the same as any other in-range day.
     */
    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {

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
        val cY = y + mItemHeight/2f

        // isInRange is the library's check against the calendar's configured range; days outside
        // it get no circle at all.
        if (isInRange(calendar)){
            // A selected day already has its circle from onDrawSelected, so drawing a background
            // circle here would cover it.
            if (!isSelected) {
                // 画个圆圈,底色
                mPaint.color = itemBgColor
                canvas.drawCircle(cX, cY, bgRadius, mPaint)
            }
            mPaint.color = if (isSelected) selectTextColor else itemTextColor
        }else{
            mPaint.color = disableTextColor
        }
        canvas.drawText(calendar.day.toString(),cX, y + mTextBaseLine, mPaint)
    }
}
