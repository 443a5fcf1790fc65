/*
 * Holds the form state for a submission screen: five text fields that start as empty strings, a
 * picture-picking adapter and a submit click handler. Picking a picture and submitting are both
 * passed back to the owning CheckingOutApplyFragment, so lifecycleOwner must already be set to
 * that fragment before either is triggered.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class CheckingOutApplyVm : BaseViewModel() {

    val trueNameText: MutableLiveData<String> by lazy { MutableLiveData("") }
    val projectNameText: MutableLiveData<String> by lazy { MutableLiveData("") }
    val postNameText: MutableLiveData<String> by lazy { MutableLiveData("") }
    val postTimeText: MutableLiveData<String> by lazy { MutableLiveData("") }
    val memoText: MutableLiveData<String> by lazy { MutableLiveData("") }

    val selPicAdapter: SelPicAdapter by lazy {
        // The adapter starts with a single PicInfo holding null and is given MAX_SEL_PIC, which is
        // 3.
        SelPicAdapter(mutableListOf(PicInfo(null)), MAX_SEL_PIC).apply {
            selPicCallback = {
                (lifecycleOwner!! as CheckingOutApplyFragment).selPic()
            }
        }
    }

    //提交申请
    fun startCheckingOnClick(v: View) {
        (lifecycleOwner!! as CheckingOutApplyFragment).startChecking()
    }

    companion object {
        const val MAX_SEL_PIC = 3
    }
}
