/*
 * Request descriptor for the organisations related to the given group id.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

class GetGroupRelOrgsApi(val Group_Id:String):IRequestApi {
    override fun getApi(): String = "/api/Schedule/GetGroupRelOrgs"
}
