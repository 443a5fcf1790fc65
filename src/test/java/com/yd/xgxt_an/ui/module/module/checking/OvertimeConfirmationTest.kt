/*
 * Follows a manager approving overtime with a later end time. The backend returns a 17:00–18:00
 * overtime from OvertimeDetail and null from OvertimeApproval. The test opens the detail page by
 * overtime id, checks the summary, moves to the adjust page and opens the time window. There it
 * drags the hour wheel up one item to change the end from 18:00 to 19:00, then enters a reason,
 * confirms and checks the approval payload. Returning must reload the detail, seen as a second
 * OvertimeDetail request.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.net.Uri
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import com.contrarywind.view.WheelView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.AppRun.windows
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class OvertimeConfirmationTest {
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

    /** Drags [wheel] slowly up by one item, as a user turns it to the next value. */
    private fun turnOneUp(wheel: WheelView) {
        // One wheel item is taken as 18 sp × 2.2 converted to pixels, e.g. 39.6 px at density 1
        // and font scale 1, so the drag ends at y = 160.4.
        val item = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, wheel.resources.displayMetrics) * 2.2f
        // One gesture over two seconds: down at y 200, move up by one item at 1 s, and lift there
        // at 2 s; the low speed keeps the release from flinging the wheel past the next value.
        val t = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 200f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 10f, 200f - item, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 10f, 200f - item, 0))
    }

    /**
     * Unix seconds for the given hour and minute on one fixed day in the default time zone, with
     * seconds and milliseconds cleared, e.g. unix(19, 0) − unix(18, 0) = 3600.
     */
    private fun unix(hour: Int, minute: Int) = Calendar.getInstance().apply {
        set(2024, Calendar.MAY, 10, hour, minute, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis / 1000

    @Test
    fun managerMovesTheOvertimeEndAnHourLaterAndApprovesIt() {
        AppRun.storeUser()
        // Overtime 17:00-18:00, clocked out at 20:43 (so 20:45 is the latest end allowed).
        backend.reply("/api/Schedule/OvertimeDetail", ok("""{"Client_Id":"c2","Name":"李四","Tel":"13900000000",
            "Avatar":"","Project_Name":"花园小区","Dept_Name":"保洁部","Start_Time":${unix(17, 0)},"End_Time":${unix(18, 0)},
            "Adjust_Start_Time":${unix(17, 0)},"Adjust_End_Time":${unix(18, 0)},"Check_Up_Time":${unix(8, 0)},
            "Check_Down_Time":${unix(20, 43)},"Over_Time_Value":"2.5","Status":0}"""))
        backend.reply("/api/Schedule/OvertimeApproval", ok("null"))
        val main = AppRun.launch()
        // As the overtime card in a group chat opens it.
        main.navController!!.navigate(R.id.overTimeWorkInfoFragment, bundleOf("overTimeId" to "ot1"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "overTimeWorkInfoFragment" })
        val info = AppRun.shownFragment(main).requireView()
        // The text 超时2.5小时 comes from Over_Time_Value "2.5", and its appearance shows that the
        // detail has loaded.
        assertTrue(AppRun.idleUntil { texts(info).contains("超时2.5小时") })
        assertTrue(texts(info).containsAll(listOf("李四", "手机号：13900000000", "花园小区", "保洁部 17:00 ~ 18:00")))
        info.findViewById<View>(R.id.commitBtn).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "overTimeWorkAdjustFragment" })

        // The end time is picked in the time window: one hour later.
        val adjust = AppRun.shownFragment(main).requireView()
        AppRun.idle()
        // The end field is found by its shown text, which is the Adjust_End_Time at 18:00.
        views(adjust).first { it is TextView && it.text == "2024/05/10 18:00" }.performClick()
        // last picks the newest window holding an hourWv, the one the click just opened.
        val window = windows(main).last { it.findViewById<View>(R.id.hourWv) != null }
        window.findViewById<View>(R.id.tabTimeFl).performClick()
        // Lets the window settle after the tabTimeFl click so the wheel is laid out before it is
        // dragged.
        AppRun.idle()
        turnOneUp(window.findViewById(R.id.hourWv))
        // One item up moves the hour from 18 to 19, and tabTimeTv shows it before commit.
        assertEquals("19:00", window.findViewById<TextView>(R.id.tabTimeTv).text.toString())
        window.findViewById<View>(R.id.commitTv).performClick()
        AppRun.idle()
        // After commitTv, the adjust page must show the picked 19:00 end.
        assertTrue(texts(adjust).contains("2024/05/10 19:00"))

        assertTrue(texts(adjust).containsAll(listOf("加班开始时间：", "加班结束时间：")))
        assertEquals("请输入理由", views(adjust).filterIsInstance<EditText>().first().hint.toString())
        views(adjust).filterIsInstance<EditText>().first().setText("加班处理漏水")
        adjust.findViewById<View>(R.id.commitBtn).performClick()
        // Submitting opens a confirmation window, found by its text; multipleBtn1 there sends the
        // request.
        val confirm = windows(main).last { v -> texts(v).contains("确定提交吗？") }
        confirm.findViewById<View>(R.id.multipleBtn1).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Schedule/OvertimeApproval").isNotEmpty() })
        backend.requests("/api/Schedule/OvertimeApproval")[0].let {
            assertEquals("ot1", param(it, "Id"))
            // The start stays at unix(17, 0) and the end moves to unix(19, 0), 7200 s later, both
            // sent as Unix seconds.
            assertEquals("1", param(it, "Type"))
            assertEquals("${unix(17, 0)}", param(it, "Start_Time"))
            assertEquals("${unix(19, 0)}", param(it, "End_Time"))
            assertEquals("加班处理漏水", param(it, "Reason"))
        }
        // Back on the overtime, which is loaded again.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "overTimeWorkInfoFragment" &&
            backend.requests("/api/Schedule/OvertimeDetail").size == 2 })
    }
}
