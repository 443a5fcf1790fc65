/*
 * Creates a fresh integer LiveData preset to zero, so an active observer receives zero right away
 * instead of waiting for a first update.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class SatisfiedStatusBgColorDefault : () -> MutableLiveData<Int?> {
    override fun invoke(): MutableLiveData<Int?> {
        val t: MutableLiveData<Int?> = MutableLiveData()
        t.value = 0
        return t
    }
}
