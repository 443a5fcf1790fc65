/*
 * Signs in as a department director and opens the Team tab, which shows a department/project tree.
 * The test opens one project from that tree and waits for the project page to request its home
 * data with that project's id. It then checks today's work counts, expands the team group and
 * opens a member. Every step waits on the backend's recorded requests or the list's item count
 * before touching views.
 */
package com.yd.xgxt_an.ui.module.team

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProjectHomeTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Wraps a payload in the success envelope every reply here uses.
     */
    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    /** Scrolls the list as a user would until the row showing [text] is on screen. */
    private fun rowWith(rv: RecyclerView, text: String): View {
        // Scrolls each position into view and lets layout run, so off-screen rows are bound before
        // their texts are read.
        for (position in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(position)
            AppRun.idle()
            val row = rv.findViewHolderForAdapterPosition(position)?.itemView
            if (row != null && texts(row).contains(text)) return row
        }
        throw AssertionError("no row shows $text: ${texts(rv)}")
    }

    @Test
    fun directorOpensAProjectFromTheTreeAndSeesItsWorkAndMembers() {
        AppRun.storeUser()
        // A department director (role 4) gets the department/project tree on the Team tab.
        backend.reply("/api/Team/SearchTeamHome", ok("""{"Role_Type":4,"Name":"张三","Project_Id":"d1",
            "Dept_Id":"d1","Avatar":"","Tel":"","Show_Team":true,"Show_WorkingToday":true,
            "Show_Schedule":false,"Show_Quality":false,"Quality_Url":null,
            "Projects":[{"Project_Id":"d1","Project_Name":"物业部","Type":1}],
            "Teams":[{"Client_Id":"c2","Name":"李四","Avatar":"","Tel":"13900000000","Dept_Id":"d7",
            "Dept_Name":"保洁部","Job_Id":"j1","Job_Name":"保洁员"}]}"""))
        // One department holding two items, so the tree is awaited at three rows. 花园小区 is the Type
        // 2 item with Id p9 that the test opens.
        backend.reply("/api/Team/TeamProjects", ok("""[{"Dept_Id":"d1","Dept_Name":"物业部","Items":[
            {"Dept_Id":"d1","Type":1,"Id":"u1","Name":"一号单位"},
            {"Dept_Id":"u1","Type":2,"Id":"p9","Name":"花园小区"}]}]"""))
        // Counts 2 and 4 appear later as "我的工单：2" and "部门工单：4".
        backend.reply("/api/Team/WorkingToday", ok("""{"Show_Spot_Check_Task":false,"Spot_Check_Task_Url":null,
            "List":[{"My_Work_Order":2,"Dept_Work_Order":4,"Dept_Id":"d7","Dept_Name":"保洁部",
            "MonthWorks":[],"Inspections":[]}]}"""))
        val main = AppRun.launch()
        val home = AppRun.shownFragment(main)
        home.requireView().findViewById<View>(R.id.tabTeamTv).performClick()
        val team = home.childFragmentManager.findFragmentByTag("HomeFragment_page_2")!!
        val tree = team.requireView().findViewById<RecyclerView>(R.id.rv)
        // The tree request and the bound rows are both awaited, so the click below finds a
        // populated list.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Team/TeamProjects").isNotEmpty() && tree.adapter?.itemCount == 3 })
        rowWith(tree, "花园小区").performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamProjectMainFragment" })
        // The project page asks for its own home data; the request reaches the backend off the main thread.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Team/SearchTeamHome").last().let { it.path + it.body }.contains("p9") })

        // The project page opens today's work of each department; the member list opens on a tap.
        val page = AppRun.shownFragment(main)
        // The project page's own list, found again after navigation.
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rv)
        // More than two rows means today's work has arrived, beyond the page's headers.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Team/WorkingToday").isNotEmpty() && rv.adapter!!.itemCount > 2 })
        assertTrue(texts(rowWith(rv, "我的工单：2")).contains("部门工单：4"))
        rowWith(rv, "保洁部（1）")
        // The team group's title toggles its member rows, which are looked for only after this
        // tap.
        rowWith(rv, "团队").findViewById<View>(R.id.groupTitleLl).performClick()
        val member = rowWith(rv, "李四").findViewById<View>(R.id.itemCl)
        // The member row must be visible and laid out, not merely bound.
        assertTrue(member.isShown && member.width > 0 && member.height > 0)
        member.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamMemberInfoFragment" })
        // The member page receives the member's Client_Id as userId.
        assertEquals("c2", AppRun.shownFragment(main).requireArguments().getString("userId"))
    }
}
