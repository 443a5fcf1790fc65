/*
 * A round capture button view: a tap asks for a picture, and a long press starts a 180600 ms
 * linear animator whose 0–360 value is drawn as a green sweep around the button. onTouchEvent
 * filters touches (disabled state, a DOWN too soon after the last one, and release while
 * recording) and passes the rest to a gesture detector that tells a tap from a long press.
 * Releasing while recording disables clicks and cancels the animator, either at once or once 900
 * ms have passed since the start. The animator's end callback then clears progress, turns clicks
 * back on and reports a short or a finished video. The touch, gesture and animator paths share
 * isStartTakeVideo, isTakeVideoTimeShort and startTakeVideoTime.
 */
package com.yd.xgxt_an.ui.module.module.opengl.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.view.GestureDetectorCompat
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R

/**
 * 按压拍摄视频效果
 * 点击拍照，长按执行摄像
 */
class TakeVideoView : View {

    private val TAG = TakeVideoView::class.java.simpleName

    private val bgColor = Color.LTGRAY
    private val fgColor = Color.WHITE
    private val fgDisableColor = 0x80FFFFFF.toInt()
    private val progressColor = 0xFF43ED00.toInt()
    /**
     * Inset of the white inner disc, which leaves a ring this wide where the grey background and
     * green progress show.
     */
    private val borderPadding = resources.getDimension(R.dimen.spacing_11)

    private val mPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Length of the full sweep in ms; if it runs to the end, onAnimationEnd finishes the recording
     * just as a release would.
     */
    private val maxTakeVideoTime = 180600L
    private var startTakeVideoTime: Long = 0L
    private val progressAnim: ValueAnimator
    /**
     * Sweep angle in degrees; at 90300 ms into a recording the linear interpolator gives 180.
     */
    private var progress = 0f
    private var isStartTakeVideo = false
    private var isTakeVideoTimeShort = false

    /**
     * Time of the last DOWN that was accepted, used to drop another DOWN that comes too soon.
     */
    private var upDownTime = 0L
    /**
     * The setter redraws because onDraw picks the inner disc colour from this flag; while it is
     * false, touches go to super and never reach the gesture detector.
     */
    var isEnableClick = true
        set(value) {
            field = value
            postInvalidate()
        }
    private val doubleTapSpecTime = 1000L

    private val mGestureDetector = GestureDetectorCompat(context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    onTakeEventListener?.onTakePicture()
                    return true
                }

                // Recording starts only when takeMediaType is 1. isStartTakeVideo and the start
                // time are set before the animator starts, so a later ACTION_UP treats the press
                // as a recording.
                override fun onLongPress(e: MotionEvent) {
                    if (takeMediaType != 1) {
                        Logger.t(TAG).d("按钮类型，禁止拍摄视频！")
                        return
                    }
                    isTakeVideoTimeShort = false
                    onTakeEventListener?.onTakeVideoStart()
                    startTakeVideoTime = System.currentTimeMillis()
                    isStartTakeVideo = true
                    if (!progressAnim.isStarted) progressAnim.start()
                }
            })

    /**
     * All three constructors build the same animator, because progressAnim is a val that each
     * constructor has to assign.
     */
    constructor(context: Context) : super(context) {
        progressAnim = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = maxTakeVideoTime
            repeatCount = 0
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener {
                updateProgress(it.animatedValue as Float)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                // Runs both when the animator finishes and after cancel(). It resets the sweep and
                // the flags, then reports a short or a finished video depending on how it was
                // released.
                override fun onAnimationEnd(animation: Animator) {
                    updateProgress(0f)
                    isStartTakeVideo = false
                    isEnableClick = true
                    if (isTakeVideoTimeShort) {
                        onTakeEventListener?.onTakeVideoTimeShort()
                    } else {
                        onTakeEventListener?.onTakeVideoEnd()
                    }
                    isTakeVideoTimeShort = false
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
        }
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        progressAnim = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = maxTakeVideoTime
            repeatCount = 0
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener {
                updateProgress(it.animatedValue as Float)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    updateProgress(0f)
                    isStartTakeVideo = false
                    isEnableClick = true
                    if (isTakeVideoTimeShort) {
                        onTakeEventListener?.onTakeVideoTimeShort()
                    } else {
                        onTakeEventListener?.onTakeVideoEnd()
                    }
                    isTakeVideoTimeShort = false
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
        }
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) :
            super(context, attributeSet, defStyleAttr) {
        progressAnim = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = maxTakeVideoTime
            repeatCount = 0
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener {
                updateProgress(it.animatedValue as Float)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    updateProgress(0f)
                    isStartTakeVideo = false
                    isEnableClick = true
                    if (isTakeVideoTimeShort) {
                        onTakeEventListener?.onTakeVideoTimeShort()
                    } else {
                        onTakeEventListener?.onTakeVideoEnd()
                    }
                    isTakeVideoTimeShort = false
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
        }
    }

    /**
     * Stores the angle and schedules a redraw; postInvalidate can be called off the UI thread.
     */
    private fun updateProgress(newProgress: Float) {
        progress = newProgress
        postInvalidate()
    }

    /**
     * Draws in three layers: a grey full disc, a green pie starting at 12 o'clock (-90) and
     * turning clockwise by progress, then the inner disc. The inner disc covers the middle of the
     * pie, so only a ring stays visible. Both centre coordinates come from width.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mPaint.color = bgColor
        canvas.drawCircle(width / 2f, width / 2f, width / 2f - 1, mPaint)
        mPaint.color = progressColor
        canvas.drawArc(0f, 0f, width.toFloat(), height.toFloat(), -90f, progress, true, mPaint)
        mPaint.color = if (isEnableClick) fgColor else fgDisableColor
        canvas.drawCircle(width / 2f, width / 2f, width / 2f - borderPadding, mPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // While clicks are disabled, such as between a release and the end callback, events skip
        // all the handling below.
        if (!isEnableClick) return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val currentTimeMillis = System.currentTimeMillis()
                // For example, a DOWN 500 ms after the last accepted one returns here. The
                // detector never sees it, and upDownTime keeps its old value.
                if ((currentTimeMillis - upDownTime) < doubleTapSpecTime) {
                    return super.onTouchEvent(event)
                }
                upDownTime = currentTimeMillis
            }

            // A release counts only during a recording; otherwise the gesture detector handles the
            // tap.
            MotionEvent.ACTION_UP -> if (isStartTakeVideo) {
                isEnableClick = false
                val videoTime = System.currentTimeMillis() - startTakeVideoTime
                // For example, a release at 400 ms sets the short flag and cancels 500 ms later,
                // so the end callback fires at the 900 ms mark and reports onTakeVideoTimeShort.
                if (videoTime >= 900L) {
                    if (progressAnim.isStarted) progressAnim.cancel()
                } else {
                    isTakeVideoTimeShort = true
                    postDelayed({
                        if (progressAnim.isStarted) {
                            progressAnim.cancel()
                        }
                    }, 900L - videoTime)
                }
            }
        }
        mGestureDetector.onTouchEvent(event)
        // Returning true keeps the rest of the gesture's events coming to this view.
        return true
    }

    /**
     * Stops a recording from outside. cancel() runs onAnimationEnd, which reports the end or the
     * short time according to isTakeVideoTimeShort.
     */
    fun cancelTakeVideo() {
        if (isStartTakeVideo && progressAnim.isStarted) progressAnim.cancel()
    }

    var onTakeEventListener: OnTakeEventListener? = null

    /**
     * Only the value 1 lets a long press record; any other value logs the press and ignores it.
     */
    var takeMediaType = 0

    interface OnTakeEventListener {
        /**
         * 单击拍照事件
         */
        fun onTakePicture()

        /**
         * 开始拍摄
         */
        fun onTakeVideoStart()

        /**
         * 时间太短
         */
        fun onTakeVideoTimeShort()

        /**
         * 拍摄完成
         */
        fun onTakeVideoEnd()
    }
}
