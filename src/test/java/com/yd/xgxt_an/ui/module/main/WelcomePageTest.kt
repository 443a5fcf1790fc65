/*
 * Checks the first page shown after a launch with no stored user: it shows the app name, and 登录 /
 * 注册 leads to loginFragment with the privacy hint window on top.
 */
package com.yd.xgxt_an.ui.module.main

import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WelcomePageTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun welcomeShowsTheAppNameAndLeadsToLoginWithThePrivacyHint() {
        val main = AppRun.launch()
        val page = AppRun.shownFragment(main).requireView()
        page.withText("小谷协同")
        page.withText("登录 / 注册").performClick()
        AppRun.idle()
        assertEquals("loginFragment", AppRun.destination(main))
        // A non-null result means a window holding okBtn, the privacy hint, was added.
        assertNotNull(windowWith(main, R.id.okBtn))
    }
}
