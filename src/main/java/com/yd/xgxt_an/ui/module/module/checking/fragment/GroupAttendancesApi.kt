/*
 * Request descriptor for a group's attendance on one date within a project, filtered by keyword
 * and paged through Offset and Limit.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

class GroupAttendancesApi(
    val Group_Id:String,
    val Project_Id:String,
    val Date:String,
    val KeyWord:String,
    val Offset:Int,
    val Limit:Int
):IRequestApi {
    override fun getApi(): String = "/api/Schedule/GroupAttendances"
}
