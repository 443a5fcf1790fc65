/*
 * Supplies a new MutableLiveData<String> holding an empty string on each invoke, so callers never
 * share state.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object EventSourceStrFactory : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData<String>().apply { value = "" }
    }
}
