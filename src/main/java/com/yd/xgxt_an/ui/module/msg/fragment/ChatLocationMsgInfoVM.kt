/*
 * Holds the location name and address the fragment shows, both starting as "", and forwards reset
 * clicks to the fragment.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class ChatLocationMsgInfoVM: BaseViewModel() {

    val locNameText by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    val locAddressText by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    fun resetMapStatusOnClick(v: View){
        (lifecycleOwner!! as ChatLocationMsgInfoFragment).onClickResetMapStatus()
    }

}
