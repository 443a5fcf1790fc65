package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.functions.Function0

internal class ShowServiceAppointmentBtnDefault : Function0<MutableLiveData<Boolean?>>{
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        // Appointment button starts hidden; each call creates an independent LiveData.
        s.value = false
        return s
    }
}
