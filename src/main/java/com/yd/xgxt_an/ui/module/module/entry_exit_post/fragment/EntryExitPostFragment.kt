/*
 * Shows a web page inside a WebView, loading the URL passed in the "openUrl" argument once the
 * camera permission request has called back, with its own back and close buttons in the title bar.
 * onCreate registers a back-press callback whose handler is empty, so system back does nothing
 * here. It also registers an activity-result launcher that hands picked files to the WebView
 * callback stored by onShowFileChooser. initPageData sets up the WebView, cookies, URL
 * interception and permission grants, which are limited to the opened URL's origin. It also
 * registers with MainActivity so onNewParam can load further URLs, and onDestroy undoes the window
 * flag and that registration.
 */
package com.yd.xgxt_an.ui.module.module.entry_exit_post.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentEntryExitPostBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showToast
import java.net.URLDecoder

/**
 * 出入岗页面。
 */
class EntryExitPostFragment : BaseFragment<FragmentEntryExitPostBinding, EntryExitPostVM>(),
    MainActivity.OnNewIntentParamCallback {

    /**
     * Read from the "isAddSecureFlag" argument in initPageData; when true, FLAG_SECURE is added to
     * the activity window, and onDestroy clears that flag whether or not it was added.
     */
    private var isAddSecureFlag: Boolean = false

    // 回调
    private var onBackPressedCallback: OnBackPressedCallback? = null

    override var titleText: String = ""

    /**
     * Set from the required "openUrl" argument in initPageData; it is the first page loaded and
     * the base that isOpenUrlOrigin compares permission origins against.
     */
    private var openUrl: String = ""

    // 上传图片的回调
    private var fileChooserResultCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Registered in onCreate, before the fragment starts, as registerForActivityResult requires;
     * its result answers whichever fileChooserResultCallback is pending at that moment.
     */
    private var fileChooserResultLauncher: ActivityResultLauncher<Intent>? = null

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 拦截按键事件
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        }
        // Bound to this fragment's lifecycle and also removed explicitly in onDestroy; because the
        // handler is empty and enabled, leaving the page is only possible through the title bar
        // buttons or the web page itself.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback!!)

        // 上传图片的回调
        fileChooserResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { resultData ->
            fileChooserResultCallback?.let { callback ->
                val data = resultData.data
                // If no chooser callback is pending, the result is dropped; only RESULT_OK and
                // RESULT_CANCELED answer the callback, so any other code leaves it pending.
                when (resultData.resultCode) {
                    Activity.RESULT_OK -> {
                        // 必须判断data != null，调用相机拍照之后，传递的data可能是空的
                        val dataUris: Array<Uri> = if (data != null && (data.data != null || data.clipData != null)) {
                            val clipData = data.clipData
                            if (clipData != null) {
                                val count = clipData.itemCount
                                Array(count) { i -> clipData.getItemAt(i).uri }
                            } else {
                                val dataUri = data.data
                                // data.data is non-null here because the outer check passed while
                                // clipData is null.
                                arrayOf(dataUri!!)
                            }
                        } else {
                            arrayOf()
                        }
                        callback.onReceiveValue(dataUris)
                        // Cleared so a later activity result cannot answer the same WebView
                        // callback a second time.
                        fileChooserResultCallback = null
                    }
                    Activity.RESULT_CANCELED -> {
                        // A null value tells the WebView the chooser was cancelled, which lets the
                        // page's file input fire again.
                        callback.onReceiveValue(null)
                        fileChooserResultCallback = null
                    }
                    else -> {
                        // 不处理
                    }
                }

            } ?: return@registerForActivityResult
        }
    }

    override fun initPageData() {

        isAddSecureFlag = requireArguments().getBoolean("isAddSecureFlag", false)
        if (isAddSecureFlag) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        // 恢复之前的操作
        resultRefreshData("EntryExitPostFragment")

        vm.titleBarData.value = vm.titleBarData.value?.apply {
            statusBarHeight = 0
            leftIcon = 0
        }

        addTitleBarLeftView()

        // Throws if the argument is missing, so callers must always supply "openUrl".
        openUrl = requireArguments().getString("openUrl")!!

        binding.webView.settings.apply {
            // 设置javascript是否可用
            javaScriptEnabled = true
            //显示DOM storage API 功能
            domStorageEnabled = true
            // 支持viewport
            useWideViewPort = true
            loadWithOverviewMode = true

            //==== 可以访问文件系协议 ====
            allowFileAccess = true
            // 是否开启本地数据库
            databaseEnabled = true

            // 缓存模式
            cacheMode = WebSettings.LOAD_NO_CACHE

            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

            //==== 可以支持缩放 ====
            setSupportZoom(true)
            //==== 设置出现缩放工具 ====
            setBuiltInZoomControls(true)
            //==== 去除WebView内自带的缩放工具栏 ====
            displayZoomControls = false

        }
        // 仅在可调试版本中允许webview调试
        WebView.setWebContentsDebuggingEnabled((requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        // 设置cookie跨域
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are enabled per WebView instance, so this applies to binding.webView
        // only.
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true)

        binding.webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                Logger.d("请求地址：${url}")
                if (url == null) {
                    return false
                }
                val uri = Uri.parse(url)
                if (uri.scheme == "webjs") {
                    if (uri.authority == "closenativepage") {
                        logD("监听URL关闭页面")
                        findNavController().popBackStack()
                    }
                } else if (uri.scheme == "alipays") {
                    // 支付宝支付
                    try { // 直接拉起支付宝APP
                        val openAlipay = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(openAlipay)
                    } catch (e: Exception) {
                        // 未知异常
                        Logger.e(e, "打开支付宝APP失败！")
                        showToast("打开支付宝APP失败，请确认是否已安装支付宝APP！")
                        return false
                    }
                } else {
                    // Loading the URL explicitly and then returning true keeps every ordinary link
                    // inside this WebView.
                    view.loadUrl(url)
                }
                return true
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {

            // 申请权限
            override fun onPermissionRequest(request: PermissionRequest?) {
                logD("申请权限：")
                logD(request?.resources)
                if (request == null) return
                // Grants only when the requester's scheme, host and effective port match openUrl,
                // with everything else denied; if resources is null the request is neither granted
                // nor denied.
                if (isOpenUrlOrigin(request.origin)) {
                    request.grant(request.resources ?: return)
                } else {
                    request.deny()
                }
            }

            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                Logger.d("弹窗")
                // Returning true with an immediate confirm means no dialog is shown and the script
                // continues at once.
                result?.confirm() //解决alert弹窗页面卡死现象
                return true
            }

            // 进度
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // At 100 the bar is hidden; any lower value shows it if hidden and publishes the
                // number, so 40 sets progressNum to 40.
                if (newProgress == 100) {
                    // 加载完成，取消显示
                    vm.isShowProgressBar.value = false
                } else {
                    // 设置加载进度,显著性，可见性
                    if (vm.isShowProgressBar.value == false) {
                        vm.isShowProgressBar.value = true
                    }
                    vm.progressNum.value = newProgress
                }
            }

            // 显示文件选择对话框
            override fun onShowFileChooser(
                webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: WebChromeClient.FileChooserParams?
            ): Boolean {
                // A callback still pending from an earlier chooser is discarded without
                // onReceiveValue before the new one is stored.
                if (fileChooserResultCallback != null) {
                    fileChooserResultCallback = null
                }
                fileChooserResultCallback = filePathCallback
                // If createIntent returns null, the callback stays stored but nothing is launched,
                // and true is still returned.
                val intent = fileChooserParams?.createIntent()
                if (intent != null) {
                    fileChooserResultLauncher?.launch(intent)
                }
                return true
            }
        }
        (requireActivity() as MainActivity).setOnNewIntentParamCallback(this)

        // Both callback arguments are ignored, so openUrl is loaded once the request calls back,
        // whatever its outcome.
        requireActivity().getPermissions(mutableListOf(Manifest.permission.CAMERA)) { _, _ ->
            binding.webView.loadUrl(openUrl)
        }
    }

    private fun isOpenUrlOrigin(origin: Uri?): Boolean {
        val base = Uri.parse(openUrl)
        if (origin == null || base.host.isNullOrEmpty()) return false
        // Uri.port is -1 when the URL names no port, so the scheme's default port is used instead;
        // unknown schemes compare as -1.
        fun effectivePort(u: Uri): Int = if (u.port != -1) u.port else when (u.scheme?.lowercase()) {
            "https" -> 443
            "http" -> 80
            else -> -1
        }
        return origin.scheme.equals(base.scheme, ignoreCase = true) &&
            origin.host.equals(base.host, ignoreCase = true) &&
            effectivePort(origin) == effectivePort(base)
    }

    private fun clickPageBack() {
        // Walks back through the WebView's history first and leaves the fragment only when there
        // is no earlier page.
        if (viewBinding?.webView != null && viewBinding?.webView?.canGoBack() == true) {
            viewBinding?.webView?.goBack();//返回上一页面
        } else {
            findNavController().popBackStack()
        }
    }

    private fun addTitleBarLeftView() {
        val titleBarLeftView =
            View.inflate(requireActivity(), R.layout.layout_web_view_title_left_view, null)
        titleBarLeftView.findViewById<View>(R.id.backIv).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
               clickPageBack()
            }
        })

        // Close leaves the page at once, ignoring any WebView history.
        titleBarLeftView.findViewById<View>(R.id.closeIv).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                findNavController().popBackStack()
            }
        })

        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        layoutParams.gravity = Gravity.START
        // Added with WRAP_CONTENT width and START gravity so the back and close buttons sit on the
        // title bar's leading edge.
        binding.titleBarLayout.titleBar.addView(titleBarLeftView, layoutParams)
    }

    /**
     * The first parameter is expected URL-encoded and is decoded as UTF-8 before loading; an empty
     * params array or a null first value throws, and the exception is caught and only logged.
     */
    override fun onNewParam(vararg params: String?) {
        try {
            binding.webView.loadUrl(URLDecoder.decode(params[0], "utf-8"))
        } catch (e: Exception) {
            Logger.e(e, "加载回调URL失败！")
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the keyboard starts hidden and the window resizes for it on
        // this page.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onDestroy() {
        activity?.let {
            // Runs whether or not isAddSecureFlag added the flag; the cast assumes the host
            // activity is MainActivity, as initPageData also does.
            it.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            (it as MainActivity).removeOnNewIntentParamCallback(this)
        }
        onBackPressedCallback?.remove()
        super.onDestroy()
    }

}
