/*
 * Checks how the app handles call pushes: ringing, accepting, declining, a second call and the end
 * of a call. launchHome waits until the app has replaced the push agent's default
 * UmengMessageHandler. push then hands that handler a custom message, built as the push service
 * would build it, and idles. Type 1 opens a call window for its room, found as the window holding
 * acceptIv. The reports are read from /api/Chat/ModifyRoomStatus bodies, whose Type and Room_Id
 * say what was reported.
 */
package com.yd.xgxt_an.ui.module.main

import android.Manifest
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.entity.UMessage
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class IncomingCallTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** Logged in and at home, with the push handler the app registers in place. */
    private fun launchHome(): MainActivity {
        AppRun.storeUser()
        val main = AppRun.launch()
        val app = RuntimeEnvironment.getApplication()
        // Until the handler's class differs from the default one, a pushed message would not reach
        // the app's own handling.
        assertTrue(AppRun.idleUntil { PushAgent.getInstance(app).messageHandler.javaClass != UmengMessageHandler::class.java })
        return main
    }

    /** A custom push message as the push service hands it to the registered handler. */
    private fun push(type: Int, roomId: Int, sender: String = "王五", clientId: String = "c2") {
        // Type selects the kind of event and RoomId the call it belongs to.
        val custom = """{"Type":$type,"JsonData":{"RoomId":$roomId,"Sender":"$sender","Client_Id":"$clientId","Avatar":null}}"""
        val app = RuntimeEnvironment.getApplication()
        // The custom string sits under body.custom with display_type custom, the shape the
        // UMessage is built from here.
        PushAgent.getInstance(app).messageHandler.handleMessage(app,
            UMessage(JSONObject().put("display_type", "custom").put("body", JSONObject().put("custom", custom))))
        // Idling lets work posted by the handler run before the caller checks windows.
        AppRun.idle()
    }

    private fun callWindow(main: MainActivity) = windowWith(main, R.id.acceptIv)

    @Test
    fun anIncomingCallRingsAndAcceptAnswersItOnTheCallScreen() {
        // Granted before the call, so the accept path runs with audio recording allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Lists two online people: c2 matches the caller's Client_Id in push, and c1 is the other
        // entry.
        backend.reply("/api/Chat/OnlinePersonnel", ok("""[{"Client_Id":"c2","Name":"王五","Avatar":"","Status":2,
            "UserSign":"sig-2"},{"Client_Id":"c1","Name":"张三","Avatar":"","Status":1,"UserSign":"sig-1"}]"""))
        backend.reply("/api/Chat/ModifyRoomStatus", ok())
        val main = launchHome()
        push(1, 7)
        val window = callWindow(main)!!
        assertEquals("王五", window.findViewById<TextView>(R.id.userNameTv).text.toString())
        // Accept and decline are visible buttons with their icons.
        AppRun.idle()
        // Checks that both buttons can really be tapped: shown, laid out with a size and carrying
        // an icon.
        listOf(R.id.acceptIv, R.id.cancelIv).map { window.findViewById<ImageView>(it) }.forEach {
            assertTrue(it.isShown && it.width > 0 && it.height > 0 && it.drawable != null)
        }
        window.findViewById<View>(R.id.acceptIv).performClick()
        AppRun.idle()
        // Accepting closes the pop-up and opens the call screen destination.
        assertNull(callWindow(main))
        assertEquals("callMsgAcceptFragment", AppRun.destination(main))
        // Accepting from the pop-up answers at once: the room is told this user joined (status 2).
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/ModifyRoomStatus").isNotEmpty() })
        val sent = backend.requests("/api/Chat/ModifyRoomStatus").first().body
        // Type 2 with Room_Id 7 is the join report for the accepted room.
        assertTrue(sent, sent.contains("\"Type\":2") && sent.contains("\"Room_Id\":7"))
    }

    @Test
    fun decliningReportsTheRoomBusy() {
        backend.reply("/api/Chat/ModifyRoomStatus", ok())
        val main = launchHome()
        push(1, 7)
        callWindow(main)!!.findViewById<View>(R.id.cancelIv).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/ModifyRoomStatus").isNotEmpty() })
        val sent = backend.requests("/api/Chat/ModifyRoomStatus").single().body
        // Declining sends Type 3 for room 7, and the body also carries c1.
        assertTrue(sent, sent.contains("\"Type\":3") && sent.contains("\"Room_Id\":7") && sent.contains("c1"))
        assertNull(callWindow(main))
        // The user stays on home after declining.
        assertEquals("homeFragment", AppRun.destination(main))
    }

    @Test
    fun aSecondCallWhileRingingIsReportedBusy() {
        backend.reply("/api/Chat/ModifyRoomStatus", ok())
        val main = launchHome()
        push(1, 7)
        push(1, 8, sender = "赵六", clientId = "c3")
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/ModifyRoomStatus").isNotEmpty() })
        // Only the second call, room 8, is reported; single fails if the ringing room 7 was
        // reported too.
        assertTrue(backend.requests("/api/Chat/ModifyRoomStatus").single().body.contains("\"Room_Id\":8"))
        // The window still shows the first caller.
        assertEquals("王五", callWindow(main)!!.findViewById<TextView>(R.id.userNameTv).text.toString())
    }

    @Test
    fun theEndOfTheRingingCallClosesItsWindowOnly() {
        val main = launchHome()
        push(1, 7)
        // A type 3 message for another room, 9, leaves the room 7 window open.
        push(3, 9)
        assertNotNull(callWindow(main))
        // Type 4 for room 7, the ringing room, closes its window.
        push(4, 7)
        assertNull(callWindow(main))
    }
}
