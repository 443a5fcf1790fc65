/*
 * Holds a nullable memo and picture list, mapped by Gson from Execution_Memo and Execution_Pics.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

data class ExecutionInfo(@SerializedName("Execution_Memo") val execution_Memo: String?, @SerializedName("Execution_Pics") val execution_Pics: ArrayList<String>?)
