package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.yd.xgxt_an.ui.base.BaseViewModel

/**
 * Both handlers need lifecycleOwner to be set to a GroupQRCodeFragment. A null owner or any other
 * owner throws on click.
 */
class GroupQRCodeVM : BaseViewModel() {

    /**
     * 复制 二维码 邀请码 按钮 监听
     * @param v View
     */
    fun copyCodeOnClick(v: View) {
        (lifecycleOwner!! as GroupQRCodeFragment).copyCode()
    }

    /**
     * 保存截图按钮 监听
     * @param v View
     */
    fun savePicOnClick(v: View) {
        (lifecycleOwner!! as GroupQRCodeFragment).saveViewPic()
    }
}
