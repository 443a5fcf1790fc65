/*
 * Holds the leave-approval manager screen's state: a group id, a leader flag, two list adapters
 * and a LiveData of page data. The adapters and LiveData are created on first use, and a click is
 * forwarded to the owning fragment.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.module.group_authority.adapter.ManagerAdapter
import com.yd.xgxt_an.ui.module.module.group_authority.adapter.ManagerFooterAdapter

class LeaveApproveManageVM : BaseViewModel() {

    var infoGroupLeader : Boolean = false

    var groupId = ""

    val managerAdapter by lazy { ManagerAdapter() }

    val managerFooterAdapter by lazy { ManagerFooterAdapter() }

    val pageData by lazy { MutableLiveData<ForwardGroupMember>() }

    /**
     * Casts lifecycleOwner to LeaveApproveManageFragment with !!, so it throws if the owner is
     * unset or is a different type; the View argument is not used.
     */
    fun onClickSwitchApproveManage(v: View) {
        (lifecycleOwner!! as LeaveApproveManageFragment).switchApproveManage()
    }

}
