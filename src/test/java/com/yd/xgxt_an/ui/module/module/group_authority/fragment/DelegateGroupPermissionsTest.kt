/*
 * Follows a group leader through the scheduling permission pages. The test removes an assistant
 * from the list served by /api/Chat/PermisUsers, adds one from a selection page, and limits one
 * assistant to chosen posts. Last, it hands the responsibility to another member. Replies for
 * every endpoint are queued up front. After each action the test checks the single request sent,
 * and it detects list reloads by counting PermisUsers requests. Helpers find shown TextViews on
 * the current fragment and the list row holding a view.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupManageParam
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DelegateGroupPermissionsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""
    /**
     * Posts defaults to 0; c2 gets 1, which the list shows as 可排 1 个岗.
     */
    private fun user(id: String, name: String, posts: Int = 0) = """{"Client_Id":"$id","Name":"$name","Avatar":"","Posts":$posts}"""
    /**
     * One project and one department with two posts, po1 already selected and po2 not, so tapping
     * po2 selects two.
     */
    private val posts = ok("""[{"Project_Id":"pr1","Project_Name":"一号项目","Depts":[{"Dept_Id":"d1","Dept_Name":"保安部","Posts":[
        {"Id":"po1","Post_Name":"东门岗","Start_Time":"08:00","End_Time":"20:00","Is_Selected":1},
        {"Id":"po2","Post_Name":"西门岗","Start_Time":"08:00","End_Time":"20:00","Is_Selected":0}]}]}]""")

    @Test
    fun groupLeaderManagesSchedulingAssistants() {
        backend.reply("/api/Chat/GetInvitationConfirmStatus", ok("""{"Is_Open":false,"Is_Admin":true}"""))
            .reply("/api/Chat/PermisUsers", ok("""{"Client_Id":"c1","Name":"张三","Avatar":"","Users":[${user("c2", "李四", 1)},${user("c4", "钱七")}]}"""))
            .reply("/api/Chat/SelectAdminPermisUsers", ok("[${user("c3", "王五")}]"))
            .reply("/api/Chat/ChangeGroupAdminPermission", ok("null"))
            .reply("/api/Chat/RemoveAdminPermission", ok("null"))
            .reply("/api/Schedule/ExclusivePosts", posts)
            .reply("/api/Schedule/AddExclusivePosts", ok("null"))
            .reply("/api/Chat/GetGroupUsers", ok("""{"Is_Manager":"true","Users":[${user("c1", "张三")},${user("c3", "王五")}]}"""))
            .reply("/api/Chat/ChangeGroupPermissionLeader", ok("null"))
        AppRun.storeUser()
        val main = AppRun.launch()
        // The group leader's group management page, as the group info page opens it.
        main.navController!!.navigate(R.id.groupManageFragment, bundleOf("GroupManageParam" to GroupManageParam("g1", true, false)))
        assertTrue(AppRun.idleUntil { textView(main, "排班权限") != null })
        textView(main, "排班权限")!!.performClick()
        // Waiting for c4's name ensures the list itself, not just the page, has loaded.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "addScheduleManageFragment" && textView(main, "钱七") != null })
        assertTrue(textView(main, "张三") != null && textView(main, "可排 1 个岗") != null)
        // Remove one assistant.
        row(textView(main, "钱七")!!).findViewById<View>(R.id.delBtn).performClick()
        assertTrue(AppRun.idleUntil { textView(main, "钱七") == null })
        // The removal carries the removed id c4, and like the leader change at the end it sends
        // Type 2.
        assertTrue(backend.requests("/api/Chat/RemoveAdminPermission").single().body.let { it.contains("\"Remover\":\"c4\"") && it.contains("\"Type\":2") })
        // Add one, with the button under the list.
        val addBtn = page(main).findViewById<View>(R.id.addBtn)
        assertTrue(addBtn.isShown && addBtn.height > 0 && textView(main, "添加辅助排班人") != null)
        addBtn.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "forwardManageSelFragment" && textView(main, "王五") != null })
        row(textView(main, "王五")!!).performClick()
        AppRun.idle()
        textView(main, "完成(1)")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "addScheduleManageFragment" })
        assertTrue(backend.requests("/api/Chat/ChangeGroupAdminPermission").single().body.let { it.contains("\"Successor\":[\"c3\"]") && it.contains("\"Group_Id\":\"g1\"") })
        // The list reloads; its rows are read once the reload is answered.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/PermisUsers").size == 2 && AppRun.answered() && textView(main, "李四") != null })
        // Let 李四 schedule only certain posts: the west gate is added to the east gate.
        // The member's row, beside its delete button, opens the posts.
        val memberRow = row(textView(main, "李四")!!)
        val clickView = memberRow.findViewById<View>(R.id.clickView)
        // clickView must be shown and no shorter than the avatar, so a tap on the row's height
        // reaches it.
        assertTrue(clickView.isShown && clickView.height >= memberRow.findViewById<View>(R.id.avatarView).height)
        clickView.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "addScheduleManagePostFragment" && textView(main, "西门岗") != null })
        row(textView(main, "西门岗")!!).performClick()
        AppRun.idle()
        // 提交(2) counts the preselected po1 plus the newly tapped po2, and the request lists both
        // in that order.
        textView(main, "提交(2)")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "addScheduleManageFragment" })
        assertTrue(backend.requests("/api/Schedule/AddExclusivePosts").single().body.let { it.contains("\"User_Id\":\"c2\"") && it.contains("\"PostIds\":[\"po1\",\"po2\"]") })
        // Hand the scheduling responsibility to 王五.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/PermisUsers").size == 3 && AppRun.answered() })
        textView(main, "切换")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "switchApproveManageFragment" && textView(main, "王五") != null })
        // The current leader, c1, is not offered as a successor.
        assertEquals(null, textView(main, "张三"))
        row(textView(main, "王五")!!).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "addScheduleManageFragment" })
        // Unlike ChangeGroupAdminPermission's list, the successor here is sent as a single id
        // string.
        assertTrue(backend.requests("/api/Chat/ChangeGroupPermissionLeader").single().body.let { it.contains("\"Successor\":\"c3\"") && it.contains("\"Type\":2") })
    }

    private fun page(main: MainActivity) = AppRun.shownFragment(main).requireView()

    private fun textView(main: MainActivity, text: String): TextView? =
        views(page(main)).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }

    /** The list row that holds [v]. */
    private fun row(v: View): View {
        var r = v
        // Stops at the RecyclerView's direct child; for a view outside any list, the cast fails.
        while (r.parent !is androidx.recyclerview.widget.RecyclerView) r = r.parent as View
        return r
    }
}
