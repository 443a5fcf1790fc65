/*
 * Supplies a nullable Boolean LiveData preset to false, so its value reads false rather than null
 * before any later update arrives.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//是否展示管家状态
internal class ShowButlerStatusViewDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val t: MutableLiveData<Boolean?> = MutableLiveData()
        t.value = false
        return t
    }
}
