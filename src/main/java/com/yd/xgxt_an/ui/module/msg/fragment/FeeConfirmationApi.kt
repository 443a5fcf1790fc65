/*
 * Carries a work order's fee confirmation to the server: ids and fee type as Long, isNoFee as an
 * Int, the repair situation text and a list of photo strings.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.RequestApiGo

import java.util.ArrayList

/**
 * 费用确认接口
 */
class FeeConfirmationApi(
    val isNoFee: Int,
    val feeConfirmationId: Long,
    val workOrderId: Long,
    val feeType: Long,
    val fixSituation: String,
    val photos: ArrayList<String>,
    val fixUserId: String,
    val clientId: String
) : RequestApiGo() {
    override fun getApi(): String {
        return "/api/workOrder/feeConfirmation"
    }

}
