/*
 * Holds observable progress state for the web view screen, a Boolean flag that starts false and an
 * Int that starts at 0, each created on first access.
 */
package com.yd.xgxt_an.ui.module.module.web_page.fragment

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class XgCameraWebViewVM : BaseViewModel() {




    val isShowProgressBar: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    val progressNum: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {
            value = 0
        }
    }


}
