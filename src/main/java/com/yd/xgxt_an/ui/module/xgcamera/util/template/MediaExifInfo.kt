/*
 * Bundles lon and lat strings, two Long timestamps, sign and memo text, plus inspection details
 * that default to null.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import com.yd.xgxt_an.ui.module.module.inspection.util.InspectionDetails

data class MediaExifInfo(
    val lon: String,
    val lat: String,
    val timestamp: Long,
    val timestampTel: Long,
    val sign: String,
    val memo: String,
    val inspectionDetails: InspectionDetails? = null
)
