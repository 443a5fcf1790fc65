/*
 * Sticker list request with no fields, so it sends no parameters.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//获取贴纸列表
class GetStickersApi : IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/GetStickers"
    }
}
