/*
 * Holds the search form state in four LiveData fields, seeded with 0 for the type and "" for the
 * text fields. It toggles the type on click and forwards the commit action to the owning fragment.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupMobilizeSearchInfoVM : BaseViewModel() {
    val mobilizeType by lazy { MutableLiveData<Int>().apply { value = 0 } }
    val fromOrg by lazy { MutableLiveData<String>().apply { value = "" } }
    val toOrg by lazy { MutableLiveData<String>().apply { value = "" } }
    val name by lazy { MutableLiveData<String>().apply { value = "" } }

    fun onClickSwitchMobilizeType(type: Int) {
        // Clicking the selected type again clears the selection
        if(mobilizeType.value == null || mobilizeType.value != type) {
            mobilizeType.value = type
        } else {
            mobilizeType.value = 0
        }
    }

    /**
     * The cast throws if lifecycleOwner is null or is not this fragment type.
     */
    fun commitOnClick(view: View) {
        (lifecycleOwner!! as GroupMobilizeSearchInfoFragment).commitData()
    }
}
