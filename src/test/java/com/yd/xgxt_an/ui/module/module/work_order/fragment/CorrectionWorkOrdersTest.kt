/*
 * Walks an inspection's correction order from start to finish. It opens the correction type's item
 * list from the details page, then an item's check details, then the add page, where a proof photo
 * comes back from the camera page's result step. After submission it opens the correction record
 * and downloads its attachment. Replies are registered per API path before launch, and the item
 * list reply is replaced before submitting so the reload shows the item as submitted. Permissions
 * are granted up front so the camera page can open, and the JSON bodies sent to each path are
 * checked alongside the screen.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CorrectionWorkOrdersTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""
    /** An inspection's correction order: one type of items to correct and one earlier log. */
    private val detail = ok("""{"Work_Order_Type":2,"WOrk_Order_Id":"101","Group_Id":"55","Block_Id":"b1","Client_Id":"c2","Sender":"质检部",
        "Avatar":"","Send_Time":1700000000,"Memo":"","Urls":"","Is_Close":false,"Completion_Rate":0,"Items":[],
        "Correction":{"Items":[{"Type":"7","Type_Name":"消防安全","Number":0,"Total":1}],"CorrectionLogs":[]}}""")
    /**
     * Status 1 is the state that offers the start-correction button; the test later swaps it for 2
     * to get the record button instead.
     */
    private val corrections = ok("""[{"Correction_Id":"cr1","Id":"q1","Item_Id":"it1","Question_Id":"qq1","Question_Name":"灭火器过期","Status":1,
        "PopUpWindow":2,"Method":"","Standard":"","Content":"","Suggestion":"更换灭火器","DeductionItem":[]}]""")
    /**
     * The attachment Value is passed in so its URL can point at this backend, where the download
     * request is then looked for.
     */
    private fun record(file: String) = ok("""[{"Woic_Id":"cr1","Status":1,"Content":"已更换新灭火器","Avatar":"","Creater":"张三","Create_Time":1700000000,
        "Imgs":[],"Files":[{"Key":"验收单.pdf","Value":"$file"}]}]""")

    @Test
    fun correctAnItemWithAProofPhotoThenViewTheRecord() {
        // The host comes from the system property the server settings read, so the attachment URL
        // built from it reaches the same backend.
        val host = System.getProperty(com.yd.xgxt_an.network.http.ServerSetting.PROPERTY)
        backend.reply("/api/WorkOrder/GetWorkOrderDetail", detail)
            .reply("/api/WorkOrder/CorrectionWorkOrders", corrections)
            .reply("/api/WorkOrder/AddCorrection", ok("null"))
            .reply("/api/WorkOrder/ViewCorrection", record("$host/files/check.pdf"))
        // Grants location, camera and microphone permissions through Robolectric so no permission
        // prompt stops the camera page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        AppRun.storeUser()
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_global_workOrderBlocksFragment,
            bundleOf("workOrderId" to "101", "allWorkOrderType" to 1, "showAllWorkOrderBtn" to 1))
        // The correction type opens its items.
        // The details page stacks its header views above the list, leaving it no height on this
        // small screen; the list is laid out in full as a taller screen would show it.
        assertTrue(AppRun.idleUntil { showList(page(main).findViewById(R.id.rv)); textView(main, "消防安全") != null })
        // clickRow climbs to the list row itself, since the type label inside it does not take the
        // click.
        clickRow(textView(main, "消防安全")!!)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "correctionWorkOrderInfoFragment" && textView(main, "灭火器过期") != null })
        // The item list request must name correction type 7 and order 101.
        assertTrue(backend.requests("/api/WorkOrder/CorrectionWorkOrders").single().body.let { it.contains("\"Type\":\"7\"") && it.contains("\"Work_Order_Id\":\"101\"") })
        // The item's check details open from their title row.
        (textView(main, "展开")!!.parent as View).performClick()
        // The toggle's text switches once the item's check details are expanded.
        assertTrue(AppRun.idleUntil { textView(main, "收起") != null })
        page(main).findViewById<View>(R.id.startCorrectionTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "correctionWorkOrderAddFragment" })
        // The proof photo comes from the watermark camera. CameraX has no camera device here: the
        // taken picture is handed to the camera page's own result step.
        assertTrue(AppRun.idleUntil { page(main).findViewById<View>(R.id.selPicIv) != null })
        page(main).findViewById<View>(R.id.selPicIv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
        // Writes a 64 by 48 red JPEG into the cache directory as the picture the camera page hands
        // on.
        val photo = File(main.cacheDir, "proof.jpg").apply {
            outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // The condition never holds, so this call only lets idle time pass before the camera
        // page's result step is called.
        AppRun.idleUntil(300) { false }
        (AppRun.shownFragment(main) as XgCameraFragment).nextSaveMedia(0, photo.path)
        // The label's counter shows one of nine photos once the result step has handed the picture
        // back.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "correctionWorkOrderAddFragment" && textView(main, "证明图片（1/9）：") != null })
        // The first EditText on the add page takes the remark, which must come back as Memo in the
        // body.
        views(page(main)).filterIsInstance<EditText>().first().setText("已更换新灭火器")
        // Once submitted the item waits for review and offers its record instead.
        backend.reply("/api/WorkOrder/CorrectionWorkOrders", corrections.replace("\"Status\":1", "\"Status\":2"))
        // The item list reply was swapped before this tap, so the reload after submission already
        // returns Status 2.
        textView(main, "提交")!!.performClick()
        // Sent with the uploaded photo's name; the item list reloads.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "correctionWorkOrderInfoFragment" })
        val body = backend.requests("/api/WorkOrder/AddCorrection").single().body
        // The photo name is matched by pattern because its numeric parts vary, while the question
        // id (sent as Question_Score_Id), the item id, the memo and Revoke 2 are fixed.
        assertTrue(body, body.contains("\"Question_Score_Id\":\"q1\"") && body.contains("\"Item_Id\":\"it1\"") &&
            Regex("\"Imgs\":\"work_order_correction_q1_c1_\\d+_0_\\d+\\.jpg\"").containsMatchIn(body) &&
            body.contains("\"Memo\":\"已更换新灭火器\"") && body.contains("\"Revoke\":2"))
        // Two list requests are expected: the first load and the reload after submitting.
        assertTrue(AppRun.idleUntil { backend.requests("/api/WorkOrder/CorrectionWorkOrders").size == 2 && textView(main, "灭火器过期") != null })
        // The correction history with its attachment.
        val recordTv = page(main).findViewById<View>(R.id.checkCorrectionRecordTv)
        // With Status 2 the record button is shown and the start button is not.
        assertTrue(recordTv.isShown && !page(main).findViewById<View>(R.id.startCorrectionTv).isShown)
        recordTv.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "correctionWorkOrderRecordFragment" && textView(main, "已更换新灭火器") != null })
        assertTrue(AppRun.idleUntil { textView(main, "验收单.pdf") != null })
        assertTrue(backend.requests("/api/WorkOrder/ViewCorrection").single().body.contains("\"cr1\""))
        // The attachment downloads into the system Download folder.
        textView(main, "验收单.pdf")!!.performClick()
        // The tap on the file name must end in the saved-to-Download toast naming that file.
        assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast() == "“验收单.pdf”已保存至系统Download目录" })
        // The download itself must reach the backend at the attachment's path.
        assertTrue(backend.received.any { it.path == "/files/check.pdf" })
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    private fun textView(main: MainActivity, text: String): TextView? =
        views(page(main)).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }

    private fun showList(rv: RecyclerView) {
        // Measures the list 1080 px wide and at most 4000 px tall, then lays it out at its
        // measured height, so rows get bound although the page leaves the list no height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
    }

    private fun clickRow(v: View) {
        var row = v
        // Stops only at a view that has a click listener and sits directly in a RecyclerView, i.e.
        // the row, not a clickable view nested inside it.
        while (!row.hasOnClickListeners() || row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
    }
}
