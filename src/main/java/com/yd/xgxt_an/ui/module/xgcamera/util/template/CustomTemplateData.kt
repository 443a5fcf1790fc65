/*
 * Holds one custom template record as read from JSON by Gson: each SerializedName maps a
 * capitalized JSON key, such as Template_Id, onto the matching property.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import com.google.gson.annotations.SerializedName

/**
 * The Is_ fields are Int flags next to their content fields, and the content strings are nullable.
 * The JvmName annotations fix the Java getter names for these is_ properties as getIs_Brand,
 * getIs_Title and so on.
 */
data class CustomTemplateData(
    @SerializedName("Customer_Id") val customer_Id:String,
    @SerializedName("Template_Id") val template_Id:String,
    @SerializedName("Template_Name") val template_Name:String,
    @SerializedName("Is_Brand") @get:JvmName("getIs_Brand") val is_Brand:Int,
    @SerializedName("Brand") val brand:String?,
    @SerializedName("Is_Title") @get:JvmName("getIs_Title") val is_Title:Int,
    @SerializedName("Title_Bg") val title_Bg:Int,
    @SerializedName("Title") val title:String?,
    @SerializedName("Is_Time") @get:JvmName("getIs_Time") val is_Time:Int,
    @SerializedName("Time") val time:Int,
    @SerializedName("Is_Text") @get:JvmName("getIs_Text") val is_Text:Int,
    @SerializedName("Word") val word:String?,
    @SerializedName("Is_Color") @get:JvmName("getIs_Color") val is_Color:Int,
    @SerializedName("Color") val color:String?,
    @SerializedName("Theme_Color") val theme_Color:Int,
    @SerializedName("Notify") val notify:Int,
    @SerializedName("Notify_Url") val notify_Url:String?,
    @SerializedName("Project_Id") val project_Id:String,
)
