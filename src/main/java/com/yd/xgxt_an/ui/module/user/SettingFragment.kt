/*
 * Settings screen: binds SettingVM to the layout, then on page init shows a light-gray title
 * divider and sets the app name text.
 */
package com.yd.xgxt_an.ui.module.user

import com.yd.xgxt_an.databinding.FragmentSettingBinding
import com.yd.xgxt_an.ui.base.BaseFragment

class SettingFragment : BaseFragment<FragmentSettingBinding,SettingVM>() {
    override var titleText: String = "设置"

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // If titleBarData holds null, apply is skipped and null is stored back.
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            lineVisible = true
            lineColor = 0xffd5d5d5.toInt()
        }
        vm.appNameText.value = "小谷协同"
    }
}
