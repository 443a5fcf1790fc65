package com.yd.xgxt_an.util

/**
 * 检查更新APP返回结果
 */
data class AppUpdateResult(val success: String, val data: AppUpdateInfo)
