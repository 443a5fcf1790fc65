/*
 * Tracks the selected page, starting at 0, and a no-start-time flag, starting false.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class InspectionListVM :
    BaseViewModel() {
    val pageIndex: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = 0 } }
    val showNoStartTime: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    fun switchPageOnClick(index:Int){
        // The value is written only when it changes, so tapping the current page again does not
        // notify observers.
        if(pageIndex.value != index) pageIndex.value = index
    }
}
