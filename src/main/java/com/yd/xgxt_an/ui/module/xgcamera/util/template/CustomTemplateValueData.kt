package com.yd.xgxt_an.ui.module.xgcamera.util.template

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * @Desc: 自定义水印是态数据
 */
data class CustomTemplateValueData(
    @SerializedName("Dept_Name") val dept_Name:String?,
    @SerializedName("Name") val name:String?,
    @SerializedName("Word_Options") val word_Options: ArrayList<CustomTemplateOption>?,
    @SerializedName("Color_Options") val color_Options: ArrayList<CustomTemplateOption>?
) {


}
