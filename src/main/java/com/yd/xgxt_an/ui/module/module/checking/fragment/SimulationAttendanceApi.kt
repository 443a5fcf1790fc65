/*
 * Request that sends one file URL to the simulated attendance check-in endpoint.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

/**
 *    desc   : utils : 模拟打卡签到
 */
class SimulationAttendanceApi(
    val FileUrl: String
) : IRequestApi {
    override fun getApi() = "/api/Schedule/SimulationAttendance"
}
