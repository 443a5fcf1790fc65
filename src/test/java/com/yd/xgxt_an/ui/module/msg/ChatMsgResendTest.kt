/*
 * Follows a text message from a long press, through the 转发 action, the group picker and its
 * search, to the target chat. It then checks what was sent to ForwardChatMessage. The chat and
 * relay-group replies are registered before launch. findRecyclerView locates the picker list, and
 * rowWithText climbs from a label to the row that takes the click. Window coordinates prove that
 * the search hint lies inside the search box. Typing must then hide the hint and cut the list from
 * two rows to one.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatFragment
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
class ChatMsgResendTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Returns the first RecyclerView met depth first, counting the view itself. The picker is
     * found this way by type rather than by id.
     */
    private fun findRecyclerView(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRecyclerView(view.getChildAt(it)) }
        else -> null
    }

    /** The row of a list that shows [text]. */
    private fun rowWithText(root: View, text: String): View {
        // Climbs from the matched text through its parents until the parent is a RecyclerView, so
        // the result is the whole row that carries the click. If the text is not inside any
        // RecyclerView, the climb ends in a failed cast.
        var v = findText(root, text)!!
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Opens a chat as its row in the message list does. */
    private fun openChat(main: MainActivity, groupId: String, category: Int) {
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to groupId, "chatCategory" to category))
        assertTrue(AppRun.idleUntil { AppRun.shownFragment(main) is GroupChatFragment })
    }

    @Test
    fun forwardAMessageToAnotherChat() {
        backend.reply("/api/Chat/SearchChat", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"HasMore":"false","Unreads":0,
            "Et_Msg_Index":-1,"Group_Name":"值班一组","Users":2,"Is_Org":0,"Quantity":1,"Current_Time":1700000100,"Messages":[
            {"Msg_Id":"m1","Group_Id":"g1","Sender_Id":"c2","Sender":"李四","Avatar":"","Receiver":"","Msg_Type":1,"Flie_Name":"",
             "Size":0,"Content":"明早八点集合","Duration":0,"Send_time":1700000000,"Is_Et":0,"Task_Type":0,"Block_Id":"",
             "Master_Photographer":false,"Hiking_Experts":false}]}}""")
        // Both groups come back, including the source chat g1, which is why the picker starts with
        // two rows.
        backend.reply("/api/Chat/SearchRelayGroups", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[
            {"Group_Id":"g1","Group_Name":"值班一组","Group_Avatar":""},{"Group_Id":"g2","Group_Name":"保洁二组","Group_Avatar":""}]}""")
        backend.reply("/api/Chat/ForwardChatMessage", """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        openChat(main, "g1", 1)
        val chat = AppRun.shownFragment(main).requireView()
        assertTrue(AppRun.idleUntil { findText(chat, "明早八点集合") != null })

        // Long press on the message, then 转发 in its action window.
        findText(chat, "明早八点集合")!!.performLongClick()
        // The action menu is a PopupWindow, so it is read from the application's latest popup and
        // not from the chat's views.
        val actions = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertTrue(AppRun.idleUntil { findText(actions, "转发") != null })
        // The 转发 entry is a row in a list, so the row that holds the label is tapped rather than
        // the label itself.
        rowWithText(actions, "转发").performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "chatMsgResendFragment" })

        val picker = AppRun.shownFragment(main).requireView()
        val rv = findRecyclerView(picker)!!
        // The two rows match the two groups in the SearchRelayGroups reply.
        assertTrue(AppRun.idleUntil { rv.childCount == 2 })
        // The 搜索 hint sits inside the search box until the user types there.
        val searchEt = picker.findViewById<EditText>(R.id.searchEt)
        // The hint is searched only within the search field's parent, so a 搜索 label elsewhere on
        // the page cannot match.
        val hint = findText(searchEt.parent as View, "搜索")!!
        val box = IntArray(2).also { searchEt.getLocationInWindow(it) }
        val at = IntArray(2).also { hint.getLocationInWindow(it) }
        // Index 1 of each array is the top in window coordinates, and the hint must start no
        // higher and end no lower than the box. For example, a box at top 100 with height 40
        // accepts a 20-high hint placed from 110 to 130.
        assertTrue(hint.isShown && hint.height > 0 && at[1] >= box[1] && at[1] + hint.height <= box[1] + searchEt.height)
        searchEt.setText("保洁")
        // Only 保洁二组 contains the typed text, so one row must remain and the hint must hide.
        assertTrue(AppRun.idleUntil { !hint.isShown && rv.childCount == 1 })
        rowWithText(picker, "保洁二组").performClick()

        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        // The chat opened after forwarding is the target g2, not the source g1.
        assertEquals("g2", AppRun.shownFragment(main).requireArguments().getString("groupId"))
        val sent = backend.requests("/api/Chat/ForwardChatMessage").single().body
        // The body must name the forwarded message m1, the target group g2 and the sender c1.
        assertTrue(sent, sent.contains("\"Msg_Id\":\"m1\"") && sent.contains("\"Group_Id\":\"g2\"") && sent.contains("\"Sender\":\"c1\""))
    }
}
