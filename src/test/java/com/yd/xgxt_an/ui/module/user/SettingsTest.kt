/*
 * Exercises three entries of the settings page opened from the 我的 tab. The first is clearing the
 * cache through a confirm dialog and a result dialog. The second is the about page's log-off link,
 * which opens a server-given address. The third is the font size slider, which resizes sample chat
 * bubbles and asks before restarting. Dialog views are found among the windows recorded by
 * Robolectric's window manager shadow, newest first; binding views without ids are found through
 * reflection.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * The fixed 360×640 dp screen gives views real sizes, so checks like the slider being wider than
 * half the decor view are meaningful.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class SettingsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** Opens 设置 from the 我的 tab and taps its entry binding_[n]. */
    private fun openSettingEntry(main: MainActivity, n: Int) {
        // Binding view 18 of the 我的 tab is the settings row; each test then taps entry n of the
        // settings page.
        bound<View>(myTab(main).binding, 18).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "settingFragment" })
        bound<View>((AppRun.shownFragment(main) as SettingFragment).binding, n).performClick()
    }

    @Test
    fun clearingTheCacheAsksFirstAndReportsWhenDone() {
        AppRun.storeUser()
        val main = AppRun.launch()
        openSettingEntry(main, 1)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "storageManageFragment" })
        val page = AppRun.shownFragment(main) as StorageManageFragment
        page.binding.clearCacheTv.performClick()
        // The message is read straight after the click, before idling, so the confirm dialog's
        // window must already be added.
        assertEquals("确认清理缓存吗？", (windowView(main, R.id.msgTv) as TextView).text.toString())
        // The two-button dialog shows 确定 and 取消 and none of its other buttons.
        AppRun.idle()
        // rootView climbs from the message to the dialog's whole window, so all its buttons are
        // searched together.
        val dialog = windowView(main, R.id.msgTv)!!.rootView
        assertEquals(listOf("确定", "取消"), listOf(R.id.multipleBtn1, R.id.multipleBtn2).map {
            dialog.findViewById<TextView>(it).also { b -> assertTrue(b.isShown && b.width > 0 && b.height > 0) }.text.toString()
        })
        assertFalse(listOf(R.id.multipleBtn3, R.id.multipleBtn4, R.id.singleBtn).any { dialog.findViewById<View>(it).isShown })
        windowView(main, R.id.multipleBtn1)!!.performClick()
        val done = windowView(main, R.id.singleBtn)!!
        // The result button starts disabled and becomes enabled only after idling.
        assertFalse(done.isEnabled)
        assertTrue(AppRun.idleUntil { done.isEnabled })
        assertEquals(View.VISIBLE, windowView(main, R.id.msgTv)!!.visibility)
        assertEquals("确定", (done as TextView).text.toString())
        done.performClick()
        // Null means no window still holds the single button, so the result dialog has closed.
        assertNull(windowView(main, R.id.singleBtn))
    }

    @Test
    fun logOffOpensTheServersLogOffPage() {
        // The answer's Data is a JSON string, hence the escaped quotes around the address.
        backend.reply("/api/Home/LogOffUrl", ok("\"http://127.0.0.1:9/logoff\""))
        AppRun.storeUser()
        val main = AppRun.launch()
        openSettingEntry(main, 3)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "appAboutFragment" })
        val logOff = bound<View>((AppRun.shownFragment(main) as AppAboutFragment).binding, 4)
        // A height above zero rules out an entry that is visible but collapsed.
        assertTrue(logOff.isShown && logOff.height > 0)
        assertEquals(listOf("注销"), AppRun.texts(logOff))
        logOff.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "entryExitPostFragment" })
        // The log-off page must receive the server's address unchanged under the openUrl argument.
        assertEquals("http://127.0.0.1:9/logoff", AppRun.shownFragment(main).requireArguments().getString("openUrl"))
    }

    @Test
    fun theFontSliderPreviewsTheSizeAndAsksBeforeRestarting() {
        AppRun.storeUser()
        val main = AppRun.launch()
        openSettingEntry(main, 2)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "fontSizeSettingFragment" })
        val page = (AppRun.shownFragment(main) as FontSizeSettingFragment).binding
        val bubbles = listOf(page.selfMsgTv, page.otherMsgTv1, page.otherMsgTv2)
        assertTrue(bubbles.all { it.isShown && it.text.isNotEmpty() })
        val slider = page.fontSizeView
        assertTrue(slider.isShown && slider.width > main.window.decorView.width / 2 && slider.height > 0)
        // The own bubble's size before sliding is the baseline that every bubble must end above.
        val before = page.selfMsgTv.textSize
        // The finger slides the thumb to the largest size at the right end.
        val t = SystemClock.uptimeMillis()
        // Both events share down time t and this y, at 65% of the slider's height. The down lands
        // at a quarter of the width and the up at the right end 50 ms later, with no move events
        // in between.
        val y = slider.height * 0.65f
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, slider.width / 4f, y, 0))
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, slider.width.toFloat(), y, 0))
        assertTrue(bubbles.all { it.textSize > before })
        // Binding view 4 confirms the new size; the restart question is read at once, without
        // idling.
        bound<View>(page, 4).performClick()
        assertEquals("新的字体大小\n需要重启小谷协同才能生效", (windowView(main, R.id.msgTv) as TextView).text.toString())
    }
}

private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

/** The 我的 tab of home, once shown. */
private fun myTab(main: MainActivity): MainUserFragment {
    val home = AppRun.shownFragment(main) as HomeFragment
    home.binding.tabUserTv.performClick()
    AppRun.idle()
    return home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
}

/** A view of a binding that has no id (mboundViewN of the layout's binding_N). */
private fun <T : View> bound(binding: Any, n: Int): T =
    binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; @Suppress("UNCHECKED_CAST") (it.get(binding) as T) }

/** A view in the windows shown over the activity (EasyWindow), newest first. */
private fun windowView(main: MainActivity, id: Int): View? =
    (shadowOf(main.windowManager) as ShadowWindowManagerImpl).views.asReversed()
        .firstNotNullOfOrNull { it.findViewById<View>(id) }
