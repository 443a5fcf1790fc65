package com.yd.xgxt_an.ui.module.module.person_mobilize

import com.hjq.http.config.IRequestApi

/**
 * 审批报备调警接口
方法：POST
Api：/api/Chat/PersonMobilizationApprove
参数如下：
Id                                : 任务id
Type                            : 审批类型 (1 同意; 2 拒绝)
Name
Memo
 */
class PersonMobilizationApproveApi(
    val Id:String,
    val Type:Int,
    val Name:String,
    val Memo:String,
) : IRequestApi {
    /**
     * Properties go out as request fields under their own names, so keep the capitalisation.
     */
    override fun getApi() = "/api/Chat/PersonMobilizationApprove"

}
