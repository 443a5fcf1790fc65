/*
 * Describes the request that reports an uploaded log, carrying client id, memo, bucket and system
 * type (default 1), posted as a JSON body to the upload-cos path on the host that ServerSetting
 * resolves.
 */
package com.yd.xgxt_an.util.log

import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestBodyStrategy
import com.hjq.http.model.RequestBodyType
import com.yd.xgxt_an.network.http.ServerSetting
import com.yd.xgxt_an.network.http.RequestServer

/**
 * 提交日志信息
 * @param client_id: 打卡人client_id
 * @param memo: 日志信息
 * @param bucket: 日志bucket
 * @param sys_type: 系统类型
 */
internal class CommitUploadLogResultApi(val client_id: String, val memo: String,
                                       val bucket: String, val sys_type: Int = 1): RequestServer(), IRequestApi  {

    override fun getHost() = ServerSetting.host("https://openapi.service.example")

    override fun getApi() = "/xiaogu/log-xgapp/upload-cos"

    override fun getBodyType(): IRequestBodyStrategy = RequestBodyType.JSON
}
