/*
 * Request for the GetTaskTransferUsers endpoint, keyed by one Work_Id.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

class GetTaskTransferUsersApi(val Work_Id: String): IRequestApi {
    override fun getApi(): String  = "/api/SiteInspection/GetTaskTransferUsers"
}
