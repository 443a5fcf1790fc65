package com.yd.xgxt_an.util

import android.content.Context
import android.content.SharedPreferences

/**
 * App 级别 shared 文件名称（登录用户、字体大小、各种标记）
 */
private const val FILE_NAME_APP_SHARED = "FILE_NAME_APP_SHARED"

private fun Context.getShared(fileName: String): SharedPreferences =
    getSharedPreferences(fileName, Context.MODE_PRIVATE)

/**
 * 保存 App shared 值
 */
fun saveAppSharedValue(context: Context, key: String, value: String) {
    saveSharedValue(context, FILE_NAME_APP_SHARED, key, value)
}

@JvmName("saveAppSharedValueExt")
fun Context.saveAppSharedValue(key: String, value: String) = saveAppSharedValue(this, key, value)

/**
 * 获取 App shared 值，没有保存时为空字符串
 */
fun getAppSharedValue(context: Context, key: String): String =
    getSharedValue(context, FILE_NAME_APP_SHARED, key) ?: ""

@JvmName("getAppSharedValueExt")
fun Context.getAppSharedValue(key: String): String = getAppSharedValue(this, key)

/**
 * 移除 App shared 值
 */
fun removeAppSharedKey(context: Context, key: String) {
    context.getShared(FILE_NAME_APP_SHARED).edit().remove(key).apply()
}

@JvmName("removeAppSharedKeyExt")
fun Context.removeAppSharedKey(key: String) = removeAppSharedKey(this, key)

/**
 * 保存指定 shared 文件的值
 */
fun saveSharedValue(context: Context, fileName: String, key: String, value: String) {
    context.getShared(fileName).edit().putString(key, value).apply()
}

@JvmName("saveSharedValueExt")
fun Context.saveSharedValue(fileName: String, key: String, value: String) =
    saveSharedValue(this, fileName, key, value)

/**
 * 获取指定 shared 文件的值，没有保存时为 null
 */
fun getSharedValue(context: Context, fileName: String, key: String): String? =
    context.getShared(fileName).getString(key, null)

@JvmName("getSharedValueExt")
fun Context.getSharedValue(fileName: String, key: String): String? = getSharedValue(this, fileName, key)

/**
 * 清空指定 shared 文件
 * @param isCommit true 时同步写入（commit），否则异步（apply）
 */
fun clearShared(context: Context, fileName: String, isCommit: Boolean = false) {
    val editor = context.getShared(fileName).edit().clear()
    if (isCommit) editor.commit() else editor.apply()
}

@JvmName("clearSharedExt")
fun Context.clearShared(fileName: String, isCommit: Boolean = false) = clearShared(this, fileName, isCommit)
