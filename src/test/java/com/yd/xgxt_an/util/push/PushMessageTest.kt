package com.yd.xgxt_an.util.push

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.entity.UMessage
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.activity.StartActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private lateinit var backend: BackendStandIn
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
        // Granted so that posting notifications is allowed on API levels where this is a runtime
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** Starts the app from the launcher like AppRun.launch, keeping MainActivity's controller. */
    private fun launch(): ActivityController<MainActivity> {
        // Runs the androidx startup initializers through their provider, as process start would,
        // before any activity exists.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.yd.xgxt_an.androidx-startup")
        val start = Robolectric.buildActivity(StartActivity::class.java).setup()
        // MainActivity is built from the intent StartActivity really started, so it receives
        // whatever that intent carries.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(start.get()).nextStartedActivity).setup()
        // The finished start page goes away as on a device.
        start.pause().stop().destroy()
        // Lets work posted by both activities run before the controller is handed back.
        AppRun.idle()
        return main
    }

    /**
     * Reads the notifications held by Robolectric's shadow NotificationManager. Cancelled ones
     * drop out, and the last assertion of the test relies on that.
     */
    private fun notifications() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun aCallPushedWhileInTheBackgroundRingsAsANotificationThatOpensTheCall() {
        AppRun.storeUser()
        val controller = launch()
        // Waits until the app has replaced Umeng's default handler class with its own, so the
        // message below reaches the app's code.
        assertTrue(AppRun.idleUntil { PushAgent.getInstance(app).messageHandler.javaClass != UmengMessageHandler::class.java })
        // pause and stop put MainActivity in the background, the case this test covers.
        controller.pause().stop()

        val custom = """{"Type":1,"JsonData":{"RoomId":7,"Sender":"王五","Client_Id":"c2","Avatar":null}}"""
        // The handler is called directly with display_type custom and the call JSON under
        // body.custom.
        PushAgent.getInstance(app).messageHandler.handleMessage(app,
            UMessage(JSONObject().put("display_type", "custom").put("body", JSONObject().put("custom", custom))))
        val notification = notifications().single()
        // android.text is the key of Notification.EXTRA_TEXT, so this checks the notification's
        // body: the sender's name followed by the fixed invitation wording.
        assertEquals("王五邀请你语音通话...", notification.extras.getCharSequence("android.text").toString())

        // Tapping it opens MainActivity with the call, which shows the call window over home.
        val tapped = Robolectric.buildActivity(MainActivity::class.java,
            shadowOf(notification.contentIntent).savedIntent).setup().get()
        AppRun.idle()
        assertEquals("homeFragment", AppRun.destination(tapped))
        // Picks the one window view that belongs to this activity and holds userNameTv, which sets
        // the call window apart from the activity's own window.
        val window = Shadow.extract<ShadowWindowManagerImpl>(tapped.windowManager).views
            .single { it.context === tapped && it.findViewById<TextView>(R.id.userNameTv) != null }
        assertEquals("王五", window.findViewById<TextView>(R.id.userNameTv).text.toString())
        // Coming to the foreground clears the push notifications.
        assertEquals(0, notifications().size)
    }
}
