/*
 * Complaint submission request; getApi returns its path, and the properties carry the values sent.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class AddComplaintApi(
    val Group_Id :String,
    val Type:String,
    val Img_Url:String,
    val Memo :String,
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/AddComplaint"
    }
}
