/*
 * Returns a new string LiveData that starts as empty text, and each call builds its own holder
 * rather than reusing one.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal class SatisfiedStatusTextDefault : () -> MutableLiveData<String?> {
    override fun invoke(): MutableLiveData<String?> {
        val s: MutableLiveData<String?> = MutableLiveData()
        s.value = ""
        return s
    }
}
