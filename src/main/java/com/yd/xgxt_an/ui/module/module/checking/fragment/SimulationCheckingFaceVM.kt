/*
 * Holds the observable state of the simulated face check-in screen: whether the button is enabled,
 * the button text, the hint text and its colour, whether the preview image shows, a back-time text
 * and a status number. Each LiveData is created lazily on first access and starts with a fixed
 * value. A click is passed on to the fragment that owns this view model.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class SimulationCheckingFaceVM : BaseViewModel() {

    // “点击打卡”按钮 Enable
    val takeEnable by lazy { MutableLiveData<Boolean>().apply { value = false } }

    val checkingStatus by lazy { MutableLiveData<Int>().apply { value = 0 } }

    // 打卡按钮Text
    val checkingBtnText by lazy { MutableLiveData<String>().apply { value = "\u70b9\u51fb\u6253\u5361" } }

    // 显示 图片预览控件
    val showPreviewIv by lazy { MutableLiveData<Boolean>().apply { value = false } }

    val backTimeText by lazy { MutableLiveData<String>().apply { value = "" } }

    // 打卡提示文字
    val checkingHintText by lazy { MutableLiveData<String>().apply { value = "\u8bf7\u4fdd\u6301\u9762\u90e8\u5728\u53d6\u666f\u6846\u5185" } }

    // 打卡提示文字颜色
    val checkingHintColor by lazy { MutableLiveData<Int>().apply { value = -1 } }

    /**
     * lifecycleOwner must be set and must be a SimulationCheckingFaceFragment; otherwise !! throws
     * NullPointerException or the cast throws ClassCastException.
     */
    fun startCheckingOnClick(v: View) {
        (lifecycleOwner!! as SimulationCheckingFaceFragment).startChecking()
    }
}
