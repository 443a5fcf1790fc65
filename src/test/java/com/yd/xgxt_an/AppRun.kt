package com.yd.xgxt_an

import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import com.hjq.http.EasyHttp
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DoubleUtils
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.LogUser
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.activity.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/** Starts the app as its users do, from the launcher activity, against the backend stand-in. */
object AppRun {
    /** A user stored as LoginUserVM stores one after a login. */
    fun storeUser() {
        LoginUserVM().saveUserToFile(
            RuntimeEnvironment.getApplication(),
            LogUser("c1", "张三", "13800000000", null, null, null, "张三", "token-1", "0")
        )
    }

    /**
     * The host's part of a start: the manifest's startup provider runs its initializers
     * (WorkManager...). They keep one instance per process while the host makes a new application
     * for each test, so an earlier test's instances (and windows) are dropped first, as at a
     * process start.
     */
    private fun startProviders() {
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Windows an earlier test left on screen belong to its application, gone with it.
        (EasyWindow::class.java.getDeclaredField("sShowingWindows").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        // The photo gallery's double-tap guard keeps the clock time of the last opening; the host's clock starts anew each test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.yd.xgxt_an.androidx-startup")
    }

    fun launch(): MainActivity {
        startProviders()
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val next = shadowOf(start).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(start.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        return main
    }

    /** Runs the main looper until [done] holds, letting the app's network calls come back. */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** Every request the app has started has come back and its answer has been handled on the main thread. */
    fun answered(): Boolean = running().isEmpty()

    /** EasyHttp's requests that have started and not yet ended. */
    fun running(): MutableList<*> =
        EasyHttp::class.java.getDeclaredField("sRunning").apply { isAccessible = true }.get(null) as MutableList<*>

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))

    fun destination(main: MainActivity): String =
        main.resources.getResourceEntryName(main.navController!!.currentDestination!!.id)

    fun newBackend() = BackendStandIn().also { it.start() }

    /** The fragment that the NavHostFragment shows now. */
    fun shownFragment(main: MainActivity): Fragment =
        (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** The view and everything under it, parents before their children. */
    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** [v] shows whole on the screen: not clipped, not 0 px. */
    fun whole(v: View): Boolean {
        val r = Rect()
        val m = v.resources.displayMetrics
        return v.isShown && v.width > 0 && v.height > 0 && v.getGlobalVisibleRect(r) && r.width() == v.width &&
            r.height() == v.height && r.right <= m.widthPixels && r.bottom <= m.heightPixels
    }

    /** The texts of the TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** The root views of the windows on screen (the app's EasyWindows and dialogs), oldest first. */
    fun windows(main: MainActivity): List<View> = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views

    /** Goes to a destination the way the app's own Directions do, and lets the screen settle. */
    fun navigate(main: MainActivity, directions: NavDirections) {
        main.navController!!.navigate(directions)
        idleUntil(500) { false }
    }

    /** A page on [origin] asks [webView]'s page for the camera; tells whether it was "granted" or "denied". */
    fun askCamera(webView: WebView, origin: String): String {
        var answer = ""
        shadowOf(webView).webChromeClient.onPermissionRequest(object : PermissionRequest() {
            override fun getOrigin(): Uri = Uri.parse(origin)
            override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
            override fun grant(resources: Array<out String>?) { answer = "granted" }
            override fun deny() { answer = "denied" }
        })
        return answer
    }
}
