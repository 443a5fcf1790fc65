/*
 * Shows a web page in a WebView inside a navigation fragment and links it to native camera,
 * ID-card capture and upload screens. initPageData reads the arguments, sets up the WebView and
 * loads openUrl once the camera permission request returns, whatever its outcome. URL loads and
 * page permission requests are checked against the origin of openUrl. Page calls through nativeObj
 * move to the UI thread and navigate to native screens, whose results are passed back into the
 * page with evaluateJavascript. File chooser requests are kept in fileChooserResultCallback until
 * the launcher registered in onCreate returns.
 */
package com.yd.xgxt_an.ui.module.module.web_page.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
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
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.entity.LocalMedia
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentXgCameraWebViewBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.user.TakeIDCardCameraPicInfo
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast
import java.io.File
import java.net.URLDecoder
import org.json.JSONObject

/**
 * Implements OnNewIntentParamCallback so MainActivity can pass a URL from a new intent. It is
 * registered in initPageData and removed in onDestroy.
 */
class XgCameraWebViewFragment : BaseFragment<FragmentXgCameraWebViewBinding, XgCameraWebViewVM>(),
    MainActivity.OnNewIntentParamCallback {

    //返回键回调
    private var onBackPressedCallback: OnBackPressedCallback? = null

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override var titleText: String = ""

    private var isAddSecureFlag: Boolean = false//是否添加 WindowManager.LayoutParams.FLAG_SECURE 防录屏标志

    /**
     * Chooses which refresh registration initPageData makes, either resultRefreshDataCallback with
     * 1 or resultRefreshData.
     */
    private var isAddRefreshTag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is enabled and empty, so the system back press does nothing while this
        // fragment is active. The user leaves through the title bar buttons, a webjs URL or
        // closeNativePage.
        onBackPressedCallback = object : OnBackPressedCallback(enabled = true) {
            override fun handleOnBackPressed() {
                //禁止返回
            }
        }
        // Adding the callback with this as owner ties it to the fragment lifecycle. onDestroy also
        // removes it explicitly.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback!!)
        //文件选择结果回调
        fileChooserResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (fileChooserResultCallback == null) {
                // With no pending WebView callback there is nobody to answer, so the result is
                // dropped.
                return@registerForActivityResult
            }
            val data = result.data
            // Only -1 (RESULT_OK) and 0 (RESULT_CANCELED) are handled.
            when (result.resultCode) {
                -1 -> {
                    // A multi-select returns its URIs in clipData, one per item, and a single pick
                    // returns data.data. For example, picking three images gives a three-element
                    // array, and OK with no data gives an empty array.
                    val list = if (data == null || (data.data == null && data.clipData == null)) {
                        arrayListOf<Uri>()
                    } else {
                        val clipData = data.clipData
                        if (clipData != null) {
                            MutableList(clipData.itemCount) { i ->
                                clipData.getItemAt(i).uri
                            }
                        } else {
                            listOf(data.data!!)
                        }
                    }
                    fileChooserResultCallback?.onReceiveValue(
                        list.toTypedArray()
                    )
                    // Clearing the callback means each WebView request is answered only once.
                    fileChooserResultCallback = null
                }
                0 -> {
                    // Passing null tells the WebView the chooser was cancelled.
                    fileChooserResultCallback?.onReceiveValue(null)
                    fileChooserResultCallback = null
                }
            }
        }
    }

    override fun initPageData() {
        isAddSecureFlag = requireArguments().getBoolean("isAddSecureFlag", false)
        isAddRefreshTag = requireArguments().getBoolean("isAddRefreshTag", false)
        // openUrl is required, and !! throws if the argument is missing. It also sets the origin
        // that isOpenUrlOrigin compares against.
        openUrl = requireArguments().getString("openUrl")!!
        if (isAddRefreshTag) {
            resultRefreshDataCallback("XgCameraWebViewFragment", 1)
        } else {
            resultRefreshData("XgCameraWebViewFragment")
        }
        // Reassigning the value after apply makes observers see the changed fields.
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            statusBarHeight = 0
            leftIcon = 0
        }
        addTitleBarLeftView()
        if (isAddSecureFlag) {
            // FLAG_SECURE covers the whole activity window, so onDestroy clears it again.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        //设置web
        val webSettings = binding.webView.settings
        webSettings.apply {
            javaScriptEnabled = true//JS支持
            domStorageEnabled = true//DOM储存API
            useWideViewPort = true//调整图片至适应webview
            loadWithOverviewMode = true//缩放至屏幕大小
            allowFileAccess = true//访问文件数据
            databaseEnabled = true//开启数据库缓存
            cacheMode = WebSettings.LOAD_NO_CACHE//不使用缓存
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN//设置布局算法
            //设置支持缩放功能
            setSupportZoom(true)
            //设置是否支持多点触控缩放
            builtInZoomControls = true
            //设置不显示缩放控件
            displayZoomControls = false
        }
        // Remote WebView debugging is on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        //设置接受cookies
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true)
        binding.webView.webViewClient = object : WebViewClient() {

            // Returning true stops the WebView from loading the URL itself, so same-origin links
            // are loaded explicitly below. Returning false, for a null URL or a failed alipays
            // launch, leaves the WebView to handle the URL by default.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                Logger.d("请求地址：$url")
                if (url == null) {
                    return false
                }
                val uri = Uri.parse(url)
                if (uri.scheme == "webjs") {
                    if (uri.authority == "closenativepage") {
                        //监听URL的跳转，关闭页面
                        logD("监听URL关闭页面")
                        findNavController().popBackStack()
                    }
                } else if (uri.scheme == "alipays") {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: Exception) {
                        Logger.e(e, "打开支付宝APP失败！")
                        showToast("打开支付宝APP失败，请确认是否已安装支付宝APP！")
                        return false
                    }
                } else if (isOpenUrlOrigin(uri)) {
                    view.loadUrl(url) //在当前的webview中跳转到新的url
                } else {
                    //其他站点的链接交给系统打开，不在当前webview中加载
                    runCatching { startActivity(Intent(Intent.ACTION_VIEW, uri)) }
                }
                return true
            }
        }
        //设置WebChromeClient
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest?) {
                logD("申请权限：")
                logD(request?.resources)
                // A null request is ignored. A request from the openUrl origin is granted every
                // resource it asked for, and any other origin is denied.
                val resources = request?.resources ?: return
                if (isOpenUrlOrigin(request.origin)) request.grant(resources) else request.deny()
            }

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                Logger.d("弹窗")
                // The alert is confirmed without showing any dialog, and returning true tells the
                // WebView the alert was handled.
                result?.confirm()
                return true
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The bar hides at 100 and shows again on the next progress value below 100.
                if (newProgress == 100) {
                    vm.isShowProgressBar.value = false
                } else {
                    if (vm.isShowProgressBar.value == false) {
                        vm.isShowProgressBar.value = true
                    }
                    vm.progressNum.value = newProgress
                }
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // A pending callback is replaced by the new request's callback.
                if (fileChooserResultCallback != null) {
                    fileChooserResultCallback = null
                }
                fileChooserResultCallback = filePathCallback
                // createIntent builds the chooser intent from the page's accept types. If it is
                // null, nothing is launched.
                fileChooserParams?.createIntent()?.let {
                    fileChooserResultLauncher?.launch(it)
                }
                return true
            }
        }
        (requireActivity() as MainActivity).setOnNewIntentParamCallback(this)
        // Bridge methods run on a WebView background thread, so each lambda posts to the UI
        // thread, and a detached fragment skips the call. The third and fourth lambdas are, by
        // position, takeIDCardPic and openSimulationAttendance.
        binding.webView.addJavascriptInterface(WebViewNativeObj(openXgCamera = {
            activity?.runOnUiThread {
                openXgCameraPer()
            }
        }, closePage = {
            activity?.runOnUiThread {
                findNavController().popBackStack()
            }
        }, {type, userClientId ->
            activity?.runOnUiThread {
                getIDCardPic(type, userClientId)
            }
        }, {
            activity?.runOnUiThread {
                // popUpTo with inclusive true removes this fragment from the back stack, so
                // backing out of the next screen does not return here.
                findNavController().navigate(
                    R.id.action_global_simulationCheckingHintFragment,
                    bundleOf(),
                    NavOptions.Builder().setPopUpTo(R.id.xgCameraWebViewFragment, true).build()
                )
            }
        }), "nativeObj")
        //权限申请
        getPermissions(
            requireActivity(), mutableListOf(Manifest.permission.CAMERA)
        ) { _, _ ->
            binding.webView.loadUrl(openUrl)
        }
    }

    private fun isOpenUrlOrigin(uri: Uri?): Boolean {
        val openUri = Uri.parse(openUrl)
        return uri != null && uri.scheme.equals(openUri.scheme, true) &&
            uri.host.equals(openUri.host, true) && uri.port == openUri.port
    }

    /**
     * Adds back and close buttons at the start of the title bar. Back walks the WebView history
     * through clickPageBack, and close pops the fragment directly.
     */
    private fun addTitleBarLeftView() {
        val inflate = View.inflate(
            requireActivity(),
            R.layout.layout_web_view_title_left_view,
            null,
        )
        inflate.findViewById<View>(R.id.backIv).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                clickPageBack()
            }
        })
        inflate.findViewById<View>(R.id.closeIv).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                findNavController().popBackStack()
            }
        })
        binding.titleBarLayout.titleBar.addView(
            inflate,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                this.gravity = Gravity.START
            }
        )
    }

    private fun openXgCameraPer() {
        getPermissions(
            requireActivity() as AppCompatActivity,
            mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        ) { grantedList, isAllGranted ->
            if (isAllGranted) {
                // The result callback is registered before navigate so the camera screen's result
                // under this key reaches it. Only the first returned picture is uploaded.
                addResultDataCallback("XG_CAMERA_RESULT_PIC_PATH") { data: ArrayList<LocalMedia> ->
                    if (data.isNotEmpty()) {
                        val picPath = data[0].availablePath
                        startUploadPics(picPath)
                    }
                }.navigate(
                    R.id.action_global_xgCameraFragment,
                    bundleOf(
                        "takeType" to 7,
                        "maxSelPicNum" to 1
                    )
                )
            }  else {
                // On denial, the dialog button opens the permission settings through
                // XXPermissions.
                showCommMsgDialogWindow(
                    requireActivity() as AppCompatActivity,
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 =  "去设置",
                    btnOnClick1 = {
                        XXPermissions.startPermissionActivity(it.context, grantedList)
                    }
                )
            }
        }
    }

    /**
     * Uploads one file with StandardUploadFileApi while showing a dialog. On success it calls the
     * page function choosePicXgResult with origin and url.
     */
    fun startUploadPics(picPath: String) {
        val appCompatActivity = requireActivity() as AppCompatActivity
        val listener =
            object : HttpDataOnHttpListener<HttpData<WebOriginInfo>> {
                override fun onHttpSuccess(result: HttpData<WebOriginInfo>) {
                    logD(result)
                    // JSONObject.quote turns each value into a quoted, escaped string literal, so
                    // the script stays valid JavaScript.
                    binding.webView.evaluateJavascript("javascript:choosePicXgResult(${JSONObject.quote(result.data.origin)}, ${JSONObject.quote(result.data.url)})", null)
                }
            }
        requestHttpShowDialog(appCompatActivity, StandardUploadFileApi(arrayListOf(File(picPath))), listener)
    }

    private fun getIDCardPic(type: String, userClientId: String) {
        // The string type "1" maps to 1 and any other value maps to 0. The original string is also
        // passed back to the page.
        val directions = XgCameraWebViewFragmentDirections.actionGlobalTakeIDCardCameraFragment(userClientId, if (type == "1") 1 else 0)
        addResultDataCallback("TakeIDCardCameraFragment") { data: TakeIDCardCameraPicInfo ->
            binding.webView.evaluateJavascript("javascript:chooseIDCardPicResult(${JSONObject.quote(type)}, ${JSONObject.quote(data.uploadName)})", null)
        }.navigate(directions)
    }

    /**
     * 点击页面返回
     */
    private fun clickPageBack() {
        // The WebView's own history is used first, and the fragment pops only when there is no
        // earlier page.
        if (viewBinding?.webView != null && viewBinding!!.webView.canGoBack()) {
            viewBinding?.webView?.goBack() //返回上个页面
        } else {
            findNavController().popBackStack()
        }
    }

    override fun onNewParam(vararg params: String?) {
        try {
            // The first parameter is URL-decoded as UTF-8. An empty params array or bad encoding
            // throws, and the error is only logged.
            binding.webView.loadUrl(URLDecoder.decode(params[0], "utf-8"))
        } catch (e: Exception) {
            Logger.e(e, "加载回调URL失败！")
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the keyboard on entry and resizes the window for it. The mode is applied again on
        // every resume.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
    }

    override fun onDestroy() {
        // Clears FLAG_SECURE whether or not initPageData added it. The null-safe calls cover an
        // activity that is already gone.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        (activity as MainActivity?)?.removeOnNewIntentParamCallback(this)
        onBackPressedCallback?.remove()
        super.onDestroy()
    }

    /**
     * Empty until initPageData sets it from the arguments.
     */
    private var openUrl = ""

    /**
     * The object exposed to page JavaScript as nativeObj. Each annotated method only forwards to
     * the lambda supplied by the fragment, and Suppress unused marks that the methods are called
     * only from JavaScript.
     */
    class WebViewNativeObj(
        private val openXgCamera: () -> Unit,
        private val closePage: () -> Unit,
        private val takeIDCardPic: (type: String, userClientId: String) -> Unit,
        private val openSimulationAttendance: () -> Unit,
    ) {
        @Suppress("unused")
        @JavascriptInterface
        fun choosePicXg() {
            openXgCamera()
        }

        @Suppress("unused")
        @JavascriptInterface
        fun closeNativePage() {
            closePage()
        }

        @Suppress("unused")
        @JavascriptInterface
        fun chooseIDCardPic(type: String, userClientId: String) {
            takeIDCardPic(type, userClientId)
        }

        @Suppress("unused")
        @JavascriptInterface
        fun startSimulationAttendance() {
            openSimulationAttendance()
        }
    }

    /**
     * Registered in onCreate, since registerForActivityResult must be called before the fragment
     * is started.
     */
    private var fileChooserResultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * The WebView's pending file chooser callback, set by onShowFileChooser and cleared once the
     * launcher has answered it.
     */
    private var fileChooserResultCallback: ValueCallback<Array<Uri>>? = null
}
