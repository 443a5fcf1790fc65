/*
 * Follows an SMS login whose answer marks a first login, which routes to
 * firstLoginChangePwdFragment. From there the user either sets a password or skips it. firstLogin
 * fills the phone and code fields found by hint and taps login, and each test continues from the
 * page it reaches.
 */
package com.yd.xgxt_an.ui.module.main

import android.view.View
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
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
class FirstLoginSetPasswordTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** An SMS login whose user logs in for the first time. */
    private fun firstLogin(): MainActivity {
        // loginUser("true") here, against loginUser("false") in the password login that goes
        // straight home, is what sends this login to the set-password page.
        backend.reply("/api/Auth/Login", ok(loginUser("true")))
        val main = openLoginPage()
        val page = AppRun.shownFragment(main).requireView()
        page.withHint("请输入手机号").setText("13900000000")
        page.withHint("请输入验证码").setText("1234")
        page.withText("登录").performClick()
        // Fails the test if idling never reaches the first-login page.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "firstLoginChangePwdFragment" })
        return main
    }

    @Test
    fun aFirstLoginSetsAPasswordAndGoesHome() {
        // Registered before login, so the answer is ready when the new password is confirmed.
        backend.reply("/api/Home/SetPassWrod", ok())
        val main = firstLogin()
        val page = AppRun.shownFragment(main).requireView()
        page.withHint("请输入新密码").setText("abc123!x")
        page.withHint("请再次输入新密码").setText("abc123!x")
        page.withText("确定").performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        val sent = backend.requests("/api/Home/SetPassWrod").single().body
        // The body must contain this exact hex string.
        assertTrue(sent, sent.contains("bb31283f81a78b100cf6572eb6109d28"))
        // Back on home leaves the app: the login pages are no longer beneath it.
        main.onBackPressedDispatcher.onBackPressed()
        // isFinishing shows that back from home ends the activity instead of returning to a login
        // page.
        assertTrue(main.isFinishing)
    }

    @Test
    fun skippingThePasswordAsksFirstThenGoesHome() {
        val main = firstLogin()
        AppRun.shownFragment(main).requireView().withText("暂不设置").performClick()
        AppRun.idle()
        // The confirm dialog is picked out by the start of its message; single fails if no window
        // matches or several do.
        val dialog = windows(main).single { it.allViews().any { v -> v is android.widget.TextView && v.text.startsWith("确定先不设置密码吗") } }
        dialog.withText("确定").performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        // Skipping never calls the set-password API.
        assertEquals(0, backend.requests("/api/Home/SetPassWrod").size)
    }
}
