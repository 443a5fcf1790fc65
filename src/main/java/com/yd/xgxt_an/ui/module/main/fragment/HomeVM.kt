/*
 * Exposes home-page state as lazily created LiveData: the page index starting at 0, plus
 * visibility flags and texts for two red points. switchPage casts the lifecycle owner to
 * HomeFragment, logs codes for the page left and the page entered, then calls the fragment's
 * switchPage.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.log.CheckingEventLog

class HomeVM : BaseViewModel() {

    val pageIndex: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = 0 } }

    val showWorkOrderRedPoint: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    val workOrderRedPointText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    val showGroupUnReadRedPoint: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    val groupUnReadRedPointText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    fun switchPage(index: Int) {
        // Does nothing without a lifecycle owner; an owner of any other type makes the cast throw.
        val page = (lifecycleOwner ?: return) as HomeFragment
        // Log leaving the current page and entering the new one only when the page actually changes
        if (index != page._pagePosition) {
            when (page._pagePosition) {
                0 -> CheckingEventLog.addLog(page.requireActivity(), page.selfClientId, 16)
                2 -> CheckingEventLog.addLog(page.requireActivity(), page.selfClientId, 11)
            }
            // Leaving page 1, or entering an index outside 0 to 2, logs no code.
            when (index) {
                0 -> CheckingEventLog.addLog(page.requireActivity(), page.selfClientId, 12)
                1 -> CheckingEventLog.addLog(page.requireActivity(), page.selfClientId, 10)
                2 -> CheckingEventLog.addLog(page.requireActivity(), page.selfClientId, 8)
            }
        }
        // Called even when the index is unchanged.
        page.switchPage(index)
    }

}
