/*
 * Gson-mapped schedule member whose equality looks only at client id, current-group flag and group
 * id, so two records of one person in the same group match even when name, posts or mobilization
 * state differ; hashCode mixes the same three fields to stay consistent with equals.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class ScheduleUser(
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Leave") val leave: String,
    @SerializedName("Check_Up") val check_Up: Boolean,
    @SerializedName("Is_Current_Group") @get:JvmName("getIs_Current_Group") val is_Current_Group: Boolean,
    @SerializedName("Posts") val posts: List<String>,
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Mobilization_Status") var mobilization_Status: Int,//调动发起状态 0无  1已发起
    @SerializedName("Is_Click") @get:JvmName("getIs_Click") val is_Click: Boolean,
    @SerializedName("Mobilization_Id") var mobilization_Id: String? = "0"
){
    /**
     * True only when Leave is exactly "true"; the check is case-sensitive, so "True" or an empty
     * string give false.
     */
    val leaveStatus:Boolean
        get() = leave == "true"

    /**
     * Matches when posts is empty, or when it holds one entry equal to currentPostId; two or more
     * posts give false, e.g. ["a","b"] with "a" gives false.
     */
    fun isCurrentPost(currentPostId: String): Boolean {
        if(posts.isEmpty()){
            return true
        }
        if(posts.size == 1){
            return posts[0] == currentPostId
        }
        return false
    }

    //当前群组相同时，当成该组队员处理
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ScheduleUser
        if (client_Id != other.client_Id) return false
        if (is_Current_Group != other.is_Current_Group) return false
        if (group_Id != other.group_Id) return false
        return true
    }

    override fun hashCode(): Int {
        var result = client_Id.hashCode()
        result = 31 * result + is_Current_Group.hashCode()
        result = 31 * result + group_Id.hashCode()
        return result
    }
}
