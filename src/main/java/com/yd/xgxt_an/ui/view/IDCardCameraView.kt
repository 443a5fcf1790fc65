/*
 * Draws a camera overlay for photographing one side of an ID card: a translucent dark layer with a
 * rounded, card-sized hole, a card outline bitmap over the hole, and a white hint line in a darker
 * rounded box below it. Everything is drawn on a canvas turned 90 degrees, so the layout is built
 * for the view's height as the horizontal axis. The hint text, its width and its bounds are cached
 * by initIdCardPageType, which must run after the paint's text size is set and again whenever the
 * page type changes, because onDraw only reads those cached values.
 */
package com.yd.xgxt_an.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import kotlin.math.max
import kotlin.math.min

import com.yd.xgxt_an.R

class IDCardCameraView : View {
    private val paint: Paint
    private val cardRoundR = resources.getDimension(R.dimen.spacing_3)
    private val roundR = resources.getDimension(R.dimen.spacing_1)
    private val spaceV = resources.getDimension(R.dimen.spacing_22)
    private val textSpaceH = resources.getDimension(R.dimen.spacing_22)
    private val textSpaceV = resources.getDimension(R.dimen.spacing_11)
    private var hintText = ""
    private var hintTextWidth: Float = 0f
    /**
     * Outline shown for any page type other than 1; idCardRBmp is used only for type 1.
     */
    private val idCardFBmp: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_id_card_camera_f)
    private val idCardRBmp: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_id_card_camera_r)
    private val xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    private val textBounds = Rect()
    private var idCardPageType = 0  //身份证的页面标记 0-国徽（反）页 1-头像（正）页

    constructor(context: Context) : super(context) {
        paint = Paint()
        paint.also {
            it.isAntiAlias = true
            it.style = Paint.Style.FILL
            it.textSize = resources.getDimension(R.dimen.text_size_dpi_mh)
            it.textAlign = Paint.Align.CENTER
        }
        initIdCardPageType()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        paint = Paint()
        paint.also {
            it.isAntiAlias = true
            it.style = Paint.Style.FILL
            it.textSize = resources.getDimension(R.dimen.text_size_dpi_mh)
            it.textAlign = Paint.Align.CENTER
        }
        initIdCardPageType()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        paint = Paint()
        paint.also {
            it.isAntiAlias = true
            it.style = Paint.Style.FILL
            it.textSize = resources.getDimension(R.dimen.text_size_dpi_mh)
            it.textAlign = Paint.Align.CENTER
        }
        initIdCardPageType()
    }

    /**
     * Order matters: the dim layer, text box and text go into a saved layer, the CLEAR hole is
     * punched into that layer, and only after restoring is the bitmap drawn, so the bitmap itself
     * is never cleared.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //旋转
        val cx = min(width, height).toFloat()/2f
        // Turning about (cx, cx), cx being half the shorter side, maps a portrait view onto x
        // 0..height and y 0..width; with width 1080 and height 1920, a point (x, y) lands on
        // screen at (1080 - y, x), so the rect below fills the screen exactly.
        canvas.rotate(90f, cx, cx)
        val maxW = max(width, height)
        val sc = canvas.saveLayer(0f, 0f, maxW.toFloat(), maxW.toFloat(), null)
        paint.color = 0x7F000000
        canvas.drawRect(0f, 0f, height.toFloat(), width.toFloat(), paint)
        val idCardBmp = if (idCardPageType == 1) idCardRBmp else idCardFBmp
        val centerX = height / 2f
        // Centres the stack of bitmap, gap and text box vertically; with width 1080, bitmap height
        // 600, spaceV 60, text height 40 and textSpaceV 30 the stack is 760 tall, so startY is
        // 160.
        val startY = (width - (idCardBmp.height + spaceV + textBounds.height() + (textSpaceV * 2))) / 2f
        //绘制"将身份证 国徽页面（头像页面）放入此区域中"区域
        val textRectLeft = centerX - hintTextWidth /2 - textSpaceH
        // In that example the box spans 820..920, leaving exactly spaceV between the bitmap bottom
        // (760) and the box.
        val textRectTop = width - startY - textBounds.height() - textSpaceV * 2
        val textRectRight = centerX + hintTextWidth / 2 + textSpaceH
        val textRectBottom = width - startY
        // Still uses the dim colour, so the box shows darker than the surrounding overlay.
        canvas.drawRoundRect(textRectLeft, textRectTop, textRectRight, textRectBottom, roundR, roundR, paint)
        paint.color = Color.WHITE
        canvas.drawText(hintText, centerX, getTextBaseLineY(width - startY - textSpaceV - textBounds.height() / 2f), paint)
        //绘制身份证正/反面的边框
        val iconLeft = centerX - idCardBmp.width / 2f
        val iconTop = startY
        val iconRight = iconLeft + idCardBmp.width
        val iconBottom = iconTop + idCardBmp.height
        paint.xfermode = xfermode
        canvas.drawRoundRect(iconLeft, iconTop, iconRight, iconBottom, cardRoundR, cardRoundR, paint)
        // Reset before restoring, or the text box drawn on the next frame would also clear pixels.
        paint.xfermode = null
        canvas.restoreToCount(sc)
        canvas.drawBitmap(idCardBmp, iconLeft, iconTop, paint)
    }

    /**
     * Turns a wanted vertical centre into a baseline: with top -40 and bottom 10 it returns
     * centerY + 15, so the glyph box spans centerY - 25 to centerY + 25.
     */
    private fun getTextBaseLineY(centerY: Float): Float {
        val fm = paint.fontMetrics
        return centerY + (fm.bottom - fm.top) / 2f - fm.bottom
    }

    /**
     * Any value other than 1 selects the emblem side.
     */
    fun setIDCardPageType(type: Int) {
        this.idCardPageType = type
        initIdCardPageType()
        invalidate()
    }

    /**
     * The strings ask the user to place the portrait side or the emblem side of the card inside
     * the area.
     */
    private fun initIdCardPageType() {
        hintText = if (idCardPageType == 1) {
            "将身份证头像面置于此区域内"
        }else {
            "将身份证国徽面置于此区域内"
        }
        hintTextWidth = paint.measureText(hintText)
        paint.getTextBounds(hintText, 0, hintText.length, textBounds)
    }
}
