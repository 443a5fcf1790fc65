/*
 * Supplies a new nullable Boolean LiveData preset to false, so reading its value before any update
 * yields false instead of null.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

//是否显示回访时间数据
internal class ShowReportTimeLayoutDefault : () -> MutableLiveData<Boolean?> {
    override fun invoke(): MutableLiveData<Boolean?> {
        val s: MutableLiveData<Boolean?> = MutableLiveData()
        s.value = false
        return s
    }
}
