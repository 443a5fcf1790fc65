package com.yd.xgxt_an.ui.module.msg.fragment

import java.util.ArrayList

/**
 * Only the nullable fields may be absent; Items can be null, so callers must check before
 * iterating.
 */
data class ComplaintInfo (

    val WOrk_Order_Id :String,
    val Group_Id :String,
    val Block_Id :String,
    val Client_Id :String,
    val Sender :String,
    val Avatar :String,
    val Send_Time :Long,
    val Owner_Appointment_Time :String?,
    val Appointment_Time :Long,
    val Memo :String?,
    val Urls :String?,
    val Items : ArrayList<WorkOrderMsgItem>?

)
