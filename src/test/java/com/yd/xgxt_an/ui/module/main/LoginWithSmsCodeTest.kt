/*
 * Drives the SMS-code login the way a user would. The backend is primed with replies for the
 * send-code and login endpoints. The test fills the phone field, taps 获取验证码, then enters the code
 * and taps 登录. It then checks the countdown label, the move to homeFragment, the request bodies
 * the backend received and the token held by the login view model. Each test gets its own backend
 * in @Before, which is shut down in @After.
 */
package com.yd.xgxt_an.ui.module.main

import android.widget.TextView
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
class LoginWithSmsCodeTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun phoneAndSmsCodeLogIn() {
        backend.reply("/api/Common/SmsSend", ok(msg = "验证码已发送"))
        // First_Login is "false" in this reply, and the test expects the login to end on
        // homeFragment.
        backend.reply("/api/Auth/Login", ok(loginUser("false")))
        val main = openLoginPage()
        val page = AppRun.shownFragment(main).requireView()
        page.withHint("请输入手机号").setText("13900000000")
        page.withText("获取验证码").performClick()
        // The button counts down once the code is sent.
        assertTrue(AppRun.idleUntil { page.allViews().any { it is TextView && it.text.startsWith("获取验证码(") } })
        page.withHint("请输入验证码").setText("1234")
        page.withText("登录").performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        assertTrue(backend.requests("/api/Common/SmsSend").single().body.contains("13900000000"))
        val login = backend.requests("/api/Auth/Login").single().body
        assertTrue(login, login.contains("1234") && login.contains("13900000000"))
        // t9 is the Token in loginUser's JSON; the !! fails the test if no user was stored.
        assertEquals("t9", main.loginUserVm.loginUser.value!!.Token)
        // Back on home leaves the app: the login pages are no longer beneath it.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
