/*
 * Supplies a new MutableLiveData<Int> set to 0 on each invoke; setting value this way must happen
 * on the main thread.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object CompletionRateProgressFactory : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData<Int>().apply { value = 0 }
    }
}
