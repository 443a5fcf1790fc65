package com.yd.xgxt_an.ui.module.team.fragment

// 班组数据
data class TeamMainInfo(
    val Role_Type: Int, //	当前用户在班组的角色类型，0 普通员工 1 管理员 2部门主任
    val Name: String,//	用户姓名
    val Project_Id: String,//	用户所属项目组织 Id
    val Dept_Id: String, //用户所属部门 Id
    val Avatar: String,//用户头像
    val Tel: String,//用户号码
    val Show_Team: Boolean,//是否显示班组排班
    val Show_WorkingToday: Boolean,//是否显示班组今日作业

    val Show_Schedule: Boolean,//是否显示排班牌照

    val Show_Quality: Boolean,//	是否显示质量资料

    val Quality_Url: String?,//	质量资料地址，显示班组质量资料时有效

    //项目列表
    val Projects: java.util.ArrayList<TeamMainProject>,


    val Teams: java.util.ArrayList<TeamChildTeam> //	班组列表
)
