package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

// 班组数据
data class TeamMainInfo(
    @SerializedName("Role_Type") val role_Type: Int, //	当前用户在班组的角色类型，0 普通员工 1 管理员 2部门主任
    @SerializedName("Name") val name: String,//	用户姓名
    @SerializedName("Project_Id") val project_Id: String,//	用户所属项目组织 Id
    @SerializedName("Dept_Id") val dept_Id: String, //用户所属部门 Id
    @SerializedName("Avatar") val avatar: String,//用户头像
    @SerializedName("Tel") val tel: String,//用户号码
    @SerializedName("Show_Team") val show_Team: Boolean,//是否显示班组排班
    @SerializedName("Show_WorkingToday") val show_WorkingToday: Boolean,//是否显示班组今日作业

    @SerializedName("Show_Schedule") val show_Schedule: Boolean,//是否显示排班牌照

    @SerializedName("Show_Quality") val show_Quality: Boolean,//	是否显示质量资料

    @SerializedName("Quality_Url") val quality_Url: String?,//	质量资料地址，显示班组质量资料时有效

    //项目列表
    @SerializedName("Projects") val projects: java.util.ArrayList<TeamMainProject>,


    @SerializedName("Teams") val teams: java.util.ArrayList<TeamChildTeam> //	班组列表
)
