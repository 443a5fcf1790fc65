/*
 * Declares a view model with no members of its own, so everything it does comes from
 * BaseViewModel.
 */
package com.yd.xgxt_an.ui.module.user

import com.yd.xgxt_an.ui.base.BaseViewModel

class MyInvitationCodeVM : BaseViewModel() {
}
