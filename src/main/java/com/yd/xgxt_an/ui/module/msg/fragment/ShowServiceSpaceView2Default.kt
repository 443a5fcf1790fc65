package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.functions.Function0

internal class ShowServiceSpaceView2Default : Function0<MutableLiveData<Boolean?>>{
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        // Spacer 2 starts hidden; each call yields its own holder.
        s.value = false
        return s
    }
}
