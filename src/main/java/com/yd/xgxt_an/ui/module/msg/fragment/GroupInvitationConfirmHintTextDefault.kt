/*
 * Factory that returns a new String LiveData preset to a fixed hint text, so the hint is set
 * before anyone observes it.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

internal object GroupInvitationConfirmHintTextDefault : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData<String>().apply { value = "新邀请进群申请" }
    }
}
