/*
 * Produces a fresh nullable Boolean LiveData preset to false through setValue, which means invoke
 * has to be called on the main thread.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class ShowOpenCloseBtnDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val t:MutableLiveData<Boolean?> = MutableLiveData()
        t.value = false
        return t
    }
}
