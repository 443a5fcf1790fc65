package com.yd.xgxt_an.ui.module.team.fragment

/**
 * Type 1 means a base-level unit; no other value is listed.
 */
data class TeamMainProject(
    val Project_Id: String,//	项目 Id
    val Project_Name: String,//项目名称

    val Type: Int //	组织架构类型 1基层单位
)
