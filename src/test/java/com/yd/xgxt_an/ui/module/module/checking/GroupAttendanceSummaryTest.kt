/*
 * Runs the group attendance summary end to end under Robolectric. Each test gets a new backend
 * from AppRun.newBackend(), registers canned JSON replies by API path, launches the app and
 * navigates straight to the summary with a group id. It waits for the table to fill and checks the
 * query the page sent. It then taps a member's name at pixel coordinates worked out from the
 * table's private header sizes, follows the navigation to that member's daily detail, and checks
 * both the detail request and the rows it renders.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.view.GroupCheckingTableView
import com.yd.xgxt_an.util.getTimeToString
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupAttendanceSummaryTest {
    /**
     * Assigned in startBackend before each test and shut down after it, so every test starts with
     * no replies and no recorded requests.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Wraps data in the response envelope the app reads; data is spliced in raw, so it must
     * already be valid JSON such as an array, object or the literal null.
     */
    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    /**
     * Reads a parameter from the JSON body when one was sent, otherwise from the path's query
     * string, so one helper serves both POST and GET calls; opt gives null for a missing key, and
     * a number comes back as text, e.g. 1 as "1".
     */
    private fun param(r: BackendStandIn.Received, key: String): String? =
        if (r.body.isNotEmpty()) JSONObject(r.body).opt(key)?.toString() else Uri.parse(r.path).getQueryParameter(key)

    /** A tap at (x, y) of [view]. */
    private fun tap(view: View, x: Float, y: Float) {
        // Both events share the same down time, so they form one gesture; the up event comes 50 ms
        // later, well under the long-press timeout, so it is read as a tap.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /**
     * Reads a private Float by reflection because the header sizes needed to aim the tap are not
     * public; getDeclaredField throws NoSuchFieldException if the field is renamed in
     * GroupCheckingTableView.
     */
    private fun floatField(view: GroupCheckingTableView, name: String) =
        GroupCheckingTableView::class.java.getDeclaredField(name).apply { isAccessible = true }.getFloat(view)

    @Test
    fun monthlySummaryOfTheGroupsProjectOpensAMembersDailyDetail() {
        AppRun.storeUser()
        // The only project is p1, so the summary request below must carry it as Project_Id.
        backend.reply("/api/Schedule/GetGroupRelOrgs", ok("""[{"Key":"花园小区","Value":"p1"}]"""))
        // One member c2 with two day entries, and Total 1, so all members fit on one page and the
        // page buttons are expected to be hidden.
        backend.reply("/api/Schedule/GroupAttendances", ok("""{"Total":1,"List":[{"Client_Id":"c2","Name":"李四",
            "Number":2,"Dates":[{"Date_Number":1,"Detailes":[{"Type":1,"Status":1}]},{"Date_Number":2,"Detailes":[]}]}]}"""))
        // Two posts: the first has Check_Type 1 and a sub-name, giving the "大堂岗-早班  08:00 ~ 17:00"
        // label; the second has Check_Type 0 and no sub-name, and the last assertions expect it to
        // show no check rows.
        backend.reply("/api/Schedule/GroupUserAttendanceDetail", ok("""[{"Project_Name":"花园小区","Post_Name":"大堂岗",
            "Post_Sub_Name":"早班","Post_Start_Time":"08:00","Post_End_Time":"17:00","Start_Time":0,"End_Time":0,
            "Check_Type":1,"Check_Up_Time":0,"Check_Down_Time":0,"Status":0},{"Project_Name":"花园小区","Post_Name":"巡逻岗",
            "Post_Sub_Name":"","Post_Start_Time":"09:00","Post_End_Time":"18:00","Start_Time":0,"End_Time":0,
            "Check_Type":0,"Check_Up_Time":0,"Check_Down_Time":0,"Status":0}]"""))
        val main = AppRun.launch()
        // As the group info page's attendance summary entry opens it.
        main.navController!!.navigate(R.id.groupCheckingRecordFragment, bundleOf("groupId" to "g1"))
        // idleUntil returns whether its condition became true, so each wait is wrapped in
        // assertTrue to fail the test instead of carrying on.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupCheckingRecordFragment" })
        val page = AppRun.shownFragment(main)
        val table = page.requireView().findViewById<GroupCheckingTableView>(R.id.tabView)
        assertTrue(AppRun.idleUntil { table.groupItems.size == 1 })
        val month = getTimeToString(System.currentTimeMillis(), "yyyy-MM")
        // last() takes the most recent summary request in case the page asked more than once;
        // Offset "1" is the first page.
        backend.requests("/api/Schedule/GroupAttendances").last().let {
            assertEquals("p1", param(it, "Project_Id"))
            assertEquals(month, param(it, "Date"))
            assertEquals("1", param(it, "Offset"))
        }
        assertTrue(texts(page.requireView()).contains("花园小区"))
        // One page of members: the page buttons stay hidden with their bar; the search icon shows.
        val shown = views(page.requireView()).filter { it.isShown }
        assertFalse(shown.any { it is TextView && (it.text == "上一页" || it.text == "下一页") })
        assertTrue(page.requireView().findViewById<ImageView>(R.id.searchIv).let { it.isShown && it.drawable != null })

        // A tap on the member's name in the left column opens the member's detail.
        AppRun.idle()
        // x = 2 px falls in the left column; y is the top header height plus half a left row
        // height, the middle of the first member row, e.g. with a 40 px header and 60 px rows, y =
        // 70.
        tap(table, 2f, floatField(table, "topTitleItemHeight") + floatField(table, "leftTitleItemHeight") / 2)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupCheckingInfoFragment" })
        assertTrue(AppRun.idleUntil { backend.requests("/api/Schedule/GroupUserAttendanceDetail").isNotEmpty() })
        // The detail request must name the tapped member c2 and the same month the summary used.
        val detail = backend.requests("/api/Schedule/GroupUserAttendanceDetail")[0]
        assertEquals("c2", param(detail, "Client_Id"))
        assertEquals(month, param(detail, "Date"))
        val info = AppRun.shownFragment(main).requireView()
        assertTrue(AppRun.idleUntil { texts(info).contains("李四的考勤明细表") })
        val rv = views(info).filterIsInstance<RecyclerView>().first()
        assertTrue(AppRun.idleUntil { rv.adapter?.itemCount == 2 })
        assertTrue(texts(rv).containsAll(listOf("大堂岗-早班  08:00 ~ 17:00", "未打卡")))
        // A post checked once a day has no check-in and check-out rows.
        val once = rv.getChildAt(1)
        assertTrue(texts(once).any { it.startsWith("巡逻岗") })
        assertTrue(views(once).none { it is TextView && it.isShown && it.text.toString() in listOf("上班：", "下班：") })
    }
}
