/*
 * A function object that cancels the given EasyWindow wherever a () -> Unit callback is expected.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.window.EasyWindow

/**
 * 关闭报事申请或相关弹窗
 */
internal class ServiceApplyWindowCancel(
    private val easyWindow: EasyWindow<*>
) : () -> Unit {

    override fun invoke() {
        easyWindow.cancel()
    }
}
