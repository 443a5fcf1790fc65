/*
 * Has no fields; it only names the WorkOrder check endpoint and sends no parameters.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//判断当前用户的所属项目是不是顾北，是否在客服组里
class GetUserIsGubeiCustomerServiceApi : IRequestApi{
    override fun getApi(): String {
        return "/api/WorkOrder/GetUserIsGubeiCustomerService"
    }
}
