package com.yd.xgxt_an.ui.module.xgcamera.util.template

import java.util.ArrayList

/**
 * @Desc: 自定义水印是态数据
 */
data class CustomTemplateValueData(
    val Dept_Name:String?,
    val Name:String?,
    val Word_Options: ArrayList<CustomTemplateOption>?,
    val Color_Options: ArrayList<CustomTemplateOption>?
) {


}
