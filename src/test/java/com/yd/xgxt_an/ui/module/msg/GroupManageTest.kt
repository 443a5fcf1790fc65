/*
 * Walks the group owner through the management page: switching invitation confirmation on, then
 * adding a member as admin. The group detail is the shared one, where the stored user's group c1
 * has the leader and manager flags; the invitation status reply starts with the switch off. The
 * admin list is empty at first, so its only row is the footer that leads to the member picker.
 * After confirming, the test checks the ChangeGroupAdmin body and that the admin list is requested
 * again.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.hjq.bar.TitleBar
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupManageMembersFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupManagerListFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupManageTest {
    private lateinit var backend: BackendStandIn
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}"""

    @Before
    fun startBackend() {
        // Each test gets a new backend, shut down after it.
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun root(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    private fun withText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { withText(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * Lays a list out 1080 by 6000 so its rows are bound before holders or views inside them are
     * looked up; returns the same list.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1080, 6000) }

    @Test
    fun ownerSwitchesInvitationConfirmAndAddsAnAdmin() {
        AppRun.storeUser()
        // Is_Open false in the status reply is why the switch tap below must send Status 1.
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL)
            .reply("/api/Chat/GetInvitationConfirmStatus",
                """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Is_Open":false,"Is_Admin":true}}""")
            .reply("/api/Chat/InvitationConfirmSwitch", ok).reply("/api/Chat/ChangeGroupAdmin", ok)
            .reply("/api/Chat/GetAdminUsers", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[]}""")
            .reply("/api/Chat/GetGroupUsers", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Is_Manager":"true",
                "Users":[{"Client_Id":"c1","Name":"张三","Avatar":""},{"Client_Id":"c2","Name":"李四","Avatar":""}]}}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        AppRun.idleUntil(500) { false }
        (root(main).findViewById<View>(R.id.titleBar) as TitleBar).rightView.performClick()
        assertTrue(AppRun.idleUntil {
            AppRun.destination(main) == "groupInfoFragment" && (root(main).findViewById<RecyclerView>(R.id.rv).adapter?.itemCount ?: 0) > 1
        })
        // The management entry is a view inside one of the info list's rows, so the list is laid
        // out before it is searched.
        laidOut(root(main).findViewById(R.id.rv)).findViewById<View>(R.id.groupManageTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupManageFragment" })
        // The condition is never true; this only lets the management page finish loading before
        // its rows are tapped.
        AppRun.idleUntil(300) { false }
        // The row is found by its label, as it has no id the test uses.
        withText(root(main), "群聊邀请确认")!!.performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/InvitationConfirmSwitch").isNotEmpty() })
        // Only the first switch request's Status is checked.
        assertTrue(backend.requests("/api/Chat/InvitationConfirmSwitch")[0].body.contains("\"Status\":1"))

        // The admin row opens the admin list page.
        withText(root(main), "群管理员")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupManagerListFragment" })
        val list = AppRun.shownFragment(main) as GroupManagerListFragment
        // No admin yet: only the footer that adds one.
        assertTrue(AppRun.idleUntil { list.binding.rv.adapter?.itemCount == 1 })
        // Position 0 is the add footer; it opens the member picker.
        laidOut(list.binding.rv).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupManageMembersFragment" })
        val members = AppRun.shownFragment(main) as GroupManageMembersFragment
        // Both members of the GetGroupUsers reply are listed.
        assertTrue(AppRun.idleUntil { members.binding.rv.adapter?.itemCount == 2 })
        // Position 1 is the second member, c2, picked as the new admin.
        laidOut(members.binding.rv).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        withText(root(main), "确认")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupManagerListFragment" })
        val change = backend.requests("/api/Chat/ChangeGroupAdmin").single().body
        // Successor is a list holding only c2, and Operator carries c1.
        assertTrue(change, change.contains("\"Successor\":[\"c2\"]") && change.contains("\"Operator\":\"c1\""))
        // Two GetAdminUsers requests: one on first entering the admin list and one after returning
        // to it.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/GetAdminUsers").size == 2 })
    }
}
