/*
 * Parameterless request whose only content is its endpoint path.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class HomeHasAuthApi() : IRequestApi {

    override fun getApi(): String {
        return "/api/Home/HasAuth"
    }

}
