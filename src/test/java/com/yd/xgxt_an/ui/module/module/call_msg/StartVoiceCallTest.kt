/*
 * Follows an outgoing voice call started from a group chat. The test navigates to
 * groupChatFragment for g1 and opens its "+" menu, where GROUP_DETAIL's permissions make 语音通话
 * appear. It then picks members on callMsgSelUserFragment and confirms, which sends EnterRoom and
 * opens callMsgLaunchFragment. A simulated remote join starts audio, and 挂断 returns to the chat.
 * The reply calls chain, so one statement primes every endpoint before launch.
 */
package com.yd.xgxt_an.ui.module.module.call_msg

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.tencent.trtc.TRTCCloud
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartVoiceCallTest {
    private lateinit var backend: BackendStandIn
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}"""

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Depth-first search for the first TextView with exactly this text, shown or not; returns null
     * when none matches.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /** Clicks the view that shows [text], or the nearest parent that handles the click. */
    private fun clickText(main: MainActivity, text: String) {
        var v: View = AppRun.shownFragment(main).requireView().find(text) ?: error("no view shows $text")
        // The label is often inside a clickable container, so this climbs parents until one has a
        // click listener.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    @Test
    fun membersPickedInTheChatAreCalledInATrtcRoom() {
        AppRun.storeUser()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        backend.reply("/api/Chat/GetGroupDetail", GROUP_DETAIL).reply("/api/Chat/GetGroupUsers", USERS)
            .reply("/api/Chat/EnterRoom", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"RoomId":101,"UserSign":"sig-1"}}""")
            .reply("/api/Chat/ModifyRoomStatus", ok)
        val main = AppRun.launch()
        // groupId g1 matches GROUP_DETAIL's Group_Id.
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        // The condition is never true, so this just lets the chat load for the full 500 ms.
        AppRun.idleUntil(500) { false }
        // The chat's "+" opens its menu; the group's permissions add 语音通话 to it.
        AppRun.shownFragment(main).requireView().findViewById<View>(R.id.menuTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.shownFragment(main).requireView().find("语音通话")?.isShown == true })
        clickText(main, "语音通话")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "callMsgSelUserFragment" })
        val rv = AppRun.shownFragment(main).requireView().findViewById<RecyclerView>(R.id.rv)
        // Three rows, one for each user in USERS.
        assertTrue(AppRun.idleUntil { rv.adapter?.itemCount == 3 })
        // Lays the list out by hand at 1080x3000 so view holders exist for
        // findViewHolderForAdapterPosition.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 3000)
        // The caller's own row is preselected; the user adds 李四.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppRun.idle()
        // The count of 2 is the preselected caller plus 李四.
        clickText(main, "确定(2)")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "callMsgLaunchFragment" })
        // The EnterRoom body lists the picked ids, caller first.
        assertTrue(backend.requests("/api/Chat/EnterRoom")[0].body.contains("[\"c1\",\"c2\"]"))
        // The TRTC stand-in reports entering the room: the caller's status becomes 1 (ringing).
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/ModifyRoomStatus").isNotEmpty() })
        val trtc = TRTCCloud.sharedInstance(main)
        // 101 is the RoomId from the EnterRoom reply, and c1 is the stored user.
        assertEquals(101, trtc.roomParams.roomId)
        assertEquals("c1", trtc.roomParams.userId)
        val name = AppRun.shownFragment(main).requireView().findViewById<TextView>(R.id.singleUserNameTv)
        assertEquals("李四", name.text.toString())
        // 李四 joining the room is what starts local audio.
        trtc.simulateRemoteUserEnterRoom("c2")
        assertTrue(AppRun.idleUntil { trtc.isLocalAudioStarted })
        // The member's status is reported before the caller hangs up; requests sent together may arrive in any order.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/ModifyRoomStatus").size == 2 })
        clickText(main, "挂断")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        val statuses = backend.requests("/api/Chat/ModifyRoomStatus").map { it.body }
        // The caller's Type 1 comes first and the hang-up's Type 4 for c1 comes last. 李四's Type 2
        // may fall anywhere between them, so it is matched with any.
        assertTrue(statuses.toString(), statuses[0].contains("\"Type\":1") && statuses[0].contains("\"User_Id\":\"c1\""))
        assertTrue(statuses.toString(), statuses.any { it.contains("\"Type\":2") && it.contains("\"User_Id\":\"c2\"") })
        assertTrue(statuses.toString(), statuses.last().contains("\"Type\":4") && statuses.last().contains("\"User_Id\":\"c1\""))
        assertTrue(!trtc.isInRoom)
    }

    /**
     * USERS lists the group's three members for the picker. GROUP_DETAIL names c1 as leader, lists
     * c1 and c2 in Users, and carries the MenuPermissions entry that the test expects to add 语音通话
     * to the menu.
     */
    companion object {
        const val USERS = """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Users":[
            {"Client_Id":"c1","Name":"张三","Avatar":""},{"Client_Id":"c2","Name":"李四","Avatar":""},
            {"Client_Id":"c3","Name":"王五","Avatar":""}]}}"""
        const val GROUP_DETAIL = """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Group_Id":"g1","Group_Name":"保安一班",
            "Group_Leader":"c1","Group_Leader_Name":"张三","Url":"","Invitation_Code":"123456","Is_Manager":"true",
            "Is_Group_Leader":"true","Show_Photo_Location":"false","Attendance":1,"Leave":1,"Is_Custom_Leave":0,
            "Schedule":1,"Work_Order":1,"Nick_Name":"老张","Total":3,"Create_Time":1700000000000,"Is_Active":"true",
            "Users":[{"Client_Id":"c1","Name":"张三","Avatar":"","Leave":"false"},{"Client_Id":"c2","Name":"李四","Avatar":"","Leave":"false"}],
            "Master_Photographer":false,"Hiking_Experts":false,"Group_Code":"G1","Card_Id":"","True_Name":"张三",
            "Inspection":0,"Inspection_Mode":0,"Leave_Approver":true,"Arrange_Schedule":true,"ForwardWorkOrder":false,
            "Post_Verify":false,"Hide_Btn_Schedule":false,"Entry_Exit":false,"Complaint":1,"Btn_Temporary_Worker":false,
            "Is_Org":0,"OrgIds":[],"Not_Disturb":0,"MenuPermissions":[{"Menu_Type":60,"Permission_Type":2}]}}"""
    }
}
