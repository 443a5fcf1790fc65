/*
 * Request definition for the abnormal-reminder switch endpoint; Id is its only field.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.hjq.http.config.IRequestApi

//获取客户端异常提醒开关
class GetAbnormalReminderStatusApi(val Id: String): IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/GetAbnormalReminderStatus"
    }
}
