/*
 * Opens an editable monthly task's detail page, as the Team tab's task row would, and checks what
 * it shows and which user it was asked for. The test then chooses "部分完成", fills in the rate and
 * the memo, and submits. It confirms in the dialog and checks the edit request's fields. Finally,
 * it expects the app to return to the home page.
 */
package com.yd.xgxt_an.ui.module.team

import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class MonthlySpecialTaskTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    private fun param(r: BackendStandIn.Received, key: String): String? =
        if (r.body.isNotEmpty()) JSONObject(r.body).opt(key)?.toString() else Uri.parse(r.path).getQueryParameter(key)

    @Test
    fun editableTaskIsSetPartlyDoneWithItsRateAndSubmitted() {
        AppRun.storeUser()
        // Status 1 with Finish_Rate "0" is expected to read "跟进中...：0%"; Is_Edit 1 is what lets
        // the fields be changed.
        backend.reply("/api/Team/TeamMonthWorkDetail", ok("""{"Task_Id":"t1","Job_Id":"j1","Dept_Id":"d1",
            "Dept_Name":"保洁部","Content":"消防通道清理","Over_Time":0,"Finish_Time":0,"Finish_Rate":"0",
            "Visabled":1,"Status":1,"Origin_Status":1,"Is_Edit":1,"Memo":"","Img_Url":""}"""))
        // The edit answers success with a null Data.
        backend.reply("/api/Team/EditMonthWork", ok("null"))
        val main = AppRun.launch()
        // As the Team tab's monthly task row opens it.
        main.navController!!.navigate(R.id.teamMonthWorkInfoFragment,
            bundleOf("roleType" to 2, "projectId" to "p1", "taskId" to "t1", "memberClientId" to "c1"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamMonthWorkInfoFragment" })
        val root = AppRun.shownFragment(main).requireView()
        assertTrue(AppRun.idleUntil { texts(root).contains("消防通道清理") })
        assertTrue(texts(root).containsAll(listOf("保洁部", "跟进中...：0%")))
        // The detail is requested for the memberClientId argument, c1.
        assertEquals("c1", param(backend.requests("/api/Team/TeamMonthWorkDetail")[0], "User_Id"))

        // 部分完成 asks for the rate reached.
        root.findViewById<View>(R.id.srb2).performClick()
        // Lets the page show the rate field that the partial choice reveals.
        AppRun.idle()
        // The shown EditTexts are taken in layout order: the first is the rate and the second the
        // memo. [1] throws if fewer than two are shown.
        val rateEdit = views(root).filterIsInstance<EditText>().first { it.isShown }
        rateEdit.setText("60")
        views(root).filterIsInstance<EditText>().filter { it.isShown }[1].setText("已清理一半")
        AppRun.idle()
        val commit = views(root).first { it is TextView && it.text == "提交" }
        // Submitting must be enabled once both fields hold text.
        assertTrue(commit.isEnabled)
        commit.performClick()
        // The confirmation dialog is its own window; the shadow window manager lists the views
        // added to it, and the newest is last.
        val window = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views.last()
        assertTrue(texts(window).any { it.contains("部分完成") })
        // multipleBtn1 is taken as the dialog's confirm button.
        window.findViewById<View>(R.id.multipleBtn1).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Team/EditMonthWork").isNotEmpty() })
        backend.requests("/api/Team/EditMonthWork")[0].let {
            assertEquals("t1", param(it, "Task_Id"))
            // A partly done task goes out with Status 3, the typed rate and the memo.
            assertEquals("3", param(it, "Status"))
            assertEquals("60", param(it, "Finish_Rate"))
            assertEquals("已清理一半", param(it, "Memo"))
        }
        // After a successful edit, the app goes back to the home page.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
    }
}
