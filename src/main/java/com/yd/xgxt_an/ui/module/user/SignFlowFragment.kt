/*
 * Shows a contract-signing web page in a WebView whose address comes from the navigation argument.
 * initPageData sets up the WebView and sends webjs and alipays links to native actions. It grants
 * browser permission requests only to the opening page's origin, and it loads the page after the
 * camera permission request returns. System back is swallowed, so the user leaves through the
 * title-bar buttons, a webjs link or the nativeObj bridge. The fragment also receives new-intent
 * parameters from MainActivity and loads the http or https URLs they carry; onDestroy undoes that
 * registration, the screenshot block and the back callback.
 */
package com.yd.xgxt_an.ui.module.user

import android.Manifest
import android.os.Bundle
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentSignFlowBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showToast
import java.net.URLDecoder

/**
 * 电签网页
 */
class SignFlowFragment : BaseFragment<FragmentSignFlowBinding, SignFlowVM>(), MainActivity.OnNewIntentParamCallback {

    /**
     * Created in onCreate and kept so that onDestroy can remove it.
     */
    private var onBackPressedCallback: OnBackPressedCallback? = null

    override var titleText: String = "合同签署"

    private val args: SignFlowFragmentArgs by navArgs()

    //加载的网页地址
    private var openUrl = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View {
        return binding.contentView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 禁用返回事件
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 空方法，禁用返回事件
            }
        }
        // The callback is tied to this fragment's lifecycle and stays enabled, so the system back
        // key does nothing while this page is active.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback!!)

    }

    /**
     * Adds the secure window flag, which onDestroy clears, builds the title bar and configures the
     * WebView. The first page load is deferred to the permission callback at the end.
     */
    override fun initPageData() {

        //禁止截屏
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        //注册刷新数据
        resultRefreshData("SignFlowFragment")


        //左侧返回按钮
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            //修改返回图标
            leftIcon = 0
        }

        addTitleBarLeftView()

        // onPermissionRequest compares request origins against this value, and it is the first
        // page loaded.
        openUrl = args.openUrl

        //设置WebView
        binding.webView.settings.let {
            //支持js调用
            it.javaScriptEnabled = true
            //支持本地存储
            it.domStorageEnabled = true
            //设置使用内置缩放机制时是否显示界面上缩放控制，默认false
            it.displayZoomControls = false
            //支持缩放
            it.setSupportZoom(true)
            //设置内置的缩放控件
            it.builtInZoomControls = true
            //设置是否允许WebView度使用File协议
            it.allowFileAccess = true
            //缓存机制
            it.cacheMode = WebSettings.LOAD_NO_CACHE

            //开启数据库
            it.databaseEnabled = true


            it.useWideViewPort = true
            it.loadWithOverviewMode = true
            it.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        }

        //仅在可调试版本中启用WebView内容调试
        WebView.setWebContentsDebuggingEnabled((requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        // CookieManager is process-wide, so accepting cookies here affects every WebView in the
        // app; third-party cookies are enabled for this WebView only.
        val cookieManager: CookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        //设置跨域cookie
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true)

        binding.webView.webViewClient = object : WebViewClient() {
            // Returning true means this code handled the URL. webjs links trigger native actions
            // and nothing is loaded, alipays links open an external app, and any other URL is
            // loaded into this same WebView. Returning false, for a null URL or a failed alipays
            // launch, leaves the URL to the WebView.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String?
            ): Boolean {
                //打印请求地址
                Logger.d("请求地址：" + url)

                if (url == null) {
                    return false
                }

                url.let {
                    //处理协议
                    val uri = Uri.parse(it)
                    //自定义WebJS协议处理
                    if (uri.scheme == "webjs") {
                        if (uri.authority == "closenativepage") {
                            //关闭当前页面
                            logD("监听URL关闭页面")
                            findNavController().popBackStack()
                        } else if (uri.authority == "app_exit_login") {
                            //退出App登录
                            val loginViewModel =
                                ViewModelProvider(requireActivity() as MainActivity).get(
                                    LoginUserVM::class.java
                                )
                            //退出登录
                            loginViewModel.exitLoginApp(requireActivity(), findNavController())
                        }


                    } else if (uri.scheme == "alipays") {
                        //打开支付宝APP
                        try {
                            // ACTION_VIEW asks the system for an app that handles the alipays
                            // scheme; startActivity throws when none is installed.
                            val intent = Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent)
                        } catch (e: Exception) {
                            Logger.e(e, "打开支付宝APP失败！")
                            showToast("打开支付宝APP失败，请确认是否已安装支付宝APP！")
                            return false
                        }
                    } else {
                        view.loadUrl(url)
                    }
                }


                return true

            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {

            // Origins match only when the scheme and host agree, ignoring case, and the ports are
            // equal. For example, a request from the opening page's host on another port is
            // denied. grant or deny is posted to the UI thread.
            override fun onPermissionRequest(request: PermissionRequest?) {
                val openUri = Uri.parse(openUrl)
                val origin = request?.origin
                val sameOrigin = origin != null &&
                    origin.scheme.equals(openUri.scheme, true) &&
                    origin.host.equals(openUri.host, true) && origin.port == openUri.port
                requireActivity().runOnUiThread {
                    Logger.d("申请权限：")
                    Logger.d(request?.resources)
                    if (sameOrigin) request?.grant(request.resources) else request?.deny()
                }
            }

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {

                Logger.d("弹窗")

                // Because the alert is confirmed at once and true is returned, no dialog appears
                // and the page's alert call returns immediately.
                result?.confirm()

                return true
            }

            // For example, progress 40 shows the bar if it is marked hidden and sets progressNum
            // to 40, while progress 100 hides the bar. A null isShowProgressBar value is not
            // switched to true.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // 检测网页加载进度
                if (newProgress == 100) {
                    vm.isShowProgressBar.value = false
                } else {
                    // 如果进度条未显示，则将进度条显示出来
                    if (vm.isShowProgressBar.value == false) {
                        vm.isShowProgressBar.value = true
                    }
                    // 更新进度
                    vm.progressNum.value = newProgress
                }
            }
        }

        //注册MainActivity新intent中传参的回调
        val activity = requireActivity() as MainActivity
        // MainActivity passes new-intent parameters to onNewParam; onDestroy removes this
        // registration.
        activity.setOnNewIntentParamCallback(this)

        viewBinding?.let { } 
        // The page reaches this object as nativeObj. The closePage lambda posts popBackStack to
        // the UI thread and does nothing when the fragment has no activity.
        binding.webView.addJavascriptInterface(WebViewNativeObj(closePage = {
            //关闭当前页面
            this@SignFlowFragment.activity?.runOnUiThread {
                findNavController().popBackStack()
            }
        }) {}, "nativeObj")

        //获取权限
        requireActivity().getPermissions(
            mutableListOf(
                Manifest.permission.CAMERA,
            ),
            onResult = { _, _ ->
                binding.webView.loadUrl(openUrl)
            }
        )

    }

    /**
     * 点击返回上一页
     */
    private fun clickPageBack() {
        // If viewBinding is null, or the WebView has no history, the fragment is popped instead of
        // going back a page.
        val webView = viewBinding?.webView
        if (webView != null && webView.canGoBack()) {
            //可以返回上一个URL
            webView.goBack()
        } else {
            //没有上一个URL，则关闭当前Fragment
            findNavController().popBackStack()
        }
    }

    /**
     * 显示自定义标题栏
     */
    private fun addTitleBarLeftView() {
        // Inflated without a parent, so the FrameLayout params below apply when the view is added
        // at the start edge of the title bar.
        val leftView = View.inflate(
            requireActivity(),
            R.layout.layout_web_view_title_left_view,
            null
        )

        leftView.findViewById<View>(R.id.backIv)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    //返回上一页
                    clickPageBack()
                }

            })
        // Unlike the back icon, close leaves the page regardless of WebView history.
        leftView.findViewById<View>(R.id.closeIv)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    //关闭当前Fragment
                    findNavController().popBackStack()
                }

            })

        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        layoutParams.gravity = Gravity.START

        binding.titleBarLayout.titleBar.addView(leftView, layoutParams)


    }

    /**
     * Only params[0] is used, and it is decoded as UTF-8 first, so %3A becomes a colon. Non-web
     * schemes are logged and ignored. A missing or null first parameter, or bad percent-encoding,
     * throws inside the try and is only logged.
     */
    override fun onNewParam(vararg params: String?) {
        try {
            val url = URLDecoder.decode(params[0], "utf-8")
            if (!isWebUrl(url)) {
                Logger.e("加载回调URL失败！不支持的地址：" + url)
                return
            }
            binding.webView.loadUrl(url)
        } catch (e: Exception) {
            Logger.e(e, "加载回调URL失败！")
        }
    }

    private fun isWebUrl(url: String): Boolean {
        // The scheme is lowercased, so HTTPS passes; webjs, alipays or a string with no scheme
        // gives false.
        val scheme = Uri.parse(url).scheme?.lowercase()
        return scheme == "http" || scheme == "https"
    }

    override fun onDestroy() {

        // The activity must be a MainActivity for the cast to succeed. When it is already null,
        // the flag and the intent callback are left in place.
        activity?.let {
            //关闭屏幕截屏限制
            it.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            (it as MainActivity).removeOnNewIntentParamCallback(this)

        }
        // 在Fragment销毁时移除回调
        onBackPressedCallback?.remove()
        super.onDestroy()
    }
}
