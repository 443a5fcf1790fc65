/*
 * Request descriptor that fetches schedule information for a single schedule id.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

class GetOverTimeScheduleInfoApi(
    val Schedule_Id:String
): IRequestApi {
    override fun getApi(): String  ="/api/Schedule/GetScheduleInfo"
}
