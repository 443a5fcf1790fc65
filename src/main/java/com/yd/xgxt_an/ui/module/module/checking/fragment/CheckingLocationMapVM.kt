/*
 * Holds the LiveData state and the styled location hint for an attendance check-in map screen.
 * Click handlers cast lifecycleOwner to CheckingLocationMapFragment and hand the work to it. So
 * this model must be bound to that fragment before any click and before openLocText is first read.
 * The settings click instead opens the system location settings itself.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.base.BaseViewModel

class CheckingLocationMapVM : BaseViewModel() {

    // 显示pager页面
    val showPager by lazy { MutableLiveData<Boolean>().apply { value = false } }

    // 打开定位的提示文字
    val openLocText by lazy {
        // Built lazily on first read, so lifecycleOwner must already be the fragment or the cast
        // below fails.
        SpannableStringBuilder("请进入").apply {
            // The length is taken before appending so the span covers just the bracketed label:
            // "请进入" gives 3, and after "【设置】" the length is 7, so black spans 3 to 7.
            val start: Int = length
            append("【设置】")
            // EXCLUSIVE_EXCLUSIVE keeps the later ">" and text appended at the span's edge
            // uncoloured.
            setSpan(ForegroundColorSpan(Color.BLACK), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(">")

            val start1: Int = length
            append("【隐私】")
            setSpan(ForegroundColorSpan(Color.BLACK), start1, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(">")

            val start2: Int = length
            append("【定位服务】")
            setSpan(ForegroundColorSpan(Color.BLACK), start2, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The app name comes from the fragment's resources and is not coloured.
            append(
                "中\n打开开关，并允许${(lifecycleOwner as CheckingLocationMapFragment).resources.getString(R.string.app_name)}使用定位服务"
            )
        }
    }

    // 显示定位设置提示
    val isShowLocSetting by lazy { MutableLiveData<Boolean>().apply { value = false } }

    //考勤定位状态
    val checkingLocStatus by lazy { MutableLiveData<Int>().apply { value = 0 } }

    // 上下班时间选择:
    val postTimeText by lazy { MutableLiveData<String>().apply { value = "" } }

    // 上下班选择:
    val postNameText by lazy { MutableLiveData<String>().apply { value = "" } }

    // 上下班项目:
    val projectNameText by lazy { MutableLiveData<String>().apply { value = "" } }

    // 加班展示状态:
    val workOverTimeStatus by lazy { MutableLiveData<Int>().apply { value = 0 } }

    // 当前上班时间:
    val workNowTimeText by lazy { MutableLiveData<String>().apply { value = "" } }

    //点击定位
    fun resetMapStatusOnClick(v: View) {
        (lifecycleOwner as CheckingLocationMapFragment).onClickRequestLocation()
    }

    //点击下班考勤
    fun startCheckingOutOnClick(v: View) {
        (lifecycleOwner as CheckingLocationMapFragment).startCheckingOut()
    }

    //点击上班考勤
    fun startCheckingOnClick(v: View) {
        (lifecycleOwner as CheckingLocationMapFragment).startChecking()
    }

    //点击设置
    fun onClickOpenLocSetting(view: View) {
        // This shows the system location source settings page, launched from the clicked view's
        // context.
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        view.context.startActivity(intent)
    }

}
