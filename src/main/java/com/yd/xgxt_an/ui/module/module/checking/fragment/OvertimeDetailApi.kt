/*
 * Request descriptor for the overtime detail endpoint, sending only the record Id.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

//我的加班详情
class OvertimeDetailApi(val Id: String) : IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/OvertimeDetail"
    }
}
