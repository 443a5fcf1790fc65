/*
 * Callback contract through which an implementer receives a remark string via onRemarkChange.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

 interface OnRemarkChangeCallback {
    fun onRemarkChange(remark: String)
}
