/*
 * Slides a target view open or closed by animating its layout width between zero and its measured
 * width, and hides a second view during and after the change. The animators drive the width
 * property below through ObjectAnimator's setter lookup, so each frame rewrites the layout params
 * and requests layout. setXgCameraView must run first: until its posted block builds the
 * animators, showView and hideView only flip the state and the hide view's visibility.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.animation.ObjectAnimator
import android.view.View
import com.orhanobut.logger.Logger

class XgCameraWindowAnimation {
    private var targetView: View? = null
    private var hideView: View? = null
    private var xgCameraHideAnim: ObjectAnimator? = null
    private var xgCameraShowAnim: ObjectAnimator? = null

    var xgCameraWindowX: Int = -1
    var xgCameraWindowY: Int = -1

    private var isShow = true

    fun setXgCameraView(targetView: View, hideView: View) {
        this.targetView = targetView
        this.hideView = hideView
        // animators need the measured width, so build them after layout
        targetView.post {
            val xgCameraShowAnimation =
                ObjectAnimator.ofInt(this, "width", 0, targetView.getWidth())
            xgCameraShowAnimation.duration = 300
            xgCameraShowAnim = xgCameraShowAnimation
            val xgCameraHideAnimation =
                ObjectAnimator.ofInt(this, "width", targetView.getWidth(), 0)
            xgCameraHideAnimation.duration = 300
            xgCameraHideAnim = xgCameraHideAnimation
            // If hideView ran before layout, the collapsed state is applied directly because no
            // animation played.
            if (!isShow) {
                hideView.visibility = View.GONE
                width = 0
            }
        }
    }

    fun showView() {
        if (isShow) return
        Logger.t("GroupChatFragment").d("isShow：$isShow")
        hideView?.visibility = View.INVISIBLE
        xgCameraShowAnim?.start()
        this.isShow = true
    }

    fun hideView() {
        if (!isShow) return

        hideView?.visibility = View.GONE
        xgCameraHideAnim?.start()
        this.isShow = false
    }

    var width: Int
        get() = targetView?.width ?: 0
        set(width) {
            val lp = targetView?.layoutParams

            if (lp != null) {
                lp.width = width
            }

            targetView?.requestLayout()
        }


}
