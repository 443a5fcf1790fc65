package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

/**
 * 加班审批
 * @param Id 主键
 * @param Type 审批类型
 * @param Start_Time 加班开始时间（戳）
 * @param End_Time 加班结束时间（戳）
 * @param Reason 理由
 */
class OvertimeApprovalApi(
    val Id: String,
    val Type: Int,
    val Start_Time: Long,
    val End_Time: Long,
    val Reason: String,
) : IRequestApi {
    /**
     * This relative path is sent with Id, Type, both timestamps and Reason as request fields.
     */
    override fun getApi(): String {
        return "/api/Schedule/OvertimeApproval"
    }

}
