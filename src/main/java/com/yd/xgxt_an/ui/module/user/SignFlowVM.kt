/*
 * Holds sign-flow screen state as lazily created LiveData: a progress-bar flag starting false and
 * a progress value starting 0.
 */
package com.yd.xgxt_an.ui.module.user

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class SignFlowVM : BaseViewModel() {
    /** 是否展示进度条  */
    val isShowProgressBar by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /** 进度  */
    val progressNum by lazy { MutableLiveData<Int>().apply { value = 0 } }


}
