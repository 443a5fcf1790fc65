/*
 * Supplies a new MutableLiveData<String> on each invoke, preset to the completion-rate label
 * showing 0%.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object CompletionRateStrFactory : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData<String>().apply { value = "完成率：0%" }
    }
}
