/*
 * Carries one group chat message for Gson, with each field read from its capitalised JSON key
 * through SerializedName. The JvmName annotations fix the Java getter names as getIs_Push,
 * getIs_Myself and getIs_Withdraw.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class GroupMessages(
    @SerializedName("Msg_Id") val msg_Id: String,
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Sender") val sender: String,
    @SerializedName("Msg_Type") val msg_Type: Int,
    @SerializedName("Flie_Name") val flie_Name: String,
    @SerializedName("Content") val content: String,
    @SerializedName("Duration") val duration: String,
    @SerializedName("Send_Time") val send_Time: Long,
    @SerializedName("Is_Push") @get:JvmName("getIs_Push") val is_Push: String,
    @SerializedName("Task_Type") val task_Type: Int,
    @SerializedName("Is_Myself") @get:JvmName("getIs_Myself") val is_Myself: Int,
    @SerializedName("Is_Withdraw") @get:JvmName("getIs_Withdraw") val is_Withdraw: Int,
)
