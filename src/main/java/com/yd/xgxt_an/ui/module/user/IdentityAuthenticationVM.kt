/*
 * Holds two observable values, each created on first access: a Boolean flag that starts false and
 * an Int count that starts at 0.
 */
package com.yd.xgxt_an.ui.module.user

import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class IdentityAuthenticationVM : BaseViewModel() {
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
