/*
 * Holds one template's display settings, grouped by area: brand, title, time, tranText, color text
 * and notify.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

/**
 * Only themeColorType and brandLoc are var, so only they can change after construction.
 */
data class CustomTemplateInfo(
    val templateId: String,
    val templateName: String,
    var themeColorType: Int,
    val projectId: String,
    //brand
    val showAreaBrand: Int,
    var brandLoc: CustomTemplateBrandLoc,
    val brandUrl: String?,
    //title
    val showAreaTitle:Int,
    val showTitleBg:Int,
    val title: String?,
    // 时间
    val showAreaTime: Int,
    val timeAreaType:Int,
    //text
    val showAreaTranText: Int,
    val tranTextInfo: TextAreaInfo?,
    //color
    val showAreaColorText: Int,
    val colorTextInfo: TextAreaInfo?,
    //notify
    val showAreaNotify: Int,
    val notifyUrl: String?,
)
