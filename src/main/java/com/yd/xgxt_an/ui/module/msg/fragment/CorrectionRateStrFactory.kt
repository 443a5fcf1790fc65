/*
 * Supplies a new MutableLiveData<String> on each invoke, preset to the correction-rate label
 * showing 0%.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object CorrectionRateStrFactory : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData<String>().apply { value = "整改率：0%" }
    }
}
