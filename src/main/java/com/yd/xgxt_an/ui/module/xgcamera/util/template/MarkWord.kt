/*
 * Holds one watermark text entry, its edit flags and mutable input.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

//水印文字
data class MarkWord(
    val specialWord: String,
    val location: Int,
    val clear: Int,           //是否清空当前时间
    val appIsEdit: Int,
    var inputValue: String?
) : TextAreaPosition {
    /**
     * Reports location as the TextAreaPosition area.
     */
    override fun getAreaLocation(): Int {
        return location
    }
}
