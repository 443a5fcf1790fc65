/*
 * Lazily holds the state for a searchable group list screen: a mutable list of ChatMsgResendGroup
 * items, search text starting as "", a hint flag starting true, and a list adapter.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM

class TeamScheduleGroupListVM: BaseViewModel() {
    //显示的数据源
    val allMsgGroups: MutableList<ChatMsgResendGroup> by lazy {
        ArrayList<ChatMsgResendGroup>()
    }


    //检索文本框内容
    val searchText by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    //是否显示提示文字
    val isShowHintText by lazy {
        MutableLiveData<Boolean>().apply { value = true }
    }

    //RecyclerView的适配器
    val rvAdapter by lazy {
        // This reuses the adapter class nested in ChatMsgResendVM, and the lazy delegate creates
        // one instance per view model on first access.
        ChatMsgResendVM.RvAdapter()
    }



}
