package com.yd.xgxt_an.ui.module.msg.fragment

data class ScheduleUser(
    val Client_Id: String,
    val Name: String,
    val Avatar: String,
    val Leave: String,
    val Check_Up: Boolean,
    val Is_Current_Group: Boolean,
    val Posts: List<String>,
    val Group_Id: String,
    var Mobilization_Status: Int,//调动发起状态 0无  1已发起
    val Is_Click: Boolean,
    var Mobilization_Id: String? = "0"
){
    /**
     * Only the exact string "true" counts as on leave.
     */
    val LeaveStatus:Boolean
        get() = Leave == "true"

    /**
     * An empty Posts list matches any post, a single post must equal currentPostId, and two or
     * more posts never match.
     */
    fun isCurrentPost(currentPostId: String): Boolean {
        if(Posts.isEmpty()){
            return true
        }
        if(Posts.size == 1){
            return Posts[0] == currentPostId
        }
        return false
    }

    //当前群组相同时，当成该组队员处理
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ScheduleUser
        if (Client_Id != other.Client_Id) return false
        if (Is_Current_Group != other.Is_Current_Group) return false
        if (Group_Id != other.Group_Id) return false
        return true
    }

    /**
     * Uses the same three fields as equals, so keep both in step when changing identity.
     */
    override fun hashCode(): Int {
        var result = Client_Id.hashCode()
        result = 31 * result + Is_Current_Group.hashCode()
        result = 31 * result + Group_Id.hashCode()
        return result
    }
}
