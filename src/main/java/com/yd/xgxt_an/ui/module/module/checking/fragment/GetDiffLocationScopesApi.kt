/*
 * Request descriptor for the location scopes of a schedule, project and area; EasyHttp sends its
 * fields as request parameters.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

class GetDiffLocationScopesApi(val Schedule_Id:String,val Project_Id:String,val Area_Code:String):
    IRequestApi {
    override fun getApi(): String = "/api/Schedule/GetDiffLocationScopes"
}
