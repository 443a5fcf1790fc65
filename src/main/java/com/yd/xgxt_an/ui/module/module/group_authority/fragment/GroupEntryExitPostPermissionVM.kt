/*
 * Keeps a group id that is empty until set, and two adapters built lazily on first access, then
 * reused while the ViewModel lives.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.module.group_authority.adapter.ManagerAdapter
import com.yd.xgxt_an.ui.module.module.group_authority.adapter.ManagerFooterAdapter

class GroupEntryExitPostPermissionVM : BaseViewModel() {
    var groupId = ""
    val managerAdapter by lazy {
        ManagerAdapter()
    }
    val managerFooterAdapter by lazy {
        ManagerFooterAdapter()
    }
}
