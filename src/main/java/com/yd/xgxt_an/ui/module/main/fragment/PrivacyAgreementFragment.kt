package com.yd.xgxt_an.ui.module.main.fragment

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.yd.xgxt_an.databinding.FragmentPrivacyAgreementBinding
import com.yd.xgxt_an.ui.base.BaseFragment

/**
 * 隐私协议等说明网页：标题和地址由导航参数 title、webUrl 传入
 */
class PrivacyAgreementFragment :
    BaseFragment<FragmentPrivacyAgreementBinding, PrivacyAgreementVM>() {

    override var titleBarLineVisible: Boolean = true

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // Tells a page that opened this one with addRefreshDataTag("PrivacyAgreementFragment") to
        // refresh when it is shown again (LoginFragment shows its privacy hint again).
        resultRefreshData("PrivacyAgreementFragment")
        val args = PrivacyAgreementFragmentArgs.fromBundle(requireArguments())
        vm.titleBarData.value = vm.titleBarData.value?.apply { titleText = args.title }

        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // 加载进度条，加载完成后隐藏
                binding.progressBar.progress = newProgress
                binding.progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
        binding.webView.loadUrl(args.webUrl)
    }

    override fun onDestroy() {
        viewBinding?.webView?.destroy()
        super.onDestroy()
    }
}
