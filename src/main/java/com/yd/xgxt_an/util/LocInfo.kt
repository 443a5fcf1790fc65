package com.yd.xgxt_an.util

/**
 * Every field has a default, so an empty LocInfo has locStatus -1.
 */
data class LocInfo(
    val lat: String= "",
    val lon: String= "",//经度
    val address: String= "",//详细地址
    val altitude: Double= 0.0,//海拔
    val speed: Float= 0f,//速度
    var textStr: String= "",
    val addrInfo: String= "",//显示地址信息
    val city: String= "",//城市
    val district: String= "",//区县
    val street: String= "",//街道
    val locStatus: Int= -1

)
