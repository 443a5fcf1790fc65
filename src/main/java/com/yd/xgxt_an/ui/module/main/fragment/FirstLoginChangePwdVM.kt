/*
 * Holds the two new-password entries, both starting empty, and passes a commit click to the owning
 * fragment.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class FirstLoginChangePwdVM : BaseViewModel() {

    val newPwd1 by lazy { MutableLiveData<String>().apply { value = "" } }
    val newPwd2 by lazy { MutableLiveData<String>().apply { value = "" } }

    /**
     * The cast throws unless lifecycleOwner is a FirstLoginChangePwdFragment.
     */
    fun onClickCommit(commitType: Int) {
        (lifecycleOwner as FirstLoginChangePwdFragment).startCommit(commitType)
    }
}
