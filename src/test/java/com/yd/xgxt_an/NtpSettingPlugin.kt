package com.yd.xgxt_an

import com.yd.xgxt_an.network.http.ServerSetting
import com.yd.xgxt_an.ntp.NtpStandIn
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The host's part before the app's process starts: Robolectric runs this before it creates the
 * Application of each test, whose onCreate already asks for the NTP time, so the NTP setting
 * points at the NTP stand-in from the first request on (a test starts its backend stand-in only
 * afterwards). Registered in META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin.
 */
class NtpSettingPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        System.setProperty(ServerSetting.NTP_PROPERTY, NtpStandIn.address)
    }
}
