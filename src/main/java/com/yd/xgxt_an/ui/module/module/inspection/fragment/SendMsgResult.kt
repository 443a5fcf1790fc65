package com.yd.xgxt_an.ui.module.module.inspection.fragment

/**
 * Property names follow the payload's capitalised keys, so renaming breaks parsing.
 */
data class SendMsgResult(val Block_Id: String, val Content: String)
