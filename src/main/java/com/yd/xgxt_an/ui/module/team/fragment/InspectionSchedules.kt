package com.yd.xgxt_an.ui.module.team.fragment

data class InspectionSchedules(
    val Post_Id: String,
    val Post_Name: String,
    val Post_Time: String,
    val Users: ArrayList<String>?
) {
    /**
     * Null or empty Users both give the unscheduled text; otherwise names join with "、", so [A, B]
     * gives A、B.
     */
    fun getUsersStr(): String {
        Users?.apply {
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
