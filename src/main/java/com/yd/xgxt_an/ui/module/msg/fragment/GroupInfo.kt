/*
 * Holds one chat group's details and the current user's settings and permissions in it, as mapped
 * from JSON keys by the Gson SerializedName names. Several yes/no flags arrive as strings, and the
 * derived properties below turn them into Booleans. The JvmName annotations fix the JVM accessor
 * names of the is_ properties to getIs_… and setIs_… for Java callers.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

/**
 * currTotal has no SerializedName annotation and defaults to 0, so it counts the members held
 * locally, while total is the group size from the server.
 */
data class GroupInfo(
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Group_Name") var group_Name: String,
    @SerializedName("Group_Leader") var group_Leader: String,
    @SerializedName("Group_Leader_Name") var group_Leader_Name: String,
    @SerializedName("Url") var url: String,
    @SerializedName("Invitation_Code") var invitation_Code: String,
    @SerializedName("Is_Manager") @get:JvmName("getIs_Manager") @set:JvmName("setIs_Manager") var is_Manager: String,
    @SerializedName("Is_Group_Leader") @get:JvmName("getIs_Group_Leader") @set:JvmName("setIs_Group_Leader") var is_Group_Leader: String,
    @SerializedName("Show_Photo_Location") var show_Photo_Location: String,
    @SerializedName("Attendance") var attendance: Int,
    @SerializedName("Leave") var leave: Int,
    @SerializedName("Is_Custom_Leave") @get:JvmName("getIs_Custom_Leave") @set:JvmName("setIs_Custom_Leave") var is_Custom_Leave: Int,
    @SerializedName("Custom_Leave_Url") var custom_Leave_Url: String?,
    @SerializedName("Schedule") var schedule: Int,
    @SerializedName("Work_Order") var work_Order: Int,
    @SerializedName("Nick_Name") var nick_Name: String,
    @SerializedName("Total") var total: Int,
    @SerializedName("Create_Time") var create_Time: Long,
    @SerializedName("Is_Active") @get:JvmName("getIs_Active") @set:JvmName("setIs_Active") var is_Active: String,
    @SerializedName("Users") val users: MutableList<GroupMember>,
    var currTotal: Int = 0,
    @SerializedName("Master_Photographer") var master_Photographer: Boolean,
    @SerializedName("Hiking_Experts") var hiking_Experts: Boolean,
    @SerializedName("Group_Code") val group_Code: String,
    @SerializedName("Card_Id") val card_Id: String,
    @SerializedName("True_Name") val true_Name: String,
    @SerializedName("Inspection") val inspection: Int,
    @SerializedName("Inspection_Mode") val inspection_Mode: Int,
    @SerializedName("Leave_Approver") val leave_Approver: Boolean,
    @SerializedName("Arrange_Schedule") val arrange_Schedule: Boolean,
    @SerializedName("ForwardWorkOrder") val forwardWorkOrder: Boolean,
    @SerializedName("Post_Verify") val post_Verify: Boolean,
    @SerializedName("Hide_Btn_Schedule") val hide_Btn_Schedule: Boolean,
    @SerializedName("Entry_Exit") val entry_Exit: Boolean,
    @SerializedName("Complaint") val complaint: Int,
    @SerializedName("Btn_Temporary_Worker") val btn_Temporary_Worker: Boolean,
    @SerializedName("Temporary_Worker_Url") val temporary_Worker_Url: String?,
    @SerializedName("Is_Org") @get:JvmName("getIs_Org") val is_Org: Int,
    @SerializedName("OrgIds") val orgIds: ArrayList<String>?,
    @SerializedName("Not_Disturb") val not_Disturb: Int,
    @SerializedName("MenuPermissions") val menuPermissions: ArrayList<ChatMenuInfo>
) {
    val infoManager: Boolean
        get() {
            // Only the exact lowercase text "true" counts, so "True", "1" or an empty string all
            // give false.
            return is_Manager == "true"
        }

    val infoGroupLeader: Boolean
        get() {
            return is_Group_Leader == "true"
        }

    // True when not all members are loaded yet
    val showTotalMember: Boolean
        get() {
            // With total 30 and currTotal 20 this is true; once currTotal reaches 30 it is false.
            // While currTotal stays at its default of 0, any positive total gives true.
            return total > currTotal
        }

    val showPhotoLocation: Boolean
        get() {
            return show_Photo_Location == "true"
        }

    // Unlike the properties around it, this is a function, but it uses the same exact "true"
    // comparison.
    fun isActive():Boolean{
        return is_Active == "true"
    }

    val showMemberCheckingRecord: Boolean
        get() {
            // Both conditions must hold: a manager with attendance 1 gets false, and so does a
            // non-manager with attendance 2.
            return is_Manager == "true" && attendance == 2
        }
}
