/*
 * Factory that returns a new Boolean LiveData set to false, so the flag starts switched off.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * 弹出清除应用缓存提示
 */
internal object ShowClearAppCacheHintDefault : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>().apply { value = false }
    }
}
