/*
 * Describes one correction-submission request for EasyHttp: the constructor properties become
 * request parameters, and getApi gives the endpoint path.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.config.IRequestApi

class AddCorrectionApi(
    val Question_Score_Id: String,
    val Item_Id: String,
    val Imgs: String,
    val Memo: String,
    val Revoke: Int,
    val Files: List<FileInfo>
) : IRequestApi {

    override fun getApi(): String = "/api/WorkOrder/AddCorrection"
}
