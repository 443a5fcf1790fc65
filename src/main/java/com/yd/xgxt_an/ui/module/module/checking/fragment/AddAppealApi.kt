/*
 * Request for filing an appeal against a schedule's sign-in (Type 0) or sign-out (Type 1), sent to
 * the path that getApi returns.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

class AddAppealApi(
    //申诉申请0：签到    1：签退
    val Type: Int,
    //排班Id
    val Schedule_Id: String,
    //备注
    val Memo: String,
    val File: String
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/AddAppeal"

    }
}
