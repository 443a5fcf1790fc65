/*
 * Covers handing points of a started shift to a colleague. The point list is opened directly with
 * a work object. The transfer pages then pick one colleague and the points, and the submit is
 * checked through the recorded AddOrModifyTaskTransfer body. Both lists are long, 14 colleagues
 * and 14 points, so the test also checks that the buttons under them keep a nonzero height.
 * Closing the success notice must return to the point list and reload it without asking for the
 * colleagues again.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TransferPatrolTaskTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":%s}"""
    /**
     * Builds one point; only id and name vary, and every point has Status 0 and template pt1.
     */
    private fun point(id: String, name: String) =
        """{"Position_Id":"$id","Position_Type":"1","Position_Name":"$name","Post_Temp_Id":"pt1","Status":0,"Over_Time":0,"Abnormal":false}"""
    /**
     * The group lists p1 东门岗亭, p2 西门岗亭 and p3 to p14 named 3 号岗 to 14 号岗, 14 points in all.
     * Unix_Start_Time 100 and Statistics_Type 3 are values the transfer body must echo.
     */
    private val group = """{"Id":"i1","Type":2,"Post_Id":"post1","Post_Temp_Id":"pt1","Title":"第一班","Start_Time":"20:00","End_Time":"22:00","Time_Period":"20:00-22:00","Unix_Start_Time":100,"Unix_End_Time":200,"Completion_Degree":"0","Show_Task_Transfer":true,"Statistics_Type":3,
        "Positions":[${point("p1", "东门岗亭")},${point("p2", "西门岗亭")}${(3..14).joinToString("") { "," + point("p$it", "$it 号岗") }}]}"""
    /**
     * c8 赵六 and c9 王五 come first, then c10 to c21 named 队员10 to 队员21, 14 colleagues in all.
     */
    private val users = """[{"Client_Id":"c8","Name":"赵六","Avatar":"","Dept_Id":"d1","Dept_Name":"保安部"},{"Client_Id":"c9","Name":"王五","Avatar":"","Dept_Id":"d1","Dept_Name":"保安部"}""" +
        (10..21).joinToString("") { """,{"Client_Id":"c$it","Name":"队员$it","Avatar":"","Dept_Id":"d1","Dept_Name":"保安部"}""" } + "]"

    @Test
    fun transferOneShiftPointToAColleague() {
        // The same chain also registers the replies for GetTaskTransferUsers and
        // AddOrModifyTaskTransfer.
        backend.reply("/api/SiteInspection/SearchWorkInspections", ok.format("""{"Expires":[],"Started":[$group],"NotStarted":[],"Users":null}"""))
            .reply("/api/SiteInspection/GetTaskTransferUsers", ok.format(users))
            .reply("/api/SiteInspection/AddOrModifyTaskTransfer", ok.format("null"))
        AppRun.storeUser()
        val main = AppRun.launch()
        // The patrol point list of a work, as the daily patrol list or the task detail opens it.
        val work = InspectionWork("i1", 2, "w1", "夜间巡逻", "20:00-22:00", "pt1", 0, 0, null, emptyList())
        // The work goes in the bundle under the key InspectionWork with an empty points list, so
        // the points shown come from the SearchWorkInspections reply.
        main.navController!!.navigate(R.id.action_global_inspectionWorkPointListFragment,
            bundleOf("groupId" to "g1", "InspectionWork" to work, "upPageSearchStr" to ""))
        assertTrue(AppRun.idleUntil { textView(main, "东门岗亭") != null })
        page(main).findViewById<View>(R.id.taskTransferTv).performClick()
        // Pick the colleague, then the points.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionTaskTransferFragment" })
        assertTrue(AppRun.idleUntil { textView(main, "王五") != null })
        assertTrue(textView(main, "任务：夜间巡逻") != null && textView(main, "时间段：第一班") != null)
        // clickRow climbs from the name to the row that handles the click, selecting 王五, client
        // c9.
        clickRow(textView(main, "王五")!!)
        // A long list of colleagues or points leaves its buttons shown below it.
        assertTrue(textView(main, "下一步")!!.height > 0)
        textView(main, "下一步")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionTaskTransferPointListFragment" })
        // Every point starts chosen; the user leaves out the west gate.
        assertTrue(AppRun.idleUntil { textView(main, "西门岗亭") != null })
        clickRow(textView(main, "西门岗亭")!!)
        AppRun.idle()
        // After the click on 西门岗亭 takes it out of the selection, both 提交 and 上一步 must still have
        // height.
        assertTrue(textView(main, "提交")!!.height > 0 && textView(main, "上一步")!!.height > 0)
        textView(main, "提交")!!.performClick()
        assertTrue(AppRun.idleUntil { window(main, "任务转派成功") != null })
        val body = backend.requests("/api/SiteInspection/AddOrModifyTaskTransfer").single().body
        // Users holds only c9, Start_Time is the group's Unix_Start_Time 100, and Statistics_Type
        // 3 is copied from the group.
        assertTrue(body, body.contains("\"Users\":[\"c9\"]") && body.contains("\"Work_Id\":\"w1\"") &&
            body.contains("\"Post_Id\":\"post1\"") && body.contains("\"Statistics_Type\":3") && body.contains("\"Start_Time\":100"))
        // The quotes around the ids matter: "p1" with quotes does not match p10 to p14, and "p2"
        // does not match p12, so the check shows that p2 alone was left out.
        assertTrue(body, body.contains("\"p1\"") && !body.contains("\"p2\""))
        // Closing the notice returns past the transfer pages to the point list, which reloads.
        window(main, "任务转派成功")!!.findViewById<View>(R.id.singleBtn).performClick()
        // Closing the notice must pass over both transfer pages and land on the point list.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionWorkPointListFragment" })
        // Two SearchWorkInspections requests: the first load and the reload on return.
        assertTrue(AppRun.idleUntil { backend.requests("/api/SiteInspection/SearchWorkInspections").size == 2 })
        // The colleague list was requested exactly once over the whole flow.
        assertEquals(1, backend.requests("/api/SiteInspection/GetTaskTransferUsers").size)
    }

    private fun clickRow(v: View) {
        var row = v
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    /**
     * Unlike the other tests, this searches only the shown fragment's view, so title bar text does
     * not count.
     */
    private fun textView(main: MainActivity, text: String): TextView? =
        views(page(main)).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }

    /**
     * Reads the window list from Robolectric's ShadowWindowManagerImpl, which holds the views
     * added to the activity's window manager. It returns the first of those that has a TextView
     * with exactly this text.
     */
    private fun window(main: MainActivity, text: String) = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views
        .firstOrNull { w -> views(w).any { it is TextView && it.text.toString() == text } }
}
