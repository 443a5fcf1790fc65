/*
 * Start screen that overrides the base fragment's hooks with no-ops and returns null from
 * getBottomBarView, so it binds nothing and loads no data.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.view.View
import com.yd.xgxt_an.databinding.FragmentStartBinding
import com.yd.xgxt_an.ui.base.BaseFragment

class StartFragment : BaseFragment<FragmentStartBinding, StartVM>() {
  override fun bindingViewModel() = Unit

  override fun getBottomBarView(): View? = null

  override fun initPageData() = Unit
}
