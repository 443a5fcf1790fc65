package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class ListGroup(
    val Project_Id: String,
    val Project_Name: String,
    val childList: ArrayList<in ListChild>,
    var isExpand: Boolean = true
)
