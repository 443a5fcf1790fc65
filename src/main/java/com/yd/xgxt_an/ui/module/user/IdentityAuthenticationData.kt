/*
 * Holds an identity authentication result; Gson maps the JSON key Url onto url, and the other
 * fields match by their names.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

data class IdentityAuthenticationData(
    val FlowId : String, //认证流水Id
    val Expire : String, //失效时间
    @SerializedName("Url") val url : String  //认证url
)
