/*
 * Tests the invitation-code flow of the message tab under Robolectric, with backend replies set
 * per API path before the app starts. Each test primes the replies for the code check, the
 * confirmation-status lookup and the join call. It then uses enterCode to launch the app, open the
 * tab's menu popup, reach the code page, type a code and tap 完成 ("done"). The test then checks
 * where navigation lands and what body the join call posted. A new backend is made before each
 * test and shut down after it, so replies and recorded requests never carry over between tests.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class InputInvitationCodeTest {
    /**
     * Set in startBackend before every test; reading it earlier throws because it is lateinit.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * The message tab is the home fragment's child fragment tagged "HomeFragment_page_0"; the !!
     * fails the test at once if that page is not attached.
     */
    private fun msgPageView(main: MainActivity) =
        AppRun.shownFragment(main).childFragmentManager.findFragmentByTag("HomeFragment_page_0")!!.requireView()

    /**
     * Depth-first search that visits children in index order and returns the first TextView whose
     * text equals the given string exactly, or null when no view matches.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Wraps data in the success envelope. data is inserted as raw JSON, so a string value must
     * carry its own quotes, as in ok("\"g5\"").
     */
    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    /** From the message tab's top-right menu to the invitation code page, where the code is entered and 完成 tapped. */
    private fun enterCode(code: String): MainActivity {
        // The message tab asks for the group list when the app starts; an empty groups array gives
        // a tab with no rows to get in the way.
        backend.reply("/api/Chat/SearchGroups", ok("""{"authority":"0","Btn_Speaker":false,"Speaker_Red":false,"Number":0,"groups":[]}"""))
        AppRun.storeUser()
        val main = AppRun.launch()
        // Waiting until the group list has been requested shows the message tab is running before
        // its menu is tapped.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/SearchGroups").isNotEmpty() })
        msgPageView(main).findViewById<View>(R.id.menuLayout).performClick()
        // The menu opens as a PopupWindow rather than a fragment, so it is reached through the
        // application shadow's latest popup.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            .contentView.findViewById<View>(R.id.inputInvitationCodeTv).performClick()
        // Navigation finishes on the main looper, so the test idles until the code page is the
        // destination before it reads that page's view.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "inputInvitationCodeFragment" })
        val page = AppRun.shownFragment(main).requireView()
        page.findViewById<EditText>(R.id.groupNameEt).setText(code)
        findText(page, "完成")!!.performClick()
        return main
    }

    @Test
    fun joinAGroupByItsCode() {
        // exists is sent as the string "true", not as a JSON boolean.
        backend.reply("/api/Common/CheckInvitationCode", ok("""{"exists":"true","number":3}"""))
        // Is_Open false takes the direct path: the app joins at once, with no dialog asking for a
        // reason.
        backend.reply("/api/Chat/GetInvitationConfirmStatus", ok("""{"Is_Open":false,"Is_Admin":false}"""))
        // The join reply's Data is the group id "g5", which the chat page must then receive as its
        // groupId argument.
        backend.reply("/api/Chat/AddScanCodeUser", ok("\"g5\""))
        val main = enterCode("AB12CD34")

        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        assertEquals("g5", AppRun.shownFragment(main).requireArguments().getString("groupId"))
        // single() fails if the join call was posted zero times or more than once.
        val sent = backend.requests("/api/Chat/AddScanCodeUser").single().body
        // The body is passed as the assertion message, so a failure prints what was sent. Memo is
        // empty because the direct path asks for no reason.
        assertTrue(sent, sent.contains("\"InvitationCode\":\"AB12CD34\"") && sent.contains("\"Memo\":\"\""))
    }

    @Test
    fun aGroupThatConfirmsMembersGetsAnApplicationWithAReason() {
        backend.reply("/api/Common/CheckInvitationCode", ok("""{"exists":"true","number":3}"""))
        // Is_Open true switches to the application path, where a dialog asks for a reason before
        // the join call.
        backend.reply("/api/Chat/GetInvitationConfirmStatus", ok("""{"Is_Open":true,"Is_Admin":false}"""))
        // With "0" as the join reply, the test expects a return to the home page and a toast, not
        // a chat.
        backend.reply("/api/Chat/AddScanCodeUser", ok("\"0\""))
        val main = enterCode("AB12CD34")

        // The reason dialog is a window added to the activity's window manager, so it is found
        // with windowWith and not through the fragment tree.
        assertTrue(AppRun.idleUntil { windowWith(main, R.id.remarkEt) != null })
        val window = windowWith(main, R.id.remarkEt)!!
        window.findViewById<EditText>(R.id.remarkEt).setText("新来的保洁员")
        // Tapping multipleBtn3 sends the typed reason, which must come back as the Memo field of
        // the join body.
        window.findViewById<View>(R.id.multipleBtn3).performClick()

        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        // The toast says the join request was sent and is waiting for review.
        assertEquals("入群申请已发送，请等待审核", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requests("/api/Chat/AddScanCodeUser").single().body.contains("\"Memo\":\"新来的保洁员\""))
    }

    /**
     * Walks the roots added to the activity's window manager, oldest first, and keeps the last
     * root that is shown and holds a shown view with the given id; returns null if there is none.
     */
    private fun windowWith(main: MainActivity, id: Int): View? =
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views.lastOrNull { it.isShown && it.findViewById<View>(id)?.isShown == true }
}
