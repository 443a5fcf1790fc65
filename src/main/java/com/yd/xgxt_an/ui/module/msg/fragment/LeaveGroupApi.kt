/*
 * Names the chat endpoint for leaving a group and carries only the group id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

// 离开群
class LeaveGroupApi(val Group_Id: String) :IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/LeaveGroup"
    }
}
