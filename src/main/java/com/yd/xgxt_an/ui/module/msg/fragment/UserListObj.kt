/*
 * Gson-mapped reply with selected and unselected schedule users, an existence flag and a number;
 * JvmName keeps the Java getter named getIsExists.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class UserListObj(
    @SerializedName("IsExists") @get:JvmName("getIsExists") val isExists: Boolean,
    @SerializedName("Number") val number: String,
    @SerializedName("NotSelected") val notSelected: List<ScheduleUser>,
    @SerializedName("Selected") val selected: List<ScheduleUser>
)
