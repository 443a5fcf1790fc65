/*
 * Checks the update dialog shown after launch from the answer to /pages/appedition_view.aspx.
 * update builds that answer from a version number and a force flag, and the dialog window is found
 * by its singleBtn view. In these tests versions 23 and 30 are offered while 22 is not. A
 * force_update of "1" hides the cancel button, so only the market button remains.
 */
package com.yd.xgxt_an.ui.module.main

import android.view.View
import android.widget.TextView
import com.yd.xgxt_an.R
import org.junit.Assert.assertNull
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
class AppUpdatePromptTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * The answer carries success and force_update as strings and num as a number; content is the
     * text the dialog shows in msgTv.
     */
    private fun update(num: Int, force: String) = """{"success":"1","data":{"id":"1","app_type":"54","num":$num,
        "intro":"","content":"修复了若干问题","url":"","force_update":"$force"}}"""

    @Test
    fun aNewerVersionIsOfferedAndCanBePutOff() {
        backend.reply("/pages/appedition_view.aspx", update(23, "0"))
        val main = AppRun.launch()
        // The version check answers asynchronously, so the test idles until a window holding
        // singleBtn exists.
        assertTrue(AppRun.idleUntil { windowWith(main, R.id.singleBtn) != null })
        val window = windowWith(main, R.id.singleBtn)!!
        assertEquals("修复了若干问题", window.findViewById<TextView>(R.id.msgTv).text.toString())
        // The request body carries 54, the app type the answer names, and single() also fails if
        // the check was sent more than once.
        assertTrue(backend.requests("/pages/appedition_view.aspx").single().body.contains("54"))
        // Cancel puts the update off: after idling, no window with singleBtn remains.
        window.findViewById<View>(R.id.cancelBtn).performClick()
        AppRun.idle()
        assertNull(windowWith(main, R.id.singleBtn))
    }

    @Test
    fun aForcedUpdateOffersOnlyTheMarket() {
        backend.reply("/pages/appedition_view.aspx", update(30, "1"))
        val main = AppRun.launch()
        assertTrue(AppRun.idleUntil { windowWith(main, R.id.singleBtn) != null })
        val window = windowWith(main, R.id.singleBtn)!!
        // A forced update hides cancel with GONE, so the dialog cannot be put off.
        assertEquals(View.GONE, window.findViewById<View>(R.id.cancelBtn).visibility)
        window.findViewById<View>(R.id.singleBtn).performClick()
        // The market link targets the app's own package id.
        assertEquals("market://details?id=com.yd.xgxt_an",
            shadowOf(main.application).nextStartedActivity.data.toString())
    }

    @Test
    fun theCurrentVersionIsNotPrompted() {
        backend.reply("/pages/appedition_view.aspx", update(22, "0"))
        val main = AppRun.launch()
        // The answer has been handled, not only the request sent.
        assertTrue(AppRun.idleUntil { backend.requests("/pages/appedition_view.aspx").isNotEmpty() && AppRun.answered() })
        // Extra idling gives a dialog that would show late time to appear, so the null check below
        // means something.
        AppRun.idleUntil(500) { false }
        assertNull(windowWith(main, R.id.singleBtn))
    }
}
