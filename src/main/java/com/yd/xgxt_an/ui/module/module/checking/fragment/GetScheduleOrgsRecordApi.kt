/*
 * Request descriptor for schedule organisations within a window bounded by the start and end Long
 * values.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

class GetScheduleOrgsRecordApi(
    val Start_Time:Long,
    val End_Time:Long
): IRequestApi {
    override fun getApi(): String ="/api/Schedule/GetScheduleOrgs"
}
