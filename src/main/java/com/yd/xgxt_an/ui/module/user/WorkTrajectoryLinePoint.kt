/*
 * One trajectory point that Gson fills from the JSON keys Upload_Time, Lng and Lat.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

data class WorkTrajectoryLinePoint(
    @SerializedName("Upload_Time") val upload_Time: Long,
    @SerializedName("Lng") val lng: Double,
    @SerializedName("Lat") val lat: Double
)
