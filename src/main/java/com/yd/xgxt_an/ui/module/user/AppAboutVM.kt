/*
 * Holds the about page's display values as LiveData and handles its two clicks. The privacy click
 * opens the agreement fragment with a fixed title and address, and the sign-out click hands off to
 * the owning fragment.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.yd.xgxt_an.ui.base.BaseViewModel

class AppAboutVM : BaseViewModel() {
    val appCompanyType by lazy { MutableLiveData<Int>().apply { value = 0 } }
    val appName by lazy { MutableLiveData<String>().apply { value = "" } }
    val appVersionName by lazy { MutableLiveData<String>().apply { value = "" } }

    fun onClickOpenPrivacy(v: View) {
        val navDi = AppAboutFragmentDirections.actionGlobalPrivacyAgreementFragment(
            "隐私协议",
            "https://app.example/agreement/privacy.html"
        )
        v.findNavController().navigate(navDi)
    }

    /**
     * Casting lifecycleOwner requires this view model to belong to an AppAboutFragment; any other
     * owner throws.
     */
    fun onClickSignOut(v: View) {
        (lifecycleOwner as AppAboutFragment).startSignOutPage()
    }
}
