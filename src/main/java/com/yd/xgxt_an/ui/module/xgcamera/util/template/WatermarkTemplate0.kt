/*
 * Shows the layout_watermark_template_0 view at the bottom of the parent preview container, and
 * when a photo is composed, copies a bitmap of that view onto the bottom edge of the camera
 * bitmap, stretched to the photo's full width.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.getViewBitmap

/**
 * @title：水印类模板0
 */
internal class WatermarkTemplate0(
    context: Context,
    parent: FrameLayout,
    showMemoDialog: (view: View) -> Unit
) : TemplateInterface(context, parent, showMemoDialog) {

    private val templateView: View

    init {
        parent.removeAllViews()
        templateView = View.inflate(context, R.layout.layout_watermark_template_0, null)
        parent.addView(templateView, FrameLayout.LayoutParams(-1, -2).apply {
            gravity = Gravity.BOTTOM
        })
    }

    /**
     * s is the view-to-photo width ratio, and dividing the view height by s keeps the aspect
     * ratio; e.g. a 1080×300 view on a 3240-wide photo gives s ≈ 0.333 and a 900-pixel band at the
     * bottom. This needs a laid-out view, because a width of 0 makes s 0.
     */
    override fun drawWatermark(canvas: Canvas, cameraBmp: Bitmap, qrcodeBmp: Bitmap, paint: Paint) {
        val watermarkBmp = getViewBitmap(templateView)
        val s = templateView.width / cameraBmp.width.toFloat()
        val markH = templateView.height / s
        canvas.drawBitmap(
            watermarkBmp,
            null,
            RectF(0f, cameraBmp.height - markH, cameraBmp.width.toFloat(), cameraBmp.height.toFloat()),
            paint
        )
    }

}
