package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.functions.Function0

internal class ShowServiceApplyBtnDefault : Function0<MutableLiveData<Boolean?>>{
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        // Apply button starts hidden; false is set before the holder is returned.
        s.value = false
        return s
    }
}
