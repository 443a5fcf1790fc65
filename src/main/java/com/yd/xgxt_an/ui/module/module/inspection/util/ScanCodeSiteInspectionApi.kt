/*
 * Describes the request that fetches inspection items for a scanned code, identified by group,
 * position id and position type.
 */
package com.yd.xgxt_an.ui.module.module.inspection.util

import com.hjq.http.config.IRequestApi

/** 扫描二维码获取相应巡检项 **/
class ScanCodeSiteInspectionApi(
    val Group_Id: String,
    val Position_Id: String,
    val Position_Type: String
): IRequestApi {
    override fun getApi() =
        "/api/SiteInspection/ScanCodeSiteInspection"
}
