/*
 * Supplies a new MutableLiveData<Int> set to 0 on each invoke, so every caller starts from zero.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object CorrectionRateProgressFactory : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData<Int>().apply { value = 0 }
    }
}
