/*
 * Holds screen state for the leave-group list. It keeps a search text that starts empty, a hint
 * flag that starts true, and a list adapter taken from ChatMsgResendVM. Each of these is created
 * lazily on first access.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class LeaveGroupListVM: BaseViewModel() {
    val searchText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    val isShowHintText: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = true
        }
    }

    val rvAdapter : ChatMsgResendVM.RvAdapter by lazy {
        ChatMsgResendVM.RvAdapter()
    }

}
