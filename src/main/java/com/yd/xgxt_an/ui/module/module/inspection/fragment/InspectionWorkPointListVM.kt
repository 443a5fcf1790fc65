/*
 * Holds the observable state of the inspection work-point list screen and passes its layout clicks
 * on to the fragment. Each LiveData is created lazily with a starting value: empty text, false
 * flags, and "--" for the completion degree.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class InspectionWorkPointListVM : BaseViewModel() {

    var inspectionWork: InspectionWork? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var inspectionGroupAdapter: InspectionPointListVM.InspectionGroupAdapter

    val searchText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().also { it.value = "" }
    }

    //是否显示delInput
    val showDelInputBtn: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().also { it.value = false }
    }

    val workNameStr: MutableLiveData<String> by lazy {
        MutableLiveData<String>().also { it.value = "" }
    }

    val showCompletionDegree: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().also { it.value = false }
    }

    val completionDegreeStr: MutableLiveData<String> by lazy {
        MutableLiveData<String>().also { it.value = "--" }
    }

    val showNoStartTime: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().also { it.value = false }
    }

    /**
     * Casts lifecycleOwner to InspectionWorkPointListFragment. A null owner throws at !!, and any
     * other owner type throws ClassCastException.
     */
    fun onClickInputMemo(v: View) {
        (lifecycleOwner!! as InspectionWorkPointListFragment).inputMemo()
    }

    fun onClickClearSearch(v: View) {
        searchText.value = ""
    }

    fun onClickSearch(v: View) {
        (lifecycleOwner!! as InspectionWorkPointListFragment).searchClick(v)
    }
}
