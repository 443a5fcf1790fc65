/*
 * Holds the work order group list screen's state: loaded groups, the work order id, search text
 * and hint visibility as LiveData, and one adapter, each lazily created on first access.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM

class WorkOrderGroupListVM : BaseViewModel() {
    val allMsgGroups by lazy {
        mutableListOf<ChatMsgResendGroup>()
    }

    /**
     * Starts empty until the screen assigns the work order being relayed.
     */
    var workOrderId=""

    val searchText by lazy {
        MutableLiveData("")
    }

    val isShowHintText by lazy {
        MutableLiveData(true)
    }

    val rvAdapter by lazy {
        ChatMsgResendVM.RvAdapter()
    }
}
