/*
 * Covers the two real-name verification routes reached from the status label on the 我的 tab of an
 * unverified user. The ProjectQuery answer picks the route. With no Register_Url, the app shows
 * its own name and ID form, posts them to GetFace and loads the returned address in a web page.
 * With a Register_Url, it hands off to an external app by intent and later receives the result as
 * a new intent on the same activity. Both tests make Is_Faceauth false by rewriting USER before
 * launch.
 */
package com.yd.xgxt_an.ui.module.user

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.test.platform.app.InstrumentationRegistry
import com.google.gson.JsonParser
import com.yd.xgxt_an.AppRun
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
class RealNameAuthenticationTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun unverifiedUserEntersNameAndIdCardAndGetsTheFaceCheckPage() {
        // replace needs the exact text "Is_Faceauth":"true"; if USER is reformatted, the string
        // comes back unchanged without any error.
        backend.reply("/api/Home/GetUser", ok(USER.replace("\"Is_Faceauth\":\"true\"", "\"Is_Faceauth\":\"false\"")))
        backend.reply("/api/Common/ProjectQuery", ok("""{"Register_Url":null,"Out_Register_Id":null}"""))
        backend.reply("/api/Home/GetFace", ok("""{"FlowId":"f1","Expire":"","Url":"http://127.0.0.1:9/face"}"""))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        AppRun.storeUser()
        val main = AppRun.launch()
        val my = myTab(main)
        assertTrue(AppRun.idleUntil { my.binding.userStatusTv.visibility == View.VISIBLE })
        my.binding.userStatusTv.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "authUserInfoFragment" })
        val auth = AppRun.shownFragment(main) as AuthUserInfoFragment
        // Binding views 1 and 2 are the name and ID fields, told apart here by their hints.
        assertEquals(listOf("请输入姓名", "请输入身份证号"), (1..2).map { bound<EditText>(auth.binding, it).hint.toString() })
        bound<EditText>(auth.binding, 1).setText("张三")
        bound<EditText>(auth.binding, 2).setText("11010119900307001X")
        // Idling lets pending work from the two setText calls run before view 3's enabled state is
        // read.
        AppRun.idle()
        assertTrue(bound<View>(auth.binding, 3).isEnabled)
        bound<View>(auth.binding, 3).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "identityAuthenticationFragment" })
        // single() fails if the form posted to GetFace more or less than once.
        val sent = JsonParser.parseString(backend.requests("/api/Home/GetFace").single().body).asJsonObject
        assertEquals("张三", sent["Realname"].asString)
        assertEquals("11010119900307001X", sent["IdCard"].asString)
        val face = AppRun.shownFragment(main) as IdentityAuthenticationFragment
        // The face page must load exactly the Url that the GetFace answer returned.
        assertTrue(AppRun.idleUntil { shadowOf(face.binding.webView).lastLoadedUrl == "http://127.0.0.1:9/face" })
    }

    @Test
    fun successfulAlipayVerificationIsCommittedAndShowsTheSuccessPage() {
        backend.reply("/api/Home/GetUser", ok(USER.replace("\"Is_Faceauth\":\"true\"", "\"Is_Faceauth\":\"false\"")))
        // A non-null Register_Url sends the flow to the external app; Out_Register_Id r1 is what
        // later shows up in the QueryRegister path.
        backend.reply("/api/Common/ProjectQuery", ok("""{"Register_Url":"alipays://platformapi/startapp?appId=1","Out_Register_Id":"r1"}"""))
        backend.reply("/api/Common/QueryRegister", ok("true"))
        // An installed Alipay app that opens the verification address.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startapp?appId=1&thirdPartSchema=ydxiaoguxietongapp://")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "alipay"; name = "alipay.Verify" } }
        )
        AppRun.storeUser()
        val main = AppRun.launch()
        val my = myTab(main)
        assertTrue(AppRun.idleUntil { my.binding.userStatusTv.visibility == View.VISIBLE })
        my.binding.userStatusTv.performClick()
        // The started activity is only peeked, not run; its scheme shows that the app fired the
        // external intent.
        assertTrue(AppRun.idleUntil { shadowOf(main).peekNextStartedActivity()?.scheme == "alipays" })

        // Alipay hands the result back through the app's own scheme.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(
            main, Intent(Intent.ACTION_VIEW, Uri.parse("ydxiaoguxietongapp://result?verifyResult=SUCCESS"))
        )
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "authUserSuccessFragment" })
        // The register id is checked in the request path, not the body, so this endpoint carries
        // r1 in its URL.
        assertTrue(backend.requests("/api/Common/QueryRegister").single().path.contains("r1"))
        main.onBackPressedDispatcher.onBackPressed() // the success page leads on to the simulated check-in
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "simulationCheckingHintFragment" })
    }
}

private const val USER = """{"Is_Faceauth":"true","Has_WorkExperience":"false","Contracts":0,"Btn_Invitation_Code":true,
    "Avatar":"","Name":"张三","Tel":"13800000000","Is_CompleteIDCard":true,"Btn_Schedule":false,"Btn_Complaint":false,
    "Btn_News":false,"News_Url":null,"Btn_Leave":false,"Banks":2,"Btn_Bank":true,"Is_Exist_Face":false}"""

/**
 * The data text goes into the envelope unescaped, so callers pass JSON literals: true, a quoted
 * string, or an object.
 */
private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

/** The 我的 tab of home, once shown. */
private fun myTab(main: MainActivity): MainUserFragment {
    val home = AppRun.shownFragment(main) as HomeFragment
    home.binding.tabUserTv.performClick()
    AppRun.idle()
    return home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
}

/** A view of a binding that has no id (mboundViewN of the layout's binding_N). */
private fun <T : View> bound(binding: Any, n: Int): T =
    binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; @Suppress("UNCHECKED_CAST") (it.get(binding) as T) }
