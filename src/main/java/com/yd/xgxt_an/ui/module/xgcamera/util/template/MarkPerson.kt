/*
 * Person watermark item with an int list in person; location reaches callers through
 * TextAreaPosition.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import java.util.ArrayList

/**
 * @Desc: 人员属性类
 */
data class MarkPerson(
    val person: ArrayList<Int>,
    val location: Int,
    val clear: Int,
    val appIsEdit: Int,
    var inputValue: String?
) : TextAreaPosition {
    override fun getAreaLocation(): Int {
        return location
    }
}
