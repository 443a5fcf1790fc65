/*
 * Makes a new nullable Boolean LiveData whose value starts at false instead of null, so checks can
 * run before the first update.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//是否展示满意状态
internal class ShowSatisfiedStatusViewDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        s.value = false
        return s
    }
}
