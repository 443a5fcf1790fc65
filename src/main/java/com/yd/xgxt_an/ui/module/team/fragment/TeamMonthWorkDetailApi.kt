/*
 * Describes the TeamMonthWorkDetail request; its four fields serve as the request parameters for
 * getApi's path.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

class TeamMonthWorkDetailApi(
    val Role_Type: Int,
    val Project_Id: String,
    val Task_Id: String,
    val User_Id: String
) : IRequestApi {

    override fun getApi() = "/api/Team/TeamMonthWorkDetail"
}
