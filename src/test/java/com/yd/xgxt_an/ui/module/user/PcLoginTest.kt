/*
 * Drives the PC login confirmation page from start to finish. It queues a backend answer, then
 * opens the page with a scanned code through the generated navigation Directions and taps confirm.
 * It then checks the app's reaction (back on home with a toast) and the JSON the page posted.
 * Answers must be queued before launch. Each test gets its own backend, which is shut down
 * afterwards.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import com.google.gson.JsonParser
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PcLoginTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** The scanner (a camera page) hands the PC's code to this page; the test comes in through the same Directions. */
    @Test
    fun confirmingSendsTheScannedCodeAndCloses() {
        // ok("null") makes Data a JSON null, so the page gets a successful answer with no payload.
        backend.reply("/api/Auth/AppScanCode", ok("null"))
        AppRun.storeUser()
        val main = AppRun.launch()
        AppRun.navigate(main, PcLoginFragmentDirections.actionGlobalPcLoginFragment("pc_abc"))
        assertEquals("pcLoginFragment", AppRun.destination(main))
        bound<View>((AppRun.shownFragment(main) as PcLoginFragment).binding, 3).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        assertTrue(AppRun.idleUntil { ShadowToast.showedToast("登录指令已发送") })
        // single() also asserts that confirming posted exactly once, not zero or several times.
        val sent = JsonParser.parseString(backend.requests("/api/Auth/AppScanCode").single().body).asJsonObject
        assertEquals("pc_abc", sent["Code"].asString)
    }
}

private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

/** A view of a binding that has no id (mboundViewN of the layout's binding_N). */
private fun <T : View> bound(binding: Any, n: Int): T =
    binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; @Suppress("UNCHECKED_CAST") (it.get(binding) as T) }
