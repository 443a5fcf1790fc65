/*
 * Factory that produces a new Boolean LiveData starting as false each time it is invoked.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object SendTextBtnEnableDefault:()->MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>().apply { value = false }
    }
}
