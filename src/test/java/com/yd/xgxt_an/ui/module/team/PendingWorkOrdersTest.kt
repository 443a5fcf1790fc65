/*
 * Opens the team work order list for a member and department. The first test checks the empty
 * state, with its text and icon, laid out on screen. The second checks that orders load in pages
 * of 20 and that scrolling to the end loads the next page. It also checks that the second tab
 * restarts from page 1 with Type 2, and that a row opens that order's blocks. Requests are told
 * apart from the home page's own order requests by Dept_Id.
 */
package com.yd.xgxt_an.ui.module.team

import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.team.fragment.TeamWorkOrderListFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PendingWorkOrdersTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    /**
     * A JSON body field if a body was sent, otherwise the query parameter of the same name.
     */
    private fun param(r: BackendStandIn.Received, key: String): String? =
        if (r.body.isNotEmpty()) JSONObject(r.body).opt(key)?.toString() else Uri.parse(r.path).getQueryParameter(key)

    /**
     * Builds one order whose id is "w$i" and memo "工单$i". The id key is written exactly as the
     * reply format spells it.
     */
    private fun order(i: Int) = """{"WOrk_Order_Id":"w$i","Send_Time":0,"Memo":"工单$i","Is_GreaterThanFour":false,
        "Is_Close":false,"Closer":0,"Is_Supervisor":0,"Is_Creator":0,"Is_Et":0,"Is_Rectify":0,"Is_Timeout":0,
        "Red_Point":0,"Users":[],"Stripline":[]}"""

    /** This page's requests (the home page's work order tab asks the same path). */
    private fun pageRequests() = backend.requests("/api/WorkOrder/SearchWorkOrders").filter { param(it, "Dept_Id") == "d1" }

    @Test
    fun noPendingOrdersShowsThePagesOwnEmptyText() {
        AppRun.storeUser()
        // An empty result with a zero total.
        backend.reply("/api/WorkOrder/SearchWorkOrders", ok("""{"Show_Tab":false,"TotalNumber":0,"WorkOrders":[]}"""))
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.teamWorkOrderListFragment,
            bundleOf("projectId" to "p1", "deptId" to "d1", "memberClientId" to "c1", "loadType" to 0))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamWorkOrderListFragment" })
        val page = AppRun.shownFragment(main).requireView()
        assertTrue(AppRun.idleUntil { views(page).any { it is TextView && it.text == "暂无工单" && it.isShown } })
        val empty = views(page).first { it is TextView && it.text == "暂无工单" } as TextView
        // A positive width and height prove the empty text was laid out, not only made visible.
        assertTrue(empty.width > 0 && empty.height > 0)
        // The empty-list icon is drawn above the text.
        assertTrue(empty.compoundDrawablesRelative[1] != null)
    }

    @Test
    fun pendingOrdersPageByTwentyAndSwitchToTheDepartmentsOrders() {
        AppRun.storeUser()
        // The same reply answers every request: each page brings the same 20 orders while
        // TotalNumber 25 says more exist. Loading a second page therefore gives 40 items.
        backend.reply("/api/WorkOrder/SearchWorkOrders", ok("""{"Show_Tab":false,"TotalNumber":25,
            "WorkOrders":[${(1..20).joinToString(",") { order(it) }}]}"""))
        val main = AppRun.launch()
        // As the Team tab's "待办工单" row opens it.
        main.navController!!.navigate(R.id.teamWorkOrderListFragment,
            bundleOf("projectId" to "p1", "deptId" to "d1", "memberClientId" to "c1", "loadType" to 0))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamWorkOrderListFragment" })
        val page = AppRun.shownFragment(main) as TeamWorkOrderListFragment
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rv)
        // Counts items in the view model's adapter, so rows not yet bound are counted too.
        assertTrue(AppRun.idleUntil { page.vm.rvAdapter.items.size == 20 })
        pageRequests()[0].let {
            // The first tab sends Type 1. Offset is a page number starting at 1, as the next
            // request's 2 shows.
            assertEquals("1", param(it, "Type"))
            assertEquals("1", param(it, "Offset"))
            assertEquals("c1", param(it, "Client_Id"))
        }
        // Scrolling to the end of a full page asks for the next one.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        assertTrue(AppRun.idleUntil { pageRequests().size == 2 && page.vm.rvAdapter.items.size == 40 })
        assertEquals("2", param(pageRequests()[1], "Offset"))

        // The second tab asks for the department's orders from the first page again.
        views(page.requireView()).filter { it is LinearLayout && it.hasOnClickListeners() }[1].performClick()
        // A tab switch replaces the list rather than appending to it, so 40 items drop back to 20.
        assertTrue(AppRun.idleUntil { pageRequests().size == 3 && page.vm.rvAdapter.items.size == 20 })
        assertEquals("2", param(pageRequests()[2], "Type"))
        assertEquals("1", param(pageRequests()[2], "Offset"))

        rv.scrollToPosition(0)
        AppRun.idle()
        // Row 0 is order w1, whose id must reach the blocks page.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderBlocksFragment" })
        assertEquals("w1", AppRun.shownFragment(main).requireArguments().getString("workOrderId"))
    }
}
