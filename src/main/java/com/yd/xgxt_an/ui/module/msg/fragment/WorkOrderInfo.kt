package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

/**
 * 投诉、保修工单信息，+工单关联的用户列表
 */
data class WorkOrderInfo (
    /**
     * 工单类型 1、发现问题 2、投诉工单 3、保修工单
     */
    @SerializedName("Work_Order_Type") val work_Order_Type: Int,
    @SerializedName("WOrk_Order_Id") val wOrk_Order_Id: String,
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Block_Id") val block_Id: String,
    /**
     * 报修人ID
     */
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Sender") val sender: String,
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Send_Time") val send_Time: Long,
    @SerializedName("Is_Participant") @get:JvmName("getIs_Participant") val is_Participant: Int,
    /**
     * 工单内容（描述内容）
     */
    @SerializedName("Memo") val memo: String,
    @SerializedName("Completion_Time") val completion_Time: Long,
    /**
     * 工单关联的图片Url，多个图片逗号分割
     */
    @SerializedName("Urls") val urls: String,
    /**
     * 是否显示关闭按钮
     */
    @SerializedName("Is_Close") @get:JvmName("getIs_Close") val is_Close: Boolean,
    @SerializedName("Is_Service_Complete") @get:JvmName("getIs_Service_Complete") val is_Service_Complete: Int,
    @SerializedName("Show_Forward") val show_Forward: Int,
    @SerializedName("Show_Reply") val show_Reply: Int,
    /**
     * 是否显示撤单按钮
     */
    @SerializedName("Close_Work_Order") val close_Work_Order: Int,
    @SerializedName("Open_Work_Order") val open_Work_Order: Int,
    @SerializedName("Is_Supervisor") @get:JvmName("getIs_Supervisor") val is_Supervisor: Int,
    @SerializedName("Show_Supervisor") val show_Supervisor: Int,
    @SerializedName("Is_Split") @get:JvmName("getIs_Split") val is_Split: Int,
    @SerializedName("Completion_Rate") val completion_Rate: Int,
    @SerializedName("Button_Type") val button_Type: Int,
    /**
     * 完成状态：0、未完成 1、已完成 2、未评价 3、已评价 4、已回访 5、不计费 6、未知 7、已驳回
     */
    @SerializedName("Complete_Status") val complete_Status: Int,
    @SerializedName("FollowUp_Status") val followUp_Status: Int,
    @SerializedName("Visit_Status") val visit_Status: Int,
    @SerializedName("Status") val status: Int,
    @SerializedName("Event_Source") val event_Source: String?,
    /**
     * 报修时间
     */
    @SerializedName("Report_Time") val report_Time: Long,
    /**
     * 预约时间
     */
    @SerializedName("Appointment_Time") val appointment_Time: Long,
    /**
     * 是否显示催单按钮 1显示 0不显示
     */
    @SerializedName("Is_Customer_Service") @get:JvmName("getIs_Customer_Service") val is_Customer_Service: Int,
    @SerializedName("Satisfied_Status") val satisfied_Status: Int,
    @SerializedName("Butler_Status") val butler_Status: Int,
    @SerializedName("Owner_Appointment_Time") val owner_Appointment_Time: String?,
    /**
     * 管家名称
     */
    @SerializedName("Butler") val butler: String?,
    /**
     * 项目范围
     */
    @SerializedName("Striplines") val striplines: ArrayList<String>?,
    /**
     * 相关人员
     */
    @SerializedName("Users") val users: ArrayList<WorkOrderUser>?,
    /**
     * 三角窗内容
     */
    @SerializedName("Items") val items: ArrayList<WorkOrderMsgItem>?,
    @SerializedName("Correction") val correction: CorrectionInfo,
    @SerializedName("Complaint") val complaint: ComplaintInfo?
)
