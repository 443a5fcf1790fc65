package com.yd.xgxt_an

import com.hjq.http.EasyHttp
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The host's part between two tests: the requests of a process end with it, but the host runs
 * every test in one process and never destroys a test's activities, so a reply that came after
 * its test ended was handed to that test's screens during the next test (its toast even ran
 * before the next Application existed). Robolectric runs this before it creates the Application
 * of each test: every request that an earlier test left running is cancelled, so none of them
 * calls back, and none is counted as running. Registered in META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin.
 */
class EarlierRequestsPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        EasyHttp.cancelAll()
        // A new process starts with none running; a request whose end was queued on the earlier test's looper would never end.
        AppRun.running().clear()
    }
}
