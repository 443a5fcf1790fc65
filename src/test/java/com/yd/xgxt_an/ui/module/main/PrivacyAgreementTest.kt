/*
 * Checks the two links into the privacy agreement: the consent link on the login page and the link
 * inside the privacy hint window. Both lead to privacyAgreementFragment. The hint window goes away
 * while the agreement is shown and comes back on back, because the user never tapped okBtn.
 */
package com.yd.xgxt_an.ui.module.main

import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import com.yd.xgxt_an.R
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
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
class PrivacyAgreementTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Fails unless the text holds exactly one ClickableSpan, calls that span's onClick as a tap on
     * the link would, then idles so the navigation settles.
     */
    private fun TextView.clickLink() {
        (text as Spanned).getSpans(0, text.length, ClickableSpan::class.java).single().onClick(this)
        AppRun.idle()
    }

    @Test
    fun theConsentLinkOpensTheAgreementPage() {
        val main = openLoginPage()
        AppRun.shownFragment(main).requireView().findViewById<TextView>(R.id.agreementTv).clickLink()
        assertEquals("privacyAgreementFragment", AppRun.destination(main))
        val page = AppRun.shownFragment(main).requireView()
        page.withText("隐私协议")
        assertEquals("https://app.example/agreement/privacy.html",
            shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun theHintsLinkReturnsToTheHintUntilTheUserAgrees() {
        // Does not use openLoginPage here, because that helper taps okBtn, which would agree and
        // close the hint.
        val main = AppRun.launch()
        AppRun.shownFragment(main).requireView().withText("登录 / 注册").performClick()
        AppRun.idle()
        windowWith(main, R.id.okBtn)!!.findViewById<TextView>(R.id.msgTv).clickLink()
        assertEquals("privacyAgreementFragment", AppRun.destination(main))
        // null means no window holding okBtn remains while the agreement page is shown.
        assertEquals(null, windowWith(main, R.id.okBtn))
        main.onBackPressedDispatcher.onBackPressed()
        AppRun.idle()
        assertEquals("loginFragment", AppRun.destination(main))
        assertNotNull(windowWith(main, R.id.okBtn))
    }
}
