/*
 * Request for /api/Home/ComplaintDetail that sends the complaint Id as its parameter.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class ComplaintDetailApi(
    val Id:String
) : IRequestApi{

    override fun getApi(): String {
        return "/api/Home/ComplaintDetail"
    }

}
