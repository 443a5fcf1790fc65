/*
 * Backs the settings screen: it exposes the app name for data binding and turns clicks on the
 * storage, font size and about entries into navigation actions from the settings destination.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.base.BaseViewModel

class SettingVM : BaseViewModel() {

    /**
     * Created lazily, with a fixed initial value, the first time it is read.
     */
    val appNameText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "小谷协同" }
    }

    fun storageManageOnClick(v: View) {
        v.findNavController().navigate(R.id.action_settingFragment_to_storageManageFragment)
    }

    fun fontSizeSettingOnClick(v: View) {
        v.findNavController().navigate(R.id.action_settingFragment_to_fontSizeSettingFragment)
    }

    fun appAboutOnClick(v: View) {
        v.findNavController().navigate(R.id.action_settingFragment_to_appAboutFragment)
    }
}
