/*
 * Request target for an address given at run time: the address is used as the host and the API
 * path is empty, so this class appends nothing to it.
 */
package com.yd.xgxt_an.network.http

import com.hjq.http.annotation.HttpIgnore
import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestHost

/**
 * @description 请求的url处理
 */
class UrlRequestApi(@HttpIgnore val url: String) :
    IRequestHost, IRequestApi {
    @HttpIgnore
    private val Client_Id: String = ""

    @HttpIgnore
    private val Authorization: String = ""

    override fun getApi(): String {
        return ""
    }

    override fun getHost(): String {
        return url
    }

}
