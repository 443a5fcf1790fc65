/*
 * Latitude-longitude watermark item; inputValue is a var, so its text can change after
 * construction.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

/**
 * @Desc: 经纬度属性类
 */
data class MarkLat(
    val mode: Int,
    val location: Int,
    val clear: Int,
    val appIsEdit: Int,
    var inputValue: String?
) : TextAreaPosition {
    /**
     * Exposes location so the item can be placed by position.
     */
    override fun getAreaLocation(): Int = location
}
