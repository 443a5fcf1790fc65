/*
 * Request for /api/Common/ProjectQuery that sends no parameters.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

/**
 * 描述：查询各类项目信息
 */
class CommonProjectQueryApi : IRequestApi {

    override fun getApi(): String {
        return "/api/Common/ProjectQuery"
    }

}
