/*
 * Opens the bot chat (chat b1, category 2) and checks the filter page for each kind of card that
 * FilterMesages returns. The cases are a leave card that can be approved, a statistics card with
 * its read list, an empty leave page that offers to ask for leave, and a work-order list in which
 * one card has empty content. Every test registers its replies first. openFilter then launches the
 * app, opens the chat, taps the filter label and waits for the filter destination. card escapes
 * each card's JSON into Content, and filterReply joins the cards into one reply. windowShowing and
 * leaveButton reach views that are outside the fragment's ordinary lookup.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgBotFilterFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class ChatMsgBotFilterTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Uses the same exact-text, depth-first search as the other chat tests. It returns null when
     * no TextView in the tree matches.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Scans every view that Robolectric has added to the activity's window manager and keeps the
     * last one that is shown and contains text, so a newer window wins over an older one.
     */
    private fun windowShowing(main: MainActivity, text: String): View? =
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views.lastOrNull { it.isShown && findText(it, text) != null }

    /** Opens a chat as its row in the message list does. */
    private fun openChat(main: MainActivity, groupId: String, category: Int) {
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to groupId, "chatCategory" to category))
        assertTrue(AppRun.idleUntil { AppRun.shownFragment(main) is GroupChatFragment })
    }

    /** The bot's cards of one kind: a task card (Msg_Type 9) of [taskType] whose content is [content]. */
    private fun filterReply(taskType: Int, content: String) = filterReply(card("m7", taskType, content))

    /**
     * Quantity is set to the number of cards so the count agrees with the Messages array. For
     * example, two cards give Quantity 2 and the array "[card,card]".
     */
    private fun filterReply(vararg cards: String) {
        backend.reply("/api/Chat/FilterMesages", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"HasMore":"false","Unreads":0,
            "Et_Msg_Index":-1,"Group_Name":"小谷助手","Users":1,"Is_Org":0,"Quantity":${cards.size},"Current_Time":1700000100,"Messages":[
            ${cards.joinToString(",")}]}}""")
    }

    /**
     * Double quotes in content are escaped so that a JSON object can sit inside the Content
     * string. An empty content becomes "Content":"", which is the case the work-order test relies
     * on.
     */
    private fun card(id: String, taskType: Int, content: String): String {
        val quoted = content.replace("\"", "\\\"")
        return """{"Msg_Id":"$id","Group_Id":"b1","Sender_Id":"bot","Sender":"小谷助手","Avatar":"","Receiver":"","Msg_Type":9,"Flie_Name":"",
             "Size":0,"Content":"$quoted","Duration":0,"Send_time":1700000000,"Is_Et":0,"Task_Type":$taskType,"Block_Id":"",
             "Master_Photographer":false,"Hiking_Experts":false}"""
    }

    /**
     * Newlines are removed so the card fits on one line inside a single escaped JSON string value.
     * End_Time minus Start_Time is 172800 seconds, which agrees with Days 2.
     */
    private val leaveCard = """{"Id":"L1","Group_Leader":"c1","Group_Leader_Name":"张三","Creater":"李四","Type":1,
        "Start_Time":1700000000,"End_Time":1700172800,"Days":2,"Memo":"家中有事","Status":0,"Reject":"","Approver":"",
        "Approver_Time":0}""".replace("\n", "")

    /** From the bot's chat (category 2, as its row in the message list opens it) to the cards behind [filter]. */
    private fun openFilter(filter: String): Pair<MainActivity, View> {
        // The chat itself has no messages. The test needs only the filter labels that the chat
        // page shows.
        backend.reply("/api/Chat/SearchChat", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"HasMore":"false","Unreads":0,
            "Et_Msg_Index":-1,"Group_Name":"小谷助手","Users":1,"Is_Org":0,"Quantity":0,"Current_Time":1700000100,"Messages":[]}}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        openChat(main, "b1", 2)
        // The filter label is found by its visible text and tapped. The !! fails the test at once
        // if the chat page shows no such label.
        findText(AppRun.shownFragment(main).requireView(), filter)!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "chatMsgBotFilterFragment" })
        // Both the activity and the filter page's root view are returned, so tests can reach
        // windows through main and the card list through page.
        return main to AppRun.shownFragment(main).requireView()
    }

    @Test
    fun theLeaveBotShowsOnlyLeaveCardsAndOneIsApproved() {
        filterReply(1, leaveCard)
        backend.reply("/api/Leave/LeaveApproval", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Approver":"张三","Approver_Time":1700001000}}""")
        val (main, page) = openFilter("请假")
        // leaveNameTv is read with safe calls because it exists only once a card row has been
        // bound. The expected name is the card's Creater, not its Group_Leader_Name.
        assertTrue(AppRun.idleUntil { page.findViewById<TextView>(R.id.leaveNameTv)?.text?.toString() == "李四" })
        // single() also requires that the filter was requested exactly once. The body must carry
        // the chat's group id and Category 1 for the leave filter.
        val sent = backend.requests("/api/Chat/FilterMesages").single().body
        assertTrue(sent, sent.contains("\"Group_Id\":\"b1\"") && sent.contains("\"Category\":1"))

        page.findViewById<View>(R.id.okBtn).performClick()
        // The confirm window is not in the fragment's tree, so it is found as the window showing
        // the creator's name, and multipleBtn1 is tapped inside it.
        windowShowing(main, "李四")!!.findViewById<View>(R.id.multipleBtn1).performClick()
        assertTrue(AppRun.idleUntil { page.findViewById<TextView>(R.id.leaveStatus).text.toString() == "已同意" })
        // After approval the status shows the agreed text and okBtn must no longer be shown.
        assertTrue(!page.findViewById<View>(R.id.okBtn).isShown)
        val approval = backend.requests("/api/Leave/LeaveApproval").single().body
        // The approval request must carry the card's Id L1, Type 1 and Approver c1.
        assertTrue(approval, approval.contains("\"Leave_Id\":\"L1\"") && approval.contains("\"Type\":1") && approval.contains("\"Approver\":\"c1\""))
    }

    /** The 请假 button of the page's empty view (binding_2). */
    private fun leaveButton(main: MainActivity): View = (AppRun.shownFragment(main) as ChatMsgBotFilterFragment).binding
        .let { b -> b.javaClass.getDeclaredField("mboundView2").also { it.isAccessible = true }.get(b) as View }

    /**
     * The fixed screen size gives the layout real dimensions, so the height checks below measure a
     * laid-out view instead of zero.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun anEmptyLeavePageOffersToAskForLeave() {
        backend.reply("/api/Chat/FilterMesages", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"HasMore":"false","Unreads":0,
            "Et_Msg_Index":-1,"Group_Name":"小谷助手","Users":1,"Is_Org":0,"Quantity":0,"Current_Time":1700000100,"Messages":[]}}""")
        val (main, _) = openFilter("请假")
        // leaveButton reads the binding field by reflection on each call, so the button is looked
        // up again every time the condition is checked.
        assertTrue(AppRun.idleUntil { leaveButton(main).isShown })
        assertTrue(leaveButton(main).height > 0)
        // Like the other empty lists, the page says that there is nothing, beside the button.
        assertTrue(findText(AppRun.shownFragment(main).requireView(), "暂无数据")!!.let { it.isShown && it.height > 0 })
        // Tapping the button moves on to the leave group list.
        leaveButton(main).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "leaveGroupListFragment" })
    }

    @Test
    fun theStatisticsBotShowsWhoHasRead() {
        // Msg_Id 12 is the value the read-list request must carry. Reads "1" is the number the
        // dialog title shows.
        filterReply(4, """{"Msg_Id":12,"Reads":"1","Replys":"0","Content":"请今天下班前提交报表"}""")
        backend.reply("/api/Chat/GetEtReads", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{
            "UnReads":[{"Name":"王五","Avatar":"","Client_Id":"c3","Read_Time":0,"Leave":false}],
            "Reads":[{"Name":"李四","Avatar":"","Client_Id":"c2","Read_Time":1700000500,"Leave":false}]}}""")
        val (main, page) = openFilter("@统计")
        assertTrue(AppRun.idleUntil { page.findViewById<TextView>(R.id.rejectTv)?.text?.toString() == "请今天下班前提交报表" })
        assertFalse(leaveButton(main).isShown) // asking for leave belongs to the empty leave page only

        page.findViewById<View>(R.id.checkInfoTv).performClick()
        // The read list opens in a dialog, so it is found through ShadowDialog rather than in the
        // page.
        assertTrue(AppRun.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.titleTv)?.text?.toString() == "已读: 1" })
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        // Both groups must appear in the dialog's list: the unread person from UnReads and the
        // reader from Reads.
        assertTrue(AppRun.idleUntil { findText(list, "王五") != null && findText(list, "李四") != null })
        // GetEtReads sends the message id in the query of its path, so the path is checked instead
        // of a body.
        assertTrue(backend.requests("/api/Chat/GetEtReads").single().path.contains("Msg_Id=12"))
    }

    @Test
    fun aWorkOrderCardWithoutContentLeavesTheOtherCardsShown() {
        // The first card has empty content. The second is a work order whose Content "3" is the
        // day count expected in the text below.
        filterReply(card("m7", 2, ""), card("m8", 2, """{"WorkOrder_Id":"w1","Type":1,"Status":1,"Content":"3"}"""))
        val (_, page) = openFilter("工单")
        // answered() must hold as well as the text being shown, so the page is judged only once
        // the replies have been handled.
        assertTrue(AppRun.idleUntil { AppRun.answered() && findText(page, "有工单 3 天没有更新了")?.isShown == true })
        // A count of 2 shows that the card with empty content stayed in the adapter as a row and
        // was not dropped.
        assertEquals(2, page.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
    }
}
