/*
 * Shows a full-view guide overlay that dims everything, cuts a rounded window over one target
 * rectangle, and draws an arrow and a hint bitmap beside it. setGuideData loads the list of steps
 * and the starting index; each click on the view calls nextGuide, which moves to the next step and
 * tells onGuideChangeListener either the new position or that the steps are done. onDraw reads
 * only the item at guideIndex, so an empty list or an out-of-range index leaves just the dim layer
 * on screen.
 */
package com.yd.xgxt_an.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.Gravity
import android.view.View

import com.yd.xgxt_an.R

class PageGuideView : View {
    private val paint: Paint
    private val xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    private val arrowIcon: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_page_guide_arrow)
    private val items : MutableList<PageGuideData> = mutableListOf()
    private var guideIndex = -1
    private val defMargin = resources.getDimension(R.dimen.spacing_1)
    private val defTagRound = resources.getDimension(R.dimen.spacing_2)
    private val arrowIconMatrix = Matrix()
    /**
     * Its methods have empty default bodies, so a listener can override only the one it needs.
     */
    var onGuideChangeListener: OnGuideChangeListener? = null

    constructor(context: Context) : super(context) {
        paint = Paint()
        paint.also {
            it.isAntiAlias = true
            it.style = Paint.Style.FILL
        }
        setOnClickListener {
            nextGuide()
        }
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        paint = Paint()
        paint.also {
            it.isAntiAlias = true
            it.style = Paint.Style.FILL
        }
        setOnClickListener {
            nextGuide()
        }
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        paint = Paint()
        paint.also {
            it.isAntiAlias = true
            it.style = Paint.Style.FILL
        }
        setOnClickListener {
            nextGuide()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val sc = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        paint.color = -0x41000000
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        if (items.isEmpty()) return
        // After the last step, guideIndex equals items.size, so from then on only the dim layer is
        // drawn.
        if (guideIndex < 0 || guideIndex >= items.size) return
        // The CLEAR mode only affects draws that use this paint; the bitmaps below pass a null
        // paint and draw normally.
        paint.xfermode = xfermode
        val item = items[guideIndex]
        var tagLeft = item.tagLeft
        var tagTop = item.tagTop
        var tagRight = item.tagRight
        var tagBottom = item.tagBottom
        //修正一下起始点坐标。防止一些偏移导致的显示不完整
        if (tagLeft < 0) tagLeft = 0f
        if (tagTop < 0) tagTop = 0f
        if (tagRight > width) tagRight = width.toFloat()
        // Keeps the window inside the view: a tagLeft of -12 becomes 0.
        if (tagBottom > height) tagBottom = height.toFloat()
        canvas.drawRoundRect(tagLeft, tagTop, tagRight, tagBottom, defTagRound, defTagRound, paint)
        // Gravity values other than these two draw only the window, with no arrow or image.
        when(item.imgGravity) {
            //箭头和图片显示在目标区域左边
            Gravity.LEFT, Gravity.START -> {
                val cy = tagTop + (tagBottom - tagTop)/2
                val arrowLeft = tagLeft - defMargin - arrowIcon.width
                val arrowTop = cy - arrowIcon.height/2
                // The value is a vertical position despite its name; it only stops the arrow going
                // above the top edge.
                val arrLeft = if (arrowTop < 0) 0f else arrowTop
                canvas.drawBitmap(arrowIcon, arrowLeft, arrLeft, null)
                val imgLeft = arrowLeft - defMargin - item.imgBmp.width
                val imgTop = cy - item.imgBmp.height/2
                val imgTop1 = if (imgTop < 0) 0f else imgTop
                canvas.drawBitmap(item.imgBmp, imgLeft, imgTop1, null)
            }
            //箭头和图片显示在目标区域下面
            Gravity.BOTTOM -> {
                val cx = tagLeft + (tagRight - tagLeft)/2
                //箭头的绘制起始点
                val arrowLeft = cx - arrowIcon.width/2
                val arrowTop = tagBottom + defMargin

                // The arrow is turned about its own centre first and then moved, so arrowLeft and
                // arrowTop give its placement after the rotation.
                arrowIconMatrix.reset()
                arrowIconMatrix.setRotate(-90f, arrowIcon.width/2f, arrowIcon.height/2f)
                arrowIconMatrix.postTranslate(arrowLeft, arrowTop)
                canvas.drawBitmap(arrowIcon, arrowIconMatrix, null)

                //图片的绘制起始点
                val imgLeft = cx - item.imgBmp.width/2
                val top1 = (arrowTop + arrowIcon.height + defMargin)
                //控制边界不越权（左右不越权）
                var imgTop = if (imgLeft <= 0) defMargin else imgLeft
                // Keeps the image within the right edge: with width 1080, image width 400 and cx
                // 950, imgLeft is 750 and 750 + 400 >= 1080, so it moves to 1080 - 400 -
                // defMargin.
                imgTop = if (imgTop + item.imgBmp.width >= width) width - item.imgBmp.width - defMargin else imgTop
                canvas.drawBitmap(item.imgBmp, imgTop, top1, null)
            }
        }
        canvas.restoreToCount(sc)
        paint.xfermode = null
    }

    /**
     * The listener is not told about the starting index.
     */
    fun setGuideData(data: List<PageGuideData>, index: Int = 0) {
        items.clear()
        items.addAll(data)
        guideIndex = index
        invalidate()
    }


    /**
     * With three items, clicks move the index 0→1 (onChange(1)), 1→2 (onChange(2)) and 2→3
     * (onFinish); a further click stops at the size check. With one item or none, clicks do
     * nothing and no callback fires.
     */
    fun nextGuide() {
        if (items.size <= 1) return
        if (guideIndex + 1 > items.size) return
        guideIndex ++
        if (guideIndex < items.size) onGuideChangeListener?.onChange(guideIndex) else onGuideChangeListener?.onFinish()
        invalidate()
    }

    /**
     * The tag edges are in this view's own coordinates, because onDraw uses them directly;
     * imgGravity takes Gravity constants.
     */
    data class PageGuideData(
        val imgBmp: Bitmap,
        val imgGravity: Int,
        val tagLeft: Float,
        val tagTop: Float,
        val tagRight: Float,
        val tagBottom: Float
    )

    interface OnGuideChangeListener {
        fun onChange(position: Int) { }
        fun onFinish() { }
    }
}
