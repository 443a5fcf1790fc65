/*
 * Describes a request to the /api/Common/WaterMarks endpoint, carrying Source, Group_Id,
 * Position_Id and Position_Type as its values.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import com.hjq.http.config.IRequestApi

class GetWaterMarksApi(
    val Source: Int,
    val Group_Id: String,
    val Position_Id: String,
    val Position_Type: String,
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Common/WaterMarks"
    }
}
