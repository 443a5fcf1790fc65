/*
 * Checks the leave records list reached from the 我的 tab. With Btn_Leave turned on, the entry
 * shows, and the page lists two records, one leave and one overtime. The test checks the first
 * row's labels, the view holder type of each row and the first-page request body. Finally, the
 * memo button must open a window whose texts carry the reject reason and the memo. The helpers at
 * the end reach binding views without ids and views in windows added over the activity.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.JsonParser
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class LeaveRecordsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun recordsListAndARejectedLeaveShowsItsReason() {
        // Btn_Leave true is what makes view 13 of the 我的 page visible, which the wait below
        // depends on.
        backend.reply("/api/Home/GetUser", ok(USER.replace("\"Btn_Leave\":false", "\"Btn_Leave\":true")))
        // Catetory picks the row type: the test expects 1 to bind a LeaveVH and 2 an OverTimeVH.
        // For the leave, Type 3 with Status 1 is expected to read 病假 and 被驳回.
        backend.reply("/api/Home/GetLeaves", ok("""[
            {"Catetory":1,"Id":"1","Leave_Id":"l1","Group_Id":"g1","Group_Leader":"王五","Type":3,"Start_Time":1700000000,
             "End_Time":1700172800,"Days":2,"Status":1,"Memo":"发烧","Reject":"人手不足","Approver":"王五","Approver_Time":1700003600,
             "Add_Time":1699990000,"Value":""},
            {"Catetory":2,"Id":"2","Leave_Id":"","Group_Id":"g1","Group_Leader":"王五","Type":0,"Start_Time":1700000000,
             "End_Time":1700007200,"Days":0,"Status":3,"Memo":"","Reject":"","Approver":"","Approver_Time":0,"Add_Time":0,"Value":"2"}]"""))
        AppRun.storeUser()
        val main = AppRun.launch()
        val my = myTab(main)
        assertTrue(AppRun.idleUntil { bound<View>(my.binding, 13).visibility == View.VISIBLE })
        bound<View>(my.binding, 13).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "leaveRecordFragment" })
        val page = AppRun.shownFragment(main) as LeaveRecordFragment
        // The test waits for the holder at position 1 rather than 0, so both rows are bound before
        // either is inspected.
        assertTrue(AppRun.idleUntil { page.binding.rv.findViewHolderForAdapterPosition(1) != null })
        assertEquals(2, page.vm.rvAdapter.itemCount)
        val leave = page.binding.rv.findViewHolderForAdapterPosition(0) as LeaveRecordVM.RvAdapter.LeaveVH
        assertEquals("病假", leave.binding.leaveTypeTv.text.toString())
        assertEquals("被驳回", leave.binding.leaveStatusTv.text.toString())
        assertTrue(page.binding.rv.findViewHolderForAdapterPosition(1) is LeaveRecordVM.RvAdapter.OverTimeVH)
        val sent = JsonParser.parseString(backend.requests("/api/Home/GetLeaves").single().body).asJsonObject
        // The first page is asked for with Offset 1, not 0.
        assertEquals(1, sent["Offset"].asInt)

        val memoBtn = bound<ImageView>(leave.binding, 6) // the memo button
        // isShown, a non-zero width and a drawable together show the button is on screen, not just
        // present in the view tree.
        assertTrue(memoBtn.isShown && memoBtn.width > 0 && memoBtn.drawable != null)
        memoBtn.performClick()
        // Each text is a fixed prefix plus a field of the record: Reject 人手不足 gives 驳回理由：人手不足, and
        // Memo 发烧 gives 事由：发烧. If no added window holds the id, windowView gives null and the cast
        // fails.
        assertEquals("驳回理由：人手不足", (windowView(main, R.id.memoRejectTv) as TextView).text.toString())
        assertEquals("事由：发烧", (windowView(main, R.id.memoTv) as TextView).text.toString())
    }
}

private const val USER = """{"Is_Faceauth":"true","Has_WorkExperience":"false","Contracts":0,"Btn_Invitation_Code":true,
    "Avatar":"","Name":"张三","Tel":"13800000000","Is_CompleteIDCard":true,"Btn_Schedule":false,"Btn_Complaint":false,
    "Btn_News":false,"News_Url":null,"Btn_Leave":false,"Banks":2,"Btn_Bank":true,"Is_Exist_Face":false}"""

private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

/** The 我的 tab of home, once shown. */
private fun myTab(main: MainActivity): MainUserFragment {
    val home = AppRun.shownFragment(main) as HomeFragment
    home.binding.tabUserTv.performClick()
    AppRun.idle()
    return home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
}

/** A view of a binding that has no id (mboundViewN of the layout's binding_N). */
private fun <T : View> bound(binding: Any, n: Int): T =
    binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; @Suppress("UNCHECKED_CAST") (it.get(binding) as T) }

/** A view in the windows shown over the activity (EasyWindow), newest first. */
private fun windowView(main: MainActivity, id: Int): View? =
    (shadowOf(main.windowManager) as ShadowWindowManagerImpl).views.asReversed()
        .firstNotNullOfOrNull { it.findViewById<View>(id) }
