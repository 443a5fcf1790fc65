/*
 * Follows incoming voice calls from the push message to the end of the call. pushCall wraps a call
 * JSON in a UMessage and hands it to the PushAgent's message handler, the same way a pushed
 * message reaches the app. The backend answers OnlinePersonnel, which supplies names and
 * signatures, and ModifyRoomStatus, whose received bodies the tests read in order. Each test
 * stores a user, launches, opens the pop-up window the push adds, and then drives
 * callMsgAcceptFragment and the TRTCCloud instance. The user must be stored before AppRun.launch,
 * and pushCall must run after launch.
 */
package com.yd.xgxt_an.ui.module.module.call_msg

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerImpl
import android.widget.TextView
import com.tencent.trtc.TRTCCloud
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * The fixed 360dp-wide screen is what the eight-members-a-row layout check depends on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class AcceptVoiceCallTest {
    private lateinit var backend: BackendStandIn
    /**
     * Success reply with null Data, used for every ModifyRoomStatus request.
     */
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}"""

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Depth-first search for the first TextView whose text matches exactly, trying children in
     * index order. It returns null if nothing matches, and unlike withText it does not require the
     * view to be shown.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    private fun page(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    /** A call invitation as the push channel delivers it to the app's message handler. */
    private fun pushCall(main: MainActivity, type: Int, clientId: String = "c2") {
        val agent = PushAgent.getInstance(main)
        // Waits until the app has replaced the default UmengMessageHandler with its own; a message
        // delivered before that would not reach the app's call handling.
        assertTrue(AppRun.idleUntil { agent.messageHandler.javaClass != UmengMessageHandler::class.java })
        // The tests send Type 1 to invite, Type 2 with another Client_Id when that invitee
        // refuses, and Type 3 when the caller ends the call. The default Client_Id c2 is the
        // caller 李四 in the OnlinePersonnel replies.
        val custom = """{"Type":$type,"JsonData":{"RoomId":101,"Sender":"李四","Client_Id":"$clientId","Avatar":null}}"""
        agent.messageHandler.handleMessage(main, UMessage(JSONObject().put("msg_id", "m1").put("display_type", "custom")
            .put("body", JSONObject().put("custom", custom))))
    }

    @Test
    fun anIncomingCallIsOpenedAcceptedAndEndsWhenTheCallerLeaves() {
        // The later asserts expect the stored user to be c1: its sig-1 joins the room and its
        // User_Id is reported.
        AppRun.storeUser()
        // Granted before launch, because the answer below expects local audio to start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        backend.reply("/api/Chat/OnlinePersonnel", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[
            {"Client_Id":"c2","Name":"李四","Avatar":"","Status":2,"UserSign":"sig-2"},
            {"Client_Id":"c1","Name":"张三","Avatar":"","Status":1,"UserSign":"sig-1"}]}""")
            .reply("/api/Chat/ModifyRoomStatus", ok)
        val main = AppRun.launch()
        pushCall(main, 1)
        AppRun.idle()
        // The last view the window manager holds is the newest window, which is the call pop-up
        // added by the push.
        val window = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views.last()
        assertEquals("李四", window.findViewById<TextView>(R.id.userNameTv).text.toString())
        // Tapping the pop-up's body opens the call page still ringing.
        window.findViewById<View>(R.id.contentView).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "callMsgAcceptFragment" })
        assertTrue(AppRun.idleUntil { page(main).findViewById<TextView>(R.id.callStatusTv).text.toString() == "邀请你语音通话..." })
        assertEquals("李四", page(main).findViewById<TextView>(R.id.singleUserNameTv).text.toString())
        page(main).find("接听")!!.performClick()
        val trtc = TRTCCloud.sharedInstance(main)
        assertTrue(AppRun.idleUntil { trtc.isLocalAudioStarted })
        // The answer is reported before the caller leaves; requests sent together may arrive in any order.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/ModifyRoomStatus").isNotEmpty() })
        // sig-1 is c1's UserSign in the OnlinePersonnel reply, so the signature comes from the
        // answering user's own row.
        assertEquals("sig-1", trtc.roomParams.userSig)
        // Once answered, the container holding 接听 is hidden.
        assertEquals(View.GONE, (page(main).find("接听")!!.parent as View).visibility)
        // The caller c2 leaves the room, which should end the call and return to home.
        trtc.simulateRemoteUserLeaveRoom("c2", 0)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        val statuses = backend.requests("/api/Chat/ModifyRoomStatus").map { it.body }
        // The first status must be the answer (Type 2 for c1). The Type 4 for c2 may come later in
        // any position, so it is matched with any.
        assertTrue(statuses.toString(), statuses[0].contains("\"Type\":2") && statuses[0].contains("\"User_Id\":\"c1\""))
        assertTrue(statuses.toString(), statuses.any { it.contains("\"Type\":4") && it.contains("\"User_Id\":\"c2\"") })
        assertTrue(!trtc.isInRoom)
    }

    @Test
    fun aGroupCallShowsItsInvitedMembersEightARow() {
        AppRun.storeUser()
        // Ten invitee rows, c10 to c19, each starting with a comma so the string appends after the
        // c2 entry inside the Data array.
        val invited = (10..19).joinToString("") { """,{"Client_Id":"c$it","Name":"队员$it","Avatar":"","Status":1,"UserSign":""}""" }
        backend.reply("/api/Chat/OnlinePersonnel", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[
            {"Client_Id":"c2","Name":"李四","Avatar":"","Status":2,"UserSign":"sig-2"}$invited]}""")
            .reply("/api/Chat/ModifyRoomStatus", ok)
        val main = AppRun.launch()
        pushCall(main, 1)
        AppRun.idle()
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views.last()
            .findViewById<View>(R.id.contentView).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "callMsgAcceptFragment" })
        // Ten members with a spacer between each: eight fill a row and the ninth starts the next.
        val members = page(main).findViewById<ViewGroup>(R.id.multipleCallOtherMemberFl)
        // 19 children means 10 members plus 9 spacers. The check waits until the last child has a
        // width, so all tops are laid out before they are compared.
        assertTrue(AppRun.idleUntil { members.isShown && members.childCount == 19 && members.getChildAt(18).width > 0 })
        // Members sit at even indexes: index 14 is the eighth member and must share the first row,
        // and index 16 is the ninth and must sit lower.
        assertTrue(members.getChildAt(14).top == members.getChildAt(0).top && members.getChildAt(16).top > members.getChildAt(0).top)
        page(main).find("拒绝")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" && backend.requests("/api/Chat/ModifyRoomStatus").isNotEmpty() })
        // Refusing sends exactly one status, Type 3; single() fails on none or on more than one.
        assertTrue(backend.requests("/api/Chat/ModifyRoomStatus").single().body.contains("\"Type\":3"))
    }

    @Test
    fun aGroupCallRingsOnWhenAnotherInviteeRefusesAndEndsWhenTheCallerDoes() {
        AppRun.storeUser()
        backend.reply("/api/Chat/OnlinePersonnel", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[
            {"Client_Id":"c2","Name":"李四","Avatar":"","Status":2,"UserSign":"sig-2"},
            {"Client_Id":"c1","Name":"张三","Avatar":"","Status":1,"UserSign":"sig-1"},
            {"Client_Id":"c3","Name":"王五","Avatar":"","Status":1,"UserSign":"sig-3"}]}""")
            .reply("/api/Chat/ModifyRoomStatus", ok)
        val main = AppRun.launch()
        pushCall(main, 1)
        AppRun.idle()
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views.last()
            .findViewById<View>(R.id.contentView).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "callMsgAcceptFragment" })
        assertTrue(AppRun.idleUntil { AppRun.answered() && page(main).find("拒绝")?.isShown == true })
        // Another invitee refuses: this one is still invited and the call still rings.
        pushCall(main, 2, "c3")
        assertTrue(AppRun.idleUntil { AppRun.answered() })
        assertEquals("callMsgAcceptFragment", AppRun.destination(main))
        // Another invitee's refusal makes this user report nothing.
        assertTrue(backend.requests("/api/Chat/ModifyRoomStatus").isEmpty())
        assertTrue(page(main).find("拒绝")!!.isShown)
        // The caller ends the call: the ringing ends too.
        pushCall(main, 3)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" && AppRun.answered() })
        // Ending by the caller sends exactly one status, Type 4.
        assertTrue(backend.requests("/api/Chat/ModifyRoomStatus").single().body.contains("\"Type\":4"))
    }
}
