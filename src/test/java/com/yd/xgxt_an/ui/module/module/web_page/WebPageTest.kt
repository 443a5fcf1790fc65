package com.yd.xgxt_an.ui.module.module.web_page

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.network.http.ServerSetting
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import com.yd.xgxt_an.ui.module.module.web_page.fragment.XgCameraWebViewFragment
import com.yd.xgxt_an.ui.module.user.MainUserFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** A view of the page's binding that has no id (mboundViewN of the layout's binding_N). */
    private fun boundView(page: MainUserFragment, n: Int): TextView =
        page.binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; it.get(page.binding) as TextView }

    @Test
    fun companyNewsOpensInTheWebPageWhichPicksFilesAndClosesFromItsScript() {
        val host = System.getProperty(ServerSetting.PROPERTY)
        backend.reply("/api/Home/GetUser", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Is_Faceauth":"true",
            "Has_WorkExperience":"false","Contracts":0,"Btn_Invitation_Code":true,"Avatar":"","Name":"张三","Tel":"13800000000",
            "Is_CompleteIDCard":true,"Btn_Schedule":true,"Btn_Complaint":false,"Btn_News":true,"News_Url":"$host/news",
            "Btn_Leave":true,"Banks":0,"Btn_Bank":false,"Is_Exist_Face":false}}""")
        AppRun.storeUser()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = AppRun.launch()
        val home = AppRun.shownFragment(main) as HomeFragment
        home.binding.tabUserTv.performClick()
        val my = home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
        assertTrue(AppRun.idleUntil { backend.requests("/api/Home/GetUser").isNotEmpty() && my.vm.newsUrl.isNotEmpty() })
        boundView(my, 12).performClick() // 公司新闻
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraWebViewFragment" })
        val page = AppRun.shownFragment(main) as XgCameraWebViewFragment
        val webView = page.requireView().findViewById<WebView>(R.id.webView)
        val shadow = shadowOf(webView)
        assertEquals("$host/news", shadow.lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // A link in the page opens in the same web view.
        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(webView, "$host/news/2"))
        assertEquals("$host/news/2", shadow.lastLoadedUrl)

        // The page's file input: the system picker's result goes back to the page.
        var picked: Array<Uri>? = null
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        assertTrue(shadow.webChromeClient.onShowFileChooser(webView, ValueCallback { picked = it }, params))
        val chooser = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        val file = Uri.parse("content://media/external/images/1")
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(file))
        assertEquals(listOf(file), picked?.toList())

        // The page's script closes it through the native bridge.
        val bridge = shadow.getJavascriptInterface("nativeObj") as XgCameraWebViewFragment.WebViewNativeObj
        bridge.closeNativePage()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
    }
}
