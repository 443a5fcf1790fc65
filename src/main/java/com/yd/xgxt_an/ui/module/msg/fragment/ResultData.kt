/*
 * Gson parses a reply into this class, mapping its keys Is_Manager and Users to a string and a
 * member list.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class ResultData(@SerializedName("Is_Manager") @get:JvmName("getIs_Manager") val is_Manager:String,
                      @SerializedName("Users") val users:List<GroupMember>
)
