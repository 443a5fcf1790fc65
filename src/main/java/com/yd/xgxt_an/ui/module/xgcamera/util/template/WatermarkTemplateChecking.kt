/*
 * Builds the watermark overlay for the camera preview. It inflates a layout into the given
 * FrameLayout, fills its text views with location and time, and shows a generated QR code. When a
 * photo is taken, drawWatermark snapshots the header and location views, paints the real QR bitmap
 * over the hint image, and scales both snapshots onto the photo canvas at its top and bottom. The
 * two-argument setWatermarkData should run before drawing, so that the texts and the QR code are
 * current.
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
import android.widget.ImageView
import android.widget.TextView

import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.LocInfo
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.getViewBitmap

class WatermarkTemplateChecking (context: Context, parent: FrameLayout, showMemoDialog: (view: View) -> Unit): TemplateInterface(context, parent, showMemoDialog) {
    private val templateView: View
    private val qrcodeFl: View
    private val locInfoCl: View
    private val hintQRCodeIv: ImageView
    private val paramTv1: TextView
    private val paramTv2: TextView
    private val timeTv: TextView

    init {
        // Clears any template attached earlier, so only this one sits in parent.
        parent.removeAllViews()
        templateView = View.inflate(context, R.layout.layout_watermark_template_checking, null)
        qrcodeFl = templateView.findViewById(R.id.qrcodeFl)
        locInfoCl = templateView.findViewById(R.id.locInfoCl)
        hintQRCodeIv = templateView.findViewById<ImageView>(R.id.hintQRCodeIv)
        paramTv1 = templateView.findViewById<TextView>(R.id.paramTv1)
        paramTv2 = templateView.findViewById<TextView>(R.id.paramTv2)
        timeTv = templateView.findViewById<TextView>(R.id.timeTv)
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        layoutParams.gravity = Gravity.BOTTOM
        parent.addView(templateView, layoutParams)
    }

    override fun setLocInfo(locInfo: LocInfo) {
        paramTv1.text = locInfo.textStr
    }

    override fun setWatermarkData(watermarkData: WatermarkData) {
        // Zero means no time is known yet. A positive time is shown only when networkConnected is
        // true; otherwise the date view shows a fixed message and the clock shows dashes.
        if (watermarkData.networkTimeUnix == 0L) {
            paramTv2.text = "--"
            timeTv.text = "--"
        } else if (watermarkData.networkTimeUnix > 0 && watermarkData.networkConnected) {
            paramTv2.text = getUnixTimeToString(watermarkData.networkTimeUnix, "yyyy-MM-dd EEEE")
            timeTv.text = getUnixTimeToString(watermarkData.networkTimeUnix, "HH:mm")
        } else {
            paramTv2.text = "未获取到标准时间"
            timeTv.text = "--"
        }
    }

    override fun setWatermarkData(watermarkData: WatermarkData, locInfo: LocInfo) {
        super.setWatermarkData(watermarkData, locInfo)
        setLocInfo(locInfo)
        setWatermarkData(watermarkData)
        // Releases the previous QR bitmap before replacing it, so repeated calls don't hold old
        // bitmaps. The new one is kept in qrcodeBmp and shown in the hint view.
        releaseQrcodeBmp()
        val qrcodeLogoBmp = getQrcodeLogoBmp(context, qrcodeContentStr)
        qrcodeBmp = qrcodeLogoBmp
        hintQRCodeIv.setImageBitmap(qrcodeLogoBmp)
    }

    override fun drawWatermark(canvas: Canvas, cameraBmp: Bitmap, qrcodeBmp: Bitmap, paint: Paint) {
        val qrcodeFlBmp = getViewBitmap(qrcodeFl)
        val locInfoBmp = getViewBitmap(locInfoCl)
        // Paint the QR code into the hint image's place on the header snapshot
        val qrcodeCanvas = Canvas(qrcodeFlBmp)
        qrcodeCanvas.drawBitmap(qrcodeBmp, null, RectF(hintQRCodeIv.x, hintQRCodeIv.y, hintQRCodeIv.x + hintQRCodeIv.width, hintQRCodeIv.y + hintQRCodeIv.height), paint)
        // Ratio between the on-screen template width and the photo width
        val paintWidthZoomRatio = templateView.width.toFloat() / cameraBmp.width.toFloat()
        // The view height is divided by the ratio to get photo pixels. For example, a 1080 px
        // template over a 4320 px photo gives 0.25, so a 200 px header is drawn 800 px tall across
        // the full photo width.
        val qrcodeFlHeight = qrcodeFl.height.toFloat() / paintWidthZoomRatio
        val qrcodeDrawRectF = RectF(0F, 0F, cameraBmp.width.toFloat(), qrcodeFlHeight)
        canvas.drawBitmap(qrcodeFlBmp, null, qrcodeDrawRectF, paint)
        val locInfoClHeight = locInfoCl.height.toFloat() / paintWidthZoomRatio
        // Anchors the scaled location strip to the photo's bottom edge.
        val locInfoClDrawRectF = RectF(0F, cameraBmp.height.toFloat() - locInfoClHeight, cameraBmp.width.toFloat(), cameraBmp.height.toFloat())
        canvas.drawBitmap(locInfoBmp, null, locInfoClDrawRectF, paint)
    }
}
