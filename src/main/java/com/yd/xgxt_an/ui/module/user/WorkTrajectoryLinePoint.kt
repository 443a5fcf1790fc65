package com.yd.xgxt_an.ui.module.user

/**
 * Lng precedes Lat, so positional construction must pass longitude first; swapping both Doubles
 * still compiles.
 */
data class WorkTrajectoryLinePoint(
    val Upload_Time: Long,
    val Lng: Double,
    val Lat: Double
)
