/*
 * Makes a fresh nullable Boolean LiveData initialised to false, so reading its value gives false
 * rather than null until something updates it.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//底部居委是否展示
internal class ShowBottomActionViewDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val t: MutableLiveData<Boolean?> = MutableLiveData()
        t.value = false
        return t
    }
}
