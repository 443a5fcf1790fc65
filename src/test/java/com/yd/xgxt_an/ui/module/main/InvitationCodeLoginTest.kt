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
        code.setText("AB12CD3")
        AppRun.idle()
        assertEquals(0, backend.requests("/api/Auth/InvitationCodeLogin").size)
        code.setText("AB12CD34")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        assertTrue(backend.requests("/api/Auth/InvitationCodeLogin").single().body.contains("AB12CD34"))
    }
}
