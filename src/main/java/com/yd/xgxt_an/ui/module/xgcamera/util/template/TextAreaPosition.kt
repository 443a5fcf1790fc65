/*
 * Lets a text area report its location as an `Int`, also readable as a property.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

/**
 * 功能模块说明 : 文字显示区域
 */
interface TextAreaPosition {
    fun getAreaLocation(): Int
}

val TextAreaPosition.areaLocation: Int get() = getAreaLocation()
