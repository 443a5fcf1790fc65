package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Data class, so two instances are equal only when all three ids match.
 */
data class CommitUser(

    val Client_Id: String,
    val Group_Id: String,
    val Mobilization_Id: String

)
