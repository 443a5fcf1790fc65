/*
 * Holds two search text fields, each starting as an empty string, and passes the commit click to
 * the hosting search fragment.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupDelScheduleSearchVM : BaseViewModel(){
    val searchPostText by lazy { MutableLiveData<String>().apply { value = "" } }
    val searchUserNameText by lazy { MutableLiveData<String>().apply { value = "" } }

    fun onClickCommit(v: View){
        (lifecycleOwner as GroupDelScheduleSearchFragment).commit()
    }
}
