/*
 * Request for SearchTeamHome, where Project_Id defaults to "0" and Key_Word to empty if the caller
 * omits them.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

class SearchTeamHomeApi(val Role_Type: Int, val Project_Id: String = "0", val Key_Word: String = "") : IRequestApi {
    override fun getApi(): String {
        return "/api/Team/SearchTeamHome"

    }
}
