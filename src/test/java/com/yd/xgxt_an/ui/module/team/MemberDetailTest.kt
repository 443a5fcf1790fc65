/*
 * Opens a member's detail page as the Team tab would. It checks the header, that today's schedule
 * and work rows appear, and that the request names the member and today. It then follows "我的工单" to
 * the work order list and comes back. Finally, the test taps the previous day in the month
 * calendar with a synthetic touch. It swaps the detail reply for a rest day with no orders, and
 * checks which row parts are then shown or hidden. Tap coordinates come from Calendar arithmetic
 * and a fixed screen size.
 */
package com.yd.xgxt_an.ui.module.team

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class MemberDetailTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    /** Scrolls the list as a user would until the row showing [text] is on screen. */
    private fun rowWith(rv: RecyclerView, text: String): View {
        for (position in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(position)
            AppRun.idle()
            val row = rv.findViewHolderForAdapterPosition(position)?.itemView
            if (row != null && texts(row).contains(text)) return row
        }
        throw AssertionError("no row shows $text: ${texts(rv)}")
    }

    @Test
    fun memberPageShowsTodaysScheduleAndWorkAndOpensTheOrders() {
        AppRun.storeUser()
        // Kept in a val because a rest-day variant is derived from this exact text by string
        // replacement further down.
        val detail = ok("""{"Client_Id":"c2","Name":"李四","Tel":"13900000000",
            "Is_Faceauth":true,"Is_CompleteIDCard":false,"Dept_Id":"d1","Dept_Name":"保洁部","Job_Name":"保洁员",
            "Entry_Exit":false,"Type":1,"Show_User":false,"User_Detail_Url":null,"Show_Schedule":true,
            "Schedules":[{"Schedule_Id":"s1","Group_Id":"g1","Project_Id":"p1","Project_Name":"一号项目",
            "Post_Id":"po1","Post_Name":"大堂","Post_Sub_Name":"早班","Start_Time":0,"End_Time":0,"Source":0,
            "Check_Type":2,"Check_Up_Time":0,"Check_Down_Time":0,"Is_Complete":false,"Is_Check":1}],
            "WorkingToday":{"My_Work_Order":1,"Dept_Work_Order":2,"Dept_Id":"d1","Dept_Name":"保洁部",
            "MonthWorks":[],"Inspections":[]}}""")
        backend.reply("/api/Team/TeamUserDetail", detail)
        val main = AppRun.launch()
        // As the Team tab opens a member from its list.
        main.navController!!.navigate(R.id.teamMemberInfoFragment, bundleOf("roleType" to 2,
            "projectId" to "p1", "projectName" to "一号项目", "deptId" to "d1", "userId" to "c2",
            "userName" to "李四", "userAvatar" to "", "userTel" to "13900000000"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamMemberInfoFragment" })
        val page = AppRun.shownFragment(main)
        assertTrue(AppRun.idleUntil { texts(page.requireView()).contains("部门：保洁部") })
        assertTrue(texts(page.requireView()).containsAll(listOf("李四", "一号项目", "职务：保洁员")))
        // The day asked for is today, for this member.
        val now = System.currentTimeMillis()
        // Path and body are joined, so the check holds whether the fields were sent in the query
        // or in a JSON body.
        val sent = backend.requests("/api/Team/TeamUserDetail")[0].let { it.path + it.body }
        // The message argument prints what was sent if the check fails. The day is recomputed from
        // the test's own clock with the same helpers.
        assertTrue(sent, sent.contains("c2") && sent.contains(getUnixTime(getTimeStartEnd(now, 0)).toString()))

        val rv = page.requireView().findViewById<RecyclerView>(R.id.rv)
        // The schedule row joins Post_Name and Post_Sub_Name with "-"; for this schedule it is
        // expected to read "签到：待校验".
        assertTrue(texts(rowWith(rv, "大堂-早班")).contains("签到：待校验"))
        rowWith(rv, "我的工单：1").performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamWorkOrderListFragment" })
        // The orders page is scoped to the member shown, c2, not to the signed-in user.
        assertEquals("c2", AppRun.shownFragment(main).requireArguments().getString("memberClientId"))
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamMemberInfoFragment" })
        val back = AppRun.shownFragment(main).requireView()
        // The page must have redrawn its header after coming back before the calendar is used.
        assertTrue(AppRun.idleUntil { texts(back).contains("部门：保洁部") })
        // The day before (today again when today is the month grid's first cell) is a day off with
        // no work: its rows read 休假 and 暂无工作 and no longer show the shift or the orders.
        backend.reply("/api/Team/TeamUserDetail", detail.replace("\"Type\":1", "\"Type\":2")
            .replace("\"My_Work_Order\":1,\"Dept_Work_Order\":2", "\"My_Work_Order\":0,\"Dept_Work_Order\":0"))
        // Each replace must match the JSON text above exactly; otherwise it silently changes
        // nothing and the rest-day rows never appear.
        val days = back.findViewById<RecyclerView>(R.id.rv)
        // The calendar's second child is taken to be the month grid.
        val month = back.findViewById<ViewGroup>(R.id.calendarView).getChildAt(1)
        val today = Calendar.getInstance()
        val first = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        // Cell index of yesterday, with weeks starting on Sunday. DAY_OF_WEEK - 1 counts the blank
        // cells before the 1st, and DAY_OF_MONTH - 2 steps back one day. For example, a month
        // starting on Wednesday (4) with today the 10th gives 3 + 10 - 2 = 11, so row 1, column 4.
        // If the month starts on Sunday and today is the 1st, the result is -1, which is clamped
        // to 0.
        val cell = maxOf(first[Calendar.DAY_OF_WEEK] - 1 + today[Calendar.DAY_OF_MONTH] - 2, 0)
        // Horizontal centre of the column: cell 11 is column 4, so 4.5/7 of the grid's width.
        val x = month.width / 7f * (cell % 7 + 0.5f)
        // Each week row is taken to be 56dp tall, converted to pixels by density, so row 1's
        // centre is 84dp down.
        val y = 56 * month.resources.displayMetrics.density * (cell / 7 + 0.5f)
        // The host draws nothing by itself; the month is drawn once, as a screen shows it before a tap.
        month.draw(Canvas(Bitmap.createBitmap(month.width, month.height, Bitmap.Config.ARGB_8888)))
        // A DOWN followed 50ms later by an UP at the same point reads as a tap.
        val t = System.currentTimeMillis()
        // Coordinates are relative to the month view, since the events are dispatched to it
        // directly.
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        // rowWith throws until the reloaded rows exist, so runCatching turns that into a condition
        // that can be polled.
        assertTrue(AppRun.idleUntil { runCatching { rowWith(days, "休假") }.isSuccess })
        val rest = rowWith(days, "休假")
        // isShown is true only if the view and all its ancestors are visible, so these checks
        // cover hidden parents as well.
        assertTrue(rest.findViewById<View>(R.id.emptyHintTv).isShown)
        assertFalse(rest.findViewById<View>(R.id.postNameTv).isShown)
        assertFalse(rest.findViewById<View>(R.id.checkTimeSingleTv).isShown)
        val noWork = rowWith(days, "暂无工作")
        assertTrue(views(noWork).any { it is TextView && it.isShown && it.text.toString() == "暂无工作" })
        assertFalse(noWork.findViewById<View>(R.id.titleTv).isShown)
        // None of the rows may still show the order count after the reload.
        assertFalse(texts(days).any { it.startsWith("我的工单") })
    }
}
