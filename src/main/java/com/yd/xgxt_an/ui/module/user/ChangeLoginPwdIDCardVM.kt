/*
 * Holds the state of the ID-card password-change form. Four string LiveData fields are each
 * created lazily with an empty value, and the commit click hands submission to the fragment's
 * changePwd.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class ChangeLoginPwdIDCardVM : BaseViewModel() {

    val verifyCodeTitle: MutableLiveData<String> by lazy { MutableLiveData<String>().apply {
        value = ""
    } }
    val idCardValue: MutableLiveData<String> by lazy { MutableLiveData<String>().apply {
        value = ""
    } }
    val newPwd1: MutableLiveData<String> by lazy { MutableLiveData<String>().apply {
        value = ""
    } }
    val newPwd2: MutableLiveData<String> by lazy { MutableLiveData<String>().apply {
        value = ""
    } }

    /**
     * The owner must be a ChangeLoginPwdIDCardFragment, and any other type makes this cast throw
     * ClassCastException.
     */
    fun onClickCommit(v: View) {
        (lifecycleOwner as ChangeLoginPwdIDCardFragment).changePwd()
    }
}
