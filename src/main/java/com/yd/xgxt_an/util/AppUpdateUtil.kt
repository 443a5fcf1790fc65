/*
 * Checks the server for an app update and, when a newer build is reported, shows one tagged popup
 * whose button opens the app market. startAppUpdate runs the request, showUpdateAppWindow builds
 * the window, and openMarketUpdate launches the store page. A failed request shows nothing.
 */
package com.yd.xgxt_an.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.hjq.http.listener.OnHttpListener
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.requestHttp
import okhttp3.Call

/**
 * App通用相关辅助函数
 */

fun startAppUpdate(activity: AppCompatActivity, loadFinishedCallback: () -> Unit) {
    val context = activity
    requestHttp(context, AppUpdateApi("54"), object : OnHttpListener<AppUpdateResult> {
        override fun onHttpSuccess(result: AppUpdateResult) {
            Logger.t("AppUpdateUtil").d(result)
            // The window appears only when success is "1" and num is above 22, so num 23 shows it
            // and num 22 does not; force_update "1" makes it a forced update.
            if (result.success == "1") {
                val data = result.data
                // 判断版本号
                if (22 < data.num) {
                    showUpdateAppWindow(context, data.force_update == "1", data.content)
                }
            }
        }

        override fun onHttpFail(throwable: Throwable) {
        }

        // Runs after both success and failure, so the caller's callback is called even when the
        // check fails.
        override fun onHttpEnd(call: Call?) {
            loadFinishedCallback()
        }
    })
}

private fun showUpdateAppWindow(activity: AppCompatActivity, forceUpdate: Boolean, msg: String) {
    Logger.t("AppUpdateUtil").d("显示更新App弹窗")
    // Closes any earlier window with the same tag so that repeated checks do not stack popups.
    EasyWindow.cancelByTag("UpdateAppWindowTag")
    // 更新提示弹窗
    val window = EasyWindow.with(activity).apply updateWindow@{
        setContentView(R.layout.window_app_update)
        setOutsideTouchable(false)
        setBackgroundDimAmount(0.5F)

        setTag("UpdateAppWindowTag")

        // 设置消息内容
        findViewById<TextView>(R.id.msgTv).apply {
            movementMethod = ScrollingMovementMethod.getInstance()
            text = msg
        }

        // 设置点击更新按钮点击事件，打开应用市场
        findViewById<ShapeButton>(R.id.singleBtn).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                openMarketUpdate(activity)
            }
        })

        // 设置点击暂不更新按钮点击事件，关闭窗口
        findViewById<ShapeButton>(R.id.cancelBtn).apply {
            // A forced update hides the cancel button, which leaves only the update button.
            visibility = if (forceUpdate) View.GONE else View.VISIBLE
            setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // The label makes cancel act on the window, not the button.
                    this@updateWindow.cancel()
                }
            })
        }
    }

    window.show()
}

private fun openMarketUpdate(context: Context) {
    try {
        val uri = Uri.parse("market://details?id=com.yd.xgxt_an")
        val marketIntent = Intent(Intent.ACTION_VIEW, uri)
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        context.startActivity(marketIntent)
    } catch (ex: Exception) {
        Logger.t("AppUpdateUtil").e(ex, "打开应用市场失败！")
        showToast("打开应用市场失败，请自行打开系统应用市场更新APP！")
    }
}
