package com.yd.xgxt_an.ui.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.util.getAppFontSizeIndex
import com.yd.xgxt_an.util.getAppFontSizeScale

/**
 * @description Activity 基类：
 * 1. 按用户设置的字体大小（见 FontSizeSettingFragment）缩放整个页面的文字，设置后重建 Activity 生效；
 * 2. 内容延伸到状态栏下方（透明状态栏、深色图标），页面的标题栏用 [statusBarHeight] 留出状态栏高度。
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * App 字体大小索引（0..6，1 为标准），没有设置过时为 1
     */
    var appFontSizeIndex = 1
        private set

    /**
     * 状态栏高度（px）
     */
    val statusBarHeight: Int by lazy { getStatusBarHeightPx() }

    override fun attachBaseContext(newBase: Context) {
        appFontSizeIndex = getAppFontSizeIndex(newBase).toIntOrNull() ?: 1
        // The app's own font scale replaces the system one, so text sizes follow only the in-app
        // setting.
        val configuration = Configuration(newBase.resources.configuration)
        configuration.fontScale = getAppFontSizeScale(appFontSizeIndex)
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStatusBar()
    }

    /**
     * 透明状态栏，内容绘制到状态栏下方，状态栏图标为深色
     */
    private fun initStatusBar() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }

    @SuppressLint("DiscouragedApi")
    private fun getStatusBarHeightPx(): Int {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        Logger.d("状态栏高度：$height")
        return height
    }
}
