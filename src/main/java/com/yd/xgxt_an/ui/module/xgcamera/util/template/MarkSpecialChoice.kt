package com.yd.xgxt_an.ui.module.xgcamera.util.template

import java.util.ArrayList

//扫码卡 选项
data class MarkSpecialChoice(
    val title: String,             //标题
    val choice: Int,               //必填项
    val positionTypes: Int,        //计算照片位置:  0-- 所有计算照片位置的项目 " "   1-- 只计算第
    // 一个计算照片位置的项目  "*"
    val choicesTitle: ArrayList<String>?,  //选择项
    val location: Int,
    val clear: Int,           //是否清空当前时间
    val appIsEdit: Int,
    var inputValue: String?   //输入值
) : TextAreaPosition {
    /**
     * Returns location unchanged, so each choice is placed through TextAreaPosition by the same
     * value it was built with.
     */
    override fun getAreaLocation(): Int {
        return location
    }
}
