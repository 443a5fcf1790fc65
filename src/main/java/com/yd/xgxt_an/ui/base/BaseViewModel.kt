/*
 * A shared ViewModel base holds an optional lifecycle owner and a lazily created LiveData of title
 * bar settings. It also offers a default title bar listener whose left-button click navigates up
 * from the hosting activity.
 */
package com.yd.xgxt_an.ui.base

import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R

open class BaseViewModel : ViewModel() {

    // ViewModel此时的生命周期
    var lifecycleOwner: LifecycleOwner? = null

    /**
     * TitleBar数据
     */
    val titleBarData: MutableLiveData<TitleBarData> by lazy {
        // The LiveData is created only on first access and holds no value until a TitleBarData is
        // set or posted.
        MutableLiveData()
    }

    /**
     * Every field is a var with a default, so callers name only what differs. The colour literals
     * exceed Int range as Long, and toInt() keeps their ARGB bits, e.g. 0xffededed becomes a
     * negative Int.
     */
    data class TitleBarData (
        // TitleBar是否可见
        var titleBarVisible: Int = View.VISIBLE,
        // 标题文字
        var titleText: String = "",
        // 标题图标
        @DrawableRes
        var titleIcon: Int = 0,
        var titleIconPadding: Int = 0,
        var titleIconGravity: Int = Gravity.RIGHT,

        // 左边按钮图标
        @DrawableRes
        var leftIcon: Int = R.drawable.icon_back_page,
        // 左边按钮文字
        var leftText: String = "",

        // 右边按钮图标
        @DrawableRes
        var rightIcon: Int = 0,
        // 右边按钮文字
        var rightText: String = "",

        //状态栏的高度
        var statusBarHeight: Int = 0,

        //标题背景色
        @ColorInt
        var backgroundColor: Int = 0xffededed.toInt(),

        //线条是否显示
        var lineVisible: Boolean = false,
        @ColorInt
        var lineColor: Int = 0XffD5D5D5.toInt(),

        //线条厚度
        var lineSize: Int =1,

        var onTitleBarListener: OnTitleBarListener? = null
    )


    open class CusOnTitleBarListener(): OnTitleBarListener {
        override fun onLeftClick(titleBar: TitleBar) {
            Logger.d("返回按钮被点击")
            // The title bar's context must itself be an AppCompatActivity, or this cast throws
            // ClassCastException.
            val activity = titleBar.context as AppCompatActivity
            activity.onSupportNavigateUp()
        }
    }
}
