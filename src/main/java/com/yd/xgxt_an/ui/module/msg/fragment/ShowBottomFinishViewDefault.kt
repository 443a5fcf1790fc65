/*
 * Produces a new non-null Boolean LiveData holding false, and each invoke yields a distinct object
 * owned by its caller alone.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//底部是否展示办结（结案按钮）
internal class ShowBottomFinishViewDefault : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        val t: MutableLiveData<Boolean> = MutableLiveData()
        t.value = false
        return t
    }
}
