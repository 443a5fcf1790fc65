/*
 * Returns a fresh nullable Boolean LiveData already holding false, and no instance is kept or
 * reused from one call to the next.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//是否显示上次回访时间数据
internal class ShowReportTimeLineDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        s.value = false
        return s
    }
}
