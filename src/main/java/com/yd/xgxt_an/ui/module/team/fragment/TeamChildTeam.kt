package com.yd.xgxt_an.ui.module.team.fragment

data class TeamChildTeam(
    val Client_Id: String,
    val Name: String,                     // 联系人名字；
    val Avatar: String,
    val Tel: String,
    val Dept_Id: String,
    val Dept_Name: String?,
    val Job_Id: String,
    val Job_Name: String
)
