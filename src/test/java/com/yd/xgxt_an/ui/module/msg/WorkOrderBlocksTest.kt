/*
 * These Robolectric tests drive the work-order detail page (WorkOrderBlocksFragment) through the
 * real MainActivity and its navigation graph. The backend answers each API path with canned JSON
 * and records every request. Each test stores a user, registers replies, launches, navigates and
 * waits with AppRun.idleUntil. It then taps views found by exact text or id and checks both what
 * is shown and the request bodies sent. The detail and item helpers build the order's JSON, so
 * each test changes only the split, closed, type and customer-service flags and the record
 * entries. Dialogs are read as the last window added to the activity's window manager.
 */
package com.yd.xgxt_an.ui.module.msg

import android.graphics.Rect
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerImpl
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.whole
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksFragment
import org.junit.After
import org.junit.Assert.assertEquals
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
class WorkOrderBlocksTest {
    /**
     * A new backend is created before each test and shut down after it, so replies and recorded
     * requests do not carry over from one test to the next.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * requireView throws if the shown fragment has no view yet, so call this only after the wanted
     * destination has been reached.
     */
    private fun root(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    /**
     * Dialogs are added as their own windows, and the newest one in the shadow window manager's
     * list is taken as the dialog just opened; views inside it are not found from the fragment's
     * root.
     */
    private fun lastWindow(main: MainActivity): View =
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views.last()

    /**
     * Depth-first search that returns the first TextView whose whole text equals text; partial
     * matches do not count, EditTexts and Buttons match because they are TextViews, and it returns
     * null when nothing matches.
     */
    private fun withText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { withText(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * measure(0, 0) passes unspecified specs, and layout then gives the list a 1080x3000 box so
     * that rows far down are bound as views; without this, withText can miss rows the list never
     * created.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1080, 3000) }

    /** Scrolled to [value] as a user would, [label] shows whole on its row (they share a vertical band), left of it. */
    private fun assertBeside(window: View, label: String, value: View) {
        // With immediate set to true, the ancestors scroll until value is on screen, as a user
        // scrolling would, and idling afterwards lets the layout settle before positions are read.
        value.requestRectangleOnScreen(Rect(0, 0, value.width, value.height), true)
        AppRun.idle()
        val l = checkNotNull(withText(window, label)) { label }
        val (lp, vp) = listOf(l, value).map { IntArray(2).apply(it::getLocationOnScreen) }
        // Passes when the label's right edge is at or left of the value's left edge and the two
        // vertical spans overlap; e.g. a label at y 100 with height 40 and a value at y 110 with
        // height 50 give 100 < 160 and 110 < 140.
        assertTrue(label, whole(l) && whole(value) && lp[0] + l.width <= vp[0] &&
            lp[1] < vp[1] + value.height && vp[1] < lp[1] + l.height)
    }

    /** Work order 5001 of group 1001, sent by 李四, that this user may close or open. */
    private fun detail(now: Long, isSplit: Int, isClose: Boolean, items: String = "", type: Int = 1, customerService: Int = 0) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":{
        "Work_Order_Type":$type,"WOrk_Order_Id":"5001","Group_Id":"1001","Block_Id":"b1","Client_Id":"c2","Sender":"李四",
        "Avatar":"","Send_Time":$now,"Is_Participant":1,"Memo":"3号楼电梯异响","Completion_Time":0,"Urls":"",
        "Is_Close":$isClose,"Is_Service_Complete":0,"Show_Forward":0,"Show_Reply":1,"Close_Work_Order":1,"Open_Work_Order":1,
        "Is_Supervisor":0,"Show_Supervisor":1,"Is_Split":$isSplit,"Completion_Rate":0,"Button_Type":0,"Complete_Status":0,
        "FollowUp_Status":0,"Visit_Status":0,"Status":1,"Event_Source":"","Report_Time":0,"Appointment_Time":0,
        "Is_Customer_Service":$customerService,"Satisfied_Status":0,"Butler_Status":0,"Butler":"赵管家","Striplines":[],"Users":[],"Items":[$items]}}"""

    /** An entry of order 5001's record, sent by 李四. */
    private fun item(now: Long, msgType: Int, category: Int, content: String, msgId: String) = """{"WOrk_Order_Id":"5001",
        "Group_Id":"1001","Block_Id":"b1","Client_Id":"c2","Sender":"李四","Avatar":"","Send_Time":${now + 86400},
        "Content":"$content","Msg_Type":$msgType,"Category":$category,"Is_Substitution":0,"Msg_Id":"$msgId"}"""

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun workOrderOpensFromItsChatCardAndIsSupervised() {
        // Times in the JSON are in seconds; item adds 86400 to now, so record entries are dated
        // one day after the order.
        val now = System.currentTimeMillis() / 1000
        // The card is sent as the Content string of a chat message, so its quotes are escaped and
        // its newlines are removed to keep it a single JSON string value.
        val card = """{\"WorkOrder_Id\":\"5001\",\"Creator\":\"李四\",\"Type\":0,\"Status\":2,\"Style\":0,\"TimeoutType\":0,
            \"Content\":\"3号楼电梯异响\",\"Title\":\"\",\"Card_Title\":\"工单更新\",\"Reads\":0,\"Number\":1}""".replace("\n", "")
        AppRun.storeUser()
        // The one chat message has Msg_Type 9 and carries the card, and the detail's only item
        // lists two users, which becomes the "@2人" row checked further down.
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL)
            .reply("/api/Chat/SearchChat", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"HasMore":"false","Unreads":0,
                "Et_Msg_Index":-1,"Group_Name":"保安一班","Users":2,"Is_Org":0,"Quantity":1,"Current_Time":$now,"Messages":[
                {"Msg_Id":"m1","Group_Id":"1001","Sender_Id":"c2","Sender":"李四","Avatar":"","Receiver":"","Msg_Type":9,
                "Flie_Name":"","Size":0,"Content":"$card","Duration":0,"Send_time":$now,"Is_Et":0,"Task_Type":2,"Block_Id":"",
                "Master_Photographer":false,"Hiking_Experts":false}]}}""")
            .reply("/api/WorkOrder/GetWorkOrderDetail", detail(now, isSplit = 0, isClose = false, items = """
                {"WOrk_Order_Id":"5001","Group_Id":"1001","Block_Id":"b1","Client_Id":"c2","Sender":"李四","Avatar":"",
                "Send_Time":$now,"Content":"","Msg_Type":1,"Category":1,"Is_Substitution":1,"Users":[
                {"Group_Id":"1001","Block_Id":"b1","User_Id":"u3","Client_Id":"c3","Name":"王五","Avatar":""},
                {"Group_Id":"1001","Block_Id":"b1","User_Id":"u4","Client_Id":"c4","Name":"赵六","Avatar":""}]}"""))
            .reply("/api/workOrder/supervisor", """{"state":1,"msg":"","data":null}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "1001", "chatCategory" to 1))
        // idleUntil returns whether its condition came true, so each wait is asserted and a test
        // fails at the step that stalled instead of at a later lookup.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        val chat = root(main).findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { (chat.adapter?.itemCount ?: 0) >= 2 }) // the card and the list's footer
        // The update line (status 2) is a link that says what it opens.
        val link = chat.findViewById<TextView>(R.id.checkInfoTv)
        // A non-zero width and height show that the link was really laid out, not only present in
        // the hierarchy.
        assertTrue(link.text.isNotBlank() && link.isShown && link.width > 0 && link.height > 0)
        link.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderBlocksFragment" })
        val info = AppRun.shownFragment(main) as WorkOrderBlocksFragment
        // The label is matched exactly, including the space between its two characters.
        assertTrue(AppRun.idleUntil { withText(root(main), "督 办")?.visibility == View.VISIBLE })
        // The record's memo text is found only after the list is laid out, which binds its rows.
        assertTrue(AppRun.idleUntil { withText(laidOut(info.binding.rv), "3号楼电梯异响") != null })
        assertEquals("回 复", info.vm.updateBtnText.value) // someone else's order is answered, not updated
        // An order that is not split shows no completion rate and no child-order user or position.
        assertTrue(AppRun.views(root(main)).filterIsInstance<TextView>().none {
            it.isShown && (it.text.startsWith("完成率") || it.text.toString() in listOf("用户：-", "位置：-"))
        })
        withText(root(main), "督 办")!!.performClick()
        // The confirm dialog is the newest window, and multipleBtn3 is the button this test takes
        // as confirming it.
        lastWindow(main).findViewById<View>(R.id.multipleBtn3).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/workOrder/supervisor").isNotEmpty() })
        val sent = backend.requests("/api/workOrder/supervisor")[0].body
        // The body must carry the id as the number 5001, not the string, and supervisorStatus 1.
        assertTrue(sent, sent.contains("\"workOrderId\":5001") && sent.contains("\"supervisorStatus\":1"))
        // A second detail request shows that the page reloaded after supervising.
        assertTrue(AppRun.idleUntil { backend.requests("/api/WorkOrder/GetWorkOrderDetail").size == 2 })
        // The order's @ row lists its receivers; a tap on it opens the picker to change them.
        assertTrue(AppRun.idleUntil { withText(laidOut(info.binding.rv), "@2人") != null })
        // Walks up from the text to its contentFl ancestor, the view the test taps; first throws
        // if no ancestor has that id.
        val atRow = generateSequence(withText(info.binding.rv, "@2人")) { it.parent as? View }.first { it.id == R.id.contentFl }
        assertTrue(atRow.isShown && atRow.width > 0 && atRow.height > 0)
        atRow.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "updateSelMemberFragment" })
    }

    @Test
    fun closingASplitOrderAsksWhichOpenChildOrdersToCloseAndReloadsTheDetail() {
        val now = System.currentTimeMillis() / 1000
        AppRun.storeUser()
        // Is_Split 1 makes closing consult WorkOrderCompletionRate first. Its reply lists 李四 (Id
        // 71, not complete) and 王五 (Id 72, complete).
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail(now, isSplit = 1, isClose = false))
            .reply("/api/WorkOrder/WorkOrderCompletionRate", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{
                "Completion_Rate":50,"Is_Split":1,"Positions":[],"Users":[
                {"Id":"71","Client_Id":"c2","Name":"李四","Avatar":"","Complete_Status":0},
                {"Id":"72","Client_Id":"c3","Name":"王五","Avatar":"","Complete_Status":1}]}}""")
            .reply("/api/workOrder/closeStateEdit", """{"state":1,"msg":"","data":null}""")
        val main = AppRun.launch()
        // As the work-order lists open it.
        main.navController!!.navigate(R.id.action_global_workOrderBlocksFragment, bundleOf("workOrderId" to "5001"))
        // The condition never holds, so this just lets the main looper run until the limit runs
        // out, giving navigation time to finish.
        AppRun.idleUntil(500) { false }
        val info = AppRun.shownFragment(main) as WorkOrderBlocksFragment
        assertTrue(AppRun.idleUntil { info.binding.openCloseBtn.isShown && info.binding.openCloseBtn.width > 0 })
        info.binding.openCloseBtn.performClick()
        // The close memo typed here must appear in the closeStateEdit body.
        lastWindow(main).findViewById<EditText>(R.id.memoEt).setText("已修好")
        lastWindow(main).findViewById<View>(R.id.multipleBtn3).performClick()
        // The split order's child orders are checked first: only the open one is offered.
        assertTrue(AppRun.idleUntil { backend.requests("/api/WorkOrder/WorkOrderCompletionRate").isNotEmpty() })
        assertTrue(AppRun.idleUntil { lastWindow(main).findViewById<View>(R.id.rv) != null })
        val children = laidOut(lastWindow(main).findViewById(R.id.rv))
        assertTrue(AppRun.idleUntil { withText(laidOut(children), "李四") != null })
        // 王五 has Complete_Status 1, so the child-order list leaves that user out.
        assertEquals(null, withText(children, "王五"))
        var row = withText(children, "李四")!!
        // Climbs to the list's direct child, the row view, which is the one tapped.
        while (row.parent !== children) row = row.parent as View
        row.performClick()
        AppRun.idle()
        // The reply is swapped before confirming, so the reload that follows the close fetches an
        // order with Is_Close true.
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail(now, isSplit = 1, isClose = true))
        lastWindow(main).findViewById<View>(R.id.multipleBtn3).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/workOrder/closeStateEdit").isNotEmpty() })
        val sent = backend.requests("/api/workOrder/closeStateEdit").single().body
        // 71 is the Id of 李四's child-order row, the only row picked.
        assertTrue(sent, sent.contains("\"closeStatus\":1") && sent.contains("\"workOrderItemList\":[71]") && sent.contains("已修好"))
        // The page reloads and now offers to open the closed order.
        assertTrue(AppRun.idleUntil { info.binding.openCloseBtn.text.toString() == "\u6253\u5f00\u5de5\u5355" })
        // Exactly two detail fetches: the first load and the reload after closing.
        assertEquals(2, backend.requests("/api/WorkOrder/GetWorkOrderDetail").size)
    }

    /** Picks the time the picker opens on: its 确定. */
    private fun pickTime() {
        // Idling first lets the time picker dialog appear; it is read through ShadowDialog, not
        // through the window manager list.
        AppRun.idle()
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // Tapping 确定 without scrolling accepts whatever time the picker opened on.
        AppRun.views(picker).filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
        AppRun.idle()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aCustomerServiceOrderGetsANewWishedTimeAndVisitTimeFromTheirWindows() {
        val now = System.currentTimeMillis() / 1000
        AppRun.storeUser()
        // Binds now so that the entries below need only their own fields.
        fun item(msgType: Int, category: Int, content: String, msgId: String) = item(now, msgType, category, content, msgId)
        // Type 3 with Is_Customer_Service 1. The second entry (Msg_Type 13, Msg_Id 9002) is the
        // visit record whose id updateOnDoorTime must send.
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail(now, isSplit = 0, isClose = false, type = 3, customerService = 1,
                items = item(1, 10001, "1", "9001") + "," + item(13, 0, "客户约定上门", "9002")))
            .reply("/api/workOrder/updateCompleteTime", """{"state":1,"msg":"","data":null}""")
            .reply("/api/workOrder/updateOnDoorTime", """{"state":1,"msg":"","data":null}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_global_workOrderBlocksFragment, bundleOf("workOrderId" to "5001"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderBlocksFragment" })
        val info = AppRun.shownFragment(main) as WorkOrderBlocksFragment
        // 延期 on the wished-time row opens the window that changes it.
        assertTrue(AppRun.idleUntil { withText(info.binding.rv, "延期")?.isShown == true })
        withText(info.binding.rv, "延期")!!.performClick()
        AppRun.idle()
        var window = lastWindow(main)
        assertEquals("调整希望完成时间", window.findViewById<TextView>(R.id.timeTitleTv).text.toString())
        var timeTv = window.findViewById<TextView>(R.id.selTimeTv)
        // The size is put in the failure message so that a view with zero size shows why it
        // failed.
        assertTrue("${timeTv.width}x${timeTv.height}", timeTv.isShown && timeTv.width > 0 && timeTv.height > 0)
        timeTv.performClick()
        pickTime()
        assertTrue(timeTv.text.isNotBlank())
        window.findViewById<View>(R.id.btn2).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/workOrder/updateCompleteTime").isNotEmpty() })
        val sent = backend.requests("/api/workOrder/updateCompleteTime")[0].body
        // Beyond the id, this checks that the sent completeTime is not 0, meaning a picked time
        // was sent.
        assertTrue(sent, sent.contains("\"workOrderId\":5001") && !sent.contains("\"completeTime\":0,"))
        // A second detail fetch shows that the page reloaded after the change.
        assertTrue(AppRun.idleUntil { backend.requests("/api/WorkOrder/GetWorkOrderDetail").size == 2 })
        // 修改预约上门时间 in the bottom bar opens the window that changes the visit time.
        val appointment = withText(root(main), "修改预约上门时间")!!
        assertTrue(AppRun.idleUntil { appointment.isShown && appointment.width > 0 })
        appointment.performClick()
        AppRun.idle()
        window = lastWindow(main)
        val title = window.findViewById<TextView>(R.id.timeTitleTv)
        assertTrue(title.text.toString(), title.isShown && title.text.toString() == "修改预约上门时间")
        timeTv = window.findViewById(R.id.selTimeTv)
        assertTrue("${timeTv.width}x${timeTv.height}", timeTv.isShown && timeTv.width > 0 && timeTv.height > 0)
        timeTv.performClick()
        pickTime()
        window.findViewById<View>(R.id.btn2).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/workOrder/updateOnDoorTime").isNotEmpty() })
        val door = backend.requests("/api/workOrder/updateOnDoorTime")[0].body
        // 9002 is the Msg_Id of the visit entry in the detail's items.
        assertTrue(door, door.contains("\"msgId\":9002") && door.contains("\"workOrderId\":5001"))
    }

    @Test
    fun theFixUserTappedInAFilteredListIsTheOneChosen() {
        val now = System.currentTimeMillis() / 1000
        AppRun.storeUser()
        // The maintenance list holds 张三 first and 王五 second, so after filtering for 王五 the one row
        // left is at position 0, where the full list has 张三.
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail(now, isSplit = 0, isClose = false, type = 3))
            .reply("/api/WorkOrder/GetMaintenanceUsers", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[
                {"Client_Id":"c5","Name":"张三","Avatar":""},{"Client_Id":"c6","Name":"王五","Avatar":""}]}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_global_workOrderBlocksFragment, bundleOf("workOrderId" to "5001"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderBlocksFragment" })
        val info = AppRun.shownFragment(main) as WorkOrderBlocksFragment
        // Waits both for outstanding requests to be answered and for the view model to hold the
        // loaded order, since the next call reads it.
        assertTrue(AppRun.idleUntil { AppRun.answered() && info.vm.workOrderInfo != null })
        // The charge form's repair person: search the list for 王五 and tap the one row left.
        info.vm.onClickServiceApply(info.binding.root)
        root(main).findViewById<View>(R.id.fixUserTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.answered() && root(main).findViewById<RecyclerView>(R.id.fixUserRv) != null })
        val users = root(main).findViewById<RecyclerView>(R.id.fixUserRv)
        // Climbs from the list to the first ancestor that holds searchBtn, which is the picker
        // window with the search field.
        val window = generateSequence(users as View) { it.parent as? View }.first { it.findViewById<View>(R.id.searchBtn) != null }
        window.findViewById<EditText>(R.id.searchEt).setText("王五")
        window.findViewById<View>(R.id.searchBtn).performClick()
        AppRun.idle()
        var row = checkNotNull(withText(laidOut(users), "王五"))
        // Climbs from the name to the first ancestor with a click listener, the row itself.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        AppRun.idle()
        // Getting 王五 here, and not 张三, shows the tap was mapped through the filtered list and not
        // through the full list's position 0.
        assertEquals("王五", root(main).findViewById<TextView>(R.id.fixUserTv).text.toString())
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aServiceOrdersRecordsOpenWindowsThatLabelEachValue() {
        val now = System.currentTimeMillis() / 1000
        // The same two picture URLs are used by all three record windows so their photo lists are
        // not empty.
        val pics = """["http://127.0.0.1:9/wo/a.jpg","http://127.0.0.1:9/wo/b.jpg"]"""
        AppRun.storeUser()
        // Entries of Msg_Type 11, 12 and 18 produce the fee-confirmation, visit-confirmed and
        // service-finished records.
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail(now, isSplit = 0, isClose = false, type = 3, items =
                item(now, 11, 0, "李四", "9101") + "," + item(now, 12, 0, "", "9102") + "," + item(now, 18, 0, "服务已完成", "9103")))
            .reply("/api/workOrder/GetWorkOrderBillInfo", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Owner":"李四",
                "Butler":"赵管家","Fee_Name":"维修费","Amount":"50","Memo":"更换按钮","Maintenance":"张三","Pics":$pics}}""")
            .reply("/api/WorkOrder/WorkOrderVisitInfo", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Owner":"李四",
                "House_Keeper_Name":"赵管家","Fix_People":"张三","Photos":$pics}}""")
            .reply("/api/WorkOrder/GetServiceCompleteInfo", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Owner":"李四",
                "House_Keeper_Name":"赵管家","Fix_People":"张三","Imgs":$pics,"Memo":"已修好"}}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_global_workOrderBlocksFragment, bundleOf("workOrderId" to "5001"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderBlocksFragment" })
        val info = AppRun.shownFragment(main) as WorkOrderBlocksFragment
        assertTrue(AppRun.idleUntil { withText(laidOut(info.binding.rv), "服务已完成") != null })
        /** Taps a record's [control] and checks that each label of its window shows beside the value the code puts there. */
        fun record(control: View, shown: String, vararg rows: Pair<String, Int>, tap: (View) -> Unit = { it.performClick() }) {
            // The control must be shown and have a size before it is tapped.
            assertTrue(control.isShown && control.width > 0 && control.height > 0)
            tap(control)
            // Waits until the window shows the expected value wholly, which shows the window has
            // loaded its data.
            assertTrue(AppRun.idleUntil { withText(lastWindow(main), shown)?.let(::whole) == true })
            val window = lastWindow(main)
            // Every label must sit whole and left of the view with its id, in the same vertical
            // band.
            rows.forEach { (label, id) -> assertBeside(window, label, window.findViewById(id)) }
            // Closing each window keeps the next record's window the newest one.
            window.findViewById<View>(R.id.closeIv).performClick()
            AppRun.idle()
        }
        // Finds the text, laid out first, then climbs to the ancestor with id, the view that takes
        // the tap.
        fun row(text: String, id: Int) = generateSequence(withText(laidOut(info.binding.rv), text)) { it.parent as? View }.first { it.id == id }
        // The fee record opens only from a link inside its text, so its tap runs that span's
        // onClick; single() fails unless exactly one ClickableSpan is there.
        record(row("向李四业主发起了收费确认单", R.id.contentTv), "维修费",
            "业主：" to R.id.itemTv1, "管家：" to R.id.itemTv2, "收费类型：" to R.id.itemTv3, "收费金额：" to R.id.itemTv4,
            "维修情况：" to R.id.itemTv5, "照片：" to R.id.picRv, "维修人员：" to R.id.itemTv7) { fee ->
            val text = (fee as TextView).text as Spanned
            text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(fee)
        }
        record(row("“李四” 上门已确认", R.id.itemContentView), "张三",
            "业主：" to R.id.itemTv1, "房管员：" to R.id.itemTv2, "照片：" to R.id.picRv, "维修人员：" to R.id.itemTv4)
        record(row("服务已完成", R.id.contentLl), "已修好", "业主：" to R.id.itemTv1, "房管员：" to R.id.itemTv2,
            "照片：" to R.id.picRv, "提交说明：" to R.id.itemTv4, "维修人员：" to R.id.itemTv5)
        // 服务完成 opens the form: the two names are labelled as in the finished record, 照片* heads the photos.
        assertTrue(AppRun.idleUntil { whole(info.binding.serviceFinishBtn) })
        info.binding.serviceFinishBtn.performClick()
        assertTrue(AppRun.idleUntil { root(main).findViewById<View>(R.id.finishedMemoEt)?.let(::whole) == true })
        // The memo field's parent holds the form's labels and values, so the label searches are
        // confined to it.
        val form = root(main).findViewById<View>(R.id.finishedMemoEt).parent as View
        assertBeside(form, "房管员：", form.findViewById<TextView>(R.id.managerPersonTv).also { assertEquals("赵管家", it.text.toString()) })
        assertBeside(form, "业主：", form.findViewById<TextView>(R.id.senderTv).also { assertEquals("李四", it.text.toString()) })
        val heading = form.findViewById<View>(R.id.picTitTv)
        val photos = form.findViewById<View>(R.id.picRv)
        assertTrue(whole(heading) && whole(photos) && whole(form.findViewById(R.id.commitBtn)))
        // The photos heading must end at or above the top of the photo list.
        assertTrue(IntArray(2).apply(heading::getLocationOnScreen)[1] + heading.height <= IntArray(2).apply(photos::getLocationOnScreen)[1])
    }
}
