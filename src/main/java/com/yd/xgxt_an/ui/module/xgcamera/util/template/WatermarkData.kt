/*
 * Per-shot watermark inputs; `TemplateInterface` builds the signed QR content and Exif info from
 * these times, memo and inspection details.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import com.yd.xgxt_an.ui.module.module.inspection.util.InspectionDetails

data class WatermarkData(
    var userName: String = "",
    var dateTimeUnix: Long = 0,
    var networkTimeUnix: Long = 0,
    var networkConnected: Boolean = true,
    var memo: String = "",
    var inspectionDetails: InspectionDetails? = null
)
