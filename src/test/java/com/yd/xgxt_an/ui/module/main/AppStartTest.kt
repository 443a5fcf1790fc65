/*
 * Checks which navigation destination MainActivity settles on at start, depending on whether a
 * user is stored and how the backend answers. AppRun.launch returns the activity, and
 * AppRun.destination gives the name of its current destination.
 */
package com.yd.xgxt_an.ui.module.main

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
class AppStartTest {
    /**
     * Fresh for each test and shut down after it.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun withoutStoredUserTheWelcomePageShows() {
        // With nothing stored, launch lands on the welcome page.
        assertEquals("welcomeFragment", AppRun.destination(AppRun.launch()))
    }

    @Test
    fun storedUserReachesHome() {
        AppRun.storeUser()
        assertEquals("homeFragment", AppRun.destination(AppRun.launch()))
    }

    @Test
    fun expiredLoginOnALoggedInScreenLogsOutToLogin() {
        AppRun.storeUser()
        // Every API path answers that the login has expired.
        backend.reply("", """{"Success":"false","ErrorCode":401,"Msg":"expired","Data":null}""")
        val main = AppRun.launch()
        // The logout follows the answer asynchronously, so the test idles until the login page
        // shows.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "loginFragment" })
        // The logout also clears the stored login user.
        assertEquals(null, main.loginUserVm.loginUser.value)
    }
}
