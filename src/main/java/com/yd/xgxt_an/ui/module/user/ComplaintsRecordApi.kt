/*
 * Describes the paged complaint-list request: endpoint path, Offset, and Limit defaulting to 30.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class ComplaintsRecordApi(
    val Offset: Int,
    val Limit: Int = 30
) :IRequestApi{
    override fun getApi(): String {
        return "/api/Home/Complaints"
    }
}
