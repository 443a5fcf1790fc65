/*
 * Tests the two complaint forms a group info page opens, chosen by the Complaint value in the
 * group detail: 2 leads to a project complaint with a memo only, 1 to a list of reasons and then a
 * form that needs a photo. Every test starts in openGroupInfo, which opens chat g1, goes to its
 * info page and taps the complaint row. RecyclerViews are forced through layout before rows are
 * searched, and dialogs are found as the last view the activity's WindowManager holds.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerImpl
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.hjq.bar.TitleBar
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class GroupComplaintsTest {
    private lateinit var backend: BackendStandIn
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}"""

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun root(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    /**
     * The view most recently added to the activity's WindowManager, which is where the dialogs
     * after a submit are found.
     */
    private fun lastWindow(main: MainActivity): View =
        Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views.last()

    private fun withText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { withText(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * measure(0, 0) is an unspecified size; the 6000 px tall layout gives rows far down the form a
     * bound view before findViewById looks for them.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1080, 6000) }

    /** Opens the group info page of group g1 (whose complaints go to [complaint]) from its chat. */
    private fun openGroupInfo(complaint: Int): MainActivity {
        AppRun.storeUser()
        // Only the Complaint value changes; 2 and 1 pick the page each test then expects.
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL.replace("\"Complaint\":1", "\"Complaint\":$complaint"))
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        // The condition never holds, so this only lets the chat load for a while before the title
        // bar is tapped.
        AppRun.idleUntil(500) { false }
        (root(main).findViewById<View>(R.id.titleBar) as TitleBar).rightView.performClick()
        assertTrue(AppRun.idleUntil {
            // More than one item, so the complaint row exists before it is tapped.
            AppRun.destination(main) == "groupInfoFragment" && (root(main).findViewById<RecyclerView>(R.id.rv).adapter?.itemCount ?: 0) > 1
        })
        laidOut(root(main).findViewById(R.id.rv)).findViewById<View>(R.id.complaintsTv).performClick()
        return main
    }

    @Test
    fun projectComplaintIsSentAndReturnsToGroupInfo() {
        backend.reply("/api/Chat/AddWorkComplaint", ok)
        val main = openGroupInfo(2)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupComplaintsProjectFragment" })
        laidOut(root(main).findViewById(R.id.rv)).findViewById<EditText>(R.id.memoEt).setText("门岗夜里无人值守")
        withText(root(main), "提交")!!.performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/AddWorkComplaint").isNotEmpty() })
        assertTrue(backend.requests("/api/Chat/AddWorkComplaint")[0].body.contains("门岗夜里无人值守"))
        // The submit's result dialog has a single button, which returns to the info page.
        assertTrue(AppRun.idleUntil { lastWindow(main).findViewById<View>(R.id.singleBtn)?.visibility == View.VISIBLE })
        lastWindow(main).findViewById<View>(R.id.singleBtn).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupInfoFragment" })
    }

    @Test
    fun complaintWithAReasonNeedsPhotoEvidence() {
        backend.reply("/api/Chat/GetComplaintReason", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[
            {"Id":"r1","Key":"服务态度差","Value":"1"},{"Id":"r2","Key":"工作不到位","Value":"2"}]}""")
            .reply("/api/Chat/AddComplaint", ok)
        val main = openGroupInfo(1)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupComplaintsReasonFragment" })
        val reasons = root(main).findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { reasons.adapter?.itemCount == 2 })
        // The second reason, whose Id r2 becomes the add page's complaintsReasonId.
        withText(laidOut(reasons), "工作不到位")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupComplaintsAddFragment" })
        assertEquals("r2", AppRun.shownFragment(main).requireArguments().getString("complaintsReasonId"))
        laidOut(root(main).findViewById(R.id.rv)).findViewById<EditText>(R.id.memoEt).setText("保洁没做")
        withText(root(main), "提交")!!.performClick()
        AppRun.idle()
        // Submitting without a photo only shows a toast and sends nothing.
        assertEquals("请上传图片证据", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requests("/api/Chat/AddComplaint").isEmpty())
        // The add tile opens the photo gallery (PictureSelector's own activity, which picks from the device).
        AppRun.idleUntil(600) { false }
        laidOut(root(main).findViewById(R.id.rv)).findViewById<View>(R.id.selPicIv).performClick()
        // The tap starts this activity by class name; the test only checks that it was started.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
            org.robolectric.Shadows.shadowOf(main).nextStartedActivity.component!!.className)
    }
}
