package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.yd.xgxt_an.ui.module.module.checking.CheckArea

/**
 * CheckAreas nests lists, so equality compares every inner list element by element.
 */
data class ProjectCheckAreaInfo(
    val Project_Id: String,
    val CheckAreas: ArrayList<ArrayList<CheckArea>>
)
