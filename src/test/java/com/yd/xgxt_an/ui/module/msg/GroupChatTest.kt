/*
 * Robolectric tests that drive the group chat screen of MainActivity the way a user does and check
 * both what it shows and what it sends. Each test queues JSON replies by API path on a new
 * backend, stores a user, launches the activity, opens a chat and then clicks, types, long-presses
 * or sends raw touches. Assertions read the views, the chat adapter's items, toasts and the
 * request bodies the backend recorded. The chat keeps polling in the background, so many checks
 * first wait on AppRun.answered() before they read state that a later answer could change.
 */
package com.yd.xgxt_an.ui.module.msg

import android.Manifest
import android.graphics.Bitmap
import android.media.MediaRecorder
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgType
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatFragment
import com.yd.xgxt_an.ui.module.xgcamera.fragment.SelectMedia
import com.yd.xgxt_an.ui.view.voice.VoiceView
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgAlbumFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** A microphone that another app holds: the recorder cannot start. */
@Implements(MediaRecorder::class)
class ShadowBusyMicRecorder : ShadowMediaRecorder() {
    @Implementation
    override fun start(): Unit = throw IllegalStateException("start failed")
}

/**
 * The fixed 360x640 dp screen keeps layout-dependent checks stable, such as first visible
 * positions and the coordinates where links and buttons are tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class GroupChatTest {
    /**
     * Made new before each test and shut down after it, so replies queued in one test never reach
     * another; reply(path, json) returns the backend and can be chained, and requests(path) lists
     * what the app sent, each with a body.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Content goes into the JSON as it is, so any quotes inside it must arrive already escaped
     * (the leave cards and member events pass \" for this). The more argument is appended after
     * the last field and must start with a comma, for example ,"Quote_Msg":{...} with a whole msg
     * nested in it. Every message is in group g1.
     */
    private fun msg(
        id: String, sender: String, senderId: String, content: String,
        type: Int = 1, taskType: Int = 0, sendTime: Long = 1700000000, more: String = ""
    ) = """{"Msg_Id":"$id","Group_Id":"g1","Sender_Id":"$senderId","Sender":"$sender","Avatar":"","Receiver":"",
           "Msg_Type":$type,"Flie_Name":"","Size":0,"Content":"$content","Duration":0,"Send_time":$sendTime,"Is_Et":0,
           "Task_Type":$taskType,"Block_Id":"","Master_Photographer":false,"Hiking_Experts":false$more}"""

    /**
     * HasMore becomes the string "true" or "false", and the messages are joined by commas into the
     * Messages array in the order given, which is the order the tests expect the list to show
     * them.
     */
    private fun chatReply(vararg msgs: String, hasMore: Boolean = false) = """{"Success":"true","ErrorCode":0,"Msg":"",
        "Data":{"HasMore":"$hasMore","Unreads":0,"Et_Msg_Index":-1,"Group_Name":"值班一组","Users":2,"Is_Org":0,
        "Quantity":2,"Current_Time":1700000100,"Messages":[${msgs.joinToString(",")}]}}"""

    /**
     * A successful answer with null Data, for calls whose answer the tests never read.
     */
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}"""

    /** Opens a chat as its row in the message list does. */
    private fun openChat(main: MainActivity, groupId: String = "g1"): GroupChatFragment {
        // Passes the same arguments a row of the message list passes: the group id and chat
        // category 1.
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to groupId, "chatCategory" to 1))
        // Waits for a chat of this very group and not just any chat, because one test opens chat
        // g2 on top of an already open chat g1.
        assertTrue(AppRun.idleUntil { (AppRun.shownFragment(main) as? GroupChatFragment)?.groupId == groupId })
        return AppRun.shownFragment(main) as GroupChatFragment
    }

    /** The row of a list that shows [text]. */
    private fun rowWithText(root: View, text: String): View {
        // Throws if no view shows exactly this text.
        var v = findText(root, text)!!
        // Climbs from the text view to the direct child of the RecyclerView, so clicks land on the
        // row itself. If there is no RecyclerView above the text, the cast fails once the climb
        // goes past the window's root view.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** The shown text view that starts with [text]. */
    private fun textStarting(root: View, text: String): TextView? =
        AppRun.views(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString().startsWith(text) }

    /** Taps the middle of the [index]th link of [tv] as a finger does: down, then up on it. */
    private fun tapLink(tv: TextView, index: Int = 0) {
        val text = tv.text as Spanned
        // The index counts spans in the order getSpans returns them.
        val span = text.getSpans(0, text.length, ClickableSpan::class.java)[index]
        // For a span covering offsets 4 to 8, mid is 6 and the tap falls on that character.
        val mid = (text.getSpanStart(span) + text.getSpanEnd(span)) / 2
        val line = tv.layout.getLineForOffset(mid)
        // Averaging the positions of mid and mid + 1 gives the centre of that character. The
        // padding turns layout coordinates into view coordinates, which is what dispatchTouchEvent
        // expects.
        val x = (tv.layout.getPrimaryHorizontal(mid) + tv.layout.getPrimaryHorizontal(mid + 1)) / 2 + tv.totalPaddingLeft
        val y = (tv.layout.getLineTop(line) + tv.layout.getLineBottom(line)) / 2f + tv.totalPaddingTop
        val t = SystemClock.uptimeMillis()
        // Down and then up at the same point, 50 ms apart, so the text sees a complete tap on the
        // span rather than a press alone.
        tv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        tv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        AppRun.idle()
    }

    /** Runs the clock on to the chat's next poll and lets it be answered: the one after is 3 s away. */
    private fun passNextPoll() {
        // The number of heartbeat requests before waiting; done once a later one has been sent and
        // answered.
        val polls = backend.requests("/api/Chat/MsgHeartBeat").size
        val looper = shadowOf(Looper.getMainLooper())
        assertTrue(AppRun.idleUntil {
            val done = AppRun.answered() && backend.requests("/api/Chat/MsgHeartBeat").size > polls
            // On to the next request the app starts (the chat's poll or the group list's).
            if (!done) repeat(300) { if (AppRun.answered()) looper.idleFor(Duration.ofMillis(10)) }
            done
        })
    }

    /** The action window that a long press opened. */
    private fun actionWindow(): View = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView

    /** The texts of the message rows the chat list shows. */
    private fun shownTexts(rv: RecyclerView): List<String> {
        // Only rows currently attached to the RecyclerView are read, so rows scrolled off screen
        // are missing. Rows without msgTextTv, such as cards or system notices, are skipped.
        val texts = mutableListOf<String>()
        for (i in 0 until rv.childCount) {
            rv.getChildAt(i).findViewById<TextView>(R.id.msgTextTv)?.let { texts.add(it.text.toString()) }
        }
        return texts
    }

    /**
     * Depth-first search in child order that returns the first exact match, shown or not, or null.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun sendATextAndSeeItInTheChat() {
        // The first load shows one message from another user, c2.
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m1", "李四", "c2", "早上好")))
        backend.reply("/api/Chat/PublishChat", """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        // As a row of the message list opens it.
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        assertTrue(AppRun.idleUntil { AppRun.shownFragment(main) is GroupChatFragment })
        val chat = AppRun.shownFragment(main) as GroupChatFragment
        val view = chat.requireView()
        val rv = view.findViewById<RecyclerView>(R.id.rv)
        // Comparing the whole list also proves the message appears once.
        assertTrue(AppRun.idleUntil { shownTexts(rv) == listOf("早上好") })

        view.findViewById<EditText>(R.id.textEt).setText("收到")
        // The SearchChat reply is swapped before sending, so the reload after the send returns the
        // new message. It is sent by c1, the stored user, as the request check below shows.
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m2", "张三", "c1", "收到")))
        findText(view, "发送")!!.performClick()

        // The list scrolls to the new message at its end. A poll may show it before the send is
        // answered, so the send's answer (and the reload it starts) is waited for too.
        assertTrue(AppRun.idleUntil { AppRun.answered() && shownTexts(rv).lastOrNull() == "收到" })
        // The earlier message is kept and the new one is added once, not twice from both the poll
        // and the send's reload.
        assertEquals(listOf("早上好", "收到"), chat.vm.chatMsgAdapter.items.map { it.content })
        val sent = backend.requests("/api/Chat/PublishChat").single().body
        // Passing the body as the message makes a failure print what was sent.
        assertTrue(sent, sent.contains("\"Group_Id\":\"g1\"") && sent.contains("\"Msg_Content\":\"收到\"") && sent.contains("\"Sender\":\"c1\""))
        // The input is cleared after the send.
        assertEquals("", view.findViewById<EditText>(R.id.textEt).text.toString())
    }

    @Test
    fun recallOwnMessageLeavesAWithdrawnRowAndDropsItsQuotes() {
        // Seconds, as Send_time uses; both messages are stamped with the current clock instead of
        // msg's fixed default.
        val now = System.currentTimeMillis() / 1000
        // m2 quotes m1, so recalling m1 must also change the quote shown inside m2.
        backend.reply("/api/Chat/SearchChat", chatReply(
            msg("m1", "张三", "c1", "八点东门集合", sendTime = now),
            msg("m2", "张三", "c1", "带好工作证", sendTime = now,
                more = ""","Quote_Msg":${msg("m1", "张三", "c1", "八点东门集合", sendTime = now)}""")
        ))
        // reply returns the backend, so both paths are queued in one statement.
        backend.reply("/api/Chat/Withdraw", ok).reply("/api/Chat/PublishChat", ok)
        AppRun.storeUser()
        val main = AppRun.launch()
        val view = openChat(main).requireView()
        assertTrue(AppRun.idleUntil { findText(view, "带好工作证")?.isShown == true })
        // The user quotes the first message, then recalls it.
        findText(view, "八点东门集合")!!.performLongClick()
        // The popup opens after the long press; its rows are found through rowWithText, so the
        // click goes to the row and not to the text view.
        assertTrue(AppRun.idleUntil { findText(actionWindow(), "引用") != null })
        rowWithText(actionWindow(), "引用").performClick()
        // The quote bar above the input shows m1 as quoted before the recall.
        assertTrue(AppRun.idleUntil { view.findViewById<View>(R.id.quoteView).isShown })
        findText(view, "八点东门集合")!!.performLongClick()
        assertTrue(AppRun.idleUntil { findText(actionWindow(), "撤回") != null })
        rowWithText(actionWindow(), "撤回").performClick()

        assertTrue(AppRun.idleUntil { ShadowToast.showedToast("消息已撤回") })
        assertTrue(AppRun.idleUntil { textStarting(view, "你撤回了一条消息") != null })
        // Exactly one Withdraw request is sent, and it names m1.
        assertEquals("m1", JSONObject(backend.requests("/api/Chat/Withdraw").single().body).getString("Msg_Id"))
        // The other message stays, its quote of the recalled one no longer shows it; the quote bar is gone.
        assertTrue(findText(view, "带好工作证")!!.isShown)
        assertTrue(AppRun.idleUntil { findText(view, "引用内容已撤回")?.isShown == true })
        // null means no view shows the recalled text anywhere: not its row and not the quote
        // inside m2.
        assertEquals(null, findText(view, "八点东门集合"))
        assertFalse(view.findViewById<View>(R.id.quoteView).isShown)

        // A next message quotes nothing.
        view.findViewById<EditText>(R.id.textEt).setText("好的")
        findText(view, "发送")!!.performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/PublishChat").isNotEmpty() })
        // After the recall the next message carries Quote_Msg_Id "0", so the quote was dropped and
        // not only hidden.
        assertEquals("0", JSONObject(backend.requests("/api/Chat/PublishChat").single().body).getString("Quote_Msg_Id"))
    }

    @Test
    fun lookingUpAQuoteBringsTheListToTheOriginal() {
        // m1 is loaded and quoted by m3, while k2 is quoted by m2 but is not in the first page.
        val original = msg("m1", "李四", "c2", "八点东门集合")
        val older = msg("k2", "李四", "c2", "昨天的排班")
        // Twenty fillers push m1 off the screen when the list opens at its end.
        val fillers = (1..20).map { msg("f$it", "李四", "c2", "第${it}条") }
        backend.reply("/api/Chat/SearchChat", chatReply(
            *(listOf(msg("m0", "李四", "c2", "早上好"), original, msg("m2", "王五", "c3", "收到", more = ""","Quote_Msg":$older""")) +
                fillers + msg("m3", "张三", "c1", "好的", more = ""","Quote_Msg":$original""")).toTypedArray(),
            hasMore = true
        ))
        AppRun.storeUser()
        val main = AppRun.launch()
        val chat = openChat(main)
        val rv = chat.requireView().findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { findText(rv, "好的")?.isShown == true })
        val manager = rv.layoutManager as LinearLayoutManager
        // A first visible position above 1 proves m1, at index 1, is not already on screen.
        assertTrue(manager.findFirstVisibleItemPosition() > 1)

        // Long press on the quote in the last reply, then 查询原消息.
        rowWithText(rv, "好的").findViewById<View>(R.id.quoteMsgView).performLongClick()
        // actionTv1 is the first action of the quote's window, the lookup the comment above names.
        actionWindow().findViewById<View>(R.id.actionTv1).performClick()
        // m1 is at adapter index 1 (m0 is 0), so position 1 first visible means the list stopped
        // with the original at its top.
        assertTrue(AppRun.idleUntil { manager.findFirstVisibleItemPosition() == 1 })
        assertEquals("八点东门集合", rv.getChildAt(0).findViewById<TextView>(R.id.msgTextTv).text.toString())
        // The replies stay where they were, and the original shows once.
        assertEquals(listOf("m0", "m1", "m2") + (1..20).map { "f$it" } + "m3", chat.vm.chatMsgAdapter.items.map { it.msg_Id })

        // An original older than the loaded messages: the user is told to scroll up, and the list
        // stops at it when it loads.
        rowWithText(rv, "收到").findViewById<View>(R.id.quoteMsgView).performLongClick()
        actionWindow().findViewById<View>(R.id.actionTv1).performClick()
        assertTrue(AppRun.idleUntil { ShadowToast.showedToast("原消息较早，请上滑查看") })
        // A poll answered with the reply below would add the older ones again at the end, as new
        // ones: the reply changes right after a poll, the next one being 3 s away.
        passNextPoll()
        // The older page holds k1 and k2; queued only after a poll, so the next request to read it
        // is the load triggered by the scroll.
        backend.reply("/api/Chat/SearchChat", chatReply(msg("k1", "李四", "c2", "昨天的通知"), older))
        rv.smoothScrollToPosition(0)
        // 24 loaded plus the 2 older ones gives 26.
        assertTrue(AppRun.idleUntil { chat.vm.chatMsgAdapter.items.size == 26 })
        // After the older page is prepended the order is k1, k2, m0 and so on, so position 1 is
        // k2, the quoted original.
        assertTrue(AppRun.idleUntil { manager.findFirstVisibleItemPosition() == 1 })
        assertEquals("昨天的排班", rv.getChildAt(0).findViewById<TextView>(R.id.msgTextTv).text.toString())
    }

    @Test
    fun pollingAddsEveryNewMessageOnce() {
        // One message, so the poll's reply can be compared against the last one shown.
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m1", "李四", "c2", "早上好")))
        AppRun.storeUser()
        val main = AppRun.launch()
        val chat = openChat(main)
        assertTrue(AppRun.idleUntil { chat.vm.chatMsgAdapter.items.size == 1 })

        // The next poll's reply starts with the last shown message, then two new ones.
        backend.reply("/api/Chat/SearchChat", chatReply(
            msg("m1", "李四", "c2", "早上好"), msg("m2", "王五", "c3", "收到"), msg("m3", "李四", "c2", "八点集合")))
        // Three seconds of clock reach the chat's next poll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The reply holds three messages, but the first is m1 again; a total of 3 means only m2
        // and m3 were added.
        assertTrue(AppRun.idleUntil { chat.vm.chatMsgAdapter.items.size == 3 })
        // A reply that repeats the two adds nothing.
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m2", "王五", "c3", "收到"), msg("m3", "李四", "c2", "八点集合")))
        // The request count from before, so the check below waits for a poll sent after the reply
        // changed.
        val polls = backend.requests("/api/Chat/SearchChat").size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The list is read once that poll is answered, not when it is sent.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/SearchChat").size > polls && AppRun.answered() })
        // The two repeated messages were not added again.
        assertEquals(listOf("早上好", "收到", "八点集合"), chat.vm.chatMsgAdapter.items.map { it.content })
        // The shown rows match the adapter, not only its items.
        assertTrue(AppRun.idleUntil { shownTexts(chat.requireView().findViewById(R.id.rv)) == listOf("早上好", "收到", "八点集合") })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text layout: the links are tapped where they are drawn
    fun overtimeLinkAndMemberNameOpenTheirPages() {
        // Type 9 with task type 24 and a Task_Id; the content is only the person's name, and the
        // expected text starts with it.
        val overtime = { id: String, who: String -> msg("m$id", "考勤助手", "bot", who, type = 9, taskType = 24, more = ""","Task_Id":"$id"""") }
        backend.reply("/api/Chat/SearchChat", chatReply(
            overtime("ot1", "李四"), overtime("ot2", "王五"),
            msg("e1", "系统", "bot", """{\"Client_Id\":\"c4\",\"Name\":\"赵六\",\"Status\":1}""", type = 12),
            msg("e2", "系统", "bot", """{\"Client_Id\":\"c3\",\"Name\":\"王五\",\"Status\":1}""", type = 13)
        ))
        AppRun.storeUser()
        val main = AppRun.launch()
        var view = openChat(main).requireView()
        assertTrue(AppRun.idleUntil { textStarting(view, "王五超时打卡") != null })
        // The link of ot2, the second card, so the page must get ot2 and not ot1.
        tapLink(textStarting(view, "王五超时打卡")!!)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "overTimeWorkInfoFragment" })
        assertEquals("ot2", AppRun.shownFragment(main).requireArguments().getString("overTimeId"))

        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        // The chat's view is read again after going back, because the earlier reference can belong
        // to a view the fragment no longer shows.
        view = AppRun.shownFragment(main).requireView()
        assertTrue(AppRun.idleUntil { textStarting(view, "团队成员 “王五” 已离群") != null })
        tapLink(textStarting(view, "团队成员 “王五” 已离群")!!)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupMemberInfoFragment" })
        val args = AppRun.shownFragment(main).requireArguments()
        // The member page gets the group, the member's Client_Id c3 from the type 13 event and the
        // name.
        assertEquals(listOf("g1", "c3", "王五"), listOf(args.getString("groupId"), args.getString("clientId"), args.getString("nickName")))
    }

    @Test
    fun patrolEntryOpensThePatrolListOnlyForAPatrolGroup() {
        // Inspection set to 1 in the group detail is what offers the patrol entry; IsExistSchedule
        // answers the check made on the way to the patrol list.
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m1", "李四", "c2", "早上好")))
            .reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL.replace("\"Inspection\":0", "\"Inspection\":1"))
            .reply("/api/SiteInspection/IsExistSchedule", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Group_Id":"1","Name":"张三","Projects":null}}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        var view = openChat(main).requireView()
        view.findViewById<View>(R.id.menuTv).performClick()
        assertTrue(AppRun.idleUntil { findText(view, "巡逻")?.isShown == true })
        rowWithText(view, "巡逻").performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionListFragment" })
        assertEquals("g1", AppRun.shownFragment(main).requireArguments().getString("groupId"))

        // A group without patrols offers no such entry.
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL.replace("\"g1\"", "\"g2\""))
        view = openChat(main, "g2").requireView()
        // The menu is read once its detail is answered.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/GetGroupDetail").any { it.body.contains("g2") } && AppRun.answered() })
        view.findViewById<View>(R.id.menuTv).performClick()
        // 相册 shows the menu is open, so the missing 巡逻 is not just a menu that has not opened yet.
        assertTrue(AppRun.idleUntil { findText(view, "相册")?.isShown == true })
        assertEquals(null, findText(view, "巡逻"))
    }

    @Test
    fun leaderApprovesALeaveCardInTheChat() {
        // Status 0 makes the card pending; Group_Leader c1 is the stored user, which is why the
        // approve button shows.
        val card = { id: String, who: String ->
            """{\"Id\":\"$id\",\"Group_Leader\":\"c1\",\"Group_Leader_Name\":\"张三\",\"Creater\":\"$who\",\"Type\":3,\"Start_Time\":1700000000,\"End_Time\":1700086400,\"Days\":2,\"Memo\":\"发烧\",\"Status\":0,\"Reject\":\"\",\"Approver\":\"\",\"Approver_Time\":0}"""
        }
        backend.reply("/api/Chat/SearchChat", chatReply(
            msg("m1", "李四", "c2", card("l1", "李四"), type = 9, taskType = 1),
            msg("m2", "王五", "c3", card("l2", "王五"), type = 9, taskType = 1)
        )).reply("/api/Leave/LeaveApproval", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Approver":"张三","Approver_Time":1700000500}}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        val rv = openChat(main).requireView().findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { findText(rv, "王五")?.isShown == true })
        // The first card's approval is cancelled in its window; the second is approved.
        rowWithText(rv, "李四").findViewById<View>(R.id.okBtn).performClick()
        // The click opens a confirmation window; multipleBtn2 is pressed there to cancel.
        assertTrue(AppRun.idleUntil { AppRun.windows(main).any { it.findViewById<View>(R.id.multipleBtn2)?.isShown == true } })
        AppRun.windows(main).last().findViewById<View>(R.id.multipleBtn2).performClick()
        // The condition never holds, so this only lets the app run on after the cancel; its result
        // is not checked.
        AppRun.idleUntil(300) { false }
        rowWithText(rv, "王五").findViewById<View>(R.id.okBtn).performClick()
        // lastOrNull, because the earlier window may already be gone.
        assertTrue(AppRun.idleUntil { AppRun.windows(main).lastOrNull()?.findViewById<View>(R.id.multipleBtn1)?.isShown == true })
        AppRun.windows(main).last().findViewById<View>(R.id.multipleBtn1).performClick()

        assertTrue(AppRun.idleUntil { ShadowToast.showedToast("审批成功") })
        val sent = backend.requests("/api/Leave/LeaveApproval").single().body
        // Only l2 went out; the cancelled l1 sent nothing.
        assertTrue(sent, sent.contains("\"l2\"") && !sent.contains("\"l1\""))
        // The row takes its new status and approver from the LeaveApproval answer.
        assertTrue(AppRun.idleUntil { rowWithText(rv, "王五").findViewById<TextView>(R.id.leaveStatus).text.toString() == "已同意" })
        assertEquals("审批人：张三", rowWithText(rv, "王五").findViewById<TextView>(R.id.leaveApprovePerTv).text.toString())
        // The cancelled card keeps its approve button.
        assertTrue(rowWithText(rv, "李四").findViewById<View>(R.id.okBtn).isShown)
    }

    /** Picks [media] in the album page as its 完成 button hands the choice back to the chat. */
    private fun sendFromAlbum(main: MainActivity, chat: GroupChatFragment, media: List<SelectMedia>) {
        // The chat opens the album first; its back stack entry is the one that later receives the
        // result.
        chat.openAlbum()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgAlbumFragment" })
        main.navController!!.apply {
            // The result must be set on the chat's entry before popBackStack, so the chat finds it
            // in its savedStateHandle when it is shown again.
            previousBackStackEntry!!.savedStateHandle[XgAlbumFragment.XG_ALBUM_SELECT_RESULT] = media
        }.popBackStack()
    }

    @Test
    fun anAlbumPhotoWithoutAnExtensionIsSentUnderAPlainName() {
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m1", "李四", "c2", "早上好")))
        backend.reply("/api/Chat/PublishChat", ok)
        AppRun.storeUser()
        val main = AppRun.launch()
        val chat = openChat(main)
        assertTrue(AppRun.idleUntil { AppRun.answered() })
        // No extension in the file name; the content is a real 4x3 PNG.
        val photo = File(main.cacheDir, "IMG_0001").apply {
            outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        sendFromAlbum(main, chat, listOf(SelectMedia(ChatMsgType.TYPE_IMAGE, photo.path)))
        assertTrue(AppRun.idleUntil { AppRun.answered() && backend.requests("/api/Chat/PublishChat").isNotEmpty() })
        val sent = backend.requests("/api/Chat/PublishChat").single().body
        // The content name starts with img, then the group, the user, a number and index 0, and a
        // # follows; this holds even though the file has no extension.
        assertTrue(sent, Regex("\"Msg_Content\":\"img_g1_c1_\\d+_0#").containsMatchIn(sent))
    }

    @Test
    fun anAlbumVideoWhoseCoverCannotBeUploadedStillEndsTheSending() {
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m1", "李四", "c2", "早上好")))
        backend.reply("/api/Chat/PublishChat", ok)
        AppRun.storeUser()
        val main = AppRun.launch()
        val chat = openChat(main)
        assertTrue(AppRun.idleUntil { AppRun.answered() })
        // 64 zero bytes stand for the video; the cover path below names a file that is never
        // written.
        val video = File(main.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(64)) }
        // The dialog from before, so the progress dialog the send opens is recognised by identity.
        val before = ShadowDialog.getLatestDialog()
        sendFromAlbum(main, chat, listOf(SelectMedia(ChatMsgType.TYPE_VIDEO, video.path, File(main.cacheDir, "gone.jpg").path, 3000L)))
        assertTrue(AppRun.idleUntil { ShadowDialog.getLatestDialog() !== before })
        val progress = ShadowDialog.getLatestDialog()
        // The video without its cover is not sent, and the progress dialog closes.
        assertTrue(AppRun.idleUntil { AppRun.answered() && !progress.isShowing })
        // No message was published for the video.
        assertTrue(backend.requests("/api/Chat/PublishChat").isEmpty())
    }

    /** Opens the chat and switches its input to the hold-to-talk button, the microphone allowed. */
    private fun openVoiceInput(main: MainActivity): View {
        val view = openChat(main).requireView()
        // inputTypeIv switches the input from text to the hold-to-talk button; RECORD_AUDIO is
        // granted by the caller.
        view.findViewById<View>(R.id.inputTypeIv).performClick()
        assertTrue(AppRun.idleUntil { view.findViewById<View>(R.id.recorderTv).isShown })
        return view
    }

    /** A finger at ([x], [y]) on the screen, handed to the app's window as the system does: raw stays on the screen. */
    private fun touch(main: MainActivity, action: Int, downTime: Long, x: Float, y: Float) {
        // Where the window's decor view starts on the screen.
        val window = IntArray(2).also { main.window.decorView.getLocationOnScreen(it) }
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
        // Local coordinates become relative to the window while raw ones stay on the screen: with
        // the window at y 320, a touch at screen y 500 arrives with y 180 and raw y 500.
        event.offsetLocation(-window[0].toFloat(), -window[1].toFloat())
        main.window.decorView.dispatchTouchEvent(event)
        AppRun.idle()
    }

    /** Presses the hold-to-talk button; returns the press's down time. */
    private fun pressRecorder(main: MainActivity, view: View): Long {
        val button = view.findViewById<View>(R.id.recorderTv)
        val at = IntArray(2).also { button.getLocationOnScreen(it) }
        val downTime = SystemClock.uptimeMillis()
        // Presses the centre of the button, given in screen coordinates as touch expects.
        touch(main, MotionEvent.ACTION_DOWN, downTime, at[0] + button.width / 2f, at[1] + button.height / 2f)
        return downTime
    }

    /** Where the recording overlay draws its cancel button, on the screen. */
    private fun cancelButtonOnScreen(voiceView: VoiceView): Pair<Float, Float> {
        val at = IntArray(2).also { voiceView.getLocationOnScreen(it) }
        // Reads the overlay's private cancel button centre by reflection, relative to the overlay
        // itself. A rename of either field makes getDeclaredField throw.
        val centre = { name: String -> VoiceView::class.java.getDeclaredField(name).apply { isAccessible = true }.getFloat(voiceView) }
        // Adds the overlay's screen position to get screen coordinates.
        return at[0] + centre("cancelViewCenterX") to at[1] + centre("cancelViewCenterY")
    }

    @Test
    fun liftingOnTheCancelButtonSendsNoVoiceWhenTheWindowIsOffTheScreenTop() {
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m1", "李四", "c2", "早上好")))
        backend.reply("/api/Chat/PublishChat", ok)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        AppRun.storeUser()
        val main = AppRun.launch()
        // As in split screen: the app's window is the lower half of the screen.
        val half = main.resources.displayMetrics.heightPixels / 2
        // The window is pushed down by half the screen and given half its height, so local and
        // screen y differ by half.
        main.window.attributes = main.window.attributes.apply { gravity = Gravity.TOP; y = half; height = half }
        val view = openVoiceInput(main)
        // Waits until the window has moved, or the touches would land with the old offset.
        assertTrue(AppRun.idleUntil { IntArray(2).also { view.getLocationOnScreen(it) }[1] == half })
        // What the microphone records (the host's recorder writes nothing).
        File(main.externalCacheDir, "Voice/chat_msg_voice.m4a").writeBytes(ByteArray(64))
        val voiceView = view.findViewById<VoiceView>(R.id.voiceView)

        // Two seconds said, then the finger lifts on the cancel button.
        var downTime = pressRecorder(main, view)
        assertTrue(voiceView.isShown)
        // Two seconds of recording.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val (cancelX, cancelY) = cancelButtonOnScreen(voiceView)
        // Moving onto the cancel button before lifting lets the overlay see the finger over it.
        touch(main, MotionEvent.ACTION_MOVE, downTime, cancelX, cancelY)
        touch(main, MotionEvent.ACTION_UP, downTime, cancelX, cancelY)
        // The overlay closes on the lift.
        assertFalse(voiceView.isShown)

        // The same lifted beside the button is sent: only that one goes out.
        downTime = pressRecorder(main, view)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Lifted 200 px to the right of the cancel button, the same recording is sent.
        touch(main, MotionEvent.ACTION_UP, downTime, cancelX + 200, cancelY)
        assertTrue(AppRun.idleUntil { AppRun.answered() && backend.requests("/api/Chat/PublishChat").isNotEmpty() })
        // single() shows that only the second recording was published.
        val sent = backend.requests("/api/Chat/PublishChat").single().body
        assertTrue(sent, sent.contains("\"Msg_Content\":\"voice_g1_c1_"))
    }

    @Test
    @Config(shadows = [ShadowBusyMicRecorder::class])
    fun aMicrophoneThatCannotStartShowsRecordingFailedAndSendsNothing() {
        backend.reply("/api/Chat/SearchChat", chatReply(msg("m1", "李四", "c2", "早上好")))
        backend.reply("/api/Chat/PublishChat", ok)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        AppRun.storeUser()
        val main = AppRun.launch()
        val view = openVoiceInput(main)
        File(main.externalCacheDir, "Voice/chat_msg_voice.m4a").writeBytes(ByteArray(64))
        val voiceView = view.findViewById<VoiceView>(R.id.voiceView)

        val downTime = pressRecorder(main, view)
        // The failing start shows the toast during the press.
        assertTrue(AppRun.idleUntil { ShadowToast.showedToast("录音失败！") })
        // The recording overlay closes at once, and lifting the finger sends nothing.
        assertFalse(voiceView.isShown)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Lifting anywhere after the failure.
        touch(main, MotionEvent.ACTION_UP, downTime, 300f, 300f)
        assertTrue(AppRun.idleUntil { AppRun.answered() })
        // Neither the too-short check nor a send ran after the lift.
        assertFalse(ShadowToast.showedToast("说话时间太短"))
        assertTrue(backend.requests("/api/Chat/PublishChat").isEmpty())
    }
}
