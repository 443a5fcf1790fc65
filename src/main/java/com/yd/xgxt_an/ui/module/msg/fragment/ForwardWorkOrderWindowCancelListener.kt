package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

/**
 * 转发工单弹窗取消按钮监听
 */
class ForwardWorkOrderWindowCancelListener

/**
 * 构造方法
 */
(
    /**
     * 弹窗
     */
    private val window: EasyWindow<*>

    ) : OnSingleClickListener() { // 构造方法

    /**
     * 点击
     */
    override fun onClick(v: View, lastClickTime: Long) {
        // 关闭弹窗
        window.cancel()
    }
}
