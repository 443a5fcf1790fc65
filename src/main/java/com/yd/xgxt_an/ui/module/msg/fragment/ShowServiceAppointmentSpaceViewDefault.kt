/*
 * Supplies a new nullable Boolean LiveData preset to false, so every caller gets a distinct holder
 * with that value already stored.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class ShowServiceAppointmentSpaceViewDefault : () -> MutableLiveData<Boolean?> {
   override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        s.value = false
        return s
    }
}
