/*
 * Keeps a selected group id, which starts as "0", and a LiveData for the selected member list,
 * created only on first access.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo

class WorkOrderUpdateAtMemberVM : BaseViewModel() {
    var  selGroupId:String="0"
    val selMemberList: MutableLiveData<List<DelMemberInfo>> by lazy  {
        MutableLiveData<List<DelMemberInfo>>()
    }
}
