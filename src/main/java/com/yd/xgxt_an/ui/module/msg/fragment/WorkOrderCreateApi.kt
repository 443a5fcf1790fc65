/*
 * Holds the fields needed to create a work order, including lists of WorkOrderMsg and WorkOrderAt
 * entries, and names the creation endpoint it is sent to.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.RequestApiGo

/**
 * Times are passed as Long values and the type fields as Int codes.
 */
class WorkOrderCreateApi (val groupId: Long,
                          val clientId: String,
                          val completeTime: Long,
                          val isSpite: Int,
                          val reportTime: Long,
                          val appointmentTime: Long,
                          val positionType: Int,
                          val houseDes: String,
                          val ownerName: String,
                          val owenerTel: String,
                          val submitType: Int,
                          val messageList: List<WorkOrderMsg>,
                          val atList: List<WorkOrderAt>): RequestApiGo() {
    /**
     * Creation endpoint, sharing the lower-case workOrder prefix with the close-state edit.
     */
    override fun getApi(): String {
        return "/api/workOrder/create"
    }
}
