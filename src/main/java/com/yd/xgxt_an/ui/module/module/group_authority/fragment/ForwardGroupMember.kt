/*
 * Gson record of a client with a name, an avatar and its GroupMember users, with capitalised JSON
 * keys bound to lower-case properties.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.ui.module.msg.fragment.GroupMember

data class ForwardGroupMember(@SerializedName("Client_Id") val client_Id:String, @SerializedName("Name") val name:String, @SerializedName("Avatar") val avatar:String, @SerializedName("Users") val users:List<GroupMember>)
