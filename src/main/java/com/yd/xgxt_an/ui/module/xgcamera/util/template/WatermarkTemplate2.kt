/*
 * Shows the layout_watermark_template_2 view at the bottom of the parent container with the user
 * name, address, network time and a QR preview. It also switches between the portrait constraints
 * and those of layout_watermark_template_2_horizontal when setChildAnim runs. setWatermarkData
 * with both arguments updates the texts and regenerates the QR bitmap. When a photo is composed,
 * drawWatermark paints the QR bitmap into a snapshot of the whole view and stretches that snapshot
 * across the bottom of the photo. onDestroy cancels any layout switch that is still pending.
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

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.transition.TransitionManager

import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.LocInfo
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.getViewBitmap

/**
 * @title：水印模板2
 */
internal class WatermarkTemplate2(
    context: Context,
    parent: FrameLayout,
    showMemoDialog: (view: View) -> Unit
) : TemplateInterface(context, parent, showMemoDialog) {

    private val templateView: ConstraintLayout
    private val hintQRCodeIv: ImageView
    private val timeTv: TextView
    private val dateTv: TextView
    private val weekTv: TextView
    private val timeGroup: Group
    private val noTimeTv: TextView
    private val nameTv: TextView
    private val addressTv: TextView

    //构造连接集，以及动画操作
    private val constraintSet1: ConstraintSet
    private val constraintSet2: ConstraintSet
    /**
     * Holds the last runnable posted by setChildAnim so that onDestroy can remove it.
     */
    private var animRunnable: Runnable? = null

    init {
        parent.removeAllViews()
        templateView = View.inflate(context, R.layout.layout_watermark_template_2, null) as ConstraintLayout
        hintQRCodeIv = templateView.findViewById(R.id.hintQRCodeIv)
        timeTv = templateView.findViewById(R.id.timeTv)
        dateTv = templateView.findViewById(R.id.dateTv)
        weekTv = templateView.findViewById(R.id.weekTv)
        timeGroup = templateView.findViewById(R.id.timeGroup)
        noTimeTv = templateView.findViewById(R.id.noTimeTv)
        nameTv = templateView.findViewById(R.id.nameTv)
        addressTv = templateView.findViewById(R.id.addressTv)
        parent.addView(templateView, FrameLayout.LayoutParams(-1, -2).apply {
            gravity = Gravity.BOTTOM
        })

        //构造动画
        constraintSet1 = ConstraintSet().also { it.clone(templateView) }
        // constraintSet1 copies the constraints of the inflated portrait layout, and
        // constraintSet2 is read from the horizontal layout resource. Applying one or the other
        // swaps the arrangement of the same child views.
        constraintSet2 = ConstraintSet().also { it.clone(context, R.layout.layout_watermark_template_2_horizontal) }

        // Fills the address from a default LocInfo. This must come after addressTv is assigned.
        setLocInfo(LocInfo())
    }

    override fun setLocInfo(locInfo: LocInfo) {
        addressTv.text = locInfo.textStr
    }

    override fun setWatermarkData(watermarkData: WatermarkData) {
        nameTv.text = watermarkData.userName
        // noTimeTv is hidden up front and becomes visible again only in the failure branch below.
        noTimeTv.visibility = View.INVISIBLE
        // A time of 0 keeps the time group visible but blank. A positive time while connected
        // shows HH:mm, the date and the EEEE weekday. A negative time, or any time while
        // disconnected, hides the group and shows noTimeTv.
        if (watermarkData.networkTimeUnix == 0L) {
            timeGroup.visibility = View.VISIBLE
            timeTv.text = ""
            dateTv.text = ""
            weekTv.text = ""
        } else if (watermarkData.networkTimeUnix > 0 && watermarkData.networkConnected) {
            //获取网络时间正常
            timeGroup.visibility = View.VISIBLE
            timeTv.text = getUnixTimeToString(watermarkData.networkTimeUnix, "HH:mm")  //网络获取的时间
            dateTv.text = getUnixTimeToString(watermarkData.networkTimeUnix, "yyyy-MM-dd")
            weekTv.text = getUnixTimeToString(watermarkData.networkTimeUnix, "EEEE")
        } else {
            //网络获取时间异常
            timeGroup.visibility = View.INVISIBLE
            noTimeTv.visibility = View.VISIBLE
        }
    }

    override fun setWatermarkData(watermarkData: WatermarkData, locInfo: LocInfo) {
        // super runs before the view texts are set from watermarkData and locInfo.
        super.setWatermarkData(watermarkData, locInfo)
        setLocInfo(locInfo)
        setWatermarkData(watermarkData)
        //生成二维码
        releaseQrcodeBmp()
        // The old QR bitmap is released before a new one is built from qrcodeContentStr, stored in
        // qrcodeBmp and previewed.
        val bmp = getQrcodeLogoBmp(context, qrcodeContentStr)
        qrcodeBmp = bmp
        hintQRCodeIv.setImageBitmap(bmp)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes a layout switch posted by setChildAnim that has not run yet, so it cannot run
        // after destroy.
        templateView.removeCallbacks(animRunnable)
    }

    override fun setChildAnim(orientation: Int) {
        // nowOrientation is read when the runnable runs, not when it is posted: 90 or 270 applies
        // the horizontal set, and any other value restores the portrait set.
        // beginDelayedTransition animates the change.
        animRunnable = Runnable {
            TransitionManager.beginDelayedTransition(templateView)
            when (nowOrientation) {
                90, 270 -> {
                    constraintSet2.applyTo(templateView)
                }
                else -> {
                    constraintSet1.applyTo(templateView)
                }
            }
        }.also {
            // The switch waits animDuration milliseconds before running.
            templateView.postDelayed(it, animDuration)
        }
    }

    override fun drawWatermark(canvas: Canvas, cameraBmp: Bitmap, qrcodeBmp: Bitmap, paint: Paint) {
        // 在水印上绘制二维码
        val watermarkBmp = getViewBitmap(templateView)
        val x = hintQRCodeIv.x
        val y = hintQRCodeIv.y
        val watermarkCanvas = Canvas(watermarkBmp)
        watermarkCanvas.drawBitmap(
            qrcodeBmp,
            null,
            RectF(x, y, x + hintQRCodeIv.width, y + hintQRCodeIv.height),
            paint
        )
        // 在图片上绘制水印，以纵向竖屏拍照为基准，根据需求调整
        val s = templateView.width / cameraBmp.width.toFloat()
        // For example, a 1080×400 view on a 3000-wide photo gives s = 0.36 and a band about 1111
        // pixels high at the bottom.
        val markH = templateView.height / s
        canvas.drawBitmap(
            watermarkBmp,
            null,
            RectF(0f, cameraBmp.height - markH, cameraBmp.width.toFloat(), cameraBmp.height.toFloat()),
            paint
        )
    }

}
