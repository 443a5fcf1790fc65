/*
 * Abnormal-reminder confirmation request; getApi supplies the endpoint path, and the constructor
 * properties hold the values sent.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class AbnormalReminderConfirmApi(
    val Id :String,
    val Status :Int,
    val Type:Int,
    val Start_Time:Long,
    val End_Time:Long,
    val Days:Long,
    val Memo :String,
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/AbnormalReminderConfirm"
    }
}
