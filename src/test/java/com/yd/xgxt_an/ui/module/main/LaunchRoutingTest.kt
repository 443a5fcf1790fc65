/*
 * Checks where MainActivity goes on a cold start from a tapped push or from a link with the app's
 * scheme. Each helper installs the androidx-startup InitializationProvider under the app's
 * authority, then builds and sets up the activity with the start intent. A stored user decides
 * between the welcome and home pages. A group push with a stored user goes on to that group's
 * chat.
 */
package com.yd.xgxt_an.ui.module.main

import android.content.Intent
import android.net.Uri
import androidx.startup.InitializationProvider
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchRoutingTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** A cold start from a tapped push notification, which opens MainActivity with its extras. */
    private fun openFromPush(vararg extras: Pair<String, String>): MainActivity {
        // The startup provider is set up before the activity is built.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.yd.xgxt_an.androidx-startup")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // Each pair becomes a string extra on the start intent.
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** A cold start from a link with the app's scheme, as a browser or another app sends it. */
    private fun openFromLink(): MainActivity {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.yd.xgxt_an.androidx-startup")
        // The intent keeps ACTION_VIEW and the link as its data but is pinned to MainActivity by
        // class.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("ydxiaoguxietongapp://open?from=web"))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun aColdStartByLinkOrPushOpensTheStartPage() {
        // A push with no stored user, then a link with a stored user.
        val welcome = openFromPush("KEY_CATEGORY" to "1", "KEY_PUSH_MSG_GROUP_ID" to "g42")
        AppRun.idle()
        // Without a stored user, the push extras do not lead past the welcome page.
        assertEquals("welcomeFragment", AppRun.destination(welcome))
        AppRun.storeUser()
        val home = openFromLink()
        AppRun.idle()
        // With a stored user, the link still lands on home.
        assertEquals("homeFragment", AppRun.destination(home))
    }

    @Test
    fun aGroupPushOpensThatGroupsChat() {
        AppRun.storeUser()
        val main = openFromPush("KEY_CATEGORY" to "1", "KEY_PUSH_MSG_GROUP_ID" to "g42")
        // Category 1 with a group id opens groupChatFragment after start, so the test idles until
        // it shows.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        // The pushed group id reaches the chat page as its groupId argument.
        assertEquals("g42", AppRun.shownFragment(main).requireArguments().getString("groupId"))
    }
}
