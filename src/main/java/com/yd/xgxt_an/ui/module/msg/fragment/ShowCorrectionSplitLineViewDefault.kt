/*
 * Creates a separate nullable Boolean LiveData on every call, with false already stored as its
 * value before it is returned.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class ShowCorrectionSplitLineViewDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val t: MutableLiveData<Boolean?> = MutableLiveData()
        t.value = false
        return t
    }
}
