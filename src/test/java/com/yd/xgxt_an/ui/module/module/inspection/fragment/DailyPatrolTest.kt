/*
 * Drives the daily patrol screens end to end under Robolectric. Each test registers canned JSON
 * per API path on the backend, stores a user, launches MainActivity and moves through the
 * navigation graph. It waits with AppRun.idleUntil after every step that loads or navigates. The
 * first test follows a work to its point, the check page, the guide page and a submission, then
 * reads the request body the app sent. The second test recreates the activity while the work list
 * shows. The private helpers find views by shown text or by id across every window, or climb to a
 * clickable parent.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity

/**
 * Pins the screen to 360 by 640 dp, so the checks that buttons keep a nonzero size run on a fixed,
 * small screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class DailyPatrolTest {
    /**
     * Made fresh before each test and shut down after it, so replies and recorded requests do not
     * carry from one test to the next.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Response envelope; %s takes the Data payload, as in ok.format("null") for the submit call
     * whose Data is null.
     */
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":%s}"""
    private val point = """{"Position_Id":"p1","Position_Type":"1","Position_Name":"东门岗亭","Post_Temp_Id":"pt1","Status":0,"Over_Time":0,"Abnormal":false}"""
    private val work = """{"Id":"i1","Type":2,"Work_Id":"w1","Work_Name":"夜间巡逻","Time_Period":"20:00-22:00","Post_Temp_Id":"pt1","Service_Rate":0,"Service_Count":0,"Completion_Degree":"50","Positions":[$point]}"""
    private val group = """{"Id":"i1","Type":2,"Post_Id":"post1","Post_Temp_Id":"pt1","Title":"第一班","Start_Time":"20:00","End_Time":"22:00","Time_Period":"20:00-22:00","Unix_Start_Time":1,"Unix_End_Time":2,"Completion_Degree":"0","Show_Task_Transfer":true,"Statistics_Type":1,"Positions":[$point]}"""
    /**
     * Six check items are built from the list: index i gets Inspect_Id r(i+1) and Id c(i+1), so
     * the last one, index 5, is r6, the id the submit body is later searched for.
     */
    private val checks = """{"CurrentDateUnix":1700000000,"Position_Name":"东门岗亭","Items":[{"Work_Id":"w1","Work_Name":"夜间巡逻","Unix_Start_Time":1,"Unix_End_Time":2,"Start_Time":"20:00","End_Time":"22:00","Inspect_Type":1,"Show_Url":true,"Url":"http://127.0.0.1/guide","Items":[${
        listOf("门锁完好", "照明正常", "监控在线", "消防栓完好", "灭火器在位", "地面无积水").mapIndexed { i, c ->
            """{"Inspect_Id":"r${i + 1}","Content":"$c","Id":"c${i + 1}","Type":1,"Required":0,"Is_Normal":1}"""
        }.joinToString(",")}]}]}"""

    @Test
    fun patrolWorkToPointToSubmittedCheck() {
        // Started holds the single group and Expires and NotStarted are empty, so the point list
        // has one started shift.
        backend.reply("/api/SiteInspection/SearchWorks", ok.format("""[{"Type":1,"Task_Name":"日常任务","Items":[$work]}]"""))
            .reply("/api/SiteInspection/SearchWorkInspections", ok.format("""{"Expires":[],"Started":[$group],"NotStarted":[],"Users":null}"""))
            .reply("/api/SiteInspection/SiteInspectionDetail", ok.format(checks))
            .reply("/api/SiteInspection/AddOrModifySiteInspection", ok.format("null"))
        AppRun.storeUser()
        val main = AppRun.launch()
        // The "g1" argument is the group id that the submit body must later carry as Group_Id.
        AppRun.navigate(main, InspectionListFragmentDirections.actionGlobalInspectionListFragment("g1"))
        // The work list shows the task group and its work; the user opens the work.
        assertTrue(AppRun.idleUntil { textView(main, "夜间巡逻") != null })
        // The text view itself has no click listener, so clickParentItem climbs to the row that
        // handles the click.
        textView(main, "夜间巡逻")!!.clickParentItem()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionWorkPointListFragment" })
        // The started shift lists the point; the user opens it to report.
        assertTrue(AppRun.idleUntil { textView(main, "东门岗亭") != null })
        // The point arrives with Status 0, and its report area must be shown and read 未报告 before
        // it is clicked.
        val report = AppRun.shownFragment(main).requireView().findViewById<View>(R.id.checkInfoLl)
        assertTrue(report.isShown && AppRun.texts(report).contains("未报告"))
        report.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionInfoFragment" })
        assertTrue(AppRun.idleUntil { textView(main, "门锁完好") != null })
        // The work's guide button opens its page.
        val guide = AppRun.shownFragment(main).requireView().findViewById<ImageView>(R.id.actionInfoIv)
        // Width and drawable are checked as well as isShown, so a guide button laid out with zero
        // size or no image fails here instead of still taking the click.
        assertTrue(guide.isShown && guide.width > 0 && guide.drawable != null)
        guide.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraWebViewFragment" })
        // The web page fragment must receive the Url from the check reply as its openUrl argument.
        assertEquals("http://127.0.0.1/guide", AppRun.shownFragment(main).requireArguments().getString("openUrl"))
        AppRun.shownFragment(main).requireView().findViewById<View>(R.id.closeIv).performClick()
        // Both conditions are awaited together, so the wait also covers the check list being shown
        // again after the web page closes.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionInfoFragment" && textView(main, "门锁完好") != null })
        // With several check items and a typed memo, 提交 keeps its room below the list.
        AppRun.shownFragment(main).requireView().findViewById<EditText>(R.id.memoEt).setText("锁扣松动\n已报修\n明早复查\n请值班员留意")
        // Lets the four-line memo lay out before the button below the list is measured.
        AppRun.idle()
        val commit = commitButton(main)
        // The message puts the measured size, as width x height, into the failure output.
        assertTrue("${commit.width}x${commit.height}", commit.isShown && commit.width > 0 && commit.height > 0)
        // Submit, then confirm in the window that warns of the missing photos.
        commit.performClick()
        // windowText searches every window, since the confirmation opens in its own window and not
        // in the fragment's view.
        assertTrue(AppRun.idleUntil { windowText(main, "确定提交吗？") })
        windowView(main, R.id.multipleBtn3)!!.performClick()
        // The submit is checked through the request the backend recorded, not through the screen.
        assertTrue(AppRun.idleUntil { backend.requests("/api/SiteInspection/AddOrModifySiteInspection").isNotEmpty() })
        val body = backend.requests("/api/SiteInspection/AddOrModifySiteInspection")[0].body
        // The body must hold the group id from the navigation argument, the point id, the last
        // check item r6 and one line of the typed memo.
        assertTrue(body, body.contains("\"Group_Id\":\"g1\"") && body.contains("\"Position_Id\":\"p1\"") && body.contains("\"Inspect_Id\":\"r6\"") && body.contains("明早复查"))
        // Back on the point list, which reloads.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionWorkPointListFragment" })
        // Two SearchWorkInspections requests: the one made when the point list first opened and
        // the reload after the submit.
        assertTrue(AppRun.idleUntil { backend.requests("/api/SiteInspection/SearchWorkInspections").size == 2 })
    }

    @Test
    fun workListSurvivesTheActivityBeingRecreated() {
        // Only SearchWorks gets a reply here, because the test never leaves the work list before
        // recreating.
        backend.reply("/api/SiteInspection/SearchWorks", ok.format("""[{"Type":1,"Task_Name":"日常任务","Items":[$work]}]"""))
        AppRun.storeUser()
        val main = AppRun.launch()
        AppRun.navigate(main, InspectionListFragmentDirections.actionGlobalInspectionListFragment("g1"))
        // AppRun.answered() is awaited along with the text, so the recreate starts only once that
        // condition also holds.
        assertTrue(AppRun.idleUntil { textView(main, "夜间巡逻") != null && AppRun.answered() })
        // The work list request carries the group id passed at navigation.
        assertTrue(backend.requests("/api/SiteInspection/SearchWorks")[0].body.contains("\"Group_Id\":\"g1\""))
        // The system recreates the activity while the list shows (a rotation, or a restore after the process was
        // dropped): the saved fragments are made anew, then MainActivity reopens its start page.
        val again = (ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }
            .get(Shadow.extract(main)) as ActivityController<*>).recreate().get() as MainActivity
        // After recreation the new activity must settle on homeFragment under the same answered()
        // condition.
        assertTrue(AppRun.idleUntil { AppRun.destination(again) == "homeFragment" && AppRun.answered() })
    }

    private fun View.clickParentItem() {
        var v: View = this
        // Walks up the parents until one has a click listener; the view itself counts if it has
        // one.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    /**
     * last picks the final ShapeButton in the order AppRun.views returns the page's views, and the
     * test takes that button as 提交.
     */
    private fun commitButton(main: MainActivity): View =
        views(AppRun.shownFragment(main).requireView()).last { it is com.hjq.shape.view.ShapeButton }

    /**
     * Searches the whole decor view, so title bar text counts as well as the fragment's; only
     * shown views with exactly this text match.
     */
    private fun textView(main: MainActivity, text: String): TextView? =
        views(main.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }

    /**
     * Matches with contains across every window's views, so a longer message that includes the
     * text still counts.
     */
    private fun windowText(main: MainActivity, text: String) =
        windows(main).flatMap { views(it) }.any { it is TextView && it.text.toString().contains(text) }

    /**
     * Looks the id up in each window and keeps the first view that is shown, skipping copies in
     * hidden windows.
     */
    private fun windowView(main: MainActivity, id: Int): View? =
        windows(main).mapNotNull { it.findViewById<View>(id) }.firstOrNull { it.isShown }
}
