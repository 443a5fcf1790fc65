package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

/*********************
 * 转发工单页面跳转监听
 */
class ForwardWorkOrderWindowStartPageListener

/**
 * 构造方法
 */
(

    private val window: EasyWindow<*>,

    private val fragment: WorkOrderBlocksFragment

    ) : OnSingleClickListener() { // 构造方法

    /**
     * 点击
     */
    override fun onClick(v: View, lastClickTime: Long) {
        // 关闭弹窗
        window.cancel()
        // 跳转工单转发页面
        fragment.startForwardWorkOrderPage()

    }
}
