/*
 * Checks login by invitation code on loginGuideFragment, which is reached only by navigating to
 * its id. An eight-character code is sent as soon as it is typed. A shorter code is refused
 * locally with a toast, and the login button resends the current code. A scanned link comes back
 * through the previous back-stack entry's saved state. Its Invitation_Code is used unless its
 * MaxTimestamp, in seconds, has passed.
 */
package com.yd.xgxt_an.ui.module.main

import android.Manifest
import android.view.View
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvitationCodeLoginTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun typingAnEightCharacterCodeChecksItAndGoesHome() {
        backend.reply("/api/Auth/InvitationCodeLogin", ok())
        val main = AppRun.launch()
        // Nothing in the app leads to this page, so it is opened by its destination id.
        main.navController!!.navigate(R.id.loginGuideFragment)
        AppRun.idle()
        val code = AppRun.shownFragment(main).requireView().withHint("请输入邀请码")
        // Seven characters: nothing is sent.
        code.setText("AB12CD3")
        AppRun.idle()
        assertEquals(0, backend.requests("/api/Auth/InvitationCodeLogin").size)
        // The eighth character sends the request without any tap.
        code.setText("AB12CD34")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        assertTrue(backend.requests("/api/Auth/InvitationCodeLogin").single().body.contains("AB12CD34"))
    }

    @Test
    fun theLoginButtonSendsTheTypedCodeAndGoesHomeOnceTheServerTakesIt() {
        backend.reply("/api/Auth/InvitationCodeLogin", """{"Success":"false","ErrorCode":0,"Msg":"邀请码无效","Data":null}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.loginGuideFragment)
        AppRun.idle()
        val page = AppRun.shownFragment(main).requireView()
        val code = page.withHint("请输入邀请码")
        // The label's parent is the clickable button, so that is the view clicked and measured.
        val login = page.withText("登录").parent as View
        assertTrue(login.isShown && login.width > 0 && login.height > 0)
        // A short code is not sent.
        code.setText("AB12CD3")
        login.performClick()
        AppRun.idle()
        // The local check shows a toast and sends nothing.
        assertEquals("请输入正确的邀请码", ShadowToast.getTextOfLatestToast())
        assertEquals(0, backend.requests("/api/Auth/InvitationCodeLogin").size)
        // The full code is checked as it is typed; the server refuses it and the page stays.
        code.setText("ZX98YW76")
        // When the server refuses the code, its Msg is shown as the toast.
        assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast() == "邀请码无效" })
        assertEquals("loginGuideFragment", AppRun.destination(main))
        // Tapped again once the server takes it, the button sends the code and goes home.
        backend.reply("/api/Auth/InvitationCodeLogin", ok())
        AppRun.idleUntil(700) { false } // taps closer than 600 ms count as one
        login.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        val sent = backend.requests("/api/Auth/InvitationCodeLogin")
        // Two requests: one sent when ZX98YW76 was typed and one from the button tap.
        assertEquals(2, sent.size)
        assertTrue(sent[1].body, sent[1].body.contains("ZX98YW76"))
        // Back on home leaves the app: the invitation page is no longer beneath it.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }

    /** Taps 扫码 and hands back [text] as the scanner page does with what it decoded. */
    private fun scan(main: MainActivity, text: String) {
        // The scan button is the label's parent, as with the login button.
        AppRun.shownFragment(main).requireView().withText("扫码").let { it.parent as View }.performClick()
        AppRun.idleUntil(500) { false }
        // Asserts that the scanner page was reached before a result is handed back.
        assertEquals("QRCodeScanFragment", AppRun.destination(main))
        main.navController!!.run {
            // Stores the text on the page beneath under QRCODE_RESULT_VALUE and pops back to it,
            // as the scanner returns what it decoded.
            previousBackStackEntry!!.savedStateHandle["QRCODE_RESULT_VALUE"] = text
            popBackStack()
        }
        // Idling lets the returned result be handled before the caller checks.
        AppRun.idleUntil(500) { false }
    }

    @Test
    fun aScannedInvitationLinkLogsInWithItsCodeUnlessItHasExpired() {
        backend.reply("/api/Auth/InvitationCodeLogin", ok())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.loginGuideFragment)
        AppRun.idle()
        // A minute ago, in seconds; past + 3600 below is 59 minutes ahead.
        val past = System.currentTimeMillis() / 1000 - 60
        scan(main, "http://127.0.0.1/join?Invitation_Code=AB12CD34&MaxTimestamp=$past")
        // The expired link shows this toast and sends nothing.
        assertEquals("该邀请码已失效", ShadowToast.getTextOfLatestToast())
        assertEquals(0, backend.requests("/api/Auth/InvitationCodeLogin").size)
        scan(main, "http://127.0.0.1/join?Invitation_Code=AB12CD34&MaxTimestamp=${past + 3600}")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        val sent = backend.requests("/api/Auth/InvitationCodeLogin").single().body
        // Only the code is sent, not the link's MaxTimestamp.
        assertTrue(sent, sent.contains("AB12CD34") && !sent.contains("MaxTimestamp"))
    }
}
