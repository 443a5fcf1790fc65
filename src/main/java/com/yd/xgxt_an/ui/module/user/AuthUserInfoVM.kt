/*
 * Holds the form state as LiveData (button starts disabled, name and ID-card text start empty) and
 * hands the next click to the owning AuthUserInfoFragment's getAuthUrl().
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class AuthUserInfoVM : BaseViewModel() {

    val isEnableBtn by lazy { MutableLiveData<Boolean>(false) }

    val userName by lazy { MutableLiveData<String>("") }
    val userIDCard by lazy { MutableLiveData<String>("") }


    fun nextOnClick(v: View) {
        (lifecycleOwner!! as AuthUserInfoFragment).getAuthUrl()
    }

}
