/*
 * Keeps the memo screen's inspection group and memo text as LiveData for data binding. It sends
 * the commit button click back to the owning fragment, which does the actual commit.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class InspectionMemoVM: BaseViewModel() {
    val inspectionGroup: MutableLiveData<InspectionGroup> by lazy {
        MutableLiveData<InspectionGroup>()
    }

    /**
     * Starts as an empty string rather than null, so bound views never get a null value at first.
     */
    val memoText: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }

    /**
     * This assumes lifecycleOwner has been set and is an InspectionMemoFragment; if it is null or
     * of another type, the call throws.
     */
    fun onClickCommit(v: View) {
        (lifecycleOwner!! as InspectionMemoFragment).commitData()
    }
}
