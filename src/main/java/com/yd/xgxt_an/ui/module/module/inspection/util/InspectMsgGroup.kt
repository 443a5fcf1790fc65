package com.yd.xgxt_an.ui.module.module.inspection.util

/**
 * Projects may be null, which is distinct from an empty list.
 */
data class InspectMsgGroup(
    val Group_Id:String,
    val Name:String,
    val Projects:ArrayList<String>?
)
