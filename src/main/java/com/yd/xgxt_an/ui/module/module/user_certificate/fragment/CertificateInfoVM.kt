/*
 * Holds the detail screen's state: whether the page is shown, the loaded record, and the picture
 * adapter. The fragment fills these after a successful load.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.adapter.PicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class CertificateInfoVM : BaseViewModel() {

    val showPage: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    val certificateInfo: MutableLiveData<CertificateInfo> by lazy {
        MutableLiveData<CertificateInfo>()
    }

    val picAdapter: PicAdapter by lazy {
        PicAdapter()
    }


    /**
     * Assumes lifecycleOwner is the CertificateInfoFragment; the cast throws for any other owner.
     */
    fun onClickUpdate(v: View) {
        (lifecycleOwner as CertificateInfoFragment).startUpdate()
    }

}
