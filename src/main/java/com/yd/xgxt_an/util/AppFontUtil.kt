/*
 * Saves the chosen font size index as a string in shared preferences, and turns an integer index
 * into a text scale factor.
 */
package com.yd.xgxt_an.util

import android.content.Context

/**
 * <pre>
 * desc   : App 字体辅助util
 * </pre>
 */

private const val SHARED_KEY_APP_FONT_SIZE_INDEX: String = "SHARED_KEY_APP_FONT_SIZE_INDEX"

// 设置字体大小变化间隔
private const val appFontSizeSpace = 0.08F

// 获取App 字体大小索引
fun getAppFontSizeIndex(context: Context): String {
    return getAppSharedValue(context, SHARED_KEY_APP_FONT_SIZE_INDEX)
}

// 保存App 字体大小索引
fun saveAppFontSizeIndex(context: Context, fontSizeIndex: String) {
    saveAppSharedValue(context, SHARED_KEY_APP_FONT_SIZE_INDEX, fontSizeIndex)
}

// 获取App 字体大小缩放比例
fun getAppFontSizeScale(fontSizeIndex: Int): Float {
    // Index 0 gives 0.9 and 1 gives 1.0, and each step above that adds 0.08, so 4 gives 1.24 and 6
    // gives 1.40; any other index falls back to 1.0.
    return when (fontSizeIndex) {
        0 -> 0.9F
        1 -> 1.0F
        2 -> 1.0F.plus(appFontSizeSpace)
        3 -> 1.0F.plus(appFontSizeSpace.times(2))
        4 -> 1.0F.plus(appFontSizeSpace.times(3))
        5 -> 1.0F.plus(appFontSizeSpace.times(4))
        6 -> 1.0F.plus(appFontSizeSpace.times(5))
        else -> 1.0F
    }
}
