/*
 * Drives the Team tab as a role-2 user from the schedule group's "查看更多" link into the schedule
 * group list. It picks the second group and checks that the app ends on that group's scheduling
 * page. Canned JSON replies are registered per path on a fresh backend before the app launches.
 * The requests the backend recorded are then read back to check which ids the pages sent. Each
 * navigation step is awaited with AppRun.idleUntil before the next view is looked up, because the
 * pages load asynchronously.
 */
package com.yd.xgxt_an.ui.module.team

import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric runs the Android framework on the JVM, so the activity, fragments and RecyclerViews
 * here are real framework objects driven without a device.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseScheduleGroupTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * The payload is spliced in as raw text, so it must already be valid JSON; for example,
     * ok("1") yields an envelope whose Data is the number 1.
     */
    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    /**
     * Reads a request field from a JSON body when one was sent, otherwise from the path's query
     * string. A JSON number such as 1 comes back as "1", and a key that is absent from the query
     * gives null.
     */
    private fun param(r: BackendStandIn.Received, key: String): String? =
        if (r.body.isNotEmpty()) JSONObject(r.body).opt(key)?.toString() else Uri.parse(r.path).getQueryParameter(key)

    /** Scrolls the list as a user would until the row showing [text] is on screen. */
    private fun rowWith(rv: RecyclerView, text: String): View {
        // The list is walked one position at a time because a RecyclerView only binds rows near
        // the screen. The holder for a position that has not been laid out yet is null. adapter!!
        // fails at once if the list has no adapter.
        for (position in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(position)
            AppRun.idle()
            val row = rv.findViewHolderForAdapterPosition(position)?.itemView
            if (row != null && texts(row).contains(text)) return row
        }
        throw AssertionError("no row shows $text: ${texts(rv)}")
    }

    @Test
    fun managerPicksOneOfTheScheduleGroupsAndGoesOnToScheduleIt() {
        AppRun.storeUser()
        // Only Show_Schedule is true here. Project_Id p1 is the id the group list request is
        // expected to carry.
        backend.reply("/api/Team/SearchTeamHome", ok("""{"Role_Type":2,"Name":"张三","Project_Id":"p1",
            "Dept_Id":"d1","Avatar":"","Tel":"","Show_Team":false,"Show_WorkingToday":false,
            "Show_Schedule":true,"Show_Quality":false,"Quality_Url":null,
            "Projects":[{"Project_Id":"p1","Project_Name":"一号项目","Type":1}],"Teams":[]}"""))
        // On_Duty 5 is what later appears as "在岗：5", which is the signal that the schedule part
        // has loaded.
        backend.reply("/api/Team/TodaySchedule", ok("""{"On_Duty":5,"Rest":2,"Ask_For_Leave":1,"Transfer":0,
            "Current_Time":0,"Attendance_Scope":0,"Schedules":[]}"""))
        // Two groups, so the list below is awaited at exactly two rows; g2 is the one the user
        // picks.
        backend.reply("/api/Team/ScheduleMoreGroups", ok("""[{"Group_Id":"g1","Group_Name":"保洁一班","Group_Avatar":""},
            {"Group_Id":"g2","Group_Name":"保洁二班","Group_Avatar":""}]"""))
        // The detail for g2 allows scheduling (Arrange_Schedule true), which the test expects to
        // lead on to the scheduling page.
        backend.reply("/api/Chat/GetGroupDetail", ok("""{"Group_Id":"g2","Group_Name":"保洁二班",
            "Arrange_Schedule":true,"Hide_Btn_Schedule":false}"""))
        val main = AppRun.launch()
        val home = AppRun.shownFragment(main)
        home.requireView().findViewById<View>(R.id.tabTeamTv).performClick()
        // The Team tab's fragment is looked up by its tag in the home page's child fragment
        // manager; !! fails if the tab click did not create it.
        val team = home.childFragmentManager.findFragmentByTag("HomeFragment_page_2")!!
        val rv = team.requireView().findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { texts(rv).contains("在岗：5") })
        rowWith(rv, "查看更多").findViewById<View>(R.id.checkAllTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamScheduleGroupListFragment" })

        val list = AppRun.shownFragment(main).requireView().findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { list.adapter?.itemCount == 2 })
        // The group list must be asked for the project the Team tab loaded.
        assertEquals("p1", param(backend.requests("/api/Team/ScheduleMoreGroups")[0], "Project_Id"))
        rowWith(list, "保洁二班").performClick()
        // The choice comes back to the Team tab, which loads the group and opens its scheduling.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupAddScheduleFragment" })
        // The group's detail is requested with the picked id, and the same id reaches the
        // scheduling page as its groupId argument.
        assertEquals("g2", param(backend.requests("/api/Chat/GetGroupDetail")[0], "Group_Id"))
        assertEquals("g2", AppRun.shownFragment(main).requireArguments().getString("groupId"))
    }
}
