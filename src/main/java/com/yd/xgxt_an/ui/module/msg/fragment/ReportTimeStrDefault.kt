/*
 * Supplies a new string LiveData already holding an empty string, and every invoke returns a
 * separate instance, so callers never share one holder.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class ReportTimeStrDefault : () -> MutableLiveData<String?> {
    override fun invoke(): MutableLiveData<String?> {
        val s:MutableLiveData<String?> = MutableLiveData()
        s.value = ""
        return s
    }
}
