/*
 * Gives a new Boolean LiveData preset to false; because the value is set directly, invoke must run
 * on the main thread.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class ShowAICloseIvDefault : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        val r:MutableLiveData<Boolean> = MutableLiveData()
        r.value = false
        return r
    }
}
