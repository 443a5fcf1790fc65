/*
 * Shows the simulated check-in hint page. It sets its title, binds its view model into the layout
 * and returns the layout root as the bottom bar view, with no page data to load.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.widget.LinearLayout

import com.yd.xgxt_an.databinding.FragmentSimulationCheckingHintBinding
import com.yd.xgxt_an.ui.base.BaseFragment

class SimulationCheckingHintFragment :
    BaseFragment<FragmentSimulationCheckingHintBinding, SimulationCheckingHintVM>() {
    override var titleText: String = "\u6a21\u62df\u8003\u52e4"

    override fun initPageData() {
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override var titleBarLineVisible: Boolean = true
}
