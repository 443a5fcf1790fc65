/*
 * Covers creating a group from the message tab's top-right menu in three cases. In the first, a
 * create succeeds and opens the new chat. In the second, a user without the right sees a window
 * saying whom to call. In the third, a create made after leaving the create page once opens just
 * one chat. Each test first waits for listLoaded, so the group list has been requested and its
 * refresh has stopped before the menu is used. tapRightMenu taps menuLayout on the tab's page and
 * then the entry in the latest PopupWindow. Confirm windows are found among the window manager's
 * views.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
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
class CreateGroupTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * The message tab is the child fragment tagged HomeFragment_page_0 inside the shown fragment.
     * The !! fails the test if that page has not been added yet.
     */
    private fun msgPageView(main: MainActivity) =
        AppRun.shownFragment(main).childFragmentManager.findFragmentByTag("HomeFragment_page_0")!!.requireView()

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** The window (EasyWindow) on screen that shows [text]. */
    private fun windowShowing(main: MainActivity, text: String): View? =
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views.lastOrNull { it.isShown && findText(it, text) != null }

    /** Opens the message tab's top-right menu and taps one of its entries. */
    private fun tapRightMenu(main: MainActivity, entryId: Int) {
        // The menu opens as a PopupWindow, so its entry is found in the application's latest popup
        // rather than in the page.
        msgPageView(main).findViewById<View>(R.id.menuLayout).performClick()
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        menu.contentView.findViewById<View>(entryId).performClick()
    }

    /** The group list has been asked for and its refresh has ended, as the user sees the spinner stop. */
    private fun listLoaded(main: MainActivity) = backend.requests("/api/Chat/SearchGroups").isNotEmpty() &&
        !msgPageView(main).findViewById<SmartRefreshLayout>(R.id.srl).isRefreshing

    /**
     * authority is placed inside a string, so the reply carries "true" or "false" as text, and the
     * group list is empty.
     */
    private fun groupsReply(authority: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":{
        "authority":"$authority","Btn_Speaker":false,"Speaker_Red":false,"Speaker_Url":null,"Number":0,"groups":[]}}"""

    @Test
    fun createAGroupAndEnterItsChat() {
        backend.reply("/api/Chat/SearchGroups", groupsReply("true"))
        // Total 5, Remaining 2 and authority "true" leave room to create a group.
        backend.reply("/api/Chat/GetAvailableChats", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Total":5,"Remaining":2,"authority":"true"}}""")
        // Data g9 is the new group's id, which the opened chat must receive as groupId.
        backend.reply("/api/Chat/AddOrModifyGroup", """{"Success":"true","ErrorCode":0,"Msg":"","Data":"g9"}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        assertTrue(AppRun.idleUntil { listLoaded(main) })

        tapRightMenu(main, R.id.createMsgGroupTv)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "createGroupFragment" })
        val page = AppRun.shownFragment(main).requireView()
        page.findViewById<EditText>(R.id.groupNameEt).setText("保洁二组")
        findText(page, "创建")!!.performClick()
        // The confirm window is found by its question text, and multipleBtn1 confirms.
        windowShowing(main, "确定创建群吗？")!!.findViewById<View>(R.id.multipleBtn1).performClick()

        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        assertEquals("g9", AppRun.shownFragment(main).requireArguments().getString("groupId"))
        // The create request must carry the typed group name.
        assertTrue(backend.requests("/api/Chat/AddOrModifyGroup").single().body.contains("\"Group_Name\":\"保洁二组\""))
    }

    @Test
    fun withoutTheRightToCreateTheAppSaysWhomToCall() {
        backend.reply("/api/Chat/SearchGroups", groupsReply("true"))
        // Total 0, Remaining 0 and authority "false" are the case in which creating is refused.
        backend.reply("/api/Chat/GetAvailableChats", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Total":0,"Remaining":0,"authority":"false"}}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        assertTrue(AppRun.idleUntil { listLoaded(main) })

        tapRightMenu(main, R.id.createMsgGroupTv)
        // The refusal window is recognised as the last shown window that contains callPhoneBtn.
        fun noRightWindow() = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views
            .lastOrNull { it.isShown && it.findViewById<View>(R.id.callPhoneBtn) != null }
        assertTrue(AppRun.idleUntil { noRightWindow() != null })
        val window = noRightWindow()
        // The app must stay on the home page instead of opening the create page.
        assertEquals("homeFragment", AppRun.destination(main))
        // It says why and which number to call.
        val msg = window!!.findViewById<TextView>(R.id.msgTv)
        // The message must mention creating group chats and the phone number to call.
        assertTrue(msg.isShown && msg.text.contains("创建群聊") && msg.text.contains("12345678911"))
        window!!.findViewById<View>(R.id.okBtn).performClick()
        // okBtn must close the window.
        assertTrue(!window.isShown)
    }

    @Test
    fun aGroupCreatedAfterLeavingTheCreatePageOnceOpensOneChat() {
        backend.reply("/api/Chat/SearchGroups", groupsReply("true"))
        backend.reply("/api/Chat/GetAvailableChats", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Total":5,"Remaining":2,"authority":"true"}}""")
        backend.reply("/api/Chat/AddOrModifyGroup", """{"Success":"true","ErrorCode":0,"Msg":"","Data":"g9"}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        assertTrue(AppRun.idleUntil { listLoaded(main) })
        // The user opens the create page, goes back, and opens it again.
        tapRightMenu(main, R.id.createMsgGroupTv)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "createGroupFragment" })
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        // The result is ignored. The condition never holds, so the call only lets its 700 limit
        // pass, which is past the 600 ms named beside it.
        AppRun.idleUntil(700) { false } // the menu button takes no second tap within 600 ms
        tapRightMenu(main, R.id.createMsgGroupTv)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "createGroupFragment" })
        val page = AppRun.shownFragment(main).requireView()
        page.findViewById<EditText>(R.id.groupNameEt).setText("保洁二组")
        findText(page, "创建")!!.performClick()
        windowShowing(main, "确定创建群吗？")!!.findViewById<View>(R.id.multipleBtn1).performClick()

        // One chat opens: going back from it leads home.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" && AppRun.answered() })
        // If the create had opened the chat twice, this back press would land on another
        // groupChatFragment instead of homeFragment.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
    }
}
