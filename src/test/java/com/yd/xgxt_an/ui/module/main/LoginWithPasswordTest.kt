/*
 * Logs in by phone and password and checks what the login request carries and where the app lands.
 * The password page is reached from the login page by its switch label. The consent box is ticked
 * before login, and the answer built by loginUser("false") leads straight home.
 */
package com.yd.xgxt_an.ui.module.main

import com.yd.xgxt_an.R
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
class LoginWithPasswordTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun phoneAndPasswordLogInWithTheMd5OfThePassword() {
        // loginUser("false") makes the answer lead to home instead of the first-login page.
        backend.reply("/api/Auth/Login", ok(loginUser("false")))
        val main = openLoginPage()
        AppRun.shownFragment(main).requireView().withText("密码登录").performClick()
        AppRun.idle()
        // The switch label moves to the password page within the same activity.
        assertEquals("loginPwdFragment", AppRun.destination(main))
        val page = AppRun.shownFragment(main).requireView()
        page.withHint("请输入手机号").setText("13900000000")
        page.withHint("请输入密码").setText("abc12345")
        page.findViewById<android.view.View>(R.id.res_chain_7).performClick() // the consent box
        page.withText("登录").performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        val login = backend.requests("/api/Auth/Login").single().body
        // The body must contain this exact hex string and never the typed password itself.
        assertTrue(login, login.contains("d6b0ab7f1c8ab8f514db9a6d85de160a") && !login.contains("abc12345"))
        // Back on home leaves the app: the login pages are no longer beneath it.
        main.onBackPressedDispatcher.onBackPressed()
        // Back from home ends the activity, so no login page is left beneath it.
        assertTrue(main.isFinishing)
    }
}
