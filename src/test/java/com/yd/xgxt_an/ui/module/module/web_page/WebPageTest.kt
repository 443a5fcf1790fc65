/*
 * Checks the in-app web page screen. Company news opens in it, and its links stay in the page only
 * on the page's own host and port. Camera grants follow the same rule. A file input reaches the
 * system picker and gets the result back, and the script's native bridge closes the page or opens
 * the camera, whose picture is uploaded and handed to the page's script. The tests call the page's
 * WebViewClient and WebChromeClient callbacks through Robolectric's WebView shadow, as the engine
 * would. openPage navigates with an openUrl argument and waits until that URL is loaded.
 */
package com.yd.xgxt_an.ui.module.module.web_page

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.network.http.ServerSetting
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import com.yd.xgxt_an.ui.module.module.web_page.fragment.XgCameraWebViewFragment
import com.yd.xgxt_an.ui.module.user.MainUserFragment
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        // Page addresses are built from the server base held in this system property, so that they
        // point at the backend the test answers from.
        val host = System.getProperty(ServerSetting.PROPERTY)
        // Btn_News and News_Url in this reply are what make the news entry lead to $host/news.
        backend.reply("/api/Home/GetUser", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Is_Faceauth":"true",
            "Has_WorkExperience":"false","Contracts":0,"Btn_Invitation_Code":true,"Avatar":"","Name":"张三","Tel":"13800000000",
            "Is_CompleteIDCard":true,"Btn_Schedule":true,"Btn_Complaint":false,"Btn_News":true,"News_Url":"$host/news",
            "Btn_Leave":true,"Banks":0,"Btn_Bank":false,"Is_Exist_Face":false}}""")
        AppRun.storeUser()
        // Camera permission is granted before launch, so the screens find it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = AppRun.launch()
        val home = AppRun.shownFragment(main) as HomeFragment
        home.binding.tabUserTv.performClick()
        val my = home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
        // Both conditions are awaited so that the click below opens the address from this reply,
        // not an empty one.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Home/GetUser").isNotEmpty() && my.vm.newsUrl.isNotEmpty() })
        boundView(my, 12).performClick() // 公司新闻
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraWebViewFragment" })
        val page = AppRun.shownFragment(main) as XgCameraWebViewFragment
        val webView = page.requireView().findViewById<WebView>(R.id.webView)
        val shadow = shadowOf(webView)
        // The shadow records the last URL given to loadUrl, which must be the news address
        // unchanged.
        assertEquals("$host/news", shadow.lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // A link in the page opens in the same web view.
        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(webView, "$host/news/2"))
        assertEquals("$host/news/2", shadow.lastLoadedUrl)

        // The page's file input: the system picker's result goes back to the page.
        var picked: Array<Uri>? = null
        // A minimal FileChooserParams; only createIntent matters here, because it supplies the
        // GET_CONTENT intent that the picker assertion checks.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        // A true return promises that the callback will be called later; picked captures what it
        // is given.
        assertTrue(shadow.webChromeClient.onShowFileChooser(webView, ValueCallback { picked = it }, params))
        // The picker was started for a result; receiveResult matches it by its intent and delivers
        // the chosen file with RESULT_OK.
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

    /** Opens the web page on [openUrl] the way the app's screens do, and returns its web view. */
    private fun openPage(main: MainActivity, openUrl: String): WebView {
        // The same global action and argument name that the app's screens use for opening this
        // page.
        main.navController!!.navigate(R.id.action_global_xgCameraWebViewFragment, bundleOf("openUrl" to openUrl))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraWebViewFragment" })
        val webView = AppRun.shownFragment(main).requireView().findViewById<WebView>(R.id.webView)
        // Loading happens after navigation, so the URL is awaited rather than read at once.
        assertTrue(AppRun.idleUntil { shadowOf(webView).lastLoadedUrl == openUrl })
        return webView
    }

    @Test
    fun thePageGrantsTheCameraOnlyToItsOwnSite() {
        AppRun.storeUser()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val webView = openPage(AppRun.launch(), "http://127.0.0.1:9/form")
        // The asking origin shares host and port with the loaded page, so the camera is granted.
        assertEquals("granted", AppRun.askCamera(webView, "http://127.0.0.1:9/"))
        // Another port of the same host is another site.
        assertEquals("denied", AppRun.askCamera(webView, "http://127.0.0.1:10/"))
    }

    @Test
    fun aLinkToAnotherSiteOpensInTheSystemNotInThePage() {
        AppRun.storeUser()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = AppRun.launch()
        val webView = openPage(main, "http://127.0.0.1:9/form")
        // Earlier starts are cleared, so the next started activity can only come from the link
        // below.
        shadowOf(main).clearNextStartedActivities()
        // Another port is another site: the call still returns true, but hands the link to the
        // system as ACTION_VIEW and leaves the page's URL unchanged.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "http://127.0.0.1:10/other"))
        val started = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started?.action)
        assertEquals(Uri.parse("http://127.0.0.1:10/other"), started?.data)
        assertEquals("http://127.0.0.1:9/form", shadowOf(webView).lastLoadedUrl)
        // A link on the page's own site still opens in the page.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "http://127.0.0.1:9/form/2"))
        assertEquals("http://127.0.0.1:9/form/2", shadowOf(webView).lastLoadedUrl)
        // No activity is started for a same-site link; it loads in the page instead.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun thePagesCameraButtonTakesAWatermarkedPictureAndUploadsItForThePage() {
        val host = System.getProperty(ServerSetting.PROPERTY)
        // The upload reply supplies the stored file's name and address that the page's callback
        // must receive.
        backend.reply("/api/Standard/UploadFile", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Origin":"a.jpg","Url":"$host/files/a.jpg"}}""")
        AppRun.storeUser()
        // Camera and both location permissions are granted up front, so the screens find them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_global_xgCameraWebViewFragment, bundleOf("openUrl" to "$host/form"))
        // The condition never holds, so this is only a bounded wait for the page to load; its
        // result is ignored.
        AppRun.idleUntil(500) { false }
        val webView = AppRun.shownFragment(main).requireView().findViewById<WebView>(R.id.webView)
        (shadowOf(webView).getJavascriptInterface("nativeObj") as XgCameraWebViewFragment.WebViewNativeObj).choosePicXg()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
        // CameraX has no camera device here: the frame goes to the camera screen's own watermark step.
        val camera = AppRun.shownFragment(main) as XgCameraFragment
        // The test waits until the watermark layer's first child has been laid out with a width
        // before the watermark step is run by hand.
        assertTrue(AppRun.idleUntil { (camera.binding.watermarkFl.getChildAt(0)?.width ?: 0) > 0 })
        val photo = Bitmap.createBitmap(720, 960, Bitmap.Config.ARGB_8888)
        // The private watermark step is invoked by reflection with a blank 720 by 960 ARGB bitmap
        // and a new dialog, standing in for a captured frame.
        XgCameraFragment::class.java.getDeclaredMethod("drawWatermarkPic", Bitmap::class.java, Dialog::class.java)
            .also { it.isAccessible = true }.invoke(camera, photo, Dialog(main))
        // Watermarking and uploading run off the main thread, so the longer 20 second limit is
        // used here.
        assertTrue(AppRun.idleUntil(20_000) { backend.requests("/api/Standard/UploadFile").isNotEmpty() })
        assertEquals("xgCameraWebViewFragment", AppRun.destination(main))
        // The multipart body must name the file with the xg_camera_ prefix.
        assertTrue(backend.requests("/api/Standard/UploadFile")[0].body.contains("filename=\"xg_camera_"))
        val page = AppRun.shownFragment(main).requireView().findViewById<WebView>(R.id.webView)
        assertTrue(AppRun.idleUntil { shadowOf(page).lastEvaluatedJavascript != null })
        // The page's callback gets the stored file's name and address (as JSON-quoted JS strings).
        assertEquals("javascript:choosePicXgResult(\"a.jpg\", \"${"$host/files/a.jpg".replace("/", "\\/")}\")", shadowOf(page).lastEvaluatedJavascript)
    }
}
