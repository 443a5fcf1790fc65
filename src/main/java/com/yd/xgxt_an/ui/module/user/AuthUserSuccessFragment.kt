/*
 * Shows the registration-success page and sends the user on to the simulated check-in hint screen.
 * The system back button, the title bar's left button and the view model's confirm click all end
 * in startSimulationAttendancePager, which pops this page off the back stack as it navigates. The
 * back callback is registered in onCreate and removed in onDestroy.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.hjq.bar.TitleBar
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentAuthUserSuccessBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.base.BaseViewModel

class AuthUserSuccessFragment : BaseFragment<FragmentAuthUserSuccessBinding, AuthUserSuccessVM>() {

    override var titleText: String = "登记认证"
    override var titleBarLineVisible: Boolean = true

    private var onBackPressedCallback: OnBackPressedCallback? = null

    override fun getBottomBarView(): LinearLayout {
        return binding!!.pageRootView
    }

    override fun bindingViewModel() {
        binding!!.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled from the start, so once registered it takes over the back press whenever this
        // fragment is at least STARTED instead of letting the default pop happen.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                startSimulationAttendancePager()
            }
        }
        // Passing this fragment as the lifecycle owner makes the dispatcher activate the callback
        // only while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback!!)
    }


    override fun initPageData() {
        // Reassigning the mutated object makes the LiveData notify observers so the title bar
        // picks up the new listener; if the value is null, apply is skipped and null is written
        // back.
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            onTitleBarListener = object : BaseViewModel.CusOnTitleBarListener() {
                override fun onLeftClick(titleBar: TitleBar) {
                    startSimulationAttendancePager()
                }
            }
        }
    }

    /*** 跳转到 模拟打卡 */
    fun startSimulationAttendancePager() {
        // popUpTo with inclusive true removes this fragment and anything above it before the hint
        // screen is pushed, so back from there cannot return here; saveState false keeps no state
        // for the popped entries.
        findNavController().navigate(
            R.id.action_global_simulationCheckingHintFragment,
            bundleOf(),
            NavOptions.Builder().setPopUpTo(R.id.authUserSuccessFragment, inclusive = true, saveState = false).build()
        )
    }

    override fun onDestroy() {
        // Removed explicitly as well as through the lifecycle binding, before super, so the
        // callback cannot outlive this fragment.
        onBackPressedCallback?.remove()
        super.onDestroy()
    }

}
