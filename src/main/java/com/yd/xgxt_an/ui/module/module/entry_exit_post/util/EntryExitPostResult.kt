package com.yd.xgxt_an.ui.module.module.entry_exit_post.util

/**
 * Property names keep the response's capitalised keys so parsing can map them by name.
 */
data class EntryExitPostResult(
    val Status: Int,
    val Url: String
)
