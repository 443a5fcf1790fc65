/*
 * Request for the early recall endpoint, naming both the group and the user; neither field has a
 * default.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//提前收回红包
class EarlyRecallApi(val Group_Id: String, val User_Id: String) :IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/EarlyRecall"
    }
}
