package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Both lists are non-null types; an empty list stands for no entries.
 */
data class CorrectionInfo(

    val Items: List<CorrectionItem>,
    val CorrectionLogs: List<CorrectionLog>

)
