/*
 * Walks a group admin through confirming an invitation request. With confirmation open, the group
 * management page shows 邀请进群申请, which leads to the list loaded from /api/Chat/InvitationConfirm.
 * The pending row's okTv opens a confirm window, and its multipleBtn3 approves the request; the
 * list then reloads and shows 已确认. The helpers find shown TextViews on the current fragment, root
 * windows by their text, and the list row that holds a view.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupManageParam
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class ApproveGroupJoinRequestsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Wraps data in the success envelope that every reply in this test shares.
     */
    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""
    /**
     * A single request, a1, from client c5, shared by c2; the test serves status 0 while the
     * request is pending and status 1 once it is confirmed.
     */
    private fun apply(status: Int) = ok("""[{"Id":"a1","Client_Id":"c5","User_Name":"孙八","Avatar":"","Sharer_Id":"c2","Sharer":"李四",
        "Memo":"新来的保安","Status":$status}]""")

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun confirmAnInvitedMember() {
        backend.reply("/api/Chat/GetInvitationConfirmStatus", ok("""{"Is_Open":true,"Is_Admin":true}"""))
            .reply("/api/Chat/InvitationConfirm", apply(0))
            .reply("/api/Chat/InvitationConfirmApprove", ok("null"))
        AppRun.storeUser()
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupManageFragment, bundleOf("GroupManageParam" to GroupManageParam("g1", true, false)))
        // With invitation confirmation on, the page offers the requests.
        assertTrue(AppRun.idleUntil { textView(main, "邀请进群申请") != null })
        textView(main, "邀请进群申请")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupInvitationApplyFragment" && textView(main, "李四 邀请 孙八 进群") != null })
        assertTrue(textView(main, "新来的保安") != null && backend.requests("/api/Chat/InvitationConfirm").single().body.contains("\"Group_Id\":\"g1\""))
        // Pending: the row offers 确定 and 拒绝 and shows no result yet.
        val okTv = row(textView(main, "孙八", exact = false)!!).findViewById<View>(R.id.okTv)
        // Requires the button to be on screen with real size, not just present in the view tree.
        assertTrue(okTv.isShown && okTv.width > 0 && okTv.height > 0 && textView(main, "拒绝") != null)
        assertTrue(textView(main, "已拒绝") == null && textView(main, "已确认") == null)
        okTv.performClick()
        assertTrue(AppRun.idleUntil { window(main, "确定要确认 孙八 进群吗？") != null })
        // Swapped in before approving, so the reload that follows approval returns status 1.
        backend.reply("/api/Chat/InvitationConfirm", apply(1))
        window(main, "确定要确认 孙八 进群吗？")!!.findViewById<View>(R.id.multipleBtn3).performClick()
        // Confirmed: the list reloads and shows the result.
        assertTrue(AppRun.idleUntil { textView(main, "已确认") != null })
        assertTrue(textView(main, "确定") == null && textView(main, "拒绝") == null)
        val body = backend.requests("/api/Chat/InvitationConfirmApprove").single().body
        assertTrue(body, body.contains("\"Id\":\"a1\"") && body.contains("\"Status\":1"))
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    /**
     * With exact false the text only has to contain the given string, since the name sits inside a
     * longer label.
     */
    private fun textView(main: MainActivity, text: String, exact: Boolean = true): TextView? =
        views(page(main)).filterIsInstance<TextView>().firstOrNull { (if (exact) it.text.toString() == text else it.text.contains(text)) && it.isShown }

    private fun window(main: MainActivity, text: String) = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views
        .firstOrNull { w -> views(w).any { it is TextView && it.text.toString() == text } }

    private fun row(v: View): View {
        var r = v
        // Climbs parents up to the RecyclerView's direct child, the item view; for a view outside
        // any list, the cast fails once the climb leaves the view tree.
        while (r.parent !is RecyclerView) r = r.parent as View
        return r
    }
}
