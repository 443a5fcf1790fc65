/*
 * A member parsed from JSON, plus local checked and groupIndex fields that have no serialized name
 * and default to false and 0.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class DelMemberInfo(@SerializedName("Client_Id") val client_Id: String = "", @SerializedName("Name") var name: String = "", @SerializedName("Avatar") var avatar: String = "",
                         var checked: Boolean = false, var groupIndex: Int = 0, @SerializedName("Is_Admin") @get:JvmName("getIs_Admin") val is_Admin:Int = 0,@SerializedName("Is_Scheduling") @get:JvmName("getIs_Scheduling") val is_Scheduling:Int = 0) : GroupPosition {
    /**
     * Reports groupIndex as the group position.
     */
    override val groupPosition: Int
        get() = groupIndex
}
