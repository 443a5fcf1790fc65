/*
 * Holds the memo text as a mutable value that defaults to empty.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

data class InspectionMemoInfo (
    var memoText: String = ""
)
