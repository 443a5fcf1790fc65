/*
 * Fills in the return visit of a closed work order and then reads it back. With FollowUp_Status 1
 * the details page offers the visit button. The visit page refuses the lowest satisfaction without
 * a remark, then submits a fifteen-line remark. The detail reply is swapped to FollowUp_Status 2
 * so the reloaded details offer the record page, which shows the stored answer read-only. The
 * fixed 360 by 640 dp screen is the size the submit button must still fit on.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.os.bundleOf
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ReturnVisitRecordTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""
    /** A work order whose return visit is pending (1) or recorded (2). */
    private fun detail(followUp: Int) = ok("""{"Work_Order_Type":1,"WOrk_Order_Id":"101","Group_Id":"55","Block_Id":"b1","Client_Id":"c2","Sender":"李四",
        "Avatar":"","Send_Time":1700000000,"Memo":"三楼漏水","Urls":"","Is_Close":true,"FollowUp_Status":$followUp,"Items":[]}""")

    @Test
    fun fillTheVisitThenReadItBack() {
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail(1))
            .reply("/api/WorkOrder/AddWorkOrderFollowUp", ok("null"))
            .reply("/api/WorkOrder/WorkOrderFollowUp", ok("""{"Satisfaction_Level":1,"Memo":"维修太慢"}"""))
        AppRun.storeUser()
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_global_workOrderBlocksFragment,
            bundleOf("workOrderId" to "101", "allWorkOrderType" to 1, "showAllWorkOrderBtn" to 1))
        assertTrue(AppRun.idleUntil { textView(main, "回 访") != null })
        textView(main, "回 访")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderVisitFragment" && textView(main, "填写回访记录") != null })
        // The lowest satisfaction needs a remark.
        textView(main, "非常不满意")!!.performClick()
        textView(main, "提 交")!!.performClick()
        // Submitting the lowest level with an empty remark must raise this toast instead of
        // sending anything.
        assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast() == "请填写备注！" })
        // A long remark leaves 提 交 on screen and is sent whole.
        val memo = (1..15).joinToString("\n") { "第${it}次维修太慢" }
        views(page(main)).filterIsInstance<EditText>().single().setText(memo)
        AppRun.idleUntil(700) { false } // a second tap within 600 ms is ignored
        // AppRun.whole is used here to require the submit button on screen in full after the long
        // remark.
        assertTrue(AppRun.whole(textView(main, "提 交")!!))
        textView(main, "提 交")!!.performClick()
        // The detail reply is replaced right after the tap so the reload that follows submission
        // sees the recorded state.
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail(2))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderBlocksFragment" })
        val body = backend.requests("/api/WorkOrder/AddWorkOrderFollowUp").single().body
        assertTrue(body, body.contains("\"Work_Order_Id\":\"101\"") && body.contains("\"Satisfaction_Level\":1"))
        // JSONObject decodes the escaped newlines, so the whole remark must come back unchanged.
        assertEquals(memo, JSONObject(body).getString("Memo"))
        // The details reload and now offer the record, read-only.
        assertTrue(AppRun.idleUntil { textView(main, "回访记录") != null })
        textView(main, "回访记录")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderVisitFragment" && textView(main, "维修太慢") != null })
        // The stored level 1 shows as rb1 checked, and the button is disabled because the record
        // is read-only.
        assertTrue(page(main).findViewById<RadioButton>(R.id.rb1).isChecked)
        assertFalse(page(main).findViewById<RadioButton>(R.id.rb1).isEnabled)
        // This record is fetched with the order id in the request path's query, not in a body.
        assertTrue(backend.requests("/api/WorkOrder/WorkOrderFollowUp").single().path.contains("Work_Order_Id=101"))
        textView(main, "返 回")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderBlocksFragment" })
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    private fun textView(main: MainActivity, text: String): TextView? =
        views(page(main)).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }
}
