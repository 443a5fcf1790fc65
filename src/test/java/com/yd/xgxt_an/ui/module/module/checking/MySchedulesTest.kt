/*
 * Tests two of the signed-in user's attendance pages. The first test loads a month of records for
 * the only project and checks that a post needing no attendance shows just its name and 无需考勤 while
 * a field post shows a missed check-out. It then taps that check-out, writes an appeal, checks the
 * AddAppeal payload, and expects a reload after returning. The second test puts two shifts on this
 * week's Monday and checks that the week list shows one day heading over both. It then switches to
 * the 我的考勤 tab and checks each record's check rows by Check_Type. Both tests run on a 360x640 dp
 * screen.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.module.checking.fragment.MyCheckingListFragment
import com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class MySchedulesTest {
    /**
     * Recreated before each test, so replies and recorded requests never carry over between the
     * two tests.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Data is inserted without quoting, so callers pass JSON text, e.g. ok("false") gives a
     * boolean Data.
     */
    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    /**
     * A body, when present, takes precedence over the query string; a missing key yields null
     * rather than throwing.
     */
    private fun param(r: BackendStandIn.Received, key: String): String? =
        if (r.body.isNotEmpty()) JSONObject(r.body).opt(key)?.toString() else Uri.parse(r.path).getQueryParameter(key)

    /** Scrolls the list as a user would until the row showing [text] is on screen. */
    private fun rowWith(rv: RecyclerView, text: String): View {
        // Visits adapter positions in order, scrolling each into view and idling, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out. The first
        // row whose texts contain the text as a substring wins, so the search order matters when
        // two rows share a word.
        for (position in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(position)
            AppRun.idle()
            val row = rv.findViewHolderForAdapterPosition(position)?.itemView
            if (row != null && texts(row).any { it.contains(text) }) return row
        }
        // Reached only when no position matched; the message carries texts(rv) so the failure
        // shows what the list held.
        throw AssertionError("no row shows $text: ${texts(rv)}")
    }

    @Test
    fun monthsRecordsShowAMissedCheckOutWhichIsAppealed() {
        AppRun.storeUser()
        // Times are Unix seconds; the shift starts 25 hours ago (86400 + 3600 s) and lasts 1800 s,
        // so it has already ended.
        val now = System.currentTimeMillis() / 1000
        val start = now - 86400 - 3600
        // p1 is the only project, and the records request is expected to carry it as Project_Id.
        backend.reply("/api/Schedule/GetScheduleOrgs", ok("""[{"Id":"p1","Key":"花园小区","Value":""}]"""))
        // s1 has Check_Type 1, a check-in 60 s after its start, Check_Down_Time 0 and a
        // Down_AppealStatus entry of Type 5; s2 has Check_Type 0 and is the post expected to show
        // 无需考勤.
        backend.reply("/api/Schedule/ScheduleAndAttendance", ok("""{"Appeals":["迟到说明","早退说明","异地说明",
            "偏离说明","请说明缺卡的原因"],"Records":[{"Schedule_Id":"s1","Group_Id":"g1","Project_Id":"p1",
            "Project_Name":"花园小区","Post_Id":"po1","Post_Name":"大堂岗","Post_Sub_Name":"","Start_Time":$start,
            "Start_Date":"","End_Time":${start + 1800},"Source":0,"Check_Type":1,"Check_Up_Time":${start + 60},
            "Check_Down_Time":0,"Is_Complete":false,"Is_Check":0,"Up_AppealStatus":[],
            "Down_AppealStatus":[{"Type":5,"Status":0,"Is_Close":0}]},{"Schedule_Id":"s2","Group_Id":"g1","Project_Id":"p1",
            "Project_Name":"花园小区","Post_Id":"po2","Post_Name":"巡逻岗","Post_Sub_Name":"","Start_Time":$start,
            "Start_Date":"","End_Time":${start + 1800},"Source":0,"Check_Type":0,"Check_Up_Time":0,
            "Check_Down_Time":0,"Is_Complete":false,"Is_Check":0,"Up_AppealStatus":[],"Down_AppealStatus":[]}]}"""))
        backend.reply("/api/Schedule/SearchCheckWorkAttendance", ok("""{"Current_Time":$now,"Attendance_Scope":50,"Schedules":[]}"""))
        // A false reply lets the tap on the missed check-out lead on to the appeal page.
        backend.reply("/api/Schedule/HasAppealPeriodExpired", ok("false"))
        backend.reply("/api/Schedule/AddAppeal", ok("null"))
        val main = AppRun.launch()
        // As the My page's "我的排班考勤" entry opens it.
        main.navController!!.navigate(R.id.checkingRecordNewFragment)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingRecordNewFragment" })
        val rv = AppRun.shownFragment(main).requireView().findViewById<RecyclerView>(R.id.rv)
        // Three adapter items come from two records, so the rows are found by text with rowWith
        // rather than by position.
        assertTrue(AppRun.idleUntil { rv.adapter!!.itemCount == 3 })
        assertEquals("p1", param(backend.requests("/api/Schedule/ScheduleAndAttendance")[0], "Project_Id"))
        // A post without attendance says so and offers no check times or check buttons.
        val free = rowWith(rv, "巡逻岗")
        // Keeps only visible TextViews with a laid-out width and cuts each text at its first
        // space, so the row must show exactly these three labels in this order and nothing else.
        assertEquals(listOf("岗位：", "巡逻岗", "无需考勤"), AppRun.views(free)
            .filter { it is TextView && it.isShown && it.width > 0 }.map { (it as TextView).text.toString().substringBefore(" ") })
        val row = rowWith(rv, "大堂岗")
        assertTrue(texts(row).containsAll(listOf("上班：", "未签到", "缺卡")))

        // The missed check-out is appealed within the appeal period.
        row.findViewById<View>(R.id.downCheckStatusTv1).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingAppealFragment" })
        assertEquals("s1", param(backend.requests("/api/Schedule/HasAppealPeriodExpired")[0], "Schedule_Id"))
        val appeal = AppRun.shownFragment(main).requireView()
        // Lets the appeal page bind its prompt before its texts are read.
        AppRun.idle()
        assertTrue(texts(appeal).contains("请说明缺卡的原因"))
        views(appeal).filterIsInstance<EditText>().first().setText("忘记打卡，已向班长报备")
        appeal.findViewById<View>(R.id.commitBtn).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Schedule/AddAppeal").isNotEmpty() })
        backend.requests("/api/Schedule/AddAppeal")[0].let {
            // The appeal Type "5" equals the Type in s1's Down_AppealStatus entry.
            assertEquals("5", param(it, "Type"))
            assertEquals("s1", param(it, "Schedule_Id"))
            assertEquals("忘记打卡，已向班长报备", param(it, "Memo"))
        }
        // Back on the records, which are loaded again.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingRecordNewFragment" &&
            backend.requests("/api/Schedule/ScheduleAndAttendance").size == 2 })
    }

    /** The texts of [row] that can be seen. */
    private fun shownTexts(row: View) = views(row).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    @Test
    fun weekListShowsEachDayOnceAndRecordsShowTheirCheckState() {
        AppRun.storeUser()
        // Moves the current date to Monday 09:00 of this week. firstDayOfWeek is set before
        // DAY_OF_WEEK so that on a Sunday the result is the Monday before, not the next one.
        // Minutes and seconds keep their current values, and the result is in seconds.
        val monday = Calendar.getInstance().apply {
            firstDayOfWeek = Calendar.MONDAY; set(Calendar.DAY_OF_WEEK, Calendar.MONDAY); set(Calendar.HOUR_OF_DAY, 9)
        }.timeInMillis / 1000
        // Builds one record from Monday 09:00 to 10:00; only the id and Check_Type differ between
        // calls.
        fun record(id: String, checkType: Int) = """{"Schedule_Id":"$id","Project_Name":"花园小区","Post_Name":"大堂岗",
            "Post_Sub_Name":"","Start_Time":$monday,"End_Time":${monday + 3600},"Check_Type":$checkType,
            "Check_Up_Time":0,"Check_Down_Time":0}"""
        // s1 has Check_Type 1, which the tab shows with both check rows; s2 has Check_Type 3,
        // which shows only 无需考勤.
        backend.reply("/api/Schedule/ScheduleAndAttendance", ok("""{"Appeals":[],"Records":[${record("s1", 1)},${record("s2", 3)}]}"""))
        backend.reply("/api/Schedule/SearchCheckWorkAttendance", ok("""{"Current_Time":$monday,"Attendance_Scope":50,"Schedules":[]}"""))
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.checkingRecordFragment)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingRecordFragment" })
        // Both lists are child fragments of the shown page; single() fails if either type is
        // missing or appears twice.
        val pages = AppRun.shownFragment(main).childFragmentManager.fragments
        // The week: Monday's two shifts under one 周一 heading, then the other days.
        val week = pages.filterIsInstance<MyScheduleListFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv)
        // Eight items means two rows for Monday's shifts plus one for each of the other six days.
        assertTrue(AppRun.idleUntil { week.adapter?.itemCount == 8 })
        AppRun.idle()
        // Only the first Monday row carries the 周一 heading; the second must not repeat it.
        assertTrue(shownTexts(week.findViewHolderForAdapterPosition(0)!!.itemView).contains("周一"))
        assertFalse(shownTexts(week.findViewHolderForAdapterPosition(1)!!.itemView).contains("周一"))
        // On the 我的考勤 tab: a field shift shows both checks, a shift that needs none shows only 无需考勤.
        val tab = AppRun.views(AppRun.shownFragment(main).requireView()).first { it is TextView && it.text == "我的考勤" }
        // The tab must be visible and laid out before it is clicked.
        assertTrue(tab.isShown && tab.width > 0)
        tab.performClick()
        val records = pages.filterIsInstance<MyCheckingListFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { records.adapter?.itemCount == 2 })
        AppRun.idle()
        val shift = records.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(shownTexts(shift).containsAll(listOf("上班：", "下班：", "未签到")))
        assertFalse(shownTexts(shift).contains("无需考勤"))
        val noCheck = records.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(shownTexts(noCheck).contains("无需考勤"))
        // Each of the three check views must exist in the row, because findViewById returning null
        // would throw on isShown, and all three must be hidden.
        assertTrue(listOf(R.id.upCheckingTv, R.id.downCheckingTv, R.id.singleCheckingTv).none { noCheck.findViewById<View>(it).isShown })
    }
}
