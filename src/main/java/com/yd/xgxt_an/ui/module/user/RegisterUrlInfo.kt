package com.yd.xgxt_an.ui.module.user

/**
 * Property names keep their underscore form. Both may be null, so readers must handle a missing
 * value.
 */
data class RegisterUrlInfo(
    val Register_Url: String?,
    val Out_Register_Id: String?
)
