package com.yd.xgxt_an.ui.module.msg.fragment

data class GroupInfo(
    val Group_Id: String,
    var Group_Name: String,
    var Group_Leader: String,
    var Group_Leader_Name: String,
    var Url: String,
    var Invitation_Code: String,
    var Is_Manager: String,
    var Is_Group_Leader: String,
    var Show_Photo_Location: String,
    var Attendance: Int,
    var Leave: Int,
    var Is_Custom_Leave: Int,
    var Custom_Leave_Url: String?,
    var Schedule: Int,
    var Work_Order: Int,
    var Nick_Name: String,
    var Total: Int,
    var Create_Time: Long,
    var Is_Active: String,
    val Users: List<GroupMember>,
    var currTotal: Int = 0,
    var Master_Photographer: Boolean,
    var Hiking_Experts: Boolean,
    val Group_Code: String,
    val Card_Id: String,
    val True_Name: String,
    val Inspection: Int,
    val Inspection_Mode: Int,
    val Leave_Approver: Boolean,
    val Arrange_Schedule: Boolean,
    val ForwardWorkOrder: Boolean,
    val Post_Verify: Boolean,
    val Hide_Btn_Schedule: Boolean,
    val Entry_Exit: Boolean,
    val Complaint: Int,
    val Btn_Temporary_Worker: Boolean,
    val Temporary_Worker_Url: String?,
    val Is_Org: Int,
    val OrgIds: ArrayList<String>?,
    val Not_Disturb: Int,
    val MenuPermissions: ArrayList<ChatMenuInfo>
) {
    val infoManager: Boolean
        get() {
            // Only the exact lowercase string "true" counts, so "True", "1" or an empty value all
            // read as false.
            return Is_Manager == "true"
        }

    val infoGroupLeader: Boolean
        get() {
            return Is_Group_Leader == "true"
        }

    // True when not all members are loaded yet
    val showTotalMember: Boolean
        get() {
            // currTotal defaults to 0, so with Total 5 this stays true until currTotal reaches 5.
            return Total > currTotal
        }

    val showPhotoLocation: Boolean
        get() {
            return Show_Photo_Location == "true"
        }

    fun isActive():Boolean{
        return Is_Active == "true"
    }

    val showMemberCheckingRecord: Boolean
        get() {
            // Needs the same exact "true" manager flag and Attendance equal to 2; any other
            // Attendance value hides the record.
            return Is_Manager == "true" && Attendance == 2
        }
}
