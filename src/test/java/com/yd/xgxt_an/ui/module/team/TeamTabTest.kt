/*
 * Opens the Team tab for a role-2 user who has two projects and a one-person team. It checks the
 * greeting, the schedule counts loaded for the first project and the absence of other page states.
 * It then expands today's work to read the order counts. Finally, it switches project through the
 * picker popup and expects the home data to be requested again with the new project's id.
 */
package com.yd.xgxt_an.ui.module.team

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.team.fragment.TeamMainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class TeamTabTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Inserts the given JSON as Data in the success envelope.
     */
    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    /** Scrolls the list as a user would until the row showing [text] is on screen. */
    private fun rowWith(rv: RecyclerView, text: String): View {
        // Works position by position, since a RecyclerView binds only rows near the screen.
        for (position in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(position)
            AppRun.idle()
            val row = rv.findViewHolderForAdapterPosition(position)?.itemView
            if (row != null && texts(row).contains(text)) return row
        }
        throw AssertionError("no row shows $text: ${texts(rv)}")
    }

    @Test
    fun teamTabShowsGreetingScheduleCountsAndTodaysWork() {
        AppRun.storeUser()
        // Two projects, so the picker has a second entry to choose; Name 张三 ends the greeting.
        backend.reply("/api/Team/SearchTeamHome", ok("""{"Role_Type":2,"Name":"张三","Project_Id":"p1",
            "Dept_Id":"d1","Avatar":"","Tel":"13800000000","Show_Team":true,"Show_WorkingToday":true,
            "Show_Schedule":true,"Show_Quality":false,"Quality_Url":null,
            "Projects":[{"Project_Id":"p1","Project_Name":"一号项目","Type":1},{"Project_Id":"p2","Project_Name":"二号项目","Type":1}],
            "Teams":[{"Client_Id":"c2","Name":"李四","Avatar":"","Tel":"13900000000","Dept_Id":"d1",
            "Dept_Name":"保洁部","Job_Id":"j1","Job_Name":"保洁员"}]}"""))
        // On_Duty 5 is the count that shows as "在岗：5".
        backend.reply("/api/Team/TodaySchedule", ok("""{"On_Duty":5,"Rest":2,"Ask_For_Leave":1,"Transfer":0,
            "Current_Time":0,"Attendance_Scope":0,"Schedules":[]}"""))
        // Counts 3 and 7 are the values read from the expanded work row.
        backend.reply("/api/Team/WorkingToday", ok("""{"Show_Spot_Check_Task":false,"Spot_Check_Task_Url":null,
            "List":[{"My_Work_Order":3,"Dept_Work_Order":7,"Dept_Id":"d1","Dept_Name":"保洁部",
            "MonthWorks":[],"Inspections":[]}]}"""))
        val main = AppRun.launch()
        val home = AppRun.shownFragment(main)
        home.requireView().findViewById<View>(R.id.tabTeamTv).performClick()
        val team = home.childFragmentManager.findFragmentByTag("HomeFragment_page_2") as TeamMainFragment
        // The tab must be visible, not just created, once its switch is clicked.
        assertTrue(team.isVisible)
        val rv = team.requireView().findViewById<RecyclerView>(R.id.rv)
        // The schedule group opens by itself with the day's counts.
        assertTrue(AppRun.idleUntil { texts(rv).contains("在岗：5") })
        // The greeting ends with a full-width comma and the Name from the reply.
        assertTrue(team.requireView().findViewById<TextView>(R.id.welcomeTv).text.endsWith("，张三"))
        // Project search and the reload button belong to other states of the page.
        assertTrue(views(team.requireView()).filterIsInstance<TextView>().none { it.isShown && it.text.toString() in listOf("搜索项目", "重新加载") })
        // With two projects, the page selects p1, and the schedule request must name it.
        assertEquals("p1", team.vm.selProjectId)
        assertTrue(backend.requests("/api/Team/TodaySchedule")[0].let { it.path + it.body }.contains("p1"))
        // Opening "today's work" loads the pending work order row.
        rowWith(rv, "今日工作").findViewById<View>(R.id.itemRootView).performClick()
        // The work group in the view model is expanded only after the row's tap; !! fails if the
        // group was never created.
        assertTrue(AppRun.idleUntil { team.vm.rvTeamGroupWork!!.isExpand })
        val row = rowWith(rv, "我的工单：3")
        // The pending order row shows both the member's count and the department's.
        assertTrue(texts(row).contains("部门工单：7"))
        // The project picker switches the page to another project.
        views(team.requireView()).first { it is ImageView && it.hasOnClickListeners() }.performClick()
        // The picker opens as a separate window, and the newest window is the last one listed.
        val window = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views.last()
        rowWith(window.findViewById(R.id.rv), "二号项目").performClick()
        // Choosing another project reloads the page, so a second home request is expected, naming
        // p2.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Team/SearchTeamHome").size == 2 })
        assertTrue(backend.requests("/api/Team/SearchTeamHome")[1].let { it.path + it.body }.contains("p2"))
    }
}
