/*
 * Supplies a new MutableLiveData<String> preset to "--" on each invoke, so callers never share
 * state.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object CorrectionSplitLineStrFactory : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData<String>().apply { value = "--" }
    }
}
