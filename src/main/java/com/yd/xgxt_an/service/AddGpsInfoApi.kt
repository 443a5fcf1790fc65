/*
 * Request definition for the relative path that receives a longitude and latitude pair.
 */
package com.yd.xgxt_an.service

import com.hjq.http.config.IRequestApi

class AddGpsInfoApi(val lng: String, val lat: String) : IRequestApi {
    override fun getApi(): String {
        return "/api/RealTimeTrajectory/AddGpsInfo"
    }
}
