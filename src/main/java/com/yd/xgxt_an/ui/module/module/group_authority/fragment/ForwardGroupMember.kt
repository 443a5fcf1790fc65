package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.yd.xgxt_an.ui.module.msg.fragment.GroupMember

/**
 * Users nests several GroupMember entries under one Client_Id, Name and Avatar.
 */
data class ForwardGroupMember(val Client_Id:String, val Name:String, val Avatar:String, val Users:List<GroupMember>)
