package com.yd.xgxt_an.util

/**
 * 检查更新APP信息Bean
 */
data class AppUpdateInfo(
        val id: String,
        val app_type: String,
        val num: Int,
        val intro: String,
        val content: String,
        val url: String,
        val force_update: String
)
