/*
 * Request for the schedule personnel verification endpoint, sending post, user and date.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class PersonnelVerifiyApi(
    val Post_Id: String,
    val User_Id: String,
    val Date: String
) : IRequestApi {
    override fun getApi(): String = "/api/Schedule/PersonnelVerifiy"
}
