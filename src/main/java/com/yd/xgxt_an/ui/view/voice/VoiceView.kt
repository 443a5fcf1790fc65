/*
 * Full-screen overlay for a hold-to-record voice button, driven by touch events the caller
 * forwards to responseTouchEvent. ACTION_DOWN shows the view, calls startRecorder and starts a
 * Handler loop that invalidates every 150 ms. ACTION_MOVE hit-tests the round cancel button and
 * flips voiceStatus. ACTION_UP stops the loop, reports send or cancel from the release point, and
 * hides the view. Each frame dims the screen, then draws a curved bottom panel, the cancel button
 * and a rounded bar of randomly sized white lines; voiceStatus picks their colours, text and
 * sizes. cancelRecorder ends a gesture early by setting voiceMoveStatus to STATUS_UN_INIT, which
 * makes later MOVE and UP events return until the next DOWN. The panel and cancel paths are
 * rebuilt in onSizeChanged and in setBottomViewHeight.
 */
package com.yd.xgxt_an.ui.view.voice

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.graphics.Shader
import android.os.Handler
import android.os.Message
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import kotlin.random.Random

/**
 * 录制语音按钮自定义View
 */

class VoiceView : View {
    // 监听
    var voiceViewListener: VoiceViewListener? = null

    // 默认动作
    private var voiceStatus : VoiceStatus = VoiceStatus.STATUS_DEF
    // 按钮按下未抬起是的状态 只有这个为 STATUS_DEF时，正常setVisable VisIBLE GONE；否则就是setVisible GONE
    private var voiceMoveStatus : VoiceStatus = VoiceStatus.STATUS_DEF

    // 录制语音布局画笔
    private val paint: Paint
    // 提示文字画笔
    private val textPaint: TextPaint
    // 录制语音布局背景
    private val bottomViewPath: Path
    // 录制语音布局边框
    private val bottomViewBorderPath: Path
    // 录制语音布局高度
    private val bottomViewHeight: Float
    // 录制语音布局顶边框高度
    private val bottomViewBorderHeight: Float

    // 取消按钮图标
    private val cancelViewIcon: Bitmap
    // 取消按钮icon边距
    private val cancelViewPadding: Float
    // 取消按钮path
    private val cancelViewPath: Path
    // 取消按钮距离底部高度偏移量
    private var bottomOffset = 0
    // 取消按钮距离左边距离
    private val cancelViewStartX: Float
    // 取消按钮半径
    private val cancelViewRadius: Float
    // 取消按钮距离底部距离
    private var cancelViewEndY: Float
    // 取消按钮中心距离左边距离
    private val cancelViewCenterX: Float
    // 取消按钮中心距离上边距离
    private var cancelViewCenterY: Float = 0f
    // 取消按钮region
    private var cancelViewRegion: Region? = null

    // 录音动画布局边距
    private val cusMargin : Float

    // 录音动画布局高度
    private val voiceViewHeight : Float
    // 录音动画布局最宽长度
    private val voiceViewMaxWidth : Float
    // 录音动画布局最小长度
    private val voiceViewMinWidth : Float
    // 录音动画布局长度
    private var voiceViewWidth : Float

    // 线条路径
    private val voiceBgPath : Path
    // 线条背景圆角大小
    private val voiceBgRadius : Float

    // 线条宽度
    private val voiceLineWidth : Float
    // 线条间距
    private val voiceLineSpace : Float
    // 线条最大高度
    private val voiceLineMaxHeight : Float
    // 线条最小高度
    private val voiceLineMinHeight : Float

    // 重绘制handler
    private val handler: Handler

    /**
     * The three constructors run identical setup, so a change to one field's initial value must be
     * repeated in all of them.
     */
    constructor(context: Context) : super(context) {
        paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL

        textPaint = TextPaint()
        textPaint.isAntiAlias = true
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.color = 0xFFA9A9A9.toInt()
        textPaint.textSize = context.resources.getDimension(R.dimen.text_size_dpi_m)

        bottomViewPath = Path()
        bottomViewBorderPath = Path()
        bottomViewHeight = context.resources.getDimension(R.dimen.spacing_70_in_xhdpi)
        bottomViewBorderHeight = context.resources.getDimension(R.dimen.spacing_h)

        cancelViewIcon = BitmapFactory.decodeResource(context.resources, R.drawable.icon_voice_cancel)
        cancelViewPadding = context.resources.getDimension(R.dimen.spacing_2)
        cancelViewPath = Path()
        cancelViewStartX = context.resources.getDimension(R.dimen.spacing_8)
        // The circle covers the icon plus padding on each side. Example: a 48 px icon with 4 px
        // padding gives a radius of 28.
        cancelViewRadius = cancelViewIcon.width / 2F + cancelViewPadding
        // This is the gap between the view's bottom edge and the circle's bottom. It starts at
        // twice the panel height; setBottomViewHeight adds bottomOffset to it.
        cancelViewEndY = bottomViewHeight * 2F
        cancelViewCenterX = cancelViewStartX + cancelViewRadius

        cusMargin = context.resources.getDimension(R.dimen.spacing_3)

        // Bar height is 2×spacing_6. Its width switches between 3×spacing_9 normally and
        // 2×spacing_9 over cancel; drawVoiceView overwrites voiceViewWidth on every frame.
        voiceViewHeight = context.resources.getDimension(R.dimen.spacing_6) * 2F
        voiceViewMaxWidth = context.resources.getDimension(R.dimen.spacing_9) * 3
        voiceViewMinWidth = context.resources.getDimension(R.dimen.spacing_9) * 2
        voiceViewWidth = voiceViewMaxWidth
        voiceBgPath = Path()
        voiceBgRadius = context.resources.getDimension(R.dimen.spacing_2)

        // dip2px returns whole pixels. Line width and gap are therefore integer pixel counts,
        // which drawVoiceRipple uses to centre the lines.
        voiceLineWidth = DensityUtil.dip2px(context, 2F).toFloat()
        voiceLineSpace = DensityUtil.dip2px(context, 1F).toFloat()
        // drawVoiceRipple draws each line this far above and below the bar's centre, so a line's
        // full height is twice the value. A random value below voiceLineMinHeight is raised to it.
        voiceLineMaxHeight = context.resources.getDimension(R.dimen.spacing_1)
        voiceLineMinHeight = context.resources.getDimension(R.dimen.spacing_l)

        // Each message redraws and then re-posts itself. Once started, the loop runs until
        // removeCallbacksAndMessages(null). It runs on the main looper, so invalidate is called on
        // the UI thread.
        handler = object : Handler(context.mainLooper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                invalidate()
                sendEmptyMessageDelayed(0, 150) // 定时重绘
            }
        }
    }

    /**
     * Same setup as the one-argument constructor.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet){
        paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL

        textPaint = TextPaint()
        textPaint.isAntiAlias = true
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.color = 0xFFA9A9A9.toInt()
        textPaint.textSize = context.resources.getDimension(R.dimen.text_size_dpi_m)

        bottomViewPath = Path()
        bottomViewBorderPath = Path()
        bottomViewHeight = context.resources.getDimension(R.dimen.spacing_70_in_xhdpi)
        bottomViewBorderHeight = context.resources.getDimension(R.dimen.spacing_h)

        cancelViewIcon = BitmapFactory.decodeResource(context.resources, R.drawable.icon_voice_cancel)
        cancelViewPadding = context.resources.getDimension(R.dimen.spacing_2)
        cancelViewPath = Path()
        cancelViewStartX = context.resources.getDimension(R.dimen.spacing_8)
        cancelViewRadius = cancelViewIcon.width / 2F + cancelViewPadding
        cancelViewEndY = bottomViewHeight * 2F
        cancelViewCenterX = cancelViewStartX + cancelViewRadius

        cusMargin = context.resources.getDimension(R.dimen.spacing_3)

        voiceViewHeight = context.resources.getDimension(R.dimen.spacing_6) * 2F
        voiceViewMaxWidth = context.resources.getDimension(R.dimen.spacing_9) * 3
        voiceViewMinWidth = context.resources.getDimension(R.dimen.spacing_9) * 2
        voiceViewWidth = voiceViewMaxWidth
        voiceBgPath = Path()
        voiceBgRadius = context.resources.getDimension(R.dimen.spacing_2)

        voiceLineWidth = DensityUtil.dip2px(context, 2F).toFloat()
        voiceLineSpace = DensityUtil.dip2px(context, 1F).toFloat()
        voiceLineMaxHeight = context.resources.getDimension(R.dimen.spacing_1)
        voiceLineMinHeight = context.resources.getDimension(R.dimen.spacing_l)

        handler = object : Handler(context.mainLooper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                invalidate()
                sendEmptyMessageDelayed(0, 150) // 定时重绘
            }
        }
    }

    /**
     * Same setup as the one-argument constructor.
     */
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr){
        paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL

        textPaint = TextPaint()
        textPaint.isAntiAlias = true
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.color = 0xFFA9A9A9.toInt()
        textPaint.textSize = context.resources.getDimension(R.dimen.text_size_dpi_m)

        bottomViewPath = Path()
        bottomViewBorderPath = Path()
        bottomViewHeight = context.resources.getDimension(R.dimen.spacing_70_in_xhdpi)
        bottomViewBorderHeight = context.resources.getDimension(R.dimen.spacing_h)

        cancelViewIcon = BitmapFactory.decodeResource(context.resources, R.drawable.icon_voice_cancel)
        cancelViewPadding = context.resources.getDimension(R.dimen.spacing_2)
        cancelViewPath = Path()
        cancelViewStartX = context.resources.getDimension(R.dimen.spacing_8)
        cancelViewRadius = cancelViewIcon.width / 2F + cancelViewPadding
        cancelViewEndY = bottomViewHeight * 2F
        cancelViewCenterX = cancelViewStartX + cancelViewRadius

        cusMargin = context.resources.getDimension(R.dimen.spacing_3)

        voiceViewHeight = context.resources.getDimension(R.dimen.spacing_6) * 2F
        voiceViewMaxWidth = context.resources.getDimension(R.dimen.spacing_9) * 3
        voiceViewMinWidth = context.resources.getDimension(R.dimen.spacing_9) * 2
        voiceViewWidth = voiceViewMaxWidth
        voiceBgPath = Path()
        voiceBgRadius = context.resources.getDimension(R.dimen.spacing_2)

        voiceLineWidth = DensityUtil.dip2px(context, 2F).toFloat()
        voiceLineSpace = DensityUtil.dip2px(context, 1F).toFloat()
        voiceLineMaxHeight = context.resources.getDimension(R.dimen.spacing_1)
        voiceLineMinHeight = context.resources.getDimension(R.dimen.spacing_l)

        handler = object : Handler(context.mainLooper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                invalidate()
                sendEmptyMessageDelayed(0, 150) // 定时重绘
            }
        }
    }

    /**
     * Lifts the panel, cancel button and bar by paddingHeight px, because every y coordinate
     * subtracts bottomOffset. Paths are rebuilt at once from the current size; onSizeChanged
     * rebuilds them again and keeps the offset. Example: panel height 70, paddingHeight 30 gives
     * cancelViewEndY = 170.
     */
    fun setBottomViewHeight(paddingHeight : Int){
        bottomOffset = paddingHeight
        cancelViewEndY = bottomViewHeight * 2 + bottomOffset
        initBottomView()
        initCancelView()
    }

    /**
     * Both paths are built from width and height. Until the first size change they stay empty, and
     * cancelViewRegion stays null.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        initView()
    }

    private fun  initView(){
        initBottomView()
        initCancelView()
    }

    /**
     * The path is filled from bottomStartY to the bottom edge. Its top edge is a quadratic curve
     * whose control point sits another panel height above, so the apex rises 1.5 panel heights
     * from the bottom. Example: height 1000, panel 70, offset 0 gives start y 930, control y 860
     * and apex y 895. The border path holds only that curve, for stroking.
     */
    private fun initBottomView(){
        // 底部区域开始画布位置
        val bottomStartY = height - bottomViewHeight - bottomOffset

        bottomViewPath.reset()
        bottomViewPath.moveTo(0F, bottomStartY)
        bottomViewPath.lineTo(0F, height.toFloat())
        bottomViewPath.lineTo(width.toFloat(), height.toFloat())
        bottomViewPath.lineTo(width.toFloat(), bottomStartY)
        bottomViewPath.quadTo(width/2F, height - bottomViewHeight * 2F - bottomOffset, 0F, bottomStartY)
        bottomViewPath.close()

        bottomViewBorderPath.reset()
        bottomViewBorderPath.moveTo(width.toFloat(), bottomStartY)
        bottomViewBorderPath.quadTo(width/2F, height - bottomViewHeight * 2F - bottomOffset, 0F, bottomStartY)
    }

    /**
     * The circle's bottom sits cancelViewEndY above the view's bottom edge. Example: height 1000,
     * endY 140, radius 28 gives centre y 832. Region.setPath clips the path to the region passed
     * in, so the circle's own bounds are used as the clip.
     */
    private fun initCancelView(){
        cancelViewCenterY = height - cancelViewEndY - cancelViewRadius

        cancelViewPath.reset()
        cancelViewPath.addCircle(cancelViewCenterX, cancelViewCenterY, cancelViewRadius, Path.Direction.CW)

        // 凸显外层view区域，不然region返回的缺失
        val bounds = RectF()
        cancelViewPath.computeBounds(bounds, true)

        cancelViewRegion = Region()
        cancelViewRegion?.setPath(cancelViewPath, Region(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt()))
    }

    /**
     * Drawing order sets the stacking: the dim layer first, then the panel, the cancel button, and
     * the bar on top.
     */
    @SuppressLint("DrawAllocation")
    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // 背景
        canvas.drawColor(0x66000000)

        drawBottomView(canvas)

        drawCancelView(canvas)

        drawVoiceView(canvas)
    }

    /**
     * The gradient runs from the curve's apex (1.5 panel heights up) to the bottom edge. With
     * height 1000 and panel 70 it spans y 895 to 1000. The hint text sits above the apex, at 1.8
     * panel heights.
     */
    private fun drawBottomView(canvas: Canvas){
        val linearGradient =
                LinearGradient(
                        0F,
                        height - bottomViewHeight * 1.5F - bottomOffset,
                        0F,
                        height.toFloat(),
                        0xFF9C9C9C.toInt(),
                        0xFFD9D9D9.toInt(),
                        Shader.TileMode.CLAMP
                )
        paint.style = Paint.Style.FILL
        paint.color = 0xFFBDBDBD.toInt()
        paint.shader = linearGradient
        canvas.drawPath(bottomViewPath, paint)

        // paint is shared by every draw method. The shader must be cleared here, or the border,
        // the cancel circle and the bar would also paint with the gradient.
        paint.shader = null
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = bottomViewBorderHeight
        paint.color = 0xFFB3B3B3.toInt()
        canvas.drawPath(bottomViewBorderPath, paint)

        if(voiceStatus == VoiceStatus.STATUS_DEF){ // 未滑动到取消按钮区域
            canvas.drawText("松开 发送", width/2F, height - bottomViewHeight * 1.8F - bottomOffset, textPaint)
        }
    }

    /**
     * Over the cancel area the circle turns white and "松开 取消" appears cusMargin above it.
     * Otherwise the circle is dark and the panel shows "松开 发送" instead.
     */
    private fun drawCancelView(canvas: Canvas){
        var cancelViewColor : Int = 0 // 取消按钮颜色有两种
        if(voiceStatus == VoiceStatus.STATUS_CANCEL){ // 当前在取消按钮区域上面
            cancelViewColor = 0xFFFFFFFF.toInt()
            canvas.drawText("松开 取消", cancelViewCenterX, cancelViewCenterY - cancelViewRadius - cusMargin, textPaint)
        }else{
            cancelViewColor = 0xFF393939.toInt()
        }
        paint.style = Paint.Style.FILL
        paint.color = cancelViewColor
        canvas.drawPath(cancelViewPath, paint)

        // The icon's left edge is cancelViewPadding inside the circle's left edge. Its top is
        // centred using the icon width.
        canvas.drawBitmap(cancelViewIcon, cancelViewStartX + cancelViewPadding, cancelViewCenterY - cancelViewIcon.width/2F, paint)
    }

    /**
     * Over cancel, the bar shrinks to its minimum width, centres on the cancel button's x and
     * turns red. Otherwise it is full width, centred on the view and blue. Its top is 4 panel
     * heights plus the bar height above the bottom. Example: height 1000, panel 70, bar 24 gives y
     * 696.
     */
    private fun drawVoiceView(canvas : Canvas){
        // 录音视图线条起始位置
        var voiceViewLeftX : Float = 0F
        // 录音视图布局颜色
        var voiceViewBgColor : Int = 0
        if(voiceStatus == VoiceStatus.STATUS_CANCEL){
            voiceViewWidth = voiceViewMinWidth
            voiceViewLeftX = (cancelViewCenterX -  voiceViewWidth/2).toFloat()
            voiceViewBgColor = 0xFFF91919.toInt()
        }else{
            voiceViewWidth = voiceViewMaxWidth
            voiceViewLeftX = (width /2 - voiceViewWidth/2).toFloat()
            voiceViewBgColor = 0xFF267AF9.toInt()
        }
        val voiceViewStartY = height - bottomViewHeight * 4 - voiceViewHeight - bottomOffset

        val rect = RectF(voiceViewLeftX, voiceViewStartY, voiceViewWidth + voiceViewLeftX, voiceViewHeight + voiceViewStartY)
        voiceBgPath.reset()
        voiceBgPath.addRoundRect(rect, voiceBgRadius, voiceBgRadius, Path.Direction.CW)

        paint.style = Paint.Style.FILL
        paint.color = voiceViewBgColor
        canvas.drawPath(voiceBgPath, paint)

        drawVoiceRipple(canvas, voiceViewLeftX, voiceViewStartY)
    }

    /**
     * Uses 10 lines over cancel and 20 otherwise. The lines span n×(width+gap)−gap, and the
     * leftover bar width is split evenly on both sides. Example: width 4, gap 2, 20 lines give
     * 118; a 300 px bar leaves 182, so the first line starts 91 px in. Heights are re-randomised
     * on every redraw, which is what the 150 ms loop animates.
     */
    private fun drawVoiceRipple(canvas : Canvas, voiceViewStartX : Float, voiceViewStartY : Float){
        val rippleNum = if(voiceStatus == VoiceStatus.STATUS_CANCEL) 10 else 20
        paint.color = 0xFFFFFFFF.toInt()
        paint.strokeWidth = voiceLineWidth
        val centerY = voiceViewStartY + voiceViewHeight / 2F
        val surplusWidth = (voiceViewWidth-(rippleNum * (voiceLineWidth + voiceLineSpace) - voiceLineSpace))
        var nextStartX = voiceViewStartX + surplusWidth / 2F
        for(i in 0 until rippleNum){
            val startX = nextStartX + i * (voiceLineWidth + voiceLineSpace)
            var realLineHeight =  Random.Default.nextFloat() * voiceLineMaxHeight
            if (realLineHeight < voiceLineMinHeight) realLineHeight = voiceLineMinHeight

            canvas.drawLine(startX, centerY - realLineHeight, startX, centerY + realLineHeight, paint)
        }
    }

    /**
     * The caller forwards touch events here, from another view, so event.x/y are not this view's.
     * Hit tests take rawX/rawY, which are screen coordinates, less this view's place on the
     * screen, to match the region built in this view's coordinates.
     */
    fun responseTouchEvent(event: MotionEvent){
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Both statuses are reset so a cancelRecorder from an earlier gesture does not
                // block this one.
                visibility = VISIBLE

                // 每次重修状态初始化
                voiceStatus = VoiceStatus.STATUS_DEF
                voiceMoveStatus = VoiceStatus.STATUS_DEF

                voiceViewListener?.startRecorder()

                // Draws the first frame at once; the Handler loop posted next takes over every 150
                // ms.
                invalidate()

                // 重绘制monitor开启
                handler.sendEmptyMessageDelayed(0, 150)
            }
            MotionEvent.ACTION_MOVE -> {
                // 已经取消发送，没有必要在后续进行滑动动作检测
                if(voiceMoveStatus == VoiceStatus.STATUS_UN_INIT) return

                // Only the state changes here. The new colours appear on the next loop tick, up to
                // 150 ms later.
                if(checkCancelViewMove(event)){ // 检测是否进入取消按钮
                    voiceStatus = VoiceStatus.STATUS_CANCEL
                }else{ // 初始状态
                    voiceStatus = VoiceStatus.STATUS_DEF
                }
            }
            MotionEvent.ACTION_UP -> {
                // 首先重绘制监听停止
                handler.removeCallbacksAndMessages(null)

                // 已经执行过发送或者取消操作，不在动作操作
                if(voiceMoveStatus == VoiceStatus.STATUS_UN_INIT) return

                // Send or cancel is decided by hit-testing the release point again, not by the
                // last voiceStatus.
                if(checkCancelViewMove(event)){ // 检测是否进入取消按钮
                    voiceViewListener?.cancelAction()
                }else{ // 初始状态
                    voiceViewListener?.sendAction()
                }
                visibility = GONE
            }
        }
    }

    private fun checkCancelViewMove(event: MotionEvent) : Boolean{
        val location = IntArray(2)
        getLocationOnScreen(location)
        // Screen coordinates minus this view's screen position give view coordinates. Example:
        // view at (0, 80) and touch at raw (60, 900) test (60, 820). The result is false while the
        // region is still null.
        return cancelViewRegion?.contains(event.rawX.toInt() - location[0], event.rawY.toInt() - location[1]) == true
    }


    /**
     * Neither sendAction nor cancelAction is called. Setting STATUS_UN_INIT makes the rest of the
     * current gesture's MOVE and UP events return early; the next ACTION_DOWN resets it.
     */
    fun cancelRecorder(){
        // 首先重绘制监听停止
        handler.removeCallbacksAndMessages(null)

        voiceMoveStatus = VoiceStatus.STATUS_UN_INIT

        visibility = GONE
    }
}
