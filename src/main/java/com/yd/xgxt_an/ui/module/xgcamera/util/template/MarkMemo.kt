/*
 * Description watermark item; memo is fixed text, while inputValue can change later.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

/**
 * @Desc: 描述属性类
 */
data class MarkMemo(
    val memo: String,
    val location: Int,
    val clear: Int,
    val appIsEdit: Int,
    var inputValue: String?
) : TextAreaPosition {
    override fun getAreaLocation(): Int = location
}
