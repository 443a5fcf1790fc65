/*
 * Gives a fresh nullable Boolean LiveData starting at false, set directly with setValue, so this
 * must be invoked on the main thread.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class ShowServiceAppointmentBtnDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        s.value = false
        return s
    }
}
