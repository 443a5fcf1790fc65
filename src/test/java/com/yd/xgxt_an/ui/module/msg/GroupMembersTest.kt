/*
 * Adds and removes group members and cancels a member's leave, starting each flow from the member
 * grid of group g1's info page. openGroupInfo stores the user, registers the shared detail,
 * launches and navigates to the info page; each test registers the replies of its own flow first.
 * Grid tiles are tapped by adapter position after a wait longer than the grid's tap debounce.
 * Confirmation and reason dialogs are separate windows, found as the last view in the window
 * manager.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerImpl
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.hjq.bar.TitleBar
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAddFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberDelFragment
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
class GroupMembersTest {
    private lateinit var backend: BackendStandIn
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}"""

    @Before
    fun startBackend() {
        // A new backend for each test, shut down after it.
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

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

    /**
     * Binds every row by laying the list out 1080 by 6000; returns the same list.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1080, 6000) }

    /** Opens the chat of group g1 and its info page, as the user does. */
    private fun openGroupInfo(): MainActivity {
        // Replies registered by a test before calling this are kept; this adds the group detail.
        AppRun.storeUser()
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL)
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        AppRun.idleUntil(500) { false }
        (root(main).findViewById<View>(R.id.titleBar) as TitleBar).rightView.performClick()
        assertTrue(AppRun.idleUntil {
            AppRun.destination(main) == "groupInfoFragment" && (root(main).findViewById<RecyclerView>(R.id.rv).adapter?.itemCount ?: 0) > 1
        })
        return main
    }

    /** Taps a tile of the member grid of the group info page (after the grid's 0.5 s tap debounce). */
    private fun tapTile(main: MainActivity, position: Int) = AppRun.idleUntil(600) { false }.let {
        laidOut(root(main).findViewById(R.id.rv)).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun addAMemberWithAReasonThenRemoveOne() {
        // Is_Open true means the group asks for a reason when a member is added, which the window
        // below handles.
        backend.reply("/api/Chat/GetInvitationConfirmStatus",
            """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Is_Open":true,"Is_Admin":false}}""")
            .reply("/api/Chat/AddUser", ok).reply("/api/Chat/RemoveUser", ok)
            .reply("/api/Chat/GetGroupUsers", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Is_Manager":"true",
                "Users":[{"Client_Id":"c1","Name":"张三","Avatar":""},{"Client_Id":"c2","Name":"李四","Avatar":"","Is_Admin":0}]}}""")
        // The test's own replies are registered before openGroupInfo launches the app.
        val main = openGroupInfo()
        tapTile(main, 2) // the add tile follows the two members
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupMemberAddFragment" })
        // On the add page the phone number field has the id groupNameEt.
        val phone = root(main).findViewById<EditText>(R.id.groupNameEt)
        phone.setText("139")
        // The clear icon (binding_5) shows beside the typed number and empties it.
        val clear = (AppRun.shownFragment(main) as GroupMemberAddFragment).binding
            .let { b -> b.javaClass.getDeclaredField("mboundView5").also { it.isAccessible = true }.get(b) as ImageView }
        // Idling lets the typed text show the icon before it is checked.
        AppRun.idle()
        assertTrue(clear.isShown && clear.height > 0 && clear.drawable != null)
        clear.performClick()
        AppRun.idle()
        assertTrue(phone.text.isEmpty())
        // A full number for the request; the earlier 139 only served to show the clear icon.
        phone.setText("13900000001")
        withText(root(main), "确认")!!.performClick()
        // The group asks for a reason: the user writes one in the window.
        assertTrue(AppRun.idleUntil { lastWindow(main).findViewById<View>(R.id.remarkEt) != null })
        // The reason is typed into the window, and multipleBtn3 sends it.
        lastWindow(main).findViewById<EditText>(R.id.remarkEt).setText("新来的同事")
        lastWindow(main).findViewById<View>(R.id.multipleBtn3).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupInfoFragment" })
        // One AddUser request, carrying both the number and the reason.
        val add = backend.requests("/api/Chat/AddUser").single().body
        assertTrue(add, add.contains("13900000001") && add.contains("新来的同事"))

        tapTile(main, 3) // the delete tile
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupMemberDelFragment" })
        val del = AppRun.shownFragment(main) as GroupMemberDelFragment
        assertTrue(AppRun.idleUntil { (del.binding.rv.adapter?.itemCount ?: 0) == 2 }) // 李四 under "L", not the user himself
        // Position 1 is the member row under its letter header; a tap selects it.
        laidOut(del.binding.rv).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The delete button's label counts the selected members and is enabled once one is picked.
        assertTrue(AppRun.idleUntil { withText(root(main), "删除(1)")?.isEnabled == true })
        assertTrue(withText(root(main), "删除(1)")!!.isShown && del.binding.rv.isShown && del.binding.rv.height > 0)
        withText(root(main), "删除(1)")!!.performClick()
        // multipleBtn1 confirms the removal in the window the delete button opened.
        lastWindow(main).findViewById<View>(R.id.multipleBtn1).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/RemoveUser").isNotEmpty() })
        assertTrue(backend.requests("/api/Chat/RemoveUser")[0].body.contains("c2"))
        // The page title drops to one member after the removal.
        assertTrue(AppRun.idleUntil { del.vm.titleStr.value == "聊天成员 (1)" })
    }

    @Test
    fun managerCancelsAMembersLeave() {
        // Leave true with Btn_Leave true is the case in which the member page shows the
        // cancel-leave button.
        backend.reply("/api/Chat/GetGroupUserDetail", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Name":"李四",
            "Avatar":"","Leave":"true","Btn_Leave":true,"Mobilization_Status":0,"Entry":false,"Exit":false,"Join_Type":0,
            "Join_Code":"","Project_Id":"p1","Is_Faceauth":1}}""").reply("/api/Leave/VerifiedLeave", ok)
        val main = openGroupInfo()
        // Tile 1 is the second member, c2; tiles start with the members.
        tapTile(main, 1)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupMemberInfoFragment" })
        assertTrue(AppRun.idleUntil { withText(root(main), "销假")?.visibility == View.VISIBLE })
        withText(root(main), "销假")!!.performClick()
        // The cancel-leave button first asks; multipleBtn1 confirms.
        lastWindow(main).findViewById<View>(R.id.multipleBtn1).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Leave/VerifiedLeave").isNotEmpty() })
        // The VerifiedLeave request must name c2.
        assertTrue(backend.requests("/api/Leave/VerifiedLeave")[0].body.contains("c2"))
    }
}
