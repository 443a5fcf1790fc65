/*
 * Holds the screen's state: two list adapters, each built on first access and then reused, plus a
 * mutable group id and leader flag with initial defaults.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.module.group_authority.adapter.ManagerAdapter
import com.yd.xgxt_an.ui.module.module.group_authority.adapter.ManagerFooterAdapter

class ForwardWorkOrderManageVM : BaseViewModel() {

  val managerAdapter by lazy { ManagerAdapter() }
  val managerFooterAdapter by lazy { ManagerFooterAdapter() }
  var groupId:String = ""
  var infoGroupLeader:Boolean=false
}
