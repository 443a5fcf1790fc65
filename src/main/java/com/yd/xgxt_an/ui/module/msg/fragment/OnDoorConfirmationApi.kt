package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.RequestApiGo

/**
 * 上门确认工单
 * @param onDoorConfirmationId 上门确认记录id
 * @param workOrderId 工单ID
 * @param photos 照片
 * @param fixUserId 工单维修人员id
 * @param clientId 当前用户id
 */
class OnDoorConfirmationApi(val onDoorConfirmationId:Long,
                            val workOrderId:Long,
                            val photos:ArrayList<String>,
                            val fixUserId:String,
                            val clientId:String) : RequestApiGo() {

    /**
     * All five constructor values, including the photos list, go with this request.
     */
    override fun getApi(): String = "/api/workOrder/onDoorConfirmation"
}
