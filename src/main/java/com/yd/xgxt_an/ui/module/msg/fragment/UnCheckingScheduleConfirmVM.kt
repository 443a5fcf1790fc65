/*
 * Holds the confirm screen's observable state: two texts that start empty and a confirm type that
 * starts at 0 until a selection click replaces it. Committing is passed back to the owning
 * fragment.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class UnCheckingScheduleConfirmVM: BaseViewModel() {

    // 标题
    val topTitleStr:MutableLiveData<CharSequence> by lazy {
        MutableLiveData<CharSequence>().apply {   value = ""     }
    }

    val nameTitleStr:MutableLiveData<CharSequence> by lazy {
        MutableLiveData<CharSequence>().apply {   value = ""     }
    }

    // 确认类型
    val confirmType:MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {   value = 0     }
    }


    fun onClickSelConfirmType(type : Int){
        confirmType.value = type
    }

    /**
     * This needs lifecycleOwner to be an UnCheckingScheduleConfirmFragment. A null owner throws,
     * and any other owner type fails the cast.
     */
    fun onClickCommit(v : View){
        (lifecycleOwner!! as UnCheckingScheduleConfirmFragment).commitData()

    }


}
