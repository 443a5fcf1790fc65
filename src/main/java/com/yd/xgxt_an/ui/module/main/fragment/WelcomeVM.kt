/*
 * Exposes lazily created LiveData holding the welcome screen's app name, and moves from the
 * clicked view to login by action id without passing any arguments.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.base.BaseViewModel

class WelcomeVM : BaseViewModel() {
    val appNameText:MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "小谷协同" }
    }

    fun startLoginGuide(view: View) {
        view.findNavController().navigate(R.id.action_welcomeFragment_to_loginFragment)
    }
}
