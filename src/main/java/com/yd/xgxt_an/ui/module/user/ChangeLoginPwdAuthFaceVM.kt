/*
 * Holds LiveData for a page status code (starting at 0), a button label and a preview-visibility
 * flag (starting false), and hands the commit click to the hosting fragment's commit method.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class ChangeLoginPwdAuthFaceVM: BaseViewModel() {
    /**
     * 页面状态
     * */
    val pageAuthStatus: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply { value = 0 }
    }

    val takeBtnText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "开始验证" }
    }

    val showPreviewIv: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    /**
     * The cast works only when lifecycleOwner is a ChangeLoginPwdAuthFaceFragment. Any other owner
     * throws ClassCastException.
     */
    fun onClickCommit(v: View) {
        (lifecycleOwner as ChangeLoginPwdAuthFaceFragment).commit()
    }
}
