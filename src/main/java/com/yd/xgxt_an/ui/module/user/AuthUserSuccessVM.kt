/*
 * Routes the confirm click to the owning AuthUserSuccessFragment's navigation; throws if the owner
 * is null or another type.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import com.yd.xgxt_an.ui.base.BaseViewModel

class AuthUserSuccessVM : BaseViewModel() {

    fun onClickConfirm(v: View) {
        (lifecycleOwner!! as AuthUserSuccessFragment).startSimulationAttendancePager()
    }

}
