package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * 投诉、保修工单信息，+工单关联的用户列表
 */
data class WorkOrderInfo (
    /**
     * 工单类型 1、发现问题 2、投诉工单 3、保修工单
     */
    val Work_Order_Type: Int,
    val WOrk_Order_Id: String,
    val Group_Id: String,
    val Block_Id: String,
    /**
     * 报修人ID
     */
    val Client_Id: String,
    val Sender: String,
    val Avatar: String,
    val Send_Time: Long,
    val Is_Participant: Int,
    /**
     * 工单内容（描述内容）
     */
    val Memo: String,
    val Completion_Time: Long,
    /**
     * 工单关联的图片Url，多个图片逗号分割
     */
    val Urls: String,
    /**
     * 是否显示关闭按钮
     */
    val Is_Close: Boolean,
    val Is_Service_Complete: Int,
    val Show_Forward: Int,
    val Show_Reply: Int,
    /**
     * 是否显示撤单按钮
     */
    val Close_Work_Order: Int,
    val Open_Work_Order: Int,
    val Is_Supervisor: Int,
    val Show_Supervisor: Int,
    val Is_Split: Int,
    val Completion_Rate: Int,
    val Button_Type: Int,
    /**
     * 完成状态：0、未完成 1、已完成 2、未评价 3、已评价 4、已回访 5、不计费 6、未知 7、已驳回
     */
    val Complete_Status: Int,
    val FollowUp_Status: Int,
    val Visit_Status: Int,
    val Status: Int,
    val Event_Source: String?,
    /**
     * 报修时间
     */
    val Report_Time: Long,
    /**
     * 预约时间
     */
    val Appointment_Time: Long,
    /**
     * 是否显示催单按钮 1显示 0不显示
     */
    val Is_Customer_Service: Int,
    val Satisfied_Status: Int,
    val Butler_Status: Int,
    val Owner_Appointment_Time: String?,
    /**
     * 管家名称
     */
    val Butler: String?,
    /**
     * 项目范围
     */
    val Striplines: ArrayList<String>?,
    /**
     * 相关人员
     */
    val Users: ArrayList<WorkOrderUser>?,
    /**
     * 三角窗内容
     */
    val Items: ArrayList<WorkOrderMsgItem>?,
    val Correction: CorrectionInfo,
    val Complaint: ComplaintInfo?
)
