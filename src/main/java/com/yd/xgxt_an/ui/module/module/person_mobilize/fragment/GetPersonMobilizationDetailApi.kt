/*
 * Describes the request for one mobilization task's details, keyed by the task Id field.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import com.hjq.http.config.IRequestApi

/**
 * 查询审批基本信息接口
Api：/api/Chat/GetPersonMobilizationDetail
参数如下：
Id                                : 任务id
 */
class GetPersonMobilizationDetailApi(
    val Id:String,
) : IRequestApi {
    override fun getApi() = "/api/Chat/GetPersonMobilizationDetail"

}
