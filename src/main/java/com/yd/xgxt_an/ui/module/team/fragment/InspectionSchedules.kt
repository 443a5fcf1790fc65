package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

data class InspectionSchedules(
    @SerializedName("Post_Id") val post_Id: String,
    @SerializedName("Post_Name") val post_Name: String,
    @SerializedName("Post_Time") val post_Time: String,
    @SerializedName("Users") val users: ArrayList<String>?
) {
    /**
     * Null or empty users both give the unscheduled text; otherwise names join with "、", so [A, B]
     * gives A、B.
     */
    fun getUsersStr(): String {
        users?.apply {
            if(isEmpty()) return "岗位未排班"
            else {
                val strBuilder = StringBuilder()
                for (index in 0 until  size) {
                    strBuilder.append(get(index))
                    if (index<size-1) {
                        strBuilder.append("、")
                    }
                }
                return strBuilder.toString()
            }
        }
        return "岗位未排班"
    }
}
