/*
 * Handles the PC login page's cancel and login clicks.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.yd.xgxt_an.ui.base.BaseViewModel

class PcLoginVM : BaseViewModel() {


    fun onClickCancel(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * Requires the lifecycle owner to be a PcLoginFragment; a null owner or any other type throws.
     */
    fun onClickLogin(v: View) {

        (lifecycleOwner!! as PcLoginFragment).commitData()
    }


}
