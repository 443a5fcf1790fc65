package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.functions.Function0

//底部居委是否展示
internal class ShowBottomActionViewDefault : Function0<MutableLiveData<Boolean?>>{
    override fun invoke(): MutableLiveData<Boolean?> {
        val t: MutableLiveData<Boolean?> = MutableLiveData()
        // Hidden by default; every call builds a fresh LiveData, nothing shared.
        t.value = false
        return t
    }
}
