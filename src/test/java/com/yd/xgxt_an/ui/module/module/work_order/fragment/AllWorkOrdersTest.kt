/*
 * Exercises the all-work-orders tab: keyword search, the drop-down filters, the screening window's
 * calendar mode, and paging, including a page that fails and is retried. Search replies are built
 * by order and orders, and a reply registered later for the same path is the one that later
 * requests receive. Assertions read the list from the fragment's view model adapter and the
 * request bodies the backend recorded, with lastSearch giving the newest one. Popups are found
 * among AppRun.windows, and clickRow climbs to the nearest view that has a click listener.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.AppRun.windows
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class AllWorkOrdersTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * One work order as JSON; only id and memo vary, and memo is the value that rows reads back.
     */
    private fun order(id: String, memo: String) = """{"WOrk_Order_Id":"$id","Send_Time":1700000000,"Memo":"$memo","Is_GreaterThanFour":false,"Is_Close":false,
        "Closer":0,"Is_Supervisor":0,"Is_Creator":1,"Is_Et":0,"Is_Rectify":0,"Is_Timeout":0,"Red_Point":0,"Users":[],"Stripline":[]}"""
    /**
     * TotalNumber is the count of orders passed in; for example, orders(order("wo1", "a"),
     * order("wo2", "b")) gives TotalNumber 2 and a two-item WorkOrders array.
     */
    private fun orders(vararg o: String) =
        """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Show_Tab":false,"TotalNumber":${o.size},"WorkOrders":[${o.joinToString(",")}]}}"""

    @Test
    fun listSearchAndFilterWorkOrders() {
        // Two orders for the first load; the later registrations for the same path replace what
        // the following searches return.
        backend.reply("/api/WorkOrder/SearchWorkOrders", orders(order("wo1", "三楼漏水"), order("wo2", "电梯异响")))
            .reply("/api/WorkOrder/WorkOrderRedPointNumber", """{"Success":"true","ErrorCode":0,"Msg":"","Data":0}""")
            .reply("/api/WorkOrder/GetStriplines", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[{"Id":1,"Key":"红线","Value":"r"},{"Id":2,"Key":"黑线","Value":"b"}]}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        AppRun.shownFragment(main).requireView().findViewById<View>(R.id.tabWorkOrderTv).performClick()
        // Each filter of the page loads page 1 as the page starts; a late reply would redraw the search's list.
        assertTrue(AppRun.idleUntil { AppRun.answered() && rows(main) == listOf("三楼漏水", "电梯异响") })
        // Search by keyword.
        backend.reply("/api/WorkOrder/SearchWorkOrders", orders(order("wo1", "三楼漏水")))
        tab(main).requireView().findViewById<EditText>(R.id.searchEt).setText("漏水")
        tab(main).requireView().findViewById<View>(R.id.searchBtn).performClick()
        // The search body must carry the typed keyword under Key_Word.
        assertTrue(AppRun.idleUntil { lastSearch().contains("\"Key_Word\":\"漏水\"") })
        assertTrue(AppRun.idleUntil { rows(main) == listOf("三楼漏水") })
        // Filter by type in the drop-down: 业主投诉 is category 2.
        assertTrue(filterBars(main).let { bars -> bars.size == 5 && bars.all { it.isShown && it.width > 0 && it.height > 0 } })
        filterBars(main)[1].performClick()
        assertTrue(AppRun.idleUntil { windowText(main, "业主投诉") != null })
        clickRow(windowText(main, "业主投诉")!!)
        // Picking a type must send its category while keeping the earlier keyword, so filters
        // combine rather than reset.
        assertTrue(AppRun.idleUntil { lastSearch().contains("\"Category\":2") })
        assertTrue(lastSearch().contains("\"Key_Word\":\"漏水\""))
        // Filter by red/black line: the lines come from the server.
        filterBars(main)[4].performClick()
        assertTrue(AppRun.idleUntil { windowText(main, "黑线") != null })
        clickRow(windowText(main, "黑线")!!)
        AppRun.idle()
        // The lines picker applies only on its OK button, so this click is what sends the search.
        windows(main).last().findViewById<View>(R.id.okBtn).performClick()
        // The line's Key text, not its Value, is what goes into the Stripline array.
        assertTrue(AppRun.idleUntil { lastSearch().contains("\"Stripline\":[\"黑线\"]") })
        // The type filter's load may still be out; the list read is the lines filter's.
        assertTrue(AppRun.idleUntil { AppRun.answered() && rows(main) == listOf("三楼漏水") })
        // The lines were fetched only once, even though the filters triggered several searches.
        assertEquals(1, backend.requests("/api/WorkOrder/GetStriplines").size)
        // The screening window offers 列表 and 日历; 日历 searches the days picked on the calendar.
        filterBars(main)[0].performClick()
        assertTrue(AppRun.idleUntil { windowText(main, "日历") != null })
        assertTrue(windowText(main, "列表")!!.let { it.isShown && it.width > 0 })
        windowText(main, "日历")!!.performClick()
        windows(main).last().findViewById<View>(R.id.okBtn).performClick()
        // Start_Time must be present and must not be 0 followed by a comma, which excludes an
        // empty start.
        assertTrue(AppRun.idleUntil { lastSearch().contains("\"Start_Time\":") && !lastSearch().contains("\"Start_Time\":0,") })
    }

    @Test
    fun aFullFirstPageIsShownOnceAndTheNextPageFollowsIt() {
        // Twenty orders, wo0 to wo19, make a full first page, so reaching the end asks for
        // another.
        backend.reply("/api/WorkOrder/SearchWorkOrders", orders(*Array(20) { order("wo$it", "工单$it") }))
            .reply("/api/WorkOrder/WorkOrderRedPointNumber", """{"Success":"true","ErrorCode":0,"Msg":"","Data":0}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        AppRun.shownFragment(main).requireView().findViewById<View>(R.id.tabWorkOrderTv).performClick()
        // Each filter of the page loads page 1 as the page starts; the replies must not pile up.
        assertTrue(AppRun.idleUntil { AppRun.answered() && rows(main).isNotEmpty() })
        // All twenty appear exactly once and in order, so repeated first-page replies have not
        // been appended twice.
        assertEquals((0 until 20).map { "工单$it" }, rows(main))
        // Scrolling to the end of the list loads page 2 after it.
        backend.reply("/api/WorkOrder/SearchWorkOrders", orders(order("wo20", "工单20")))
        val rv = tab(main).requireView().findViewById<RecyclerView>(R.id.rv)
        // AT_MOST 20000 lets all rows be laid out at once, so the list's end is reached and the
        // next page is requested.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
        assertTrue(AppRun.idleUntil { rows(main).size == 21 })
        assertEquals("工单20", rows(main).last())
        // Offset counts pages: the second request sends 2, not an item offset such as 20.
        assertTrue(lastSearch().contains("\"Offset\":2"))
    }

    @Test
    fun aNextPageThatFailsOffersARetry() {
        backend.reply("/api/WorkOrder/SearchWorkOrders", orders(*Array(20) { order("wo$it", "工单$it") }))
            .reply("/api/WorkOrder/WorkOrderRedPointNumber", """{"Success":"true","ErrorCode":0,"Msg":"","Data":0}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        AppRun.shownFragment(main).requireView().findViewById<View>(R.id.tabWorkOrderTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.answered() && rows(main).size == 20 })
        // Page 2 fails: the list's footer offers a retry instead of loading for ever.
        backend.reply("/api/WorkOrder/SearchWorkOrders", """{"Success":"false","ErrorCode":500,"Msg":"服务繁忙","Data":null}""")
        val rv = tab(main).requireView().findViewById<RecyclerView>(R.id.rv)
        // The footer is searched after each layout pass, because its text appears only once the
        // failed reply has been handled.
        assertTrue(AppRun.idleUntil { footer(rv, "加载失败，点击重试") != null && AppRun.answered() })
        assertTrue(lastSearch().contains("\"Offset\":2"))
        // A tap on it asks for page 2 again.
        backend.reply("/api/WorkOrder/SearchWorkOrders", orders(order("wo20", "工单20")))
        footer(rv, "加载失败，点击重试")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.answered() && rows(main).size == 21 })
        // Two requests with Offset 2 are recorded: the failed one and the retry.
        assertEquals(2, backend.requests("/api/WorkOrder/SearchWorkOrders").count { it.body.contains("\"Offset\":2") })
    }

    /** Lays the whole list out, as scrolling to its end would, and finds its footer by [text]. */
    private fun footer(rv: RecyclerView, text: String): TextView? {
        // Laying out the full list is what binds the footer view, so a footer that was never laid
        // out cannot be found.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
        return views(rv).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
    }

    /**
     * Throws if no search has been recorded yet.
     */
    private fun lastSearch() = backend.requests("/api/WorkOrder/SearchWorkOrders").last().body

    private fun tab(main: MainActivity): Fragment =
        AppRun.shownFragment(main).childFragmentManager.fragments.single { it is WorkOrderAllFragment }

    /** The clickable bars over the filter boxes: screening, type, status, source, lines. */
    private fun filterBars(main: MainActivity): List<View> =
        views(tab(main).requireView()).filter { it.javaClass == View::class.java && it.hasOnClickListeners() }

    private fun rows(main: MainActivity) = (tab(main) as WorkOrderAllFragment).vm.rvAdapter.items.map { it.memo }

    /**
     * Searches every attached window and returns the first visible match.
     */
    private fun windowText(main: MainActivity, s: String) = windows(main).firstNotNullOfOrNull { text(it, s) }

    private fun text(root: View, s: String): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == s && it.isShown }

    private fun clickRow(v: View) {
        var row = v
        // The climb stops at the first ancestor with a listener; if none has one, the cast fails
        // once the climb reaches the root.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
    }
}
