/*
 * Holds a complaint's display-ready add time and status text together.
 */
package com.yd.xgxt_an.ui.module.user

data class ComplaintStatusDetail(
    val addTimeStr:String,
    val statusStr: String)
