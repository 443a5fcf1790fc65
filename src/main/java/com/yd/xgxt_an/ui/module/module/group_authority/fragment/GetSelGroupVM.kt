/*
 * Holds the state of the group-selection screen: a list of ChatMsgResendGroup entries, the search
 * text, a hint-visibility flag and a list adapter borrowed from ChatMsgResendVM. Each is built
 * lazily on first access and then kept for the life of the view model.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM

class GetSelGroupVM:BaseViewModel() {
    /**
     * The list starts empty, and nothing in this class fills it.
     */
    val allMsgGroups by lazy {
        val list = mutableListOf<ChatMsgResendGroup>()


        list
    }

    val searchText by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    /**
     * The hint flag starts as true, and the search text starts as "".
     */
    val isShowHintText by lazy {
        MutableLiveData<Boolean>().apply { value = true }
    }

    val rvAdapter by lazy {
        ChatMsgResendVM.RvAdapter()
    }
}
