/*
 * Drives the details page of a work order split among members through its child orders and back
 * into one member's part. Replies for the detail, completion-rate and per-member detail paths are
 * registered before launch. The test then navigates to the blocks fragment and taps the completion
 * bar to reach the child-order list. It taps the first member to return to the blocks fragment
 * showing that member's part. Each step waits for the destination and for visible text before
 * acting, and the request bodies must carry the order id and the member's id.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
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

@RunWith(RobolectricTestRunner::class)
class ChildWorkOrdersTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Wraps a Data payload in the success envelope every reply here uses; data is spliced in as it
     * is, so it must already be valid JSON.
     */
    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""
    /** A work order split among members, half done. */
    private val detail = ok("""{"Work_Order_Type":1,"WOrk_Order_Id":"101","Group_Id":"55","Block_Id":"b1","Client_Id":"c2","Sender":"李四",
        "Avatar":"","Send_Time":1700000000,"Memo":"全员打扫","Urls":"","Is_Close":false,"Is_Split":1,"Completion_Rate":50,"Items":[]}""")
    /**
     * Two members, one with Complete_Status 1 and one with 0, which agrees with the 50 rate in the
     * detail; the first member's Id s1 is what the per-member request must carry.
     */
    private val rates = ok("""{"Completion_Rate":50,"Is_Split":1,"Positions":[],
        "Users":[{"Id":"s1","Client_Id":"c7","Name":"王五","Avatar":"","Complete_Status":1},{"Id":"s2","Client_Id":"c8","Name":"赵六","Avatar":"","Complete_Status":0}]}""")

    @Test
    fun childOrdersWithCompletionRateOpenAMembersPart() {
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail)
            .reply("/api/WorkOrder/WorkOrderCompletionRate", rates)
            .reply("/api/WorkOrder/WorkOrderCompletionRateDetail", ok("""{"Work_Order_Type":1,"WOrk_Order_Id":"101","Group_Id":"55","Block_Id":"b1",
                "Client_Id":"c2","Sender":"李四","Avatar":"","Send_Time":1700000000,"Memo":"","Urls":"","Complete_Status":1,"Button_Type":2,"Items":[]}"""))
        AppRun.storeUser()
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_global_workOrderBlocksFragment,
            bundleOf("workOrderId" to "101", "allWorkOrderType" to 1, "showAllWorkOrderBtn" to 1))
        // The split order's completion bar opens its child orders.
        assertTrue(AppRun.idleUntil { textView(main, "完成率：50%") != null })
        var bar: View = textView(main, "完成率：50%")!!
        // The label has no click listener of its own, so the walk climbs parents until one does; a
        // chain with no clickable ancestor would fail on the cast at the root.
        while (!bar.hasOnClickListeners()) bar = bar.parent as View
        assertTrue(bar is LinearLayout && bar.height > 0)
        bar.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderChildListFragment" })
        assertTrue(AppRun.idleUntil { textView(main, "赵六") != null })
        assertTrue(textView(main, "完成率：50%") != null && textView(main, "王五") != null)
        // single() also requires that the rate list was requested exactly once.
        assertTrue(backend.requests("/api/WorkOrder/WorkOrderCompletionRate").single().body.contains("\"Work_Order_Id\":\"101\""))
        // A member's part of the order.
        var row: View = textView(main, "王五")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        // Waiting for the reopen button as well as the destination makes sure the member's detail
        // has loaded, not just that navigation happened.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderBlocksFragment" && textView(main, "重新打开") != null })
        assertTrue(textView(main, "王五") != null)
        val sent = backend.requests("/api/WorkOrder/WorkOrderCompletionRateDetail").single().body
        assertTrue(sent, sent.contains("\"Work_Order_Id\":\"101\"") && sent.contains("\"Id\":\"s1\""))
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    /**
     * Returns the first shown TextView on the current page whose whole text equals text, or null,
     * so null means not on screen yet.
     */
    private fun textView(main: MainActivity, text: String): TextView? =
        views(page(main)).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }
}
