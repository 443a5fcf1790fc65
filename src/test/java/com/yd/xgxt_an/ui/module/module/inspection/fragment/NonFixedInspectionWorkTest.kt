/*
 * Covers the non-fixed inspection work page. The test opens the page directly with navigation
 * arguments, visits the execution guide and comes back. It then types a twenty-line memo and
 * submits it past the missing-photo warning. The result is read from the NoFixedPublishChat body
 * the backend recorded and from how many times the guide was fetched.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.AppRun.windows
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.network.http.ServerSetting
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.json.JSONObject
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
class NonFixedInspectionWorkTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun readTheExecutionGuideThenPublishAMemo() {
        // The picture address is built on the system property named by ServerSetting.PROPERTY, so
        // it follows whatever address that property holds during the run.
        val pic = System.getProperty(ServerSetting.PROPERTY) + "/pic/guide.jpg"
        backend.reply("/api/SiteInspection/GetExecution",
            """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Execution_Memo":"巡查全部楼道","Execution_Pics":["$pic"]}}""")
            .reply("/api/Chat/NoFixedPublishChat",
                """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Block_Id":"b9","Content":"已巡查"}}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        // From home, as the task detail page opens it for a work whose submit type is 3 (non-fixed).
        main.navController!!.navigate(R.id.inspectionNoFixedWorkFragment,
            bundleOf("projectId" to "pr1", "workId" to "w7", "workName" to "楼道巡查", "timeTitle" to "08:00-10:00"))
        // The page counts as loaded once checkExecutionTv is shown; the timeTitle argument must
        // then appear among the shown texts.
        assertTrue(AppRun.idleUntil { page(main).findViewById<View>(R.id.checkExecutionTv).isShown })
        assertTrue(texts(page(main)).contains("08:00-10:00"))
        // The execution guide shows what to do.
        page(main).findViewById<View>(R.id.checkExecutionTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionNoFixedWorkExecutionFragment" })
        assertTrue(AppRun.idleUntil { texts(page(main)).contains("巡查全部楼道") })
        // Going back uses the activity's back dispatcher, as the system back key does.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inspectionNoFixedWorkFragment" })
        // Write a long memo and submit it; 提交 stays on screen and the warning names the missing photos.
        val memo = (1..20).joinToString("\n") { "第${it}层已巡查" }
        // single() also asserts that the page has exactly one EditText; the memo holds twenty
        // lines, from 第1层已巡查 to 第20层已巡查.
        views(page(main)).filterIsInstance<EditText>().single().setText(memo)
        AppRun.idle()
        // Of the TextViews reading 提交, the last one in view order is taken as the button.
        val commit = views(page(main)).filterIsInstance<TextView>().last { it.text.toString() == "提交" }
        assertTrue(commit.isEnabled && AppRun.whole(commit))
        commit.performClick()
        assertTrue(AppRun.idleUntil { window(main, "现场照片未上传\n确定提交吗？") != null })
        // multipleBtn1 is the warning window's button that goes ahead with the submit, after which
        // the app must land on homeFragment.
        window(main, "现场照片未上传\n确定提交吗？")!!.findViewById<View>(R.id.multipleBtn1).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        val sent = backend.requests("/api/Chat/NoFixedPublishChat").single().body
        // The body is parsed, not searched, because the memo's newlines are escaped as \n inside
        // the JSON string; getString restores them, so the whole memo compares equal.
        assertEquals(memo, JSONObject(sent).getString("Msg_Content"))
        assertTrue(sent, sent.contains("\"Work_Id\":\"w7\"") &&
            sent.contains("\"Project_Id\":\"pr1\"") && sent.contains("\"Sender\":\"c1\""))
        // Exactly one GetExecution request: the guide is fetched when its page opens and not again
        // on the way back or on submit.
        assertEquals(1, backend.requests("/api/SiteInspection/GetExecution").size)
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    /**
     * Only shown TextViews count, so text in hidden views does not satisfy a wait.
     */
    private fun texts(v: View) = views(v).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /**
     * Returns the first window whose shown texts include the exact message, newline included.
     */
    private fun window(main: MainActivity, text: String) = windows(main).firstOrNull { texts(it).contains(text) }
}
