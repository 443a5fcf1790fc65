/*
 * Describes a request to the schedule CheckMainPost endpoint, carrying group, post, date and user
 * identifiers.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class CheckMainPostApi (val Group_Id :String, val Post_Id :String, val Date :String, val User_Id :String) : IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/CheckMainPost"
    }
}
