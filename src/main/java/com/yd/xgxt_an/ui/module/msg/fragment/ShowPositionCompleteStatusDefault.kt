package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.functions.Function0

internal class ShowPositionCompleteStatusDefault : Function0<MutableLiveData<Boolean?>>{
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        // Completion status starts hidden; each call returns its own LiveData instance.
        s.value = false
        return s
    }
}
