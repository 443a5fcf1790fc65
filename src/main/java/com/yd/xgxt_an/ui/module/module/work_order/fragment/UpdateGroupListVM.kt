/*
 * Holds the screen state for a group list: a list of ChatMsgResendGroup entries, a workOrderId
 * string, search text and hint-visibility LiveData, and a RvAdapter. Each lazy value is created on
 * first access and then kept for as long as the ViewModel lives.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM

class UpdateGroupListVM : BaseViewModel() {

    val allMsgGroups: MutableList<ChatMsgResendGroup> by lazy {
        ArrayList<ChatMsgResendGroup>()
    }
    var workOrderId = ""

    val searchText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    val isShowHintText: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = true }
    }

    val rvAdapter: ChatMsgResendVM.RvAdapter by lazy {
        ChatMsgResendVM.RvAdapter()
    }
}
