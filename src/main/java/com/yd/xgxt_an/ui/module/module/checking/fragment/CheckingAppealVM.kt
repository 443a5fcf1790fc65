/*
 * Holds the appeal form's state: message and memo text as LiveData starting at "", and a picture
 * adapter limited to MAX_SEL_PIC entries. Picking a picture and committing both cast
 * lifecycleOwner to CheckingAppealFragment and call into it.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class CheckingAppealVM : BaseViewModel() {

    companion object {
        const val MAX_SEL_PIC = 3
    }

    val botMsg: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    val memoText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    val selPicAdapter: SelPicAdapter by lazy {
        // The adapter's list starts with a single PicInfo built from null.
        SelPicAdapter(mutableListOf(PicInfo(null)),MAX_SEL_PIC).apply {
            selPicCallback = {
                (lifecycleOwner!! as CheckingAppealFragment).selPic()
            }
        }
    }

    fun onClickCommit(view: View) {
        (lifecycleOwner!! as CheckingAppealFragment).commitData()
    }

}
