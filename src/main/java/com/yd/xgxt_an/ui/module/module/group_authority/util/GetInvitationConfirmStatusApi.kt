package com.yd.xgxt_an.ui.module.module.group_authority.util

import com.hjq.http.config.IRequestApi

/**
 * 描述：获取群邀请确认状态
 * @param Group_Id 群主键
 * @param Code 邀请码
 */
class GetInvitationConfirmStatusApi (
    val Group_Id:String,
    val Code:String
) : IRequestApi {
    /**
     * Path is appended to the configured base URL and also prefixes the request tag.
     */
    override fun getApi() = "/api/Chat/GetInvitationConfirmStatus"
}
