/*
 * Pages through leave records; with Limit 30, Offset 0 fetches the first page and Offset 30 the
 * second.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class GetLeavesApi(
    val Offset:Int,//起始偏移量
    val Limit:Int = 30,//每页的最大数
 ): IRequestApi {
     override fun getApi(): String ="/api/Home/GetLeaves"
}
