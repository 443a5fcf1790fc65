/*
 * Forwards work order 101 from group 55 to group 56 with a note and one @ mention, then checks the
 * body sent to /api/workOrder/forward. The path runs from the order details through the 转发 sheet,
 * the chat list, the relay page and the member picker, then back to the details, which must
 * reload. The forward endpoint answers with a state, msg and data envelope, unlike the Success
 * envelope the other endpoints use.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class ForwardWorkOrderTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""
    /**
     * Group_Id 55 becomes fromGroupId in the forward request, and this Memo is the text the relay
     * page shows.
     */
    private val detail = ok("""{"Work_Order_Type":1,"WOrk_Order_Id":"101","Group_Id":"55","Block_Id":"b1","Client_Id":"c2","Sender":"李四",
        "Avatar":"","Send_Time":1700000000,"Memo":"三楼漏水","Urls":"","Is_Close":false,"Show_Forward":1,"Items":[]}""")

    @Test
    fun forwardToAnotherChatWithANoteAndAnAtMember() {
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail)
            .reply("/api/Chat/SearchRelayGroups", ok("""[{"Group_Id":"55","Group_Name":"维修群","Group_Avatar":""},{"Group_Id":"56","Group_Name":"保洁群","Group_Avatar":""}]"""))
            .reply("/api/WorkOrder/ForwardWorkOrderDetail", ok("""{"Memo":"三楼漏水","Group_Id":"55","Urls":"","Completion_Time":0}"""))
            .reply("/api/Chat/GetGroupUsers", ok("""{"Is_Manager":"0","Users":[{"Client_Id":"c1","Name":"张三","Avatar":""},{"Client_Id":"c9","Name":"Zhou","Avatar":""}]}"""))
            .reply("/api/workOrder/forward", """{"state":1,"msg":"","data":null}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_global_workOrderBlocksFragment,
            bundleOf("workOrderId" to "101", "allWorkOrderType" to 1, "showAllWorkOrderBtn" to 1))
        // 转发 on the details opens the sheet, whose 转发 opens the chat list.
        assertTrue(AppRun.idleUntil { textView(main, "转发") != null })
        textView(main, "转发")!!.performClick()
        // The sheet opens as its own window, found by its 复制 label; its forwardTv leads to the
        // chat list.
        assertTrue(AppRun.idleUntil { window(main, "复制") != null })
        window(main, "复制")!!.findViewById<View>(R.id.forwardTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderGroupListFragment" && textView(main, "保洁群") != null })
        row(textView(main, "保洁群")!!).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderRelayFragment" && textView(main, "三楼漏水") != null })
        page(main).findViewById<EditText>(R.id.relayMemoEt).setText("请保洁跟进")
        // @ a member of the target chat.
        scrollToEnd(main)
        assertTrue(AppRun.idleUntil { textView(main, "+ @成员") != null })
        textView(main, "+ @成员")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderSelMemberFragment" && textView(main, "Zhou") != null })
        row(textView(main, "Zhou")!!).performClick()
        AppRun.idle()
        textView(main, "完成 (1)")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderRelayFragment" })
        textView(main, "提交")!!.performClick()
        // Forwarded: back on the details, which reload.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderBlocksFragment" })
        val body = backend.requests("/api/workOrder/forward").single().body
        // The replies give ids as strings, but this body sends 101, 55 and 56 as numbers while
        // client ids stay strings; the mention carries the target group 56.
        assertTrue(body, body.contains("\"workOrderId\":101") && body.contains("\"fromGroupId\":55") && body.contains("\"targetGroupId\":56") &&
            body.contains("\"fromClientId\":\"c1\"") && body.contains("\"addtionMemo\":\"请保洁跟进\"") && body.contains("\"atList\":[{\"userId\":\"c9\",\"groupId\":56}]"))
        // The member list was requested for the target group 56, not the source group 55.
        assertTrue(backend.requests("/api/Chat/GetGroupUsers").single().body.contains("\"Group_Id\":\"56\""))
        // A second details request shows the details page reloaded after the forward.
        assertTrue(AppRun.idleUntil { backend.requests("/api/WorkOrder/GetWorkOrderDetail").size == 2 })
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    private fun scrollToEnd(main: MainActivity) {
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        // Scrolls to the last adapter position, so the final item gets bound.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
    }

    private fun textView(main: MainActivity, text: String): TextView? =
        views(page(main)).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }

    /**
     * Searches every root window and returns the first whose tree holds a TextView with exactly
     * this text.
     */
    private fun window(main: MainActivity, text: String) = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views
        .firstOrNull { w -> views(w).any { it is TextView && it.text.toString() == text } }

    private fun row(v: View): View {
        var r = v
        while (r.parent !is RecyclerView) r = r.parent as View
        return r
    }
}
