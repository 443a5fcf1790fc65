/*
 * Builds a nullable Boolean LiveData initialised to false on each invoke, so its value is set
 * before any observer attaches.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//是否展示上次回访时间
internal class ShowReportTimeTvDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        s.value = false
        return s
    }
}
