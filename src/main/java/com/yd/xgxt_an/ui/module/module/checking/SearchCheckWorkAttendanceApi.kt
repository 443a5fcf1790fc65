/*
 * Names the schedule attendance search endpoint, with Group_Id as its only request field.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.hjq.http.config.IRequestApi

class SearchCheckWorkAttendanceApi(
    val Group_Id: String
) : IRequestApi {


    override fun getApi(): String {
        return "/api/Schedule/SearchCheckWorkAttendance"
    }


}
