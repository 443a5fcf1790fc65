/*
 * Gson reads the Items and CorrectionLogs arrays into these two non-nullable lists.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class CorrectionInfo(

    @SerializedName("Items") val items: List<CorrectionItem>,
    @SerializedName("CorrectionLogs") val correctionLogs: List<CorrectionLog>

)
