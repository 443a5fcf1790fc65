/*
 * Gson fills these three identifiers from the capitalised JSON keys named in each annotation.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class CommitUser(

    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Mobilization_Id") val mobilization_Id: String

)
