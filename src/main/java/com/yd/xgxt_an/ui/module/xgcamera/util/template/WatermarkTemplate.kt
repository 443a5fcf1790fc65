package com.yd.xgxt_an.ui.module.xgcamera.util.template

import androidx.annotation.LayoutRes

/**
 * @title：水印模板
 */
data class WatermarkTemplate(
    val templateId: String,
    @LayoutRes val templateResId: Int,
    val templateName: String = "",
    val customTemplateData: CustomTemplateData? = null
)
