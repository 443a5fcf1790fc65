/*
 * Backs the invitation-code input screen. etText holds the typed text, cancel navigates up through
 * the hosting activity, and complete hands checking to the owning InputInvitationCodeFragment, so
 * lifecycleOwner must be set before that click.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class InputInvitationCodeVM: BaseViewModel() {

    val etText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    /**
     * 取消
     */
    fun cancelOnClick(v: View){
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * 完成
     */
    fun completeOnClick(v: View){
        (lifecycleOwner!! as InputInvitationCodeFragment).checkInputInvitationCode()
    }
}
