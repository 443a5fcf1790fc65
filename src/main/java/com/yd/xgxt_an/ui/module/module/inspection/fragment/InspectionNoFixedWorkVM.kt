/*
 * Holds the screen state for the no-fixed-work inspection page as LiveData and routes its clicks
 * to the owning fragment. Picture selection runs through a shared adapter. Its callbacks, like
 * both click handlers, cast lifecycleOwner to InspectionNoFixedWorkFragment and call it, so this
 * view model needs that fragment attached as its owner.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class InspectionNoFixedWorkVM : BaseViewModel() {

    companion object {
        /**
         * Caps how many pictures selPicAdapter accepts.
         */
        const val MAX_SEL_PIC = 3
    }

    var executionInfo: ExecutionInfo? = null

    val timeTitleText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    val memoText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    val showCheckExecutionBtn: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    val commitBtnEnable: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    val selPicAdapter: SelPicAdapter by lazy {
        // The list starts with one PicInfo(null) entry; the cast throws if lifecycleOwner is null
        // or of another type.
        SelPicAdapter(mutableListOf(PicInfo(null)), MAX_SEL_PIC).apply {
            selPicCallback = {
                (lifecycleOwner!! as InspectionNoFixedWorkFragment).selPic()
            }
            delPicCallback = {
                (lifecycleOwner!! as InspectionNoFixedWorkFragment).setCommitBtnStatus()
            }
        }
    }

    /**
     * 查看执行内容
     */
    fun onClickExecutionInfo(v: View) {
        (lifecycleOwner!! as InspectionNoFixedWorkFragment).startExecutionInfoPage()
    }

    /**
     * 提交
     */
    fun onClickCommit(v: View) {
        (lifecycleOwner!! as InspectionNoFixedWorkFragment).commitData()
    }
}
