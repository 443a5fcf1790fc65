/*
 * Opens the inspection task detail page through navigation, with a TeamMainWorkInspection and the
 * ids the Team tab would pass. Because the task can be submitted and WorkSubmitType answers 1, the
 * page is expected to move on to the point list at once. After the test pops back, the detail must
 * load again and show its coverage, the post with its people, the point record and the transfer
 * button. Request fields are checked against the task's ids.
 */
package com.yd.xgxt_an.ui.module.team

import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.team.fragment.TeamMainWorkInspection
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InspectionTaskDetailTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    /**
     * Same lookup as in the other tests: a JSON body field when a body exists, otherwise the query
     * parameter.
     */
    private fun param(r: BackendStandIn.Received, key: String): String? =
        if (r.body.isNotEmpty()) JSONObject(r.body).opt(key)?.toString() else Uri.parse(r.path).getQueryParameter(key)

    /** Scrolls the list as a user would until the row showing [text] is on screen. */
    private fun rowWith(rv: RecyclerView, text: String): View {
        // Rows are bound only near the viewport, so each position is scrolled to and laid out
        // before its texts are read.
        for (position in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(position)
            AppRun.idle()
            val row = rv.findViewHolderForAdapterPosition(position)?.itemView
            if (row != null && texts(row).contains(text)) return row
        }
        throw AssertionError("no row shows $text: ${texts(rv)}")
    }

    @Test
    fun taskFromTheTeamTabOpensTheSubmitFlowThenShowsCoverageAndTransfer() {
        AppRun.storeUser()
        // Total 10 with Number 3 is expected to read "任务覆盖：3 / 10". The block's Conent line and
        // the post's users joined as "李四、王五" are the rows looked for later.
        backend.reply("/api/Team/InspectionTaskDetail", ok("""{"Show_Url":false,"Url":null,
            "Show_Task_Transfer":true,"Show_Submit_Task":true,"Total":10,"Number":3,
            "Blocks":[{"Block_Id":"b1","Position_Type":"1","Position_Id":"pos1","Position_Name":"东门",
            "Imgs":[],"Conent":["门锁完好"],"Name":"李四","Client_Id":"c2","Add_Time":0}],
            "Schedules":[{"Post_Id":"po1","Post_Name":"巡逻岗","Post_Time":"08:00~12:00","Users":["李四","王五"]}]}"""))
        // 1: the inspection is submitted point by point.
        backend.reply("/api/Team/WorkSubmitType", ok("1"))
        val main = AppRun.launch()
        // Only some constructor arguments are checked: "i1" must go out as Id, "w1" as Work_Id,
        // and "早班巡逻" must show as the task name.
        val task = TeamMainWorkInspection("i1", 0, "po1", "pt1", "w1", "早班巡逻", 10, 3, 0, "08:00", "12:00",
            "早班", 0, "08:00~12:00", 100L, 200L, ArrayList())
        // As the Team tab's "今日工作" inspection row opens it.
        main.navController!!.navigate(R.id.teamInspectionWorkFragment, bundleOf("inspectionWork" to task,
            "roleType" to 2, "projectId" to "p1", "deptId" to "d1", "startPageType" to 1, "memberClientId" to "c1"))
        // A task that can be submitted goes straight on to its point list.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionWorkPointListFragment" })
        // The first detail request, made before the jump to the point list, must carry the task's
        // Work_Id and Id and a Type of 1.
        backend.requests("/api/Team/InspectionTaskDetail")[0].let {
            assertEquals("w1", param(it, "Work_Id"))
            assertEquals("i1", param(it, "Id"))
            assertEquals("1", param(it, "Type"))
        }
        assertEquals("w1", param(backend.requests("/api/Team/WorkSubmitType")[0], "Work_Id"))

        // Back on the detail: coverage, who is on the post, the point's record, and the transfer button.
        main.navController!!.popBackStack()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamInspectionWorkFragment" })
        val page = AppRun.shownFragment(main)
        // The page loads again each time it comes back (onResume); the detail is read once that answer is in.
        assertTrue(AppRun.idleUntil { page.view != null && backend.requests("/api/Team/InspectionTaskDetail").size == 2 &&
            AppRun.answered() && texts(page.requireView()).contains("任务覆盖：3 / 10") })
        // Read only after the second answer is in, so the rows come from the reloaded data.
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rv)
        // The post row pairs the post name with its users.
        assertTrue(texts(rowWith(rv, "李四、王五")).contains("巡逻岗"))
        rowWith(rv, "门锁完好")
        assertEquals("早班巡逻", page.requireView().findViewById<TextView>(R.id.inspectionNameTv).text.toString())
        // first throws NoSuchElementException if no TextView reads "任务转派", so a missing button
        // fails here.
        views(page.requireView()).first { it is TextView && it.text == "任务转派" }.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionTaskTransferFragment" })
        // The transfer page receives the task's Work_Id as its workId argument.
        assertEquals("w1", AppRun.shownFragment(main).requireArguments().getString("workId"))
    }
}
