/*
 * Request definition for the fee-type list endpoint, carrying a work order id.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.yd.xgxt_an.network.http.RequestApiGo

/**
 * 获取费用类型列表
 */
class FeeTypeListApi(val workOrderId: Long) : RequestApiGo() {
    override fun getApi(): String {
        return "/api/workOrder/feeTypeList"
    }
}
