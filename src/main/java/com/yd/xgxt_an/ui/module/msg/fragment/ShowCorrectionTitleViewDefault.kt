/*
 * Returns a new nullable Boolean LiveData starting at false, so each caller holds its own instance
 * and changes never leak between them.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class ShowCorrectionTitleViewDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val t: MutableLiveData<Boolean?> = MutableLiveData()
        t.value = false
        return t
    }
}
