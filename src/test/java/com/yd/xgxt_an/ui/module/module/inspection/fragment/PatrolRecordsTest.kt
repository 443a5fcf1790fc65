/*
 * Follows the patrol record screens from the daily patrol list. The calendar opens on today with
 * its works and the month's completion marks. A work leads to its shifts and points, a shift's
 * memo opens in a window, and a point leads to its record. Going back to the calendar and paging
 * one month back must request that month's statistics and the records of its first day. At each
 * step the test waits on the screen, then checks the date string the app put in the request body.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.AppRun.windows
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * No screen qualifiers are set, so this test runs on Robolectric's default display.
 */
@RunWith(RobolectricTestRunner::class)
class PatrolRecordsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":%s}"""
    private val point = """{"Position_Id":"p1","Position_Type":"1","Position_Name":"东门岗亭","Post_Temp_Id":"pt1","Status":1,"Over_Time":0,"Abnormal":false}"""
    private val work = """{"Id":"i1","Type":2,"Work_Id":"w1","Work_Name":"夜间巡逻","Time_Period":"20:00-22:00","Post_Temp_Id":"pt1","Service_Rate":0,"Service_Count":0,"Completion_Degree":"100","Positions":[$point]}"""
    private val group = """{"Id":"i1","Type":2,"Post_Id":"post1","Post_Temp_Id":"pt1","Title":"第一班","Start_Time":"20:00","End_Time":"22:00","Time_Period":"20:00-22:00","Unix_Start_Time":1,"Unix_End_Time":2,"Completion_Degree":"100","Show_Task_Transfer":false,"Statistics_Type":1,"Positions":[$point]}"""
    /**
     * Record for the point page: one check item with Is_Normal 0, which the page must show as 无异常,
     * and the memo 一切正常, which comes into view only after scrolling.
     */
    private val record = """{"Position_Name":"东门岗亭","Patrol_User":"李四","Patrol_Time":1700000000,"Post_Name":"门岗","Post_Time":"20:00-22:00","Files":"","Memo":"一切正常",
        "Items":[{"Inspect_Id":"r1","Content":"门锁完好","Type":1,"Is_Normal":0}]}"""

    @Test
    fun calendarDayToWorkToPointRecord() {
        // SearchWorks answers an empty list, since the daily list serves here only as the way to
        // the calendar.
        backend.reply("/api/SiteInspection/SearchWorks", ok.format("[]"))
            .reply("/api/SiteInspection/GetSiteInspectionStatistics", ok.format("""[{"Date":1700000000,"Completion_Degree":"80"}]"""))
            .reply("/api/SiteInspection/SearchSiteInspectionRecords", ok.format("""[{"Type":1,"Task_Name":"日常任务","Items":[$work]}]"""))
            .reply("/api/SiteInspection/SearchWorkInspections", ok.format("""{"Expires":[],"Started":[$group],"NotStarted":[],"Users":null}"""))
            .reply("/api/SiteInspection/PatrolMemo", ok.format("\"交接班已完成\""))
            .reply("/api/SiteInspection/PatrolDetails", ok.format(record))
        AppRun.storeUser()
        val main = AppRun.launch()
        AppRun.navigate(main, InspectionListFragmentDirections.actionGlobalInspectionListFragment("g1"))
        // The title bar's 巡逻记录 button opens the calendar on today, with today's works.
        textView(main, "巡逻记录")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionRecordCalendarFragment" })
        assertTrue(AppRun.idleUntil { textView(main, "夜间巡逻") != null })
        // Today's date in the default time zone and locale, in the form the request body must
        // contain.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // single() also requires that the calendar has made exactly one records request so far.
        assertTrue(backend.requests("/api/SiteInspection/SearchSiteInspectionRecords").single().body.contains("\"$today\""))
        // The shown month's completion marks load with it.
        assertTrue(AppRun.idleUntil { AppRun.answered() && backend.requests("/api/SiteInspection/GetSiteInspectionStatistics").isNotEmpty() })
        // substring(0, 7) keeps the yyyy-MM part of today, the month the calendar opens on.
        assertTrue(backend.requests("/api/SiteInspection/GetSiteInspectionStatistics").single().body.contains("\"${today.substring(0, 7)}\""))
        // The row, not its text view, holds the click listener, so the loop climbs parent by
        // parent until it finds one.
        var row: View = textView(main, "夜间巡逻")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        // The day's shifts of that work, with the points reported.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionRecordPointListFragment" })
        // The point here has Status 1, where the daily patrol test's point has 0, and the list
        // must read 已报告.
        assertTrue(AppRun.idleUntil { textView(main, "东门岗亭") != null && textView(main, "已报告") != null })
        // The shift request carries the same day as the calendar's selection.
        assertTrue(backend.requests("/api/SiteInspection/SearchWorkInspections").single().body.contains("\"$today\""))
        // The shift's memo shows in a window.
        page(main).findViewById<View>(R.id.checkMemoTv).performClick()
        // The memo window is found by exact text across all windows.
        assertTrue(AppRun.idleUntil { windows(main).any { w -> views(w).any { it is TextView && it.text.toString() == "交接班已完成" } } })
        // The last window in the list is taken as the memo window, and its singleBtn closes it
        // before the page below is used again.
        windows(main).last().findViewById<View>(R.id.singleBtn).performClick()
        // The point's record: who patrolled it, each check and the memo.
        page(main).findViewById<View>(R.id.checkInfoLl).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionRecordInfoFragment" })
        assertTrue(AppRun.idleUntil { textView(main, "李四") != null })
        assertTrue(textView(main, "门锁完好") != null && textView(main, "无异常") != null)
        // Scrolled down: the memo.
        val rv = views(page(main)).filterIsInstance<RecyclerView>().single()
        // The memo is the last adapter item; scrolling to itemCount − 1 brings it on screen so its
        // row gets bound.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        assertTrue(AppRun.idleUntil { textView(main, "一切正常") != null })
        // Back on the calendar, paging to the previous month loads that month's statistics.
        main.onBackPressedDispatcher.onBackPressed()
        // The first back leaves the record page for the shift list, and the second leaves that for
        // the calendar.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionRecordPointListFragment" })
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionRecordCalendarFragment" })
        // upDateIv pages the calendar back by one month.
        page(main).findViewById<View>(R.id.upDateIv).performClick()
        // Calendar.add rolls the year back when the current month is January, so prev holds the
        // correct year for both the label and the key.
        val prev = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        // Calendar.MONTH is zero-based, hence the +1: month index 2 reads as 3月 in the title.
        assertTrue(AppRun.idleUntil { textView(main, "${prev[Calendar.YEAR]}年 ${prev[Calendar.MONTH] + 1}月") != null })
        // %02d pads the month, so month index 2 gives 03 in the yyyy-MM key.
        val month = "%d-%02d".format(prev[Calendar.YEAR], prev[Calendar.MONTH] + 1)
        // Two statistics requests: the one for the month the calendar opened on and the one after
        // paging.
        assertTrue(AppRun.idleUntil { backend.requests("/api/SiteInspection/GetSiteInspectionStatistics").size == 2 })
        // last() is the request sent after paging.
        assertTrue(backend.requests("/api/SiteInspection/GetSiteInspectionStatistics").last().body.contains("\"$month\""))
        // Paging selects that month's first day, and the list follows it.
        assertTrue(AppRun.idleUntil { backend.requests("/api/SiteInspection/SearchSiteInspectionRecords").last().body.contains("\"$month-01\"") })
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    private fun textView(main: MainActivity, text: String): TextView? =
        views(main.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }
}
