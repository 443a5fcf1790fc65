/*
 * Requests two days of leave for group g1 from the chat's bottom menu and checks the request the
 * app sends and the success window it shows. The shared group detail gets one menu permission
 * added, which makes the leave entry appear in the menu. The approver reply supplies the name
 * shown in the page title and the id that must go out as Group_Leader. Days are picked through the
 * calendar adapter's own data, so the taps do not depend on how many padding rows precede today.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerImpl
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveFragment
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
class GroupLeaveTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        // A new backend for each test, shut down after it, so replies and recorded requests do not
        // carry over between tests.
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun root(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    /**
     * The last view added to the activity's window manager, which is where the success dialog is
     * looked up.
     */
    private fun lastWindow(main: MainActivity): View =
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views.last()

    private fun withText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { withText(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * Climbs the parents until the view that sits directly in a RecyclerView, so the tap lands on
     * the row that handles clicks. It fails with an exception if there is no RecyclerView above
     * the view.
     */
    private fun rowOf(v: View): View = if (v.parent is RecyclerView) v else rowOf(v.parent as View)

    /** Taps a row of [rv] after scrolling it into view. */
    private fun tapRow(rv: RecyclerView, position: Int) {
        // Scrolling first and then laying out 1080 by 2000 makes sure the holder for this position
        // is bound; the !! fails if it is not.
        rv.scrollToPosition(position)
        rv.measure(0, 0); rv.layout(0, 0, 1080, 2000)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun requestTwoDaysOfLeaveFromTheChatMenu() {
        AppRun.storeUser()
        // Only the MenuPermissions entry differs from the shared detail; with it the chat menu
        // lists the leave entry that this test taps.
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL.replace(
            "\"MenuPermissions\":[]", "\"MenuPermissions\":[{\"Menu_Type\":40,\"Permission_Type\":1}]"))
            .reply("/api/Chat/GetLeaveApprover", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Client_Id":"c9","Name":"王经理"}}""")
            .reply("/api/Leave/Leave", """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        AppRun.idleUntil(500) { false }
        // The menu button must be shown and have an icon before it is tapped.
        val menuButton = root(main).findViewById<ImageView>(R.id.menuTv)
        assertTrue(menuButton.isShown && menuButton.drawable != null)
        menuButton.performClick()
        val menu = root(main).findViewById<View>(R.id.bottomMenuVp)
        assertTrue(AppRun.idleUntil { withText(menu, "请假") != null })
        // The row holding the text is tapped, not the text itself.
        rowOf(withText(menu, "请假")!!).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupLeaveFragment" })
        val leave = AppRun.shownFragment(main) as GroupLeaveFragment
        // The title is built from the approver's name in the GetLeaveApprover reply.
        assertTrue(AppRun.idleUntil { leave.vm.topTitleStr.value.toString() == "向 王经理 请假" })
        leave.binding.remarkEt.setText("家中有事")
        // Today and the next day of the calendar (the first two days that can be picked).
        val adapter = leave.vm.rvAdapter
        // A day counts if its time is positive and later than exactly 24 hours ago. Today's cell,
        // at 10:00 its midnight lies 10 hours back, passes; yesterday's lies 34 hours back and
        // fails. getPositionForChild turns month g and day c into the flat list position.
        val today = System.currentTimeMillis()
        val days = adapter.data.flatMapIndexed { g, month ->
            month.days.mapIndexedNotNull { c, d -> if (d.time > 0 && d.time > today - 86_400_000) adapter.getPositionForChild(g, c) else null }
        }
        // The first two positions found are today and the next day, in calendar order.
        tapRow(leave.binding.rv, days[0])
        tapRow(leave.binding.rv, days[1])
        // Two picked days make the count read 2.
        assertEquals("请假 2 天", leave.vm.leaveNumStr.value.toString())
        val submit = withText(root(main), "提交")!!
        // The submit button and the calendar must both be laid out on the small screen before
        // submitting.
        assertTrue(submit.isShown && submit.height > 0 && leave.binding.rv.height > 0)
        submit.performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Leave/Leave").isNotEmpty() })
        val sent = backend.requests("/api/Leave/Leave")[0].body
        // The body must carry the approver id, the day count and the remark typed above.
        assertTrue(sent, sent.contains("\"Group_Leader\":\"c9\"") && sent.contains("\"Days\":2") && sent.contains("家中有事"))
        assertTrue(AppRun.idleUntil { lastWindow(main).findViewById<TextView>(R.id.msgTv)?.text?.toString() == "请假申请提交成功" })
        // Closing the success window takes the app back to the group chat.
        lastWindow(main).findViewById<View>(R.id.singleBtn).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
    }
}
