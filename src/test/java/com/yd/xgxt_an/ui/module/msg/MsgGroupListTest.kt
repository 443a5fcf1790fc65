/*
 * Tests the message tab under Robolectric. One test checks how the group list draws its rows and
 * opens a chat. Another checks the first-visit guide and its menu popup. A third checks that a
 * late group-list reply does nothing once the user has logged out. Each test sets the SearchGroups
 * reply, and sometimes its delay, before launching. It then reads views through the home
 * fragment's child pages or through the windows added to the activity. The backend is created
 * before each test and shut down after it.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupFragment
import com.yd.xgxt_an.ui.module.user.MainUserFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class MsgGroupListTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * The cast throws if page 0 is missing (a null cannot be cast to this non-null type) or if it
     * is a different fragment.
     */
    private fun msgPage(main: MainActivity) =
        AppRun.shownFragment(main).childFragmentManager.findFragmentByTag("HomeFragment_page_0") as MsgGroupFragment

    @Test
    fun theMessageTabListsTheGroupsAndOpensAChat() {
        // The first group carries unread count, mute flag and last message. The second, of
        // Category 2, has only the basic fields. Together they check that a row still draws when
        // the optional fields are absent.
        backend.reply("/api/Chat/SearchGroups", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{
            "authority":"1","Btn_Speaker":false,"Speaker_Red":false,"Speaker_Url":null,"Number":3,"groups":[
            {"Group_Id":"g1","Group_Name":"值班一组","Group_Avatar":"","Category":1,"Unreads":3,"Is_Not_disturb":1,
             "Messages":{"Msg_Id":"m1","Group_Id":"g1","Sender":"李四","Msg_Type":1,"Flie_Name":"","Content":"早上好",
               "Duration":"0","Send_Time":1700000000,"Is_Push":"0","Task_Type":0,"Is_Myself":0,"Is_Withdraw":0}},
            {"Group_Id":"g2","Group_Name":"通知","Group_Avatar":"","Category":2}]}}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        val rv = msgPage(main).requireView().findViewById<RecyclerView>(R.id.rv)
        // An adapter holding two items is not enough; the wait also needs the rows laid out
        // (childCount > 0) before they are read.
        assertTrue(AppRun.idleUntil { rv.adapter!!.itemCount == 2 && rv.childCount > 0 })
        val row = rv.getChildAt(0)
        assertEquals("值班一组", row.findViewById<TextView>(R.id.groupNameTv).text.toString())
        // The preview joins the sender and the content with a full-width colon: "李四" + "：" +
        // "早上好".
        assertEquals("李四：早上好", row.findViewById<TextView>(R.id.groupMsgTv).text.toString())
        // A muted group shows its mute icon; a group chat shows its avatar grid, the system group
        // one avatar.
        val mute = row.findViewById<ImageView>(R.id.groupNotDisturbIv)
        // The width and drawable checks catch an icon that is marked visible but has no size or no
        // image.
        assertTrue(mute.isShown && mute.width > 0 && mute.drawable != null)
        assertTrue(row.findViewById<View>(R.id.cardView1).isShown && !row.findViewById<View>(R.id.cardView5).isShown)
        val system = rv.getChildAt(1)
        assertTrue(system.findViewById<View>(R.id.cardView5).isShown && !system.findViewById<View>(R.id.cardView1).isShown)

        // Tapping the row must open the chat with that row's Group_Id as the groupId argument.
        row.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        assertEquals("g1", AppRun.shownFragment(main).requireArguments().getString("groupId"))
    }

    @Test
    fun theFirstVisitShowsTheGuideOnceAndSkipClosesIt() {
        backend.reply("/api/Chat/SearchGroups", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{
            "authority":"true","Btn_Speaker":false,"Speaker_Red":false,"Speaker_Url":null,"Number":0,"groups":[]}}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        // The guide is an added window, not a fragment, so it is found through guideWindow.
        assertTrue(AppRun.idleUntil { guideWindow(main) != null })
        // The menu popup is open while the guide shows, and skipping the guide must close the
        // popup as well.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(menu.isShowing)

        guideWindow(main)!!.findViewById<View>(R.id.skipIv).performClick()
        // The skip handling runs on the main looper, so idling is needed before the window list is
        // checked.
        AppRun.idle()
        assertEquals(null, guideWindow(main))
        assertTrue(!menu.isShowing)

        // The next start shows no guide.
        main.finish()
        // A second launch in the same test must not show the guide again, so the first visit has
        // to be recorded in a way that outlives finish().
        val again = AppRun.launch()
        // The condition never holds, so this just idles for the whole span given to give a guide
        // time to appear; the result is ignored.
        AppRun.idleUntil(1000) { false }
        assertEquals(null, guideWindow(again))
    }

    @Test
    fun aGroupListReplyThatComesAfterLoggingOutReachesNoScreen() {
        // The group list answers late: the user logs out from the 我的 tab before it comes.
        backend.reply("/api/Chat/SearchGroups", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{
            "authority":"true","Btn_Speaker":false,"Speaker_Red":false,"Speaker_Url":null,"Number":0,"groups":[]}}""", delayMs = 3_000)
        AppRun.storeUser()
        val main = AppRun.launch()
        // The request has gone out but its reply is held for 3_000, so the logout below happens
        // while that reply is pending.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/SearchGroups").isNotEmpty() })
        val home = AppRun.shownFragment(main) as HomeFragment
        home.binding.tabUserTv.performClick()
        AppRun.idle()
        val my = home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
        // The logout row is read by reflection from the binding's field mboundView19;
        // getDeclaredField throws if no such field exists, and the cast fails if the field is not
        // a View.
        val logout = my.binding.javaClass.getDeclaredField("mboundView19").also { it.isAccessible = true }.get(my.binding) as View
        // Checks that the field holds the visible, laid-out logout row before it is tapped.
        assertTrue(logout.isShown && logout.height > 0)
        logout.performClick()
        AppRun.idle()
        // The newest window is the logout confirmation, and multipleBtn1 confirms it.
        AppRun.windows(main).last().findViewById<View>(R.id.multipleBtn1).performClick()
        // Home and its message tab are gone before the late reply is handled.
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.executePendingTransactions()
        assertEquals("loginFragment", AppRun.destination(main))
        // 4_000 is more than the 3_000 delay on the reply, so the late reply is handled during
        // this idle, and the next line checks that it changed nothing.
        AppRun.idleUntil(4_000) { false }
        assertEquals("loginFragment", AppRun.destination(main))
    }

    /**
     * Same window scan as in other tests, but it only needs some view with the guide's id inside a
     * shown root; that view does not have to be shown itself.
     */
    private fun guideWindow(main: MainActivity): View? =
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views.lastOrNull { it.isShown && it.findViewById<View>(R.id.pageGuideView) != null }
}
