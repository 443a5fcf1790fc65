/*
 * Sorts inspection groups into expired, started and not-started lists from the Expires, Started
 * and NotStarted JSON keys; users may be null.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

data class InspectionGroupList(
    @SerializedName("Expires") val expires: List<InspectionGroup>,
    @SerializedName("Started") val started: List<InspectionGroup>,
    @SerializedName("NotStarted") val notStarted: List<InspectionGroup>,
    @SerializedName("Users") val users: List<RecordInspectionSchedule>?,
)
