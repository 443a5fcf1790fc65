/*
 * Builds a new nullable Boolean LiveData preset to false each time it is invoked, so no holder is
 * shared between callers.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//开案结案按钮是否显示
internal class ShowServiceOpenCloseBtnDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val t:MutableLiveData<Boolean?> = MutableLiveData()
        t.value = false
        return t
    }
}
