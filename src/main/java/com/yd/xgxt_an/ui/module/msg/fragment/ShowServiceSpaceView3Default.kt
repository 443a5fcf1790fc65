/*
 * Supplies a new nullable Boolean LiveData holding false from the start, so each caller owns an
 * independent holder.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class ShowServiceSpaceView3Default : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        s.value = false
        return s
    }
}
