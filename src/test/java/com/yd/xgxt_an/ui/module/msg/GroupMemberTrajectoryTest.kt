/*
 * Opens the member trajectory page from group g1's info page, switches from the first tab to the
 * inactive one and opens one member's trajectory map. The first GroupUserWorkTrajectory request is
 * expected with Type 1 and the tab tap must send a second one with Type 0. The same reply serves
 * both loads, so the inactive count and the single row come from it. The member picked is handed
 * to the map page inside its arguments.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.hjq.bar.TitleBar
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberTrajectoryFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class GroupMemberTrajectoryTest {
    private lateinit var backend: BackendStandIn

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

    /**
     * Binds every row by laying the list out 1080 by 6000; returns the same list.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1080, 6000) }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun membersTrajectoriesOfTheDayAndTheInactiveOnesOpenOnesMap() {
        AppRun.storeUser()
        // The reply gives Total and NotActives as strings and one member, c2, whose row is tapped
        // at the end.
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL)
            .reply("/api/Chat/GroupUserWorkTrajectory", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Total":"2",
                "NotActives":"1","Users":[{"Client_Id":"c2","Name":"李四","Avatar":"","Number":"0","Hour":"0","Work_Time":"08:00-17:00"}]}}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        AppRun.idleUntil(500) { false }
        (root(main).findViewById<View>(R.id.titleBar) as TitleBar).rightView.performClick()
        assertTrue(AppRun.idleUntil {
            AppRun.destination(main) == "groupInfoFragment" && (root(main).findViewById<RecyclerView>(R.id.rv).adapter?.itemCount ?: 0) > 1
        })
        // The trajectory entry is a view in one of the info list's rows, so the list is laid out
        // before it is searched.
        laidOut(root(main).findViewById(R.id.rv)).findViewById<View>(R.id.memberTrajectoryTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupMemberTrajectoryFragment" })
        val page = AppRun.shownFragment(main) as GroupMemberTrajectoryFragment
        // The inactive tab's label is built from NotActives in the reply.
        assertTrue(AppRun.idleUntil { page.vm.groupTitle2.value == "不活跃 1" })
        // The page's first load asks with Type 1.
        assertTrue(backend.requests("/api/Chat/GroupUserWorkTrajectory")[0].body.contains("\"Type\":1"))
        // The 不活跃 tab is the view that takes the tap.
        val inactiveTab = page.binding.groupActionView2
        // The tab must be laid out and hold exactly one text, the label with the count.
        assertTrue(inactiveTab.isShown && inactiveTab.height > 0 && AppRun.texts(inactiveTab) == listOf("不活跃 1"))
        inactiveTab.performClick()
        // The tab tap causes a second request rather than filtering the first answer.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/GroupUserWorkTrajectory").size == 2 })
        assertTrue(backend.requests("/api/Chat/GroupUserWorkTrajectory")[1].body.contains("\"Type\":0"))
        assertTrue(AppRun.idleUntil { page.binding.rv.adapter?.itemCount == 1 })
        // The condition is never true; this lets 600 pass before the row is tapped, as tapTile
        // does for the info grid.
        AppRun.idleUntil(600) { false }
        laidOut(page.binding.rv).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workTrajectoryFragment" })
        // The map page receives the picked members as a parcelable list under members; its first
        // entry must be c2.
        assertEquals("c2", AppRun.shownFragment(main).requireArguments()
            .getParcelableArrayList<com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberTrajectory>("members")!![0].client_Id)
    }
}
