/*
 * Builds a nullable Boolean LiveData set to false, so an observer that becomes active afterwards
 * gets false at once.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//是否展示事件来源
internal class ShowEventSourceTvDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        s.value = false
        return s
    }
}
