/*
 * Request descriptor whose constructor fields form the body sent to getApi's path.
 */
package com.yd.xgxt_an.util

import com.hjq.http.config.IRequestApi

/**
 * 修改聊天房间状态
 *  Api  /api/Chat/ModifyRoomStatus
 */
class ModifyRoomStatusApi (
    val Type: Int,

    val Room_Id: Int,

    val User_Id: String,

    ): IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/ModifyRoomStatus"
    }
}
