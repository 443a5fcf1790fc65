/*
 * Holds two Boolean LiveData flags that both start false, and forwards the take and flash clicks
 * to the owning fragment.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class TakeIDCardCameraVM : BaseViewModel() {
    val takeEnable: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val flashStatus: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**
     * Throws if lifecycleOwner is null or not a TakeIDCardCameraFragment.
     */
    fun onClickSwitchFlash(view: View) {
        (lifecycleOwner!! as TakeIDCardCameraFragment).switchFlash()
    }

    fun onClickTake(view: View) {
        (lifecycleOwner!! as TakeIDCardCameraFragment).takePicture()
    }
}
