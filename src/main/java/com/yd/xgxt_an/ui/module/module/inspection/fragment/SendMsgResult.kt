/*
 * Response model; Gson fills block_Id and content from the JSON keys Block_Id and Content.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

data class SendMsgResult(@SerializedName("Block_Id") val block_Id: String, @SerializedName("Content") val content: String)
