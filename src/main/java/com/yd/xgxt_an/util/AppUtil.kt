/*
 * Stateless helpers for the app's UI and system tasks: showing and hiding the soft keyboard,
 * turning byte counts into text, checking message and password text, and opening the dialer,
 * gallery and battery-optimization screens. Each function works only from its arguments and
 * Android system services, so they share no state and need no call order.
 * ignoreBatteryOptimization relies on isIgnoringBatteryOptimizations to skip the prompt when the
 * app is already exempt.
 */
package com.yd.xgxt_an.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.text.HtmlCompat
import com.orhanobut.logger.Logger
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * description：app 的工具类
 */

/**
 * 隐藏软键盘
 */
fun hideSoftInput(context: Context, view: View) {
    // The service is cast as nullable so a missing input method service skips the call instead of
    // crashing.
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * 显示软键盘
 */
fun showSoftInput(context: Context, view: View) {
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    inputMethodManager?.showSoftInput(view, 0)
}

/**
 * 获取 容量大小 转文字
 */
fun getFileSizeToText(fileSize: Long): String {
    // Sizes under 1024 are shown as whole bytes, e.g. 500 gives "500B".
    if (fileSize < 1024L) {
        return fileSize.toString() + "B"
    }

    val kb = 1024.toFloat()

    val df = DecimalFormat("0.##") //格式化小数，最多保留两位
    // FLOOR cuts instead of rounding, so 1048575 bytes give "1023.99K" rather than "1024K", and
    // 1536 bytes give "1.5K" because the pattern drops trailing zeros.
    df.roundingMode = RoundingMode.FLOOR //向下取整
    // Each higher threshold divides by kb once more; anything from 1073741824 bytes up ends in G.
    return if (fileSize < 1048576L) {
        df.format(fileSize / kb) + "K"
    } else if (fileSize < 1073741824L) {
        df.format(fileSize / kb / kb) + "M"
    } else {
        df.format(fileSize / kb / kb / kb) + "G"
    }
}

/**
 * 提醒文字转艾特字符等
 */
fun getWarnText(warnText: String) = "@${warnText} "

/**
 * 获取随机 整数
 */
fun getRandomInt() = (Math.random() * 900000).toInt()

/**
 * 判断 消息文本不为空
 */
fun isMsgTextNotEmpty(text: String) =
    text.replace("\\s+".toRegex(), "").replace("\n", "").isNotEmpty()

/**
 * 判断 输入文本不为空
 */
fun isTextEmpty(text: String, vararg regexStr: String): Boolean {
    val handleText = text.replace("\n", "")
    // Only newlines are removed before trimming, so input of just spaces and line breaks counts as
    // empty.
    if (TextUtils.isEmpty(handleText.trim())) {
        return true
    }

    // Each pattern must match the whole newline-free text; the first match returns true, and with
    // no patterns the result is false.
    regexStr.forEach {
        if (it.toRegex().matches(handleText)) {
            return true
        }
    }
    return false
}

/**
 * 获取 设备名称
 */
fun getDeviceName(): String = "${Build.BRAND}:${Build.DEVICE}:${Build.MODEL}"


/**
 * 获取 html 文本 转 成文本
 */
fun getMsgHtmlText(htmlText: String): Spanned =
    HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_COMPACT)

/**
 * 打电话
 */
fun callTel(context: Context, tel: String) {
    val intent = Intent(Intent.ACTION_DIAL)
    // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
    // needed.
    intent.data = Uri.parse("tel:$tel")
    context.startActivity(intent)
}

/**
 * 校验用户密码 最少8位长数字、字母、特殊符号的密码组合
 */
fun verificationUserPwd(newPwd1: String) = !newPwd1.isNullOrEmpty() && newPwd1.length >= 8
        && Regex(".*[a-zA-Z].*").matches(newPwd1)
        && Regex(".*\\d.*").matches(newPwd1)
        && Regex(".*\\p{Punct}.*").matches(newPwd1)

/**
 * 打开 系统相册
 */
fun openSystemAlbum(context: Context) {
    val intent = Intent()
    intent.action = Intent.ACTION_MAIN
    intent.addCategory(Intent.CATEGORY_APP_GALLERY)
    context.startActivity(intent)
}

/**
 * 判断当前应用 是否被忽略 电池优化
 */
fun isIgnoringBatteryOptimizations(context: Context): Boolean {
    val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
    // Comparing with true makes a missing PowerManager count as not exempt.
    return powerManager?.isIgnoringBatteryOptimizations(context.packageName) == true
}

/**
 * 忽略电池优化 当当前应用 没有被忽略 电池优化
 */
fun ignoreBatteryOptimization(context: Context) {
    if (isIgnoringBatteryOptimizations(context)) {
        return
    }

    Logger.d("应用包名：${context.packageName}")
    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
    intent.data = Uri.parse("package:" + context.packageName)
    // The request screen is launched only when some activity resolves it, so devices without it do
    // nothing instead of throwing.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    }
}


/**
 * app 自身的 intent scheme
 */
const val MY_APP_INTENT_SCHEME = "ydxiaoguxietongapp"

/**
 * 判断 当前intent 是否可用
 */
fun isIntentAvailable(context: Context, intent: Intent): Boolean {
    // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, the ones an implicit
    // startActivity can reach.
    return context.packageManager.queryIntentActivities(
        intent, PackageManager.MATCH_DEFAULT_ONLY
    ).size > 0
}
