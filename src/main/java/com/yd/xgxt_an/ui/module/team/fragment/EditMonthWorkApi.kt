/*
 * Submits a task's memo, completion rate, status and image URL to the path getApi returns.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

/**
 * 图文填报
 */
class EditMonthWorkApi(
    val Task_Id: String,
    val Memo: String,
    val Finish_Rate: Int,
    val Status: Int,
    val Img_Url: String
) : IRequestApi {

    override fun getApi(): String {
        return "/api/Team/EditMonthWork"
    }
}
