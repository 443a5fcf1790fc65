/*
 * Zero-argument factory that returns a new Int LiveData already holding 1 on every call.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object ChatCategoryDefault:()->MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData<Int>().apply {
            value = 1
        }
    }
}
