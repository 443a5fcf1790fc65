/*
 * Shows an identity verification web page in a WebView and routes its navigation: webjs links can
 * close the screen, alipays links open an outside app, and other links load in the same WebView.
 * initPageData configures the WebView, registers this fragment with MainActivity for new-intent
 * parameters, and loads the address from the navigation arguments once the camera permission
 * callback runs. A callback address that later arrives through onNewParam is decoded and loaded
 * into the same WebView, and the registration is removed in onDestroy.
 */
package com.yd.xgxt_an.ui.module.user

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.databinding.FragmentIdentityAuthenticationBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showToast
import java.net.URLDecoder

/**
 * 实名认证网页：打开服务器返回的认证地址（人脸识别需要相机权限），
 * 认证中跳转支付宝时由 MainActivity 收到回调地址（realnameUrl）再回到本页加载。
 */
class IdentityAuthenticationFragment :
    BaseFragment<FragmentIdentityAuthenticationBinding, IdentityAuthenticationVM>(),
    MainActivity.OnNewIntentParamCallback {

    override var titleText: String = "实名认证"

    override var titleBarLineVisible: Boolean = true

    private val args: IdentityAuthenticationFragmentArgs by navArgs()

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View = binding.contentView

    @SuppressLint("SetJavaScriptEnabled")
    override fun initPageData() {
        binding.webView.settings.let {
            it.javaScriptEnabled = true
            it.domStorageEnabled = true
            it.allowFileAccess = true
            it.cacheMode = WebSettings.LOAD_NO_CACHE
            it.useWideViewPort = true
            it.loadWithOverviewMode = true
        }

        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                Logger.d("请求地址：$url")
                // Returning false hands the load back to the WebView; returning true at the end
                // means this method has taken care of it.
                if (url == null) return false
                val uri = Uri.parse(url)
                when (uri.scheme) {
                    // 自定义协议：关闭当前页面
                    "webjs" -> {
                        // A webjs link with any other authority is still swallowed, because the
                        // method falls through to return true.
                        if (uri.authority == "closenativepage") {
                            findNavController().popBackStack()
                        }
                    }
                    // 打开支付宝 APP 进行人脸认证
                    "alipays" -> {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, uri))
                        } catch (e: Exception) {
                            Logger.e(e, "打开支付宝APP失败！")
                            showToast("打开支付宝APP失败，请确认是否已安装支付宝APP！")
                            // When no app takes the link, false lets the WebView try the URL
                            // itself after the toast.
                            return false
                        }
                    }
                    else -> view.loadUrl(url)
                }
                return true
            }
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest?) {
                // 认证页面的人脸识别需要摄像头
                val authUri = Uri.parse(args.authUrl)
                val origin = request?.origin
                // Grants the requested resources only when the origin's scheme and host match
                // authUrl's, ignoring case; a null origin is denied, and a null request gets no
                // answer.
                val sameOrigin = origin != null &&
                    origin.scheme.equals(authUri.scheme, true) &&
                    origin.host.equals(authUri.host, true)
                requireActivity().runOnUiThread {
                    if (sameOrigin) request?.grant(request.resources) else request?.deny()
                }
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // At 100 the bar hides and progressNum keeps its last lower value; any other value
                // shows the bar and records the number.
                if (newProgress == 100) {
                    vm.isShowProgressBar.value = false
                } else {
                    if (vm.isShowProgressBar.value == false) {
                        vm.isShowProgressBar.value = true
                    }
                    vm.progressNum.value = newProgress
                }
            }
        }

        // 认证结果通过 MainActivity 的新 intent 传回
        (requireActivity() as MainActivity).setOnNewIntentParamCallback(this)

        // Both callback arguments are ignored, so authUrl loads whenever the callback runs.
        getPermissions(requireActivity(), mutableListOf(Manifest.permission.CAMERA)) { _, _ ->
            binding.webView.loadUrl(args.authUrl)
        }
    }

    override fun onNewParam(vararg scanParam: String?) {
        try {
            // A missing first argument or a null value throws here and lands in the catch; only
            // http and https results load, so an encoded https address is decoded and shown while
            // an alipays one is logged and dropped.
            val url = URLDecoder.decode(scanParam[0], "utf-8")
            val scheme = Uri.parse(url).scheme?.lowercase()
            if (scheme != "http" && scheme != "https") {
                Logger.e("加载回调URL失败！不支持的地址：$url")
                return
            }
            binding.webView.loadUrl(url)
        } catch (e: Exception) {
            Logger.e(e, "加载回调URL失败！")
        }
    }

    override fun onDestroy() {
        (activity as? MainActivity)?.removeOnNewIntentParamCallback(this)
        super.onDestroy()
    }
}
