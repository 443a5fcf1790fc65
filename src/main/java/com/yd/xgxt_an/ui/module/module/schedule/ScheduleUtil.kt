/*
 * Shows a floating window anchored to the bottom of the given activity, filled with the title and
 * button texts from MainPostData. After the window is laid out, an icon slides up into place. When
 * that slide ends, the content, which starts fully transparent, fades in; each animation lasts 400
 * ms. The continue button closes the window and then runs the callback, while the cancel button
 * only closes the window.
 */
package com.yd.xgxt_an.ui.module.module.schedule

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.msg.fragment.MainPostData
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getMsgHtmlText

fun showCheckMainPostWindow(activity: Activity, bottomMargin: Int, mainPostData: MainPostData, continueCallback: () -> Unit) {
    EasyWindow.with(activity).apply {
        setContentView(R.layout.window_workflow_root)
        setOutsideTouchable(false)
        setGravity(Gravity.BOTTOM)

        // The spacer view's height is set to bottomMargin in pixels, so the window's content sits
        // that far above the bottom of the screen.
        findViewById<View>(R.id.bottomView).apply {
            updateLayoutParams<ViewGroup.LayoutParams> {
                height = bottomMargin
            }
        }

        val dialogContentView = findViewById<View>(R.id.contentDialogLl)

        //content view初始设置为不可见
        dialogContentView.alpha = 0f

        val xmView = findViewById<View>(R.id.xmIv)
        // The slide is deferred with post until the icon has been laid out. Before layout its
        // height is 0, so the slide would start from 0 and not move at all.
        xmView.post {
            startXMIconAnim(xmView) {
                //显示出dialog内容
                startContentDialogAnim(dialogContentView)
            }
        }

        //提示
        findViewById<TextView>(R.id.windowTitleTv).text = mainPostData.title.getMsgHtmlText()

        //按钮
        //继续
        findViewById<ShapeButton>(R.id.windowBtn1).apply {
            text = mainPostData.`continue`
            setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // The window is cancelled before continueCallback runs, so the callback runs
                    // after this window has been closed.
                    cancel()
                    continueCallback()
                }
            })
        }

        //取消
        findViewById<ShapeButton>(R.id.windowBtn2).apply {
            text = mainPostData.cancel
            setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    cancel()
                }
            })
        }

        show()
    }
}

private fun startXMIconAnim(view: View, onEnd: (Animator) -> Unit) {
    ObjectAnimator.ofFloat(view, "translationY", view.height.toFloat(), 0f).apply {
        duration = 400
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(d: Animator) {

            }

            override fun onAnimationEnd(d: Animator) {
                onEnd.invoke(d)
            }

            override fun onAnimationCancel(d: Animator) {

            }

            override fun onAnimationRepeat(d: Animator) {

            }

        })
    }.start()
}

internal fun startContentDialogAnim(view: View) {
    ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
        duration = 400
    }.start()
}
