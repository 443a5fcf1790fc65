/*
 * Tests the schedule pages reached from group g1's chat menu: that the calendar and buttons fit a
 * small screen, that a member can be put on a post, and that a refused copy shows as failed with
 * the server's reason. openSchedule grants the schedule menu entry by editing the shared detail,
 * opens the chat's menu and taps the entry; each test registers its post and schedule replies
 * before calling it. posts builds the SearchPosts reply with one project holding one post. Views
 * without ids are read from generated bindings by reflection.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerImpl
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleFragmentDirections
import com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerFragment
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
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class GroupScheduleTest {
    private lateinit var backend: BackendStandIn
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}"""

    @Before
    fun startBackend() {
        // A new backend for each test, shut down after it.
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * The root view of the fragment shown at the moment of the call.
     */
    private fun root(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    private fun lastWindow(main: MainActivity): View =
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views.last()

    /**
     * Depth-first search for the first TextView whose text equals the given one, or null.
     */
    private fun withText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { withText(v.getChildAt(it), text) }
        else -> null
    }

    /** The row of a list that holds [v]. */
    private fun rowOf(v: View): View = if (v.parent is RecyclerView) v else rowOf(v.parent as View)

    /**
     * Binds every row by laying the list out 1080 by 6000; returns the same list.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1080, 6000) }

    /** Opens the schedule page of group g1 from its chat's menu, as a user who may schedule. */
    private fun openSchedule(): MainActivity {
        AppRun.storeUser()
        // Only the MenuPermissions entry differs from the shared detail; with it the chat menu
        // lists the schedule entry tapped below.
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL.replace(
            "\"MenuPermissions\":[]", "\"MenuPermissions\":[{\"Menu_Type\":80,\"Permission_Type\":1}]"))
            .reply("/api/Schedule/GetScheduleStatistics", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[]}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        AppRun.idleUntil(500) { false }
        // The menu button opens the bottom menu whose pages hold the entries.
        root(main).findViewById<View>(R.id.menuTv).performClick()
        val menu = root(main).findViewById<View>(R.id.bottomMenuVp)
        assertTrue(AppRun.idleUntil { withText(menu, "排班") != null })
        // The row holding the label is tapped, not the label itself.
        rowOf(withText(menu, "排班")!!).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupAddScheduleFragment" })
        // The group lets this user schedule, so the page is not read-only.
        assertEquals(false, AppRun.shownFragment(main).requireArguments().getBoolean("hasOption"))
        return main
    }

    /** A project with one night-shift post (it ends tomorrow, so today's post still takes people). */
    private fun posts(users: String, number: Int) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":[{"Project_Id":"p1",
        "Project_Name":"一号项目","Posts":[{"Start_Time":"20:00","End_Time":"08:00","Post_Id":"post1","Post_Name":"夜班岗",
        "Dept_Id":"d1","Dept_Name":"保安部","Source":0,"Check_Type":1,"Total":2,"Number":$number,"Users":$users}]}]}"""

    /** A view of a binding that has no id (mboundViewN of the layout's binding_N). */
    private fun bound(binding: Any, n: Int): View =
        binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; it.get(binding) as View }

    /**
     * True when the view is shown, has a size, and its bottom stays within the root view: a top at
     * 500 and a height of 100 need a root at least 600 tall.
     */
    private fun View.fits() = isShown && width > 0 && height > 0 &&
        IntArray(2).also { getLocationInWindow(it) }[1] + height <= rootView.height

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun theCalendarAndTheCopyAndDeleteButtonsFitTheScreen() {
        // No one is on the post yet.
        backend.reply("/api/Schedule/SearchPosts", posts("[]", 0))
        val main = openSchedule()
        val schedule = AppRun.shownFragment(main) as GroupAddScheduleFragment
        // Waits until the project, post, add button and footer rows are all present.
        assertTrue(AppRun.idleUntil { schedule.binding.rv.adapter?.itemCount == 4 })
        // One more idle so the layout is settled before sizes and positions are checked.
        AppRun.idle()
        assertTrue(schedule.binding.calendarView.fits())
        assertTrue(schedule.binding.rv.fits())
        val copy = schedule.binding.copyScheduleBtn
        assertTrue(copy.fits())
        // The copy button must hold exactly one text, its label.
        assertEquals(listOf("复制排班"), AppRun.texts(copy))
        copy.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupCopyScheduleFragment" })
        // Back from the copy page returns to the schedule page.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupAddScheduleFragment" })
        // The shown fragment is read again after going back, so the current binding is used; view
        // 5 of it is the delete button, which has no id.
        val delete = bound((AppRun.shownFragment(main) as GroupAddScheduleFragment).binding, 5)
        assertTrue(delete.fits())
        delete.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupDelScheduleFragment" })
        AppRun.idle()
        val commit = bound((AppRun.shownFragment(main) as GroupDelScheduleFragment).binding, 2)
        // The delete page's commit button, view 2 of its binding, must fit and be at least 40 dp
        // tall: density times 40 in pixels.
        assertTrue(commit.fits() && commit.height >= commit.resources.displayMetrics.density * 40)
    }

    @Test
    fun scheduleAMemberOnAPostFromTheChatMenu() {
        // One member, c2, not yet selected and clickable; the checks that follow the pick answer
        // with success.
        backend.reply("/api/Schedule/SearchPosts", posts("[]", 0))
            .reply("/api/Schedule/SearchScheduleUsers", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"IsExists":false,
                "Number":"0","Selected":[],"NotSelected":[{"Client_Id":"c2","Name":"李四","Avatar":"","Leave":"false",
                "Check_Up":false,"Is_Current_Group":true,"Posts":[],"Group_Id":"g1","Mobilization_Status":0,"Is_Click":true}]}}""")
            .reply("/api/Schedule/PersonnelVerifiy", ok)
            .reply("/api/Schedule/CheckMainPost", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Type":0,"IsSuccess":true,
                "Mobilization_Id":"0"}}""")
            .reply("/api/Schedule/AddOrModifySchedule", ok)
        val main = openSchedule()
        val schedule = AppRun.shownFragment(main) as GroupAddScheduleFragment
        assertTrue(AppRun.idleUntil { schedule.binding.rv.adapter?.itemCount == 4 }) // project, post, add button, footer
        // The post's add button is a view in a list row, so the list is laid out before it is
        // found.
        laidOut(schedule.binding.rv).findViewById<View>(R.id.addTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupScheduleSelPerFragment" })
        val pick = AppRun.shownFragment(main) as GroupScheduleSelPerFragment
        // The waiting list holds the one not-selected member from the reply.
        assertTrue(AppRun.idleUntil { pick.vm.awaitSelAdapter.itemCount == 1 })
        laidOut(pick.binding.rv)
        // Tapping the row that holds the member's name moves the member into the selected list.
        rowOf(pick.binding.rv.findViewById<View>(R.id.memberNameTv)).performClick()
        assertTrue(AppRun.idleUntil { pick.vm.selAdapter.itemCount == 1 })
        // Committing one member to a post of two makes the app ask first.
        pick.binding.commitBtn.performClick()
        // One of two places is filled: the app asks before it sends.
        lastWindow(main).findViewById<View>(R.id.multipleBtn1).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupAddScheduleFragment" })
        val sent = backend.requests("/api/Schedule/AddOrModifySchedule").single().body
        // The saved schedule must name post1 and c2.
        assertTrue(sent, sent.contains("\"Post_Id\":\"post1\"") && sent.contains("\"Client_Id\":\"c2\""))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aCopyThatTheServerRefusesReadsFailedAndTellsWhy() {
        backend.reply("/api/Schedule/SearchPosts", posts("[]", 0))
            .reply("/api/Schedule/CopySchedule", """{"Success":"false","ErrorCode":0,"Msg":"目标日期已有排班","Data":[]}""")
        val main = openSchedule()
        // The page's loads (month, then day) end before it is left: a later one would put its
        // progress dialog over the copy page's windows.
        val schedule = AppRun.shownFragment(main) as GroupAddScheduleFragment
        assertTrue(AppRun.idleUntil { schedule.binding.rv.adapter?.itemCount == 4 && AppRun.answered() })
        // The schedule page's copy entry opens the copy page for its selected day.
        val day = schedule.binding.calendarView.selectedCalendar.timeInMillis
        // Navigates with the generated directions instead of a tap, passing group g1 and that day.
        AppRun.navigate(main, GroupAddScheduleFragmentDirections.actionGroupAddScheduleFragmentToGroupCopyScheduleFragment("g1", day))
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
        // Today's cell is found by its day of the month, for example 7, and its row is tapped;
        // first throws if no such cell is found.
        AppRun.views(root(main)).first { it.id == R.id.dayTv && (it as TextView).text.toString() == today }.let { rowOf(it) }.performClick()
        // Submitting sends the copy request that the backend refuses.
        withText(root(main), "提交")!!.performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Schedule/CopySchedule").isNotEmpty() })
        // The results are a list in the last window.
        val result = lastWindow(main).findViewById<RecyclerView>(R.id.rv)
        // Waits for the failed status to be shown in a result row.
        assertTrue(AppRun.idleUntil { result.findViewById<View>(R.id.commitErrorTv)?.isShown == true })
        // One status at a time: the row reads failed, not in progress or done.
        assertEquals(listOf("复制失败"), AppRun.views(result).filterIsInstance<TextView>()
            .filter { it.isShown && it.id in listOf(R.id.commitErrorTv, R.id.commitLoadingTv, R.id.commitOkTv) }.map { it.text.toString() })
        // Tapping the failed status shows the server's reason.
        result.findViewById<View>(R.id.commitErrorTv).performClick()
        // The reason shown must be the Msg from the CopySchedule reply.
        assertTrue(AppRun.idleUntil { withText(lastWindow(main), "目标日期已有排班")?.isShown == true })
    }
}
