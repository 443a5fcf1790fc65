/*
 * Runs the simulated check-in flow under Robolectric, with a fresh backend for each test. A stored
 * user launches the main activity, which navigates to the hint page and, after its confirm, to the
 * practice face-check page. With no camera device the check button stays disabled. Advancing the
 * main looper's clock drives the 30-second countdown until the page returns to the hint page.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragmentDirections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SimulatedCheckInTest {
    /**
     * Started before each test and shut down after it.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun hintPageLeadsToThePracticeFaceCheckWhichCountsDownBack() {
        AppRun.storeUser()
        val main = AppRun.launch()
        // As the My page's simulated check-in entry opens it.
        AppRun.navigate(main, HomeFragmentDirections.actionGlobalSimulationCheckingHintFragment())
        assertEquals("simulationCheckingHintFragment", AppRun.destination(main))
        views(AppRun.shownFragment(main).requireView()).first { it is TextView && it.text == "确定" }.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "simulationCheckingFaceFragment" })

        // The page asks for the camera first; without a camera device (test host) no preview is
        // bound, so the check button stays disabled.
        val root = AppRun.shownFragment(main).requireView()
        AppRun.idle()
        // The permission prompt is its own window, outside the fragment's views, so it is searched
        // for among the window manager's root views.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views
        assertTrue(windows.any { v -> texts(v).any { it.startsWith("相机权限") } })
        assertTrue(texts(root).containsAll(listOf("点击打卡", "请保持面部在取景框内", "请注意 30 秒后将返回上级界面")))
        assertFalse(views(root).first { it is ShapeButton && it.hasOnClickListeners() }.isEnabled)
        // Left alone, the page counts down and returns to the hint page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(texts(root).any { it.matches(Regex("请注意 2[01] 秒后将返回上级界面")) })
        // Together with the first 10, these 25 seconds make 35, past the 30-second limit, so the
        // page should have gone back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "simulationCheckingHintFragment" })
    }
}
