/*
 * Covers the personnel transfer screens. The tests fill in and send a transfer request, read a
 * rejected request, browse and search a group's transfer history, and approve a transfer card in
 * the group chat. Each test stores a user, registers JSON replies per API path and launches
 * MainActivity. It opens the page directly by destination id or generated direction, then waits
 * for screens and recorded requests. Local helpers walk the view tree through all(), read its
 * texts, climb to clickable parents and drive the picker's year wheel with touch events.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize

import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerImpl
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.hjq.shape.layout.ShapeFrameLayout
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeInfoFragmentDirections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PersonMobilizeTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun page(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    /**
     * Lists the view and then, depth first, every descendant in child order; for a group with two
     * plain children it returns the group, the first child, then the second child.
     */
    private fun View.all(): List<View> =
        if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

    /**
     * Finds the first TextView in the page with exactly this text, then clicks the nearest view,
     * itself or a parent, that has a click listener.
     */
    private fun clickText(main: MainActivity, text: String) {
        var v: View = page(main).all().first { it is TextView && it.text.toString() == text }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    /**
     * Texts of every TextView under this view, shown or not, in tree order.
     */
    private fun View.texts(): List<String> = all().filterIsInstance<TextView>().map { it.text.toString() }

    /** Drags the picker's first wheel (the year) up by one row, as a finger does, and confirms. */
    private fun pickNextYear() {
        // The picker is taken from the newest dialog Robolectric recorded, and the first WheelView
        // in its tree is taken as the year wheel.
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val wheel = root.all().filterIsInstance<WheelView>().first()
        // Row height in pixels, 18 sp times 2.2; at a display and font scale of 1 that is 39.6 px.
        val row = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, wheel.resources.displayMetrics) * 2.2f
        // All three events share this down time, and the later event times step by 1000 and 2000
        // so the drag is spread over time.
        val t = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 300f, 0))
        // Moving from y 300 to 300 − row drags the wheel up by exactly one row height, with x held
        // at 10.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 10f, 300f - row, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 10f, 300f - row, 0))
        // 确定 confirms the picked date and closes the picker.
        root.all().filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
    }

    @Test
    fun aTransferRequestIsFilledInAndItsIdGoesBackToTheSchedulePicker() {
        AppRun.storeUser()
        // GetUserMainPostOrg answers with project pr2 B项目, which the form shows beside the current
        // project A项目.
        backend.reply("/api/Schedule/GetUserMainPostOrg", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Id":"pr2","Name":"B项目"}}""")
            .reply("/api/Chat/PersonMobilizationApply", """{"Success":"true","ErrorCode":0,"Msg":"","Data":"m1"}""")
        val main = AppRun.launch()
        // postStartTime is set two years ahead of now, in milliseconds, so the year the picker
        // sets differs from it.
        val postStart = Calendar.getInstance().apply { add(Calendar.YEAR, 2) }.timeInMillis
        // The schedule picker opens the form with these arguments when a member's main post is elsewhere.
        main.navController!!.navigate(R.id.personMobilizeApplyFragment, bundleOf(
            "groupId" to "g1", "postId" to "p1", "nowProjectId" to "pr1", "nowProjectName" to "A项目",
            "selMemberClientId" to "c2", "selMemberName" to "李四", "postStartTime" to postStart))
        assertTrue(AppRun.idleUntil { page(main).texts().contains("B项目") })
        assertTrue(page(main).texts().containsAll(listOf("A项目", "李四")))
        // mobilizeTypeTv1 picks the type that the request sends as Is_Permanent 1.
        page(main).findViewById<View>(R.id.mobilizeTypeTv1).performClick()
        // The start field is the first text shaped as yyyy-MM-dd HH:mm.
        val startTv = page(main).all().filterIsInstance<TextView>().first { it.text.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")) }
        startTv.performClick()
        // Lets the picker dialog open before its wheel is dragged.
        AppRun.idle()
        pickNextYear()
        // Lets the chosen date reach the start field.
        AppRun.idle()
        // The test expects the year after the current one.
        val nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1
        assertTrue(startTv.text.toString(), startTv.text.startsWith("$nextYear-"))
        page(main).findViewById<View>(R.id.commitBtn).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/PersonMobilizationApply").isNotEmpty() })
        val body = backend.requests("/api/Chat/PersonMobilizationApply")[0].body
        // User_Id c2 and Post_Id p1 come from the selMemberClientId and postId arguments.
        assertTrue(body, body.contains("\"Is_Permanent\":1") && body.contains("\"User_Id\":\"c2\"") && body.contains("\"Post_Id\":\"p1\""))
        // Takes the last of the window manager's views whose msgTv contains the result message,
        // where the name and the message sit on two lines.
        fun resultWindow() = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views
            .lastOrNull { it.findViewById<TextView>(R.id.msgTv)?.text?.contains("李四\n的调动单已提交") == true }
        assertTrue(AppRun.idleUntil { resultWindow() != null })
        val window = resultWindow()!!
        // The schedule picker waits for the request's id under the form's name.
        var sent: String? = null
        // The observer is attached to the entry below the form before the notice closes, so the
        // value left under the key PersonMobilizeApplyFragment is caught; observeForever needs no
        // lifecycle owner.
        main.navController!!.previousBackStackEntry!!.savedStateHandle
            .getLiveData<String>("PersonMobilizeApplyFragment").observeForever { sent = it }
        window.findViewById<View>(R.id.singleBtn).performClick()
        // Closing the notice leaves the form for homeFragment, the entry it was opened from.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        // m1 is the Data of the PersonMobilizationApply reply, handed back unchanged.
        assertEquals("m1", sent)
    }

    @Test
    fun aRejectedRequestShowsWhoRejectedItAndWhy() {
        AppRun.storeUser()
        // Status 3 with Reject_Client_Name and Reject filled in; Is_Permanent 2 must read as 临时调动.
        backend.reply("/api/Chat/GetPersonMobilizationDetail", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{
            "Id":"m1","Status":3,"Is_Permanent":2,"From_Org_Name":"A项目","To_Org_Name":"B项目","Name":"李四",
            "Start_Time":1700000000,"End_Time":1700086400,"Add_Time":1699990000,"Add_Client_Name":"张三",
            "Confirm_Time":0,"Confirm_Client_Name":"","Reject_Time":1699995000,"Reject_Client_Name":"王五",
            "Reject":"人手不足","Retrieve_Time":0,"Advance":""}}""")
        val main = AppRun.launch()
        // A transfer card in the chat opens the request by its id.
        AppRun.navigate(main, PersonMobilizeInfoFragmentDirections.actionGlobalPersonMobilizeInfoFragment("m1"))
        // rv is looked up once, and its adapter must reach 3 items once the detail reply arrives.
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { rv.adapter?.itemCount == 3 })
        assertTrue(backend.requests("/api/Chat/GetPersonMobilizationDetail")[0].body.contains("m1"))
        // The page is shorter than the list: the user scrolls down to the last approval.
        val texts = (0..2).flatMap { rv.scrollToPosition(it); AppRun.idle(); rv.texts() }
        // Each field reads as a label, a full-width colon and a value, as in 拒绝理由：人手不足.
        assertTrue(texts.toString(), texts.containsAll(listOf("调动类型：临时调动", "人员：李四", "发起人：张三",
            "确认人：王五", "已拒绝", "拒绝理由：人手不足")))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths, so a squeezed row shows
    fun theGroupsHistoryListsTransfersInAndOutAndIsSearched() {
        AppRun.storeUser()
        // A history record with Is_Permanent 1, target B项目 and End_Time 0; only id and name vary.
        fun record(id: String, name: String) =
            """{"Id":"$id","Is_Permanent":1,"To_Org_Name":"B项目","Name":"$name","Start_Time":1700000000,"End_Time":0}"""
        // Ins holds one record, 李四, and Outs holds two, 王五 and 赵六, so the list shows 1 row first
        // and 2 after switching to 调出记录.
        backend.reply("/api/Chat/GetGroupDetail", GROUP_DETAIL).reply("/api/Chat/GroupHistroyPersonMobilizations",
            """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Ins":[${record("m1", "李四")}],"Outs":[${record("m2", "王五")},${record("m3", "赵六")}]}}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupInfoFragment, bundleOf("groupId" to "g1"))
        // The condition never holds, so this only idles until the 500 limit runs out, and its
        // false result is ignored.
        AppRun.idleUntil(500) { false }
        val info = page(main).findViewById<RecyclerView>(R.id.rv)
        // GROUP_DETAIL has two Users and Total 2, and the title must read 聊天信息 (2).
        assertTrue(AppRun.idleUntil { page(main).texts().contains("聊天信息 (2)") })
        // measure(0, 0) passes unspecified sizes, and the layout at 1080 by 6000 px gives the list
        // room to bind its lower rows, so memberMobilizeRecordTv can be found and clicked.
        info.measure(0, 0); info.layout(0, 0, 1080, 6000)
        info.findViewById<View>(R.id.memberMobilizeRecordTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupMobilizeRecordFragment" })
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        // The first list shows the transfers in, one record.
        assertTrue(AppRun.idleUntil { rv.adapter?.itemCount == 1 })
        // Each text of the row reads on one or two lines, not squeezed beside the others.
        rv.getChildAt(0).all().filterIsInstance<TextView>().forEach { assertTrue("${it.text}", it.width * 2 >= it.paint.measureText(it.text.toString())) }
        clickText(main, "调出记录")
        // itemCount is read right after the click, with no idling, so the switch to the outs list
        // must take effect at once.
        assertEquals(2, rv.adapter!!.itemCount)
        // The search page narrows the list: long-term transfers of 王五.
        val searchBox = page(main).all().first { it is ShapeFrameLayout && it.hasOnClickListeners() }
        assertTrue(searchBox.isShown && searchBox.height > 0 && searchBox.texts() == listOf("搜索"))
        searchBox.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupMobilizeSearchInfoFragment" })
        page(main).all().filterIsInstance<EditText>().first { it.hint == "人员姓名" }.setText("王五")
        // mobilizeTypeTv1 picks long-term transfers, sent as Is_Permanent 1.
        page(main).findViewById<View>(R.id.mobilizeTypeTv1).performClick()
        page(main).findViewById<View>(R.id.commitBtn).performClick()
        // The second request is the search; the first was the history's initial load.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/GroupHistroyPersonMobilizations").size == 2 })
        val search = backend.requests("/api/Chat/GroupHistroyPersonMobilizations")[1].body
        assertTrue(search, search.contains("\"Name\":\"王五\"") && search.contains("\"Is_Permanent\":1") && search.contains("\"Group_Id\":\"g1\""))
        // After the search the app must be back on the history page.
        assertEquals("groupMobilizeRecordFragment", AppRun.destination(main))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aPendingTransferCardInTheChatIsConfirmedOnceAndDecidedCardsOfferOnlyTheirDetails() {
        AppRun.storeUser()
        // One chat message carrying a transfer card, whose Content is itself JSON escaped inside
        // the outer string; replace drops the raw string's line breaks, since a line break inside
        // a JSON string value is not valid JSON.
        fun card(id: String, status: Int, name: String) = """{"Msg_Id":"$id","Group_Id":"g1","Sender_Id":"bot","Sender":"小谷助手",
            "Avatar":"","Receiver":"","Msg_Type":9,"Flie_Name":"","Size":0,"Content":"{\"Id\":\"$id\",\"Status\":$status,
            \"Is_Permanent\":1,\"From_Org_Name\":\"A项目\",\"To_Org_Name\":\"B项目\",\"User_Id\":\"c2\",
            \"Name\":\"$name\",\"Start_Time\":1700000000,\"End_Time\":0}","Duration":0,"Send_time":1700000000,
            "Is_Et":0,"Task_Type":6,"Block_Id":"","Master_Photographer":false,"Hiking_Experts":false}""".replace("\n", "")
        // Two cards: m1 for 王五 with Status 3 and m2 for 李四 with Status 1.
        backend.reply("/api/Chat/SearchChat", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"HasMore":"false","Unreads":0,
            "Et_Msg_Index":-1,"Group_Name":"保安一班","Users":2,"Is_Org":0,"Quantity":2,"Current_Time":1700000100,
            "Messages":[${card("m1", 3, "王五")},${card("m2", 1, "李四")}]}}""")
            .reply("/api/Chat/PersonMobilizationApprove", """{"Success":"true","ErrorCode":0,"Msg":"","Data":"李四的调动已确认"}""")
        val main = AppRun.launch()
        // As a row of the message list opens the group's chat.
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        // rv is the chat list, and only its on-screen rows exist as children.
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        /** The card of [name] on screen, scrolled to as the user does. */
        fun cardOf(name: String): View? {
            // Scrolls to each position in turn and idles so rows get bound, returning the first
            // on-screen row that contains 人员：name, or null after the last position.
            for (i in 0 until (rv.adapter?.itemCount ?: 0)) {
                rv.scrollToPosition(i)
                AppRun.idle()
                (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { "人员：$name" in it.texts() }?.let { return it }
            }
            return null
        }
        // A view counts only if it is shown through its parents and has a nonzero width and
        // height.
        fun View.shows(id: Int) = findViewById<View>(id).let { it.isShown && it.width > 0 && it.height > 0 }
        // The chat's 3 s poll may land before its first load is answered and load the whole chat again, redrawing the cards.
        assertTrue(AppRun.idleUntil { cardOf("李四") != null && AppRun.answered() })
        val rejected = cardOf("王五")!!
        // The rejected card offers only checkInfoBtn and reads 已拒绝.
        assertTrue(rejected.shows(R.id.checkInfoBtn) && rejected.findViewById<TextView>(R.id.statusTv).text.toString() == "已拒绝")
        assertFalse(rejected.findViewById<View>(R.id.okBtn).isShown || rejected.findViewById<View>(R.id.noBtn).isShown)
        // The pending card, Status 1, must offer okBtn and noBtn and show neither the status nor
        // the details button.
        val pending = cardOf("李四")!!
        assertTrue(pending.shows(R.id.okBtn) && pending.shows(R.id.noBtn))
        assertFalse(pending.findViewById<View>(R.id.statusTv).isShown || pending.findViewById<View>(R.id.checkInfoBtn).isShown)
        pending.findViewById<View>(R.id.okBtn).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/PersonMobilizationApprove").isNotEmpty() })
        val sent = backend.requests("/api/Chat/PersonMobilizationApprove").single().body
        // The approval carries the pending card's id m2 and Type 1.
        assertTrue(sent, sent.contains("\"Id\":\"m2\"") && sent.contains("\"Type\":1"))
        // Decided: the card reads so and no longer offers a second approval.
        assertTrue(AppRun.idleUntil { cardOf("李四")?.findViewById<TextView>(R.id.statusTv)?.let { it.isShown && it.text.toString() == "已确认" } == true })
        // cardOf scrolls again, so this check uses the row as it is bound after the approval.
        assertFalse(cardOf("李四")!!.findViewById<View>(R.id.okBtn).isShown)
    }

    companion object {
        /**
         * Group detail reply for the history test: group g1 with two users, leader c1 张三 and c2
         * 李四.
         */
        const val GROUP_DETAIL = """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Group_Id":"g1","Group_Name":"保安一班",
            "Group_Leader":"c1","Group_Leader_Name":"张三","Url":"","Invitation_Code":"123456","Is_Manager":"true",
            "Is_Group_Leader":"true","Show_Photo_Location":"false","Attendance":1,"Leave":1,"Is_Custom_Leave":0,
            "Schedule":1,"Work_Order":1,"Nick_Name":"老张","Total":2,"Create_Time":1700000000000,"Is_Active":"true",
            "Users":[{"Client_Id":"c1","Name":"张三","Avatar":"","Leave":"false"},{"Client_Id":"c2","Name":"李四","Avatar":"","Leave":"false"}],
            "Master_Photographer":false,"Hiking_Experts":false,"Group_Code":"G1","Card_Id":"","True_Name":"张三",
            "Inspection":0,"Inspection_Mode":0,"Leave_Approver":true,"Arrange_Schedule":true,"ForwardWorkOrder":false,
            "Post_Verify":false,"Hide_Btn_Schedule":false,"Entry_Exit":false,"Complaint":1,"Btn_Temporary_Worker":false,
            "Is_Org":0,"OrgIds":[],"Not_Disturb":0,"MenuPermissions":[]}}"""
    }
}
