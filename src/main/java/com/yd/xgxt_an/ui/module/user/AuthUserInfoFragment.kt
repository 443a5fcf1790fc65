/*
 * Collects a person's name and 18-character ID card number for real-name verification and turns
 * them into an authentication URL. Observers on both fields keep vm.isEnableBtn in step with the
 * input. getAuthUrl sends both values through requestHttpShowDialog. On success it navigates to
 * the next screen with the returned URL.
 */
package com.yd.xgxt_an.ui.module.user

import android.text.TextUtils
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController

import com.orhanobut.logger.Logger
import com.yd.xgxt_an.databinding.FragmentAuthUserInfoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

class AuthUserInfoFragment : BaseFragment<FragmentAuthUserInfoBinding, AuthUserInfoVM>() {

    override var titleText: String = "实名认证"

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        resultRefreshData("AuthUserInfoFragment")

        // Each change to either field re-runs the same check, so the button state always reflects
        // the latest pair of values.
        vm.userName.observe(this) {
            setBtnEnable()
        }

        vm.userIDCard.observe(this) {
            setBtnEnable()
        }

    }

    /**
     * 设置按钮是否可以点击
     */
    private fun setBtnEnable() {
        // Enabled only when the trimmed name is non-empty and the trimmed ID number has exactly 18
        // characters; for example, " 11010119900101123X " trims to 18 and passes, while 17
        // characters fails. The characters themselves are not checked.
        vm.isEnableBtn.value = if (vm.userName.value != null && !TextUtils.isEmpty(vm.userName.value!!.trim()) && vm.userIDCard.value != null) {
            vm.userIDCard.value!!.trim().length == 18
        } else {
            false
        }
    }

    fun getAuthUrl() {
        getAuthenticationUrl()
    }

    private fun getAuthenticationUrl() {
        // Both values are sent untrimmed, and the !! assertions throw if either field is still
        // null.
        requestHttpShowDialog<HttpData<IdentityAuthenticationData>>(
            activity = requireActivity() as AppCompatActivity,
            lifecycleOwner = this,
            GetFaceApi(vm.userName.value!!, vm.userIDCard.value!!),
            object : HttpDataOnHttpListener<HttpData<IdentityAuthenticationData>> {
                override fun onHttpSuccess(result: HttpData<IdentityAuthenticationData>) {
                    Logger.d(result)
                    // The returned URL becomes the authUrl argument of the next screen.
                    findNavController().navigate(AuthUserInfoFragmentDirections.actionAuthUserInfoFragmentToIdentityAuthenticationFragment(result.data.url))
                }
            }
        )
    }

}
