package com.yd.xgxt_an.ui.module.xgcamera.util.template

/**
 * Equality also compares Id, so options with the same Key and Value but different Id differ.
 */
data class CustomTemplateOption(
    val Id: String,
    val Key: String,
    val Value: String
)
