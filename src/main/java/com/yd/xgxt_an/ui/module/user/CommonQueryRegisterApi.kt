/*
 * Request for /api/Common/QueryRegister that sends out_register_id to look up one record.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

/**
 * 描述：根据出门登记id 查找数据
 */
class CommonQueryRegisterApi(
    val out_register_id:String
) : IRequestApi {

    override fun getApi(): String {
        return "/api/Common/QueryRegister"
    }

}
