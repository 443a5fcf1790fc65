/*
 * Holds the observable state of the face check-in screen, and routes its two button clicks back to
 * the fragment that owns it. Each LiveData is created on first access with a starting value, so
 * the first observer immediately receives that value.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class CheckingFaceVM : BaseViewModel() {
    val takeEnable by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val checkingStatus by lazy { MutableLiveData<Int>().apply { value = 0 } }   //考勤状态
    val checkingBtnText by lazy { MutableLiveData<String>().apply { value = "点击打卡" } }    //签到按钮文字
    val showPreviewIv by lazy { MutableLiveData<Boolean>().apply { value = false } }    //预览图片
    val showCheckingError by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val backTimeText by lazy { MutableLiveData<String>().apply { value = "" } }
    val checkingHintText by lazy { MutableLiveData<String>().apply { value = "请保持面部在取景框内" } }
    val checkingHintColor by lazy { MutableLiveData<Int>().apply { value = -1 } }

    /**
     * Throws if lifecycleOwner is null or is not a CheckingFaceFragment, so this view model must
     * be attached to that fragment before any click.
     */
    fun startCheckingOnClick(v: View) {
        (lifecycleOwner!! as CheckingFaceFragment).startChecking()
    }

    /**
     * Same cast as above, but it starts the photo-based check-in path.
     */
    fun takePicCheckingOnClick(v: View) {
        (lifecycleOwner!! as CheckingFaceFragment).takePicChecking()
    }
}
