package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.RequestApiGo

/**
 * 修改工单约定（上门）时间
 * @param msgId 约定时间消息id
 * @param workOrderId 工单ID
 * @param onDoorTime 新的约定时间（秒）
 * @param clientId 当前用户id
 */
class UpdateOnDoorTimeApi(
    val msgId: Long,
    val workOrderId: Long,
    val onDoorTime: Long,
    val clientId: String
) : RequestApiGo() {
    override fun getApi(): String = "/api/workOrder/updateOnDoorTime"
}
