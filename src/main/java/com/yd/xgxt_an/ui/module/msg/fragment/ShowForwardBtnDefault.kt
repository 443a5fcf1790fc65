/*
 * Gives each caller its own nullable Boolean LiveData with false stored as the first value, never
 * a shared or reused instance.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//转交移交按钮是否显示
internal class ShowForwardBtnDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val f: MutableLiveData<Boolean?> = MutableLiveData()
        f.value = false
        return f
    }
}
