/*
 * Produces a nullable Boolean LiveData with false stored up front, so observers read false before
 * any update; a new one is made each invoke.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//服务类问题，服务类事件底部的居委是否展示
internal class ShowServiceBottomActionViewDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val t: MutableLiveData<Boolean?> = MutableLiveData()
        t.value = false
        return t
    }
}
