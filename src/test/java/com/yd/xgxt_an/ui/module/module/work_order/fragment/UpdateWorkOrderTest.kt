/*
 * Covers the update page of a work order that the logged-in user sent. One test enters update
 * text, chooses a chat and then a member to @, and submits. The other uses an order whose one chat
 * holds only this user, where a touch on the letter index must leave the page in place. Each test
 * registers replies, stores the user, launches, and navigates to the details page. The update
 * page's list is scrolled to its last row so the add-member entry is shown. The submit body is
 * checked for the order, group, sender, text and @ list.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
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

@RunWith(RobolectricTestRunner::class)
class UpdateWorkOrderTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""
    /** A plain work order that the logged-in user (c1) sent, which they may update. */
    private val detail = ok("""{"Work_Order_Type":1,"WOrk_Order_Id":"101","Group_Id":"55","Block_Id":"b1","Client_Id":"c1","Sender":"张三",
        "Avatar":"","Send_Time":1700000000,"Memo":"三楼漏水","Urls":"","Is_Close":false,"Show_Reply":1,"Show_Forward":0,"Items":[]}""")
    /**
     * Builds one group member entry as JSON for the GetGroupUsers reply.
     */
    private fun user(id: String, name: String) = """{"Client_Id":"$id","Name":"$name","Avatar":""}"""

    @Test
    fun updateWithTextAndAnAtMember() {
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail)
            .reply("/api/WorkOrder/SearchWorkOrderGroupUsers", ok("""[{"Group_Id":"55","Group_Name":"维修群","Group_Avatar":""},{"Group_Id":"56","Group_Name":"保洁群","Group_Avatar":""}]"""))
            .reply("/api/Chat/GetGroupUsers", ok("""{"Is_Manager":"0","Users":[${user("c1", "张三")},${user("c7", "Li")}]}"""))
            .reply("/api/workOrder/update", """{"state":1,"msg":"","data":null}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        // The work order's details, as the work order list opens them.
        main.navController!!.navigate(R.id.action_global_workOrderBlocksFragment,
            bundleOf("workOrderId" to "101", "allWorkOrderType" to 1, "showAllWorkOrderBtn" to 1))
        assertTrue(AppRun.idleUntil { textView(main, "更 新") != null })
        textView(main, "更 新")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderUpdateFragment" && textView(main, "更新内容：") != null })
        assertTrue(textView(main, "更新工单") != null)
        views(page(main)).filterIsInstance<EditText>().first().setText("已更换水管")
        // Scrolls so the list's last row, which holds the add-member entry, gets bound.
        scrollToEnd(main)
        assertTrue(AppRun.idleUntil { textView(main, "+ @成员") != null })
        // @ a member: choose the chat, then the member.
        textView(main, "+ @成员")!!.performClick()
        assertTrue(AppRun.idleUntil { textView(main, "保洁群") != null })
        // With two chats the chat list is shown; choosing the first, Group_Id 55, leads to its
        // members.
        clickRow(textView(main, "维修群")!!)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "updateSelMemberFragment" && textView(main, "Li") != null })
        // Only the part after /2512 is compared, and it must be exactly the chat members path.
        assertEquals("/api/Chat/GetGroupUsers", backend.requests("/api/Chat/GetGroupUsers").single().path.substringAfter("/2512"))
        assertTrue(backend.requests("/api/Chat/GetGroupUsers").single().body.contains("\"Group_Id\":\"55\""))
        // Only the other member is listed, since the stored user c1 is the sender.
        clickRow(textView(main, "Li")!!)
        AppRun.idle()
        // The finish button's count shows the one member picked.
        textView(main, "完成 (1)")!!.performClick()
        // Back on the update page, past the chat list, with the member shown.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderUpdateFragment" })
        scrollToEnd(main)
        // Scrolling again is needed because the page is shown anew after returning from the
        // picker.
        assertTrue(AppRun.idleUntil { textView(main, "Li") != null })
        // Submit: the text and the @member go to the server, and the details reload.
        textView(main, "提交")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderBlocksFragment" })
        val body = backend.requests("/api/workOrder/update").single().body
        // The order and group ids go as numbers, and the @ entry pairs the member's client id with
        // the chat's group id.
        assertTrue(body, body.contains("\"workOrderId\":101") && body.contains("\"groupId\":55") && body.contains("\"clientId\":\"c1\"") &&
            body.contains("\"addtionMemo\":\"已更换水管\"") && body.contains("\"atList\":[{\"userId\":\"c7\",\"groupId\":55}]"))
        // A second detail request shows the details were reloaded after the update.
        assertTrue(AppRun.idleUntil { backend.requests("/api/WorkOrder/GetWorkOrderDetail").size == 2 })
    }

    @Test
    fun theLetterIndexOfAChatWithNobodyElseToChooseDoesNotCrash() {
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail)
            .reply("/api/WorkOrder/SearchWorkOrderGroupUsers", ok("""[{"Group_Id":"55","Group_Name":"维修群","Group_Avatar":""}]"""))
            .reply("/api/Chat/GetGroupUsers", ok("""{"Is_Manager":"0","Users":[${user("c1", "张三")}]}"""))
        AppRun.storeUser()
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_global_workOrderBlocksFragment,
            bundleOf("workOrderId" to "101", "allWorkOrderType" to 1, "showAllWorkOrderBtn" to 1))
        assertTrue(AppRun.idleUntil { textView(main, "更 新") != null })
        textView(main, "更 新")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderUpdateFragment" && textView(main, "更新内容：") != null })
        scrollToEnd(main)
        assertTrue(AppRun.idleUntil { textView(main, "+ @成员") != null })
        // The order's one chat is chosen at once; it has only this user, so the list stays empty, and a
        // touch on the letter index leaves the page as it is.
        textView(main, "+ @成员")!!.performClick()
        // answered() together with a recorded member request makes sure the empty member list has
        // loaded before the touch.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "updateSelMemberFragment" && AppRun.answered() &&
            backend.requests("/api/Chat/GetGroupUsers").isNotEmpty() })
        val index = page(main).findViewById<View>(R.id.letterIndexView)
        // A down then an up at the index's centre; with no members listed there is no letter to
        // jump to.
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, index.width / 2f, index.height / 2f, 0))
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, index.width / 2f, index.height / 2f, 0))
        AppRun.idle()
        // The touch must neither crash nor leave the member picker.
        assertEquals("updateSelMemberFragment", AppRun.destination(main))
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    private fun textView(main: MainActivity, text: String): TextView? =
        views(page(main)).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }

    private fun scrollToEnd(main: MainActivity) {
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        // Jumps to the adapter's last position.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
    }

    private fun clickRow(v: View) {
        var row = v
        // Climbs from the label to the nearest ancestor that takes clicks.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
    }
}
