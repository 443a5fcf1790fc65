/*
 * Place watermark item; inputValue is mutable so text can be set after construction.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import java.util.ArrayList

/**
 * @Desc: 地点属性类 需要实现位置方法
 */
data class MarkLocation(
    val region: ArrayList<Int>,
    val location: Int,
    val isEdit: Int,
    val clear: Int,
    val appIsEdit: Int,
    var inputValue: String?
) : TextAreaPosition {
    /**
     * Placement uses only location; the region list plays no part.
     */
    override fun getAreaLocation(): Int = location

}
