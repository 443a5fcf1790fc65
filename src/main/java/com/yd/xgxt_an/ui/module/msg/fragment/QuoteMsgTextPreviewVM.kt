/*
 * Keeps the preview text as LiveData, starting empty, and runs the page's close and clear actions.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController

import com.yd.xgxt_an.ui.base.BaseViewModel

class QuoteMsgTextPreviewVM: BaseViewModel() {
    val quoteMsgText by lazy { MutableLiveData<String>().apply { value = "" } }
    fun onClickClosePage(v:View){
        (lifecycleOwner!! as QuoteMsgTextPreviewFragment).findNavController().popBackStack()
    }
    /**
     * Clear differs from close only by first passing the key and 1 to resultRefreshDataCallback.
     */
    fun onClickClearQuoteMsg(v:View){
        (lifecycleOwner!! as QuoteMsgTextPreviewFragment).resultRefreshDataCallback("QuoteMsgTextPreviewFragment",1).popBackStack()
    }
}
