/*
 * Holds the login user info screen's observable state and routes its click handlers back to
 * LoginUserInfoFragment, which does the actual work.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class LoginUserInfoVM : BaseViewModel() {
    /**
     * Starts with no value, unlike the next two fields, which begin as false and "--".
     */
    val showInvitationCode: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val showBankBtn: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }
    val bankNumText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "--" }
    }
    var bankInfoUrl: String = ""

    /**
     * Each handler casts lifecycleOwner, so it throws if the owner is null or is not a
     * LoginUserInfoFragment.
     */
    fun selHeaderPhotoOnClick(v: View) {
        (lifecycleOwner!! as LoginUserInfoFragment).selHeaderPhoto()
    }
    fun updateUserNickNameOnClick(v: View) {
        (lifecycleOwner!! as LoginUserInfoFragment).updateUserNickName()
    }
    fun myInvitationCodeOnClick(v : View) {
        (lifecycleOwner!! as LoginUserInfoFragment).myInvitationCodeOnClick(v)
    }

    fun bankInfoOnClick(v: View) {
        (lifecycleOwner!! as LoginUserInfoFragment).bankInfoPage()
    }
}
