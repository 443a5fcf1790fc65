/*
 * Creates a fresh nullable Boolean LiveData holding false, so reading its value never starts out
 * null; each call builds a new one.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//转交移交按钮是否显示
internal class ShowServiceForwardBtnDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val f: MutableLiveData<Boolean?> = MutableLiveData()
        f.value = false
        return f
    }
}
