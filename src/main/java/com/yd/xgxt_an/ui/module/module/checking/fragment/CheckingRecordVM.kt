/*
 * Holds the selected page index, starting at 0; switchPageOnClick writes the tapped index into
 * pageIndex for observers.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class CheckingRecordVM : BaseViewModel() {

    val pageIndex:MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {
            value = 0
        }
    }

    fun switchPageOnClick(index:Int){
        pageIndex.value = index
    }


}
