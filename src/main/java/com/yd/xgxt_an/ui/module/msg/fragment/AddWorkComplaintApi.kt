/*
 * Work complaint request, like AddComplaintApi's fields but with no Type value.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class AddWorkComplaintApi(
    val Group_Id :String,
    val Img_Url :String,
    val Memo :String,
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/AddWorkComplaint"
    }
}
