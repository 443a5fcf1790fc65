/*
 * Supplies a new MutableLiveData<Int> set to 0 on each invoke, so callers never share one
 * instance.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object ButlerStatusBgColorFactory : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData<Int>().apply { value = 0 }
    }
}
