/*
 * Drives the group info page of chat g1 through the running app under Robolectric, checking both
 * what the screens show and the bodies the app sends. Each test stores a user, registers canned
 * replies per API path on a new backend, launches the main activity, then opens the group chat and
 * taps through to the page under test. Dialogs come up as separate windows, so they are reached
 * through the last view Robolectric's window manager shadow holds. Views without a usable id are
 * found by their text. GROUP_DETAIL is reused by the other group tests, which edit it with string
 * replaces.
 */
package com.yd.xgxt_an.ui.module.msg

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.view.WindowManagerImpl
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.hjq.bar.TitleBar
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GroupInfoTest {
    private lateinit var backend: BackendStandIn
    /**
     * A success envelope with null Data, used for calls whose answer the app only has to accept.
     */
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}"""

    @Before
    fun startBackend() {
        // Runs before every test, so each test registers its own replies and reads only the
        // requests it caused.
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Searches inside whichever fragment AppRun reports as shown, so the same call follows the app
     * through navigation.
     */
    private fun view(main: MainActivity, id: Int): View = AppRun.shownFragment(main).requireView().findViewById(id)

    /** The view of the window the app showed last (EasyWindow adds it to the activity's window manager). */
    private fun lastWindow(main: MainActivity): View =
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views.last()

    /** Opens the chat of g1 and from its title bar the group's info page; returns its laid-out list. */
    private fun openGroupInfo(main: MainActivity): RecyclerView {
        // The arguments the chat fragment reads; groupId g1 matches Group_Id in GROUP_DETAIL, so
        // the detail reply fits the opened chat.
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        // The condition is never true, so this call is used only to let the chat load for the
        // given span; its result is ignored.
        AppRun.idleUntil(500) { false }
        (view(main, R.id.titleBar) as TitleBar).rightView.performClick()
        // Waiting for more than one adapter item, not just the destination, makes sure the detail
        // reply has filled the list before it is laid out.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupInfoFragment" && (view(main, R.id.rv) as RecyclerView).adapter!!.itemCount > 1 })
        // Measuring with spec 0 (unspecified) and laying out 1080 by 6000 binds every row, so
        // findViewById on the list reaches views in the footer as well.
        return (view(main, R.id.rv) as RecyclerView).apply { measure(0, 0); layout(0, 0, 1080, 6000) }
    }

    @Test
    fun groupInfoOpensFromTheChatAndSwitchesDoNotDisturbAndLeaves() {
        // The user and the replies are set up before launch, so the first requests the app makes
        // already find their answers.
        AppRun.storeUser()
        backend.reply("/api/Chat/GetGroupDetail", GROUP_DETAIL)
            .reply("/api/Chat/NotDisturb", ok).reply("/api/Chat/LeaveGroup", ok)
        val main = AppRun.launch()
        // A chat row of the message list opens the chat with its group id.
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        AppRun.idleUntil(500) { false }
        // The title bar's right view is the entry from the chat to its info page.
        view(main, R.id.titleBar).let { (it as TitleBar).rightView.performClick() }
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupInfoFragment" })
        val rv = view(main, R.id.rv) as RecyclerView
        // The count in the title comes from Total, which is 2 in GROUP_DETAIL.
        assertTrue(AppRun.idleUntil { (view(main, R.id.titleBar) as TitleBar).title == "聊天信息 (2)" })
        // Two members, the add and delete tiles, one placeholder, then the settings footer.
        assertEquals(6, rv.adapter!!.itemCount)
        // Without this layout the footer row is not bound, and the switch below would not be
        // found.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 6000)
        // Not_Disturb is 0 in GROUP_DETAIL, so this tap turns the setting on and the request is
        // expected to carry Status 1.
        rv.findViewById<View>(R.id.msgDisturbIv).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/NotDisturb").isNotEmpty() })
        assertTrue(backend.requests("/api/Chat/NotDisturb")[0].body.contains("\"Status\":1"))
        // Its answer reloads the page under a progress dialog: the reload (the third detail
        // request, after the chat's and the page's) ends before the next tap.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/GetGroupDetail").size == 3 && AppRun.answered() })
        // The exit tap only opens a confirmation window; idling lets it be added to the window
        // manager before lastWindow reads it.
        rv.findViewById<View>(R.id.exitGroupTv).performClick()
        AppRun.idle()
        // multipleBtn1 confirms here; after leaving, the app goes back to the home destination.
        lastWindow(main).findViewById<View>(R.id.multipleBtn1).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        // Only the first LeaveGroup request is checked, and only for the group id.
        assertTrue(backend.requests("/api/Chat/LeaveGroup")[0].body.contains("g1"))
    }

    @Test
    fun myNicknameInTheGroupIsChanged() {
        AppRun.storeUser()
        // HasAuth answers false, which is what makes the nickname page offer authentication below.
        backend.reply("/api/Chat/GetGroupDetail", GROUP_DETAIL)
            .reply("/api/Home/HasAuth", """{"Success":"true","ErrorCode":0,"Msg":"","Data":false}""")
            .reply("/api/Chat/ModifyUserNickName", ok)
        val main = AppRun.launch()
        val rv = openGroupInfo(main)
        // The nickname row opens a separate editing page.
        rv.findViewById<View>(R.id.nickNameView).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "updateGroupNickNameFragment" })
        val et = view(main, R.id.groupNameEt) as EditText
        // The field is prefilled with Nick_Name from GROUP_DETAIL.
        assertEquals("老张", et.text.toString())
        // Without real-name authentication the page offers it.
        assertTrue(AppRun.idleUntil { withText(view(main, R.id.groupNameEt).rootView, "去认证")?.visibility == View.VISIBLE })
        et.setText("张班长")
        // The confirm button is found by its text from the root view, since the test has no id for
        // it.
        withText(et.rootView, "确认")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupInfoFragment" })
        // single() fails if the app sent no request or more than one, so a double submit would
        // also fail here.
        val sent = backend.requests("/api/Chat/ModifyUserNickName").single().body
        // The sent body is the failure message, so a failing run shows what the app actually sent.
        assertTrue(sent, sent.contains("\"Nick_Name\":\"张班长\"") && sent.contains("\"Group_Id\":\"g1\""))
        // The info page reloads on return.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/GetGroupDetail").size >= 3 })
    }

    @Test
    fun groupQrCodeCardIsSavedToTheGallery() {
        AppRun.storeUser()
        backend.reply("/api/Chat/GetGroupDetail", GROUP_DETAIL)
        val main = AppRun.launch()
        val rv = openGroupInfo(main)
        // The QR code row opens the group's QR card page.
        rv.findViewById<View>(R.id.groupQRCodeView).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupQRCodeFragment" })
        // The invite code shown is Invitation_Code from GROUP_DETAIL.
        assertEquals("入群邀请码：123456", (view(main, R.id.copyCodeTv) as TextView).text.toString())
        // Again only waits, so the cards have a laid-out size before they are measured.
        AppRun.idleUntil(300) { false }
        // The group's four avatar cards sit side by side, none over another.
        val cards = listOf(R.id.cardView1, R.id.cardView2, R.id.cardView3, R.id.cardView4).map { view(main, it) }.map { card ->
            assertTrue(card.isShown && card.width > 0 && card.height > 0)
            // Each card becomes a Rect in window coordinates: its location plus its width and
            // height.
            IntArray(2).also { card.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + card.width, it[1] + card.height) }
        }
        // Every pair i before j is tested with Rect.intersects, which needs a true overlap: cards
        // spanning x 0 to 100 and 100 to 200 only touch and pass. The list of rects is the failure
        // message.
        assertTrue(cards.toString(), cards.indices.all { i -> cards.indices.none { j -> j > i && Rect.intersects(cards[i], cards[j]) } })
        withText(view(main, R.id.copyCodeTv).rootView, "保存")!!.performClick()
        AppRun.idle()
        // The save is checked only through the latest toast's text.
        assertEquals("图片已保存！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /**
     * Runs on a 360 by 640 dp screen; the countdown is driven by advancing the main looper's
     * clock, not by real time.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun disbandingCanBeConfirmedOnlyAfterItsCountdown() {
        AppRun.storeUser()
        backend.reply("/api/Chat/GetGroupDetail", GROUP_DETAIL).reply("/api/Chat/DisbandGroup", ok)
        val main = AppRun.launch()
        val rv = openGroupInfo(main)
        // The disband tap opens a confirmation window with a countdown on its confirm button.
        rv.findViewById<View>(R.id.disbandGroupTv).performClick()
        AppRun.idle()
        // The button is read once and then checked again as time passes, since the same view
        // changes its text and enabled state.
        val confirm = lastWindow(main).findViewById<TextView>(R.id.multipleBtn1)
        assertEquals("确定要解散群聊吗？", lastWindow(main).findViewById<TextView>(R.id.msgTv).text.toString())
        // The confirm button counts down disabled, then the group can be disbanded.
        assertEquals("确定（10）", confirm.text.toString())
        assertFalse(confirm.isEnabled)
        // After 5 of the 10 counted seconds the button is still disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(confirm.isEnabled)
        // 7 more seconds bring the total to 12, past the countdown, so the button must now be
        // enabled, shown and laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertTrue(confirm.isEnabled && confirm.isShown && confirm.width > 0)
        // Once the count ends the label loses its number.
        assertEquals("确定", confirm.text.toString())
        confirm.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        // Exactly one DisbandGroup request must have been sent, and it must name g1.
        assertTrue(backend.requests("/api/Chat/DisbandGroup").single().body.contains("g1"))
    }

    /**
     * Depth-first search in child order that returns the first TextView whose whole text equals
     * the given one, or null if none does. EditText is a TextView, so a field holding that text
     * would match too.
     */
    private fun withText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { withText(v.getChildAt(it), text) }
        else -> null
    }

    companion object {
        /**
         * Group c1 led and managed by c1 with two members (Total 2), Not_Disturb 0 and no
         * MenuPermissions; the other tests replace the empty MenuPermissions array to unlock chat
         * menu entries. The line breaks inside the raw string fall between JSON tokens, so the
         * JSON stays valid.
         */
        const val GROUP_DETAIL = """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Group_Id":"g1","Group_Name":"保安一班",
            "Group_Leader":"c1","Group_Leader_Name":"张三","Url":"","Invitation_Code":"123456","Is_Manager":"true",
            "Is_Group_Leader":"true","Show_Photo_Location":"false","Attendance":1,"Leave":1,"Is_Custom_Leave":0,
            "Schedule":1,"Work_Order":1,"Nick_Name":"老张","Total":2,"Create_Time":1700000000000,"Is_Active":"true",
            "Users":[{"Client_Id":"c1","Name":"张三","Avatar":"","Leave":"false"},{"Client_Id":"c2","Name":"李四","Avatar":"","Leave":"false"}],
            "Master_Photographer":false,"Hiking_Experts":false,"Group_Code":"G1","Card_Id":"","True_Name":"张三",
            "Inspection":0,"Inspection_Mode":0,"Leave_Approver":true,"Arrange_Schedule":true,"ForwardWorkOrder":false,
            "Post_Verify":false,"Hide_Btn_Schedule":false,"Entry_Exit":false,"Complaint":1,"Btn_Temporary_Worker":false,
            "Is_Org":0,"OrgIds":[],"Not_Disturb":0,"MenuPermissions":[]}}"""
    }
}
