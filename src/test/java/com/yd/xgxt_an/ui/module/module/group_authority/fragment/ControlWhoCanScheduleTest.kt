/*
 * Checks the per-member post schedule check switch. From the group management page the test
 * navigates to the schedule-check page for g1, whose list comes from
 * /api/Chat/GetGroupPostVerifyUsers. There Verify_Status 1 shows the on icon and 2 the off icon.
 * Tapping c2's checkIv must send GroupUserPostVerify with status 2 and redraw that row's icon as
 * off.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupManageFragmentDirections
import com.yd.xgxt_an.ui.module.msg.fragment.GroupManageParam
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ControlWhoCanScheduleTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    @Test
    fun switchAMembersPostScheduleCheck() {
        backend.reply("/api/Chat/GetInvitationConfirmStatus", ok("""{"Is_Open":false,"Is_Admin":true}"""))
            .reply("/api/Chat/GetGroupPostVerifyUsers", ok("""[{"Client_Id":"c2","Name":"李四","Avatar":"","Verify_Status":1},
                {"Client_Id":"c3","Name":"王五","Avatar":"","Verify_Status":2}]"""))
            .reply("/api/Chat/GroupUserPostVerify", ok("null"))
        AppRun.storeUser()
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupManageFragment, bundleOf("GroupManageParam" to GroupManageParam("g1", true, true)))
        // A wait on a never-true condition that lets the management page finish loading before the
        // test navigates away from it.
        AppRun.idleUntil(300) { false }
        // The group management page's own direction (no view of its layout is bound to it).
        AppRun.navigate(main, GroupManageFragmentDirections.actionGroupManageFragmentToGroupAddScheduleCheckFragment("g1"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupAddScheduleCheckFragment" && textView(main, "王五") != null })
        // Compares the resource id that the ImageView's drawable was created from, read through
        // its shadow.
        assertEquals(R.drawable.icon_switch_y_red, switchIcon(main, "李四"))
        assertEquals(R.drawable.icon_switch_n_red, switchIcon(main, "王五"))
        // Turning the check off for 李四.
        row(textView(main, "李四")!!).findViewById<View>(R.id.checkIv).performClick()
        assertTrue(AppRun.idleUntil { switchIcon(main, "李四") == R.drawable.icon_switch_n_red })
        val body = backend.requests("/api/Chat/GroupUserPostVerify").single().body
        // Turning off an on switch sends the member's Client_Id with Verify_Status 2, the value
        // the list draws as off.
        assertTrue(body, body.contains("\"Group_Id\":\"g1\"") && body.contains("\"Client_Id\":\"c2\"") && body.contains("\"Verify_Status\":2"))
    }

    private fun switchIcon(main: MainActivity, name: String) =
        shadowOf(row(textView(main, name)!!).findViewById<ImageView>(R.id.checkIv).drawable).createdFromResId

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    /**
     * Only shown views with exactly this text count, so hidden copies are skipped.
     */
    private fun textView(main: MainActivity, text: String): TextView? =
        views(page(main)).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }

    private fun row(v: View): View {
        var r = v
        // Stops at the RecyclerView's direct child, the item view.
        while (r.parent !is RecyclerView) r = r.parent as View
        return r
    }
}
