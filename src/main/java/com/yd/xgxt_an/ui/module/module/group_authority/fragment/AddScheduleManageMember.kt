package com.yd.xgxt_an.ui.module.module.group_authority.fragment

data class AddScheduleManageMember(
    val Client_Id: String,
    val Name: String,
    val Avatar: String,
    val Posts: Int,
) {
    /**
     * Zero or negative Posts hides the count label.
     */
    val showCountText: Boolean
        get() = Posts > 0
    /**
     * For example, Posts 3 gives "可排 3 个岗".
     */
    val countText: String
        get() = "可排 ${Posts} 个岗"
}
