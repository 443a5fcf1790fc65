package com.yd.xgxt_an.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * 字体大小选择条：一条横线上 [positionCount] 个刻度（对应字体大小索引 0..6），
 * 两端标注小/大号“A”，拖动或点击圆形滑块选择刻度，松手后吸附到最近的刻度并回调其索引。
 */
class FontSizeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val positionCount = 7
    private val lineColor = 0xFF999999.toInt()
    private val thumbColor = 0xFFFFFFFF.toInt()
    private val thumbStrokeColor = 0xFFDDDDDD.toInt()
    private val textColor = 0xFF333333.toInt()

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = lineColor
        strokeWidth = density
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = thumbColor
        style = Paint.Style.FILL
        setShadowLayer(2 * density, 0f, density, 0x33000000)
    }
    private val thumbStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = thumbStrokeColor
        style = Paint.Style.STROKE
        strokeWidth = density
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = textColor
        textAlign = Paint.Align.CENTER
    }

    private val thumbRadius = 12 * density
    private val tickHeight = 8 * density
    private val horizontalMargin = 32 * density

    /** 当前刻度  */
    private var currentPosition = 1

    /** 拖动中的滑块 x，非拖动时为 -1  */
    private var dragX = -1f

    private var changeCallback: ((Int) -> Unit)? = null

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * 设置默认选中的刻度（不回调）
     */
    fun setDefaultPosition(position: Int) {
        currentPosition = position.coerceIn(0, positionCount - 1)
        invalidate()
    }

    /**
     * 选中刻度变化时回调刻度索引
     */
    fun setChangeCallbackListener(callback: (Int) -> Unit) {
        changeCallback = callback
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wantHeight = (80 * density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wantHeight, heightMeasureSpec)
        )
    }

    private val lineStartX get() = paddingLeft + horizontalMargin
    private val lineEndX get() = width - paddingRight - horizontalMargin
    private val lineY get() = paddingTop + (height - paddingTop - paddingBottom) * 0.65f
    private val tickSpace get() = (lineEndX - lineStartX) / (positionCount - 1)

    private fun positionX(position: Int) = lineStartX + tickSpace * position

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = lineY
        // 横线和刻度
        canvas.drawLine(lineStartX, y, lineEndX, y, linePaint)
        for (i in 0 until positionCount) {
            val x = positionX(i)
            canvas.drawLine(x, y - tickHeight / 2, x, y + tickHeight / 2, linePaint)
        }
        // 两端的小号/大号 A，以及标准刻度的文字
        textPaint.textSize = 14 * density
        canvas.drawText("A", positionX(0), y - thumbRadius - 10 * density, textPaint)
        textPaint.textSize = 12 * density
        canvas.drawText("标准", positionX(1), y - thumbRadius - 10 * density, textPaint)
        textPaint.textSize = 22 * density
        canvas.drawText("A", positionX(positionCount - 1), y - thumbRadius - 10 * density, textPaint)
        // 滑块
        val thumbX = if (dragX >= 0) dragX else positionX(currentPosition)
        canvas.drawCircle(thumbX, y, thumbRadius, thumbPaint)
        canvas.drawCircle(thumbX, y, thumbRadius, thumbStrokePaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                dragX = event.x.coerceIn(lineStartX, lineEndX)
                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val x = event.x.coerceIn(lineStartX, lineEndX)
                dragX = -1f
                val position = ((x - lineStartX) / tickSpace).roundToInt().coerceIn(0, positionCount - 1)
                if (abs(position - currentPosition) > 0) {
                    currentPosition = position
                    changeCallback?.invoke(position)
                }
                invalidate()
            }
        }
        return true
    }
}
