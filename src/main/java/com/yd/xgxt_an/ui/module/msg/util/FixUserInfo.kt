package com.yd.xgxt_an.ui.module.msg.util

/**
 * Holds one user's client id, display name and avatar.
 */
data class FixUserInfo(val Client_Id:String, val Name: String,val Avatar: String)
