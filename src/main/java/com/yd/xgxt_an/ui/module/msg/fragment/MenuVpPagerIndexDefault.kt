/*
 * Factory that creates a new Int LiveData starting at 0, a separate instance for each invoke call.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object MenuVpPagerIndexDefault:()->MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData<Int>().apply { value = 0 }
    }
}
