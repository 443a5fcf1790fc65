/*
 * Carries one work order's complaint details as parsed by Gson: sender, avatar, send and
 * appointment times, and an optional list of WorkOrderMsgItem entries.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Send_Time and Appointment_Time are non-null Longs, but the owner's appointment time is a
 * nullable String; memo, urls and items may be null and need checks before use.
 */
data class ComplaintInfo (

    @SerializedName("WOrk_Order_Id") val wOrk_Order_Id :String,
    @SerializedName("Group_Id") val group_Id :String,
    @SerializedName("Block_Id") val block_Id :String,
    @SerializedName("Client_Id") val client_Id :String,
    @SerializedName("Sender") val sender :String,
    @SerializedName("Avatar") val avatar :String,
    @SerializedName("Send_Time") val send_Time :Long,
    @SerializedName("Owner_Appointment_Time") val owner_Appointment_Time :String?,
    @SerializedName("Appointment_Time") val appointment_Time :Long,
    @SerializedName("Memo") val memo :String?,
    @SerializedName("Urls") val urls :String?,
    @SerializedName("Items") val items : ArrayList<WorkOrderMsgItem>?

)
