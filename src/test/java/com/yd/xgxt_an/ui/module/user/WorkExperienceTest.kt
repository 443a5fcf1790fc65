/*
 * Tests contract signing from the work experience list, and the signing page's camera rule. The
 * first test follows GetWorkExperience into the list and taps a row's sign button. It checks that
 * the GetContractSignUrl request names the row's flow and that the web page loads the returned
 * Url, then closes the page through its JavaScript bridge. The second test opens the signing page
 * directly by navigation id with an openUrl argument, then asks for the camera from two origins.
 */
package com.yd.xgxt_an.ui.module.user

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.gson.JsonParser
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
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
class WorkExperienceTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun contractToSignOpensTheSigningPageWhichClosesWhenDone() {
        backend.reply("/api/Home/GetUser", ok(USER))
        // One row with Sign_Flowid s1 and Sign_Flow_Status 1; the request checked later carries it
        // under the key Sign_FlowId, with a capital I.
        backend.reply("/api/Home/GetWorkExperience", ok("""[{"Client_Id":"c1","Sign_Flowid":"s1","Sign_Flow_Status":1,"Org_Name":"一号项目",
            "Start_Time":1700000000,"End_Time":1710000000,"Url":"","File_Names":["劳动合同.pdf"]}]"""))
        backend.reply("/api/Home/GetContractSignUrl", ok("""{"ShortUrl":"","Url":"http://127.0.0.1:9/sign"}"""))
        // Camera permission is granted at the application level before the activity launches.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        AppRun.storeUser()
        val main = AppRun.launch()
        bound<View>(myTab(main).binding, 10).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workExperienceFragment" })
        val page = AppRun.shownFragment(main) as WorkExperienceFragment
        // The row exists only after the answer arrives and the list lays out, hence waiting for a
        // view holder at position 0.
        assertTrue(AppRun.idleUntil { page.binding.rv.findViewHolderForAdapterPosition(0) != null })
        // USER has Is_Faceauth true, and with it the verification prompt view stays gone.
        assertEquals(View.GONE, page.binding.authUserInfoView.visibility)
        val row = page.binding.rv.findViewHolderForAdapterPosition(0) as WorkExperienceVM.RvAdapter.VH
        // Binding view 2 of the row shows the answer's Org_Name.
        assertEquals("一号项目", bound<TextView>(row.binding, 2).text.toString())
        row.binding.signFlowBtn.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "signFlowFragment" })
        val sent = JsonParser.parseString(backend.requests("/api/Home/GetContractSignUrl").single().body).asJsonObject
        assertEquals("s1", sent["Sign_FlowId"].asString)
        val sign = AppRun.shownFragment(main) as SignFlowFragment
        assertTrue(AppRun.idleUntil { shadowOf(sign.binding.webView).lastLoadedUrl == "http://127.0.0.1:9/sign" })

        // The signing page's script closes the page when the signing is done.
        (shadowOf(sign.binding.webView).getJavascriptInterface("nativeObj") as WebViewNativeObj).closeNativePage()
        // Closing pops back, so the list must be the destination again.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workExperienceFragment" })
    }

    @Test
    fun theSigningPageGrantsTheCameraOnlyToItsOwnSite() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        AppRun.storeUser()
        val main = AppRun.launch()
        // Navigating by id skips the list, so no backend answers are queued for this test.
        main.navController!!.navigate(R.id.signFlowFragment, bundleOf("openUrl" to "http://127.0.0.1:9/sign"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "signFlowFragment" })
        val sign = AppRun.shownFragment(main) as SignFlowFragment
        assertTrue(AppRun.idleUntil { shadowOf(sign.binding.webView).lastLoadedUrl == "http://127.0.0.1:9/sign" })
        // The signing page asks for the camera for the face check.
        assertEquals("granted", AppRun.askCamera(sign.binding.webView, "http://127.0.0.1:9/"))
        // Another port of the same host is another site.
        assertEquals("denied", AppRun.askCamera(sign.binding.webView, "http://127.0.0.1:10/"))
    }
}

private const val USER = """{"Is_Faceauth":"true","Has_WorkExperience":"false","Contracts":0,"Btn_Invitation_Code":true,
    "Avatar":"","Name":"张三","Tel":"13800000000","Is_CompleteIDCard":true,"Btn_Schedule":false,"Btn_Complaint":false,
    "Btn_News":false,"News_Url":null,"Btn_Leave":false,"Banks":2,"Btn_Bank":true,"Is_Exist_Face":false}"""

/**
 * Data is inserted raw, so arrays and objects are passed as JSON text.
 */
private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

/** The 我的 tab of home, once shown. */
private fun myTab(main: MainActivity): MainUserFragment {
    val home = AppRun.shownFragment(main) as HomeFragment
    home.binding.tabUserTv.performClick()
    AppRun.idle()
    // The cast throws if no fragment carries this tag, for example when the tab click has not
    // taken effect by the end of idle.
    return home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
}

/** A view of a binding that has no id (mboundViewN of the layout's binding_N). */
private fun <T : View> bound(binding: Any, n: Int): T =
    binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; @Suppress("UNCHECKED_CAST") (it.get(binding) as T) }
