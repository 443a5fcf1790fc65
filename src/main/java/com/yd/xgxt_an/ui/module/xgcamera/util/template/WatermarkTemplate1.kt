/*
 * Builds a watermark overlay from layout_watermark_template_1 that fills the parent container and
 * has a QR area (qrcodeFl) and an info block (locInfoCl). setWatermarkData with both arguments
 * fills in the time, memo, address, altitude, speed and either the coordinates or the sender name,
 * then regenerates the QR bitmap and previews it in hintQRCodeIv. When a photo is composed,
 * drawWatermark paints the given QR bitmap into a snapshot of qrcodeFl and places that strip at
 * the top of the photo. It places a snapshot of locInfoCl at the bottom, and both are scaled by
 * the ratio of template width to photo width.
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

import androidx.constraintlayout.widget.Group

import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.LocInfo
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.getViewBitmap

/**
 * @title：水印类模板1
 */
internal class WatermarkTemplate1(
    context: Context,
    parent: FrameLayout,
    showMemoDialog: (view: View) -> Unit
) : TemplateInterface(context, parent, showMemoDialog) {

    private val templateView: View
    private val qrcodeFl: View
    private val locInfoCl: View
    private val hintQRCodeIv: ImageView
    private val paramTv1: TextView
    private val paramTv2: TextView
    private val paramTv3: TextView
    private val paramTv4: TextView
    private val paramTv5: TextView
    private val paramTv6: TextView
    private val pTv21: TextView
    private val pTv22: TextView
    private val pTv41: TextView
    private val hideGroup: Group

    init {
        // Clears any earlier template view so that only this template is inside parent.
        parent.removeAllViews()
        templateView = View.inflate(context, R.layout.layout_watermark_template_1, null)
        qrcodeFl = templateView.findViewById(R.id.qrcodeFl)
        locInfoCl = templateView.findViewById(R.id.locInfoCl)
        hintQRCodeIv = templateView.findViewById(R.id.hintQRCodeIv)
        paramTv1 = templateView.findViewById(R.id.paramTv1)
        paramTv2 = templateView.findViewById(R.id.paramTv2)
        paramTv3 = templateView.findViewById(R.id.paramTv3)
        paramTv4 = templateView.findViewById(R.id.paramTv4)
        paramTv5 = templateView.findViewById(R.id.paramTv5)
        paramTv6 = templateView.findViewById(R.id.paramTv6)
        pTv21 = templateView.findViewById(R.id.pTv21)
        pTv22 = templateView.findViewById(R.id.pTv22)
        pTv41 = templateView.findViewById(R.id.pTv41)
        hideGroup = templateView.findViewById(R.id.hideGroup)

        // A tap on the info block opens the memo dialog for the tapped view, but only while
        // isEnableEditWatermark is true.
        templateView.findViewById<View>(R.id.locInfoCl).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                if (!isEnableEditWatermark) return
                showMemoDialog.invoke(v)
            }
        })
        // Both sizes are MATCH_PARENT, whereas templates 0 and 2 wrap their height.
        parent.addView(templateView, FrameLayout.LayoutParams(-1, -1).apply {
            gravity = Gravity.BOTTOM
        })
    }

    override fun setLocInfo(locInfo: LocInfo) {
        paramTv2.text = locInfo.textStr
        // An altitude whose string is "4.9E-324" (Double.MIN_VALUE) is shown as 0; any other value
        // is shown followed by 米.
        paramTv3.text = "${if (locInfo.altitude.toString() == "4.9E-324") 0 else locInfo.altitude}米"
        paramTv5.text = "${locInfo.speed}公里/小时"
        // When inspectionDetails is set, hideGroup is hidden, the labels change to 点位 and 发送人, and
        // paramTv4 shows the user name instead of "lat°N,lon°E".
        if (nowWatermarkData.inspectionDetails != null){
            hideGroup.visibility = View.GONE
            pTv21.text = "点"
            pTv22.text = "位："
            pTv41.text = "发送人："
            paramTv4.text = nowWatermarkData.userName
        }else{
            paramTv4.text = "${locInfo.lat}°N,${locInfo.lon}°E"
        }
    }

    override fun setWatermarkData(watermarkData: WatermarkData) {
        this.paramTv6.text = watermarkData.memo
        // A time of 0 gives "--". A positive time with networkConnected true is formatted as
        // yyyy-MM-dd HH:mm. A negative time, or any time while disconnected, shows 未获取到标准时间.
        paramTv1.text = if (watermarkData.networkTimeUnix == 0L) "--"
        else if (watermarkData.networkTimeUnix > 0 && watermarkData.networkConnected)
            getUnixTimeToString(watermarkData.networkTimeUnix, "yyyy-MM-dd HH:mm")
        else "未获取到标准时间"
    }

    override fun setWatermarkData(watermarkData: WatermarkData, locInfo: LocInfo) {
        // super runs before setLocInfo, which reads nowWatermarkData from the base class.
        super.setWatermarkData(watermarkData, locInfo)
        setLocInfo(locInfo)
        setWatermarkData(watermarkData)
        //生成二维码
        releaseQrcodeBmp()
        // The previous QR bitmap goes through releaseQrcodeBmp first. The new one from
        // qrcodeContentStr is both stored in qrcodeBmp and shown in the preview.
        val bmp = getQrcodeLogoBmp(context, qrcodeContentStr)
        qrcodeBmp = bmp
        hintQRCodeIv.setImageBitmap(bmp)
    }

    override fun drawWatermark(canvas: Canvas, cameraBmp: Bitmap, qrcodeBmp: Bitmap, paint: Paint) {
        // 在水印上绘制二维码
        val qrcodeBmp0 = getViewBitmap(qrcodeFl)
        val locInfoBmp = getViewBitmap(locInfoCl)
        val x = hintQRCodeIv.x
        val y = hintQRCodeIv.y
        val qrcodeCanvas = Canvas(qrcodeBmp0)
        qrcodeCanvas.drawBitmap(
            qrcodeBmp,
            null,
            RectF(x, y, x + hintQRCodeIv.width, y + hintQRCodeIv.height),
            paint
        )

        // s1 is the ratio of template width to photo width, so dividing a view height by it gives
        // that view's height in photo pixels.
        val s1 = templateView.width / cameraBmp.width.toFloat()
        val qrcodeH = qrcodeFl.height / s1

        canvas.drawBitmap(
            qrcodeBmp0,
            null,
            RectF(0f, 0f, cameraBmp.width.toFloat(), qrcodeH),
            paint
        )
        // The info block uses the same s1, so both strips keep their on-screen proportions
        // relative to each other.
        val locInfoH = locInfoCl.height / s1

        canvas.drawBitmap(
            locInfoBmp,
            null,
            RectF(0f, cameraBmp.height - locInfoH, cameraBmp.width.toFloat(), cameraBmp.height.toFloat()),
            paint
        )

    }

}
