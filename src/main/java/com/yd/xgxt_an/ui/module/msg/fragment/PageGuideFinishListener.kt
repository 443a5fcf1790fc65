/*
 * When the guide reaches its last step, the skip view is hidden and the finish view is shown in
 * its place.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.yd.xgxt_an.ui.view.PageGuideView

/**
 * 引导点击了最后一项
 */
class PageGuideFinishListener(
    private val skipIv: View,
    private val finishIv: View
) : PageGuideView.OnGuideChangeListener {
    override fun onFinish() {
        skipIv.visibility = View.GONE
        finishIv.visibility = View.VISIBLE
    }
}
