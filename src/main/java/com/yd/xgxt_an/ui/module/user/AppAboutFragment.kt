/*
 * Drives the about page, which is titled "注销". It fills AppAboutVM with the app name, version and
 * company type, underlines the privacy text, and can ask the server for a log-off address and open
 * it. binding.vm lets the layout read the view model's LiveData and send clicks to it. The view
 * model's sign-out click calls back into startSignOutPage here.
 */
package com.yd.xgxt_an.ui.module.user

import android.graphics.Paint
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentAppAboutBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

class AppAboutFragment : BaseFragment<FragmentAppAboutBinding, AppAboutVM>() {

    override var titleText = "注销"
    override var titleBarLineVisible = true

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun initPageData() {
        // Assigning flags replaces every existing paint flag with the underline flag alone, rather
        // than adding to them.
        binding.privacyTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // These values overwrite the view model's defaults (0 and empty strings) each time
        // initPageData runs.
        vm.appCompanyType.value = 0
        vm.appName.value = "小谷协同"
        vm.appVersionName.value = "V1.0.20.110"
    }

    /**
     * Requests the log-off page address and opens it in the web page.
     */
    fun startSignOutPage() {
        // The cast throws if the hosting activity is not an AppCompatActivity.
        val activity = requireActivity() as AppCompatActivity

        requestHttpShowDialog(
            activity,
            this,
            LogOffUrlApi(),
            object : HttpDataOnHttpListener<HttpData<String>> {
                // Navigation happens only on success; result.data is passed under the "openUrl"
                // key to the entry/exit post fragment.
                override fun onHttpSuccess(result: HttpData<String>) {
                    logD(result)
                    findNavController().navigate(
                        R.id.action_global_entryExitPostFragment, bundleOf(Pair("openUrl", result.data))
                    )
                }
            },
            navController = findNavController()
        )
    }


}
