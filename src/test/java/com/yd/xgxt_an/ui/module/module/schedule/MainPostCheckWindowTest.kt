/*
 * Drives the app from a group chat's menu to the schedule screen and then to a post's member
 * picker, with every backend call answered by canned JSON. It checks the window that appears when
 * the server reports that the picked member's main post is elsewhere. The test registers all
 * replies, stores the user, launches, and then waits after each click with AppRun.idleUntil,
 * asserting that each wait succeeded. The helpers find the shown page's root, the popup window by
 * its title view, a TextView by exact text, and the RecyclerView row that owns a view, so clicks
 * reach the row's listener.
 */
package com.yd.xgxt_an.ui.module.module.schedule

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerFragment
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
class MainPostCheckWindowTest {
    /**
     * A new backend is created before each test and shut down after it, so registered replies and
     * recorded requests never carry over from one test to the next.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Wraps data in the success envelope that every reply here uses; data is pasted in raw, so it
     * must already be JSON: ok("null") gives "Data":null and ok("[]") gives an empty list.
     */
    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    @Test
    fun aMemberWhoseMainPostIsElsewhereNeedsAMobilisationForm() {
        // Replies are chained and all registered before launch, so the screens' first requests
        // find them; NotSelected holds only c2, which is why the picker later waits for exactly
        // one awaiting row.
        backend.reply("/api/Chat/GetGroupDetail", ok(GROUP_DETAIL))
            .reply("/api/Schedule/GetScheduleStatistics", ok("[]"))
            .reply("/api/Schedule/SearchPosts", ok("""[{"Project_Id":"p1","Project_Name":"一号项目","Posts":[{"Start_Time":"20:00","End_Time":"08:00",
                "Post_Id":"post1","Post_Name":"夜班岗","Dept_Id":"d1","Dept_Name":"保安部","Source":0,"Check_Type":1,"Total":2,"Number":0,"Users":[]}]}]"""))
            .reply("/api/Schedule/SearchScheduleUsers", ok("""{"IsExists":false,"Number":"0","Selected":[],"NotSelected":[{"Client_Id":"c2",
                "Name":"李四","Avatar":"","Leave":"false","Check_Up":false,"Is_Current_Group":true,"Posts":[],"Group_Id":"g1","Mobilization_Status":0,"Is_Click":true}]}"""))
            .reply("/api/Schedule/PersonnelVerifiy", ok("null"))
            .reply("/api/Schedule/CheckMainPost", ok("""{"Type":1,"IsSuccess":false,"Mobilization_Id":"0",
                "MainPost":{"Title":"李四的主岗在<b>二号项目</b>，需先填写调动单","Continue":"填写调动单","Cancel":"取消"}}"""))
        // The user is stored before launching, as in every test of these files.
        AppRun.storeUser()
        val main = AppRun.launch()
        // The schedule member picker of a post, as the chat menu's 排班 opens it.
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        // The condition never holds, so this call is used only for its bounded wait and its result
        // is ignored; it gives the chat page time to settle before its menu is tapped.
        AppRun.idleUntil(500) { false }
        page(main).findViewById<View>(R.id.menuTv).performClick()
        val menu = page(main).findViewById<View>(R.id.bottomMenuVp)
        // The menu fills asynchronously, so the 排班 entry is awaited by its exact text rather than
        // assumed present.
        assertTrue(AppRun.idleUntil { text(menu, "排班") != null })
        // The entry's TextView may carry no listener, so the click goes to its enclosing
        // RecyclerView row.
        row(text(menu, "排班")!!).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupAddScheduleFragment" })
        val schedule = AppRun.shownFragment(main) as GroupAddScheduleFragment
        assertTrue(AppRun.idleUntil { schedule.binding.rv.adapter?.itemCount == 4 })
        // Rows exist only after a layout pass, so the list is measured and laid out first;
        // findViewById then returns the first addTv it meets.
        laidOut(schedule.binding.rv).findViewById<View>(R.id.addTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupScheduleSelPerFragment" })
        val pick = AppRun.shownFragment(main) as GroupScheduleSelPerFragment
        // One awaiting member matches the single NotSelected entry in the SearchScheduleUsers
        // reply.
        assertTrue(AppRun.idleUntil { pick.vm.awaitSelAdapter.itemCount == 1 })
        // Picking 李四: the server says his main post is elsewhere, and the window says so.
        row(laidOut(pick.binding.rv).findViewById(R.id.memberNameTv)).performClick()
        // The window is detected through the window manager's attached views, not through the
        // fragment, because it is a separate window.
        assertTrue(AppRun.idleUntil { window(main) != null })
        // The reply's title contains <b> tags, yet the expected text has none, so the tags must
        // not appear as literal characters in the shown title.
        assertEquals("李四的主岗在二号项目，需先填写调动单", window(main)!!.findViewById<TextView>(R.id.windowTitleTv).text.toString())
        assertEquals("取消", window(main)!!.findViewById<TextView>(R.id.windowBtn2).text.toString())
        // Continuing opens the mobilisation form for him on this post; he is not picked yet.
        window(main)!!.findViewById<TextView>(R.id.windowBtn1).apply { assertEquals("填写调动单", text.toString()) }.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "personMobilizeApplyFragment" })
        // After Continue, no attached view holds windowTitleTv any more, so window returns null.
        assertEquals(null, window(main))
        val args = AppRun.shownFragment(main).requireArguments()
        assertEquals(listOf("g1", "post1", "c2", "李四"), listOf(args.getString("groupId"), args.getString("postId"),
            args.getString("selMemberClientId"), args.getString("selMemberName")))
        // The selected list stays empty: continuing to the form does not count as picking the
        // member.
        assertEquals(0, pick.vm.selAdapter.itemCount)
        // The CheckMainPost body must name c2, the member whose row was clicked.
        assertTrue(backend.requests("/api/Schedule/CheckMainPost").single().body.contains("\"c2\""))
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    /**
     * Reads Robolectric's shadow of the activity's window manager and returns the first attached
     * root containing windowTitleTv, or null when there is none.
     */
    private fun window(main: MainActivity): View? = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views
        .firstOrNull { it.findViewById<View>(R.id.windowTitleTv) != null }

    /**
     * Returns the first TextView in the tree whose whole text equals s; a partial match does not
     * count.
     */
    private fun text(root: View, s: String): TextView? = views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == s }

    /**
     * measure(0, 0) passes UNSPECIFIED specs of size 0 for both axes, and layout then gives a 1080
     * by 6000 box, so the adapter's rows are bound and can be found.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1080, 6000) }

    /**
     * Climbs parents until reaching the direct child of a RecyclerView; for a view outside any
     * RecyclerView the cast fails once the climb reaches the root.
     */
    private fun row(v: View): View = if (v.parent is RecyclerView) v else row(v.parent as View)

    companion object {
        /** A group in which the logged-in user (c1) leads and may schedule. */
        const val GROUP_DETAIL = """{"Group_Id":"g1","Group_Name":"保安一班","Group_Leader":"c1","Group_Leader_Name":"张三","Url":"",
            "Invitation_Code":"123456","Is_Manager":"true","Is_Group_Leader":"true","Show_Photo_Location":"false","Attendance":1,"Leave":1,
            "Is_Custom_Leave":0,"Schedule":1,"Work_Order":1,"Nick_Name":"老张","Total":2,"Create_Time":1700000000000,"Is_Active":"true",
            "Users":[{"Client_Id":"c1","Name":"张三","Avatar":"","Leave":"false"},{"Client_Id":"c2","Name":"李四","Avatar":"","Leave":"false"}],
            "Master_Photographer":false,"Hiking_Experts":false,"Group_Code":"G1","Card_Id":"","True_Name":"张三","Inspection":0,"Inspection_Mode":0,
            "Leave_Approver":true,"Arrange_Schedule":true,"ForwardWorkOrder":false,"Post_Verify":false,"Hide_Btn_Schedule":false,"Entry_Exit":false,
            "Complaint":1,"Btn_Temporary_Worker":false,"Is_Org":0,"OrgIds":[],"Not_Disturb":0,"MenuPermissions":[{"Menu_Type":80,"Permission_Type":1}]}"""
    }
}
