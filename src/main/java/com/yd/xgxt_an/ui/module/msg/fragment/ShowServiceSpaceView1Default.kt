/*
 * Returns a separate nullable Boolean LiveData for each call, with false already set so its value
 * is not null at first.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class ShowServiceSpaceView1Default : () -> MutableLiveData<Boolean?> {
   override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        s.value = false
        return s
    }
}
