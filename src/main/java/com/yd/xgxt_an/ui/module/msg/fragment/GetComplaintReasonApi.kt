/*
 * Has no fields, so the request carries no parameters of its own.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//获取投诉原因列表
class GetComplaintReasonApi : IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/GetComplaintReason"
    }
}
