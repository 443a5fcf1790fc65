/*
 * Welcome screen that puts the app name into its view model, binds that view model to the layout,
 * and gives the base class binding.bottomView together with a white bottom system bar.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.graphics.Color
import android.view.View
import com.yd.xgxt_an.databinding.FragmentWelcomeBinding
import com.yd.xgxt_an.ui.base.BaseFragment

class WelcomeFragment : BaseFragment<FragmentWelcomeBinding, WelcomeVM>() {

  override fun initPageData() {
    // Setting the LiveData value directly requires this to run on the main thread.
    vm.appNameText.value = "小谷协同"
  }

  override fun getBottomSystemBarColor(): Int {
    return Color.WHITE
  }

  override fun getBottomBarView(): View? {
    return binding.bottomView
  }

  override fun bindingViewModel() {
    binding.vm = vm
  }
}
