/*
 * Base class for camera watermark templates. It holds the current watermark data and location, and
 * from them builds a signed QR content string and a `MediaExifInfo`. It also turns the parent
 * `FrameLayout` with animations when the device orientation changes. Only the two-argument
 * `setWatermarkData` refreshes `qrcodeContentStr`; the single-argument setters leave it stale.
 * Subclasses supply `drawWatermark` and may override `setChildAnim`, which runs after the parent
 * animation has started. `onDestroy` recycles any QR bitmap.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.widget.FrameLayout

import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.util.LocInfo
import com.yd.xgxt_an.util.MD5

/**
 * 功能模块说明 : 水印模板接口
 */
abstract class TemplateInterface(
    val context: Context,
    val parent: FrameLayout,
    showMemoDialog: (View) -> Unit
) {
    //是否可以编辑水印
    var isEnableEditWatermark = true

    /**
     * Last orientation applied; `setOrientation` skips all work when this matches and no refresh
     * is forced.
     */
    var nowOrientation: Int = 0
    
    private val screenWidth: Int = DensityUtil.getRealScreenWidth(context)
    /**
     * Duration in milliseconds shared by every animator in `setParentAnim`, so rotation,
     * translation and resizing finish together.
     */
    val animDuration = 100L

    var nowWatermarkData: WatermarkData = WatermarkData()
    var nowLocInfo: LocInfo = LocInfo()
    var qrcodeContentStr = ""
    /**
     * Recycled and cleared by `releaseQrcodeBmp`, so it must not be drawn after `onDestroy`.
     */
    var qrcodeBmp: Bitmap? = null

    /**
     * Rebuilt on every `getQrcodeContent` call, so it always matches the last generated QR
     * content.
     */
    var mediaExifInfo: MediaExifInfo? = null

    val parentParam = ParentParam(parent)
    /**
     * Exposes `width` and `height` as properties so `ObjectAnimator.ofInt` can animate them by
     * name. The getter reads the laid-out size, while the setter writes layout params and requests
     * layout, so a read right after a write returns the old size until the next layout pass.
     */
    class ParentParam(val parent: View) {
        var width: Int
            get() {
                return parent.width
            }
            set(value) {
                parent.layoutParams.width = value
                parent.requestLayout()
            }
        var height: Int
            get() {
                return parent.height
            }
            set(value) {
                parent.layoutParams.height = value
                parent.requestLayout()
            }
    }

    /**
     * Does not recompute `qrcodeContentStr`; use the two-argument overload when the QR content
     * must follow.
     */
    open fun setWatermarkData(watermarkData: WatermarkData) {
        this.nowWatermarkData = watermarkData
    }
    open fun setLocInfo(locInfo: LocInfo) {
        this.nowLocInfo = locInfo
    }
    /**
     * Stores both inputs before calling `getQrcodeContent`, which reads them.
     */
    open fun setWatermarkData(watermarkData: WatermarkData, locInfo: LocInfo) {
        this.nowWatermarkData = watermarkData
        this.nowLocInfo = locInfo
        qrcodeContentStr = getQrcodeContent()
    }


    /**
     * Builds a query of lat, lon, network time and device time, then MD5-signs that query with a
     * key suffix. It appends the sign, the encoded memo and optional position fields, and updates
     * `mediaExifInfo` as a side effect. Example: lat 30.1, lon 120.2, network time 0, device time
     * 1000 gives "lat=30.1&lon=120.2&timestamp=0&timestamp_tel=1000" as the signed part.
     */
    fun getQrcodeContent(): String {
        var timestamp = "lat="+nowLocInfo.lat+"&lon="+nowLocInfo.lon+"&timestamp="+(if(nowWatermarkData.networkTimeUnix!=0L) nowWatermarkData.networkTimeUnix else 0L)+"&timestamp_tel="+nowWatermarkData.dateTimeUnix

        // The sign covers only location and times; memo and position fields are outside it.
        val sign = MD5.md5("$timestamp&key=SIGN_KEY_PLACEHOLDER")

        val inspectionDetails = nowWatermarkData.inspectionDetails
        var inspectionDetailsStr = ""
        // With no inspection details, no position fields are appended.
        inspectionDetails?.let { inspectionDetailsStr="&position_id="+it.positionId+"&position_type="+it.positionType }
        //保存图片组件参数
        mediaExifInfo = MediaExifInfo(nowLocInfo.lon,nowLocInfo.lat,nowWatermarkData.networkTimeUnix,nowWatermarkData.dateTimeUnix,sign,nowWatermarkData.memo,nowWatermarkData.inspectionDetails)
        // `Uri.encode` keeps characters such as `&` or spaces in the memo from splitting the
        // query.
        return "https://watermark.example/content/?$timestamp&sign=$sign&memo=${Uri.encode(nowWatermarkData.memo)}$inspectionDetailsStr"
    }

    /**
     * Does nothing when the bitmap is null, skips `recycle` if it is already recycled, and always
     * drops the reference.
     */
    fun releaseQrcodeBmp() {
        qrcodeBmp?.let {
            if(!it.isRecycled){
                it.recycle()
            }
        }
        qrcodeBmp = null
    }

    open fun onDestroy(){
        releaseQrcodeBmp()
    }

    abstract fun drawWatermark(canvas: Canvas, cameraBmp: Bitmap, qrcodeBmp: Bitmap, paint: Paint)
    open fun takeCallback(){}
    open fun setOrientation(orientation: Int, parentWidth:Int, parentHeight:Int, isRefreshLayout:Boolean){
        // A forced refresh (`isRefreshLayout`) reruns the animations even for an unchanged
        // orientation, for example after the parent size changes.
        if(!isRefreshLayout&&nowOrientation==orientation){
            return
        }
        nowOrientation = orientation

        //更新父视图
        setParentAnim(orientation,parentWidth,parentHeight)

        //更新子View
        setChildAnim(orientation)

    }
    open fun setChildAnim(orientation: Int){}

    /**
     * Pivot at top-left means rotation swings the view out of place, and translation brings it
     * back. At 90, rotating by -90 puts the view above the origin; `translationY` by
     * `parentHeight` returns it. Width and height swap, so it again covers `parentWidth` by
     * `parentHeight`.
     */
    protected fun setParentAnim(orientation: Int, parentWidth:Int, parentHeight:Int){
        parent.pivotX = (0f)
        parent.pivotY = (0f)
        val tempSet = AnimatorSet()
        var trY:ObjectAnimator? = null
        var trX:ObjectAnimator? = null
        var valueRotation = 0f
        var pW = parentWidth
        var pH = parentHeight
        when(orientation){
            90-> {
                trY = ObjectAnimator.ofFloat(parent,"translationY",parent.translationY,parentHeight.toFloat())
                trY.duration = animDuration
                trX = ObjectAnimator.ofFloat(parent,"translationX",parent.translationX,0f)
                trX.duration = animDuration
                valueRotation = -90f
                pW = parentHeight
                pH = parentWidth
            }
            // Rotating 180 around top-left moves the view up and left by its full size, so both
            // translations shift it back.
            180->{
                trY = ObjectAnimator.ofFloat(parent,"translationY",parent.translationY,parentHeight.toFloat())
                trY.duration = animDuration
                trX = ObjectAnimator.ofFloat(parent,"translationX",parent.translationX,parentWidth.toFloat())
                trX.duration = animDuration
                valueRotation = 180f
            }
            270-> {
                trY = ObjectAnimator.ofFloat(parent,"translationY",parent.translationY,0f)
                trY.duration = animDuration
                trX = ObjectAnimator.ofFloat(parent,"translationX",parent.translationX,parentWidth.toFloat())
                trX.duration = animDuration
                valueRotation = 90f
                pW = parentHeight
                pH = parentWidth
            }
            else->{
                trY = ObjectAnimator.ofFloat(parent,"translationY",parent.translationY,0f)
                trY.duration = animDuration
                trX = ObjectAnimator.ofFloat(parent,"translationX",parent.translationX,0f)
                trX.duration = animDuration
                valueRotation = 0f
                pW = parentWidth
                pH = parentHeight
            }
        }

        //旋转并更新父视图尺寸
        val tr = ObjectAnimator.ofFloat(parent,"rotation",parent.rotation,valueRotation)
        tr.duration = animDuration

        // Animates through the `ParentParam` setters, so each frame rewrites layout params and
        // requests layout.
        val trWidth = ObjectAnimator.ofInt(parentParam,"width",parent.width,pW)
        trWidth.duration = animDuration

        val trHeight = ObjectAnimator.ofInt(parentParam,"height",parent.height,pH)
        trHeight.duration = animDuration

        // Start values come from the current state, so a new orientation change mid-animation
        // continues from where the view stands.
        tempSet.playTogether(trX,trY,tr,trWidth,trHeight)
        tempSet.start()
    }


}
