/*
 * A Gson-decoded member whose Posts count drives an optional count label.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.google.gson.annotations.SerializedName

data class AddScheduleManageMember(
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Posts") val posts: Int,
) {
    /**
     * False when Posts is zero or negative, so the label can then be hidden.
     */
    val showCountText: Boolean
        get() = posts > 0
    /**
     * Builds the label from Posts, e.g. Posts 3 gives "可排 3 个岗".
     */
    val countText: String
        get() = "可排 ${posts} 个岗"
}
