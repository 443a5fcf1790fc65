/*
 * Follows a complaint from the 我的 tab's list into its detail page. GetUser is answered with
 * Btn_Complaint on, so the entry shows. The list returns one complaint, and the detail returns the
 * same complaint with an accept time set and Process_Time 0. The test checks the status label in
 * both places and the two-step timeline. It also checks that the detail was requested by the
 * complaint's Id.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import android.widget.TextView
import com.google.gson.JsonParser
import com.yd.xgxt_an.AppRun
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

@RunWith(RobolectricTestRunner::class)
class MyComplaintsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun complaintsListOpensADetailWithItsStatusTimeline() {
        // Turning Btn_Complaint on is what makes view 16 visible. MyPageTest checks that the same
        // view is gone when the flag is false.
        backend.reply("/api/Home/GetUser", ok(USER.replace("\"Btn_Complaint\":false", "\"Btn_Complaint\":true")))
        backend.reply("/api/Home/Complaints", ok("""[{"Id":"7","Status":2,"Memo":"电梯坏了","Add_Time":1700000000}]"""))
        // Accept_Process_Time is set and Process_Time is 0. For this case the test expects the
        // timeline to stop at 接受处理, giving two entries.
        backend.reply("/api/Home/ComplaintDetail", ok("""{"Id":"7","Status":2,"Memo":"电梯坏了","Urls":"","Add_Time":1700000000,
            "Accept_Process_Time":1700003600,"Process_Time":0}"""))
        AppRun.storeUser()
        val main = AppRun.launch()
        val my = myTab(main)
        assertTrue(AppRun.idleUntil { bound<View>(my.binding, 16).visibility == View.VISIBLE })
        bound<View>(my.binding, 16).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "complaintsRecordFragment" })
        val list = AppRun.shownFragment(main) as ComplaintsRecordFragment
        assertTrue(AppRun.idleUntil { list.binding.rv.findViewHolderForAdapterPosition(0) != null })
        val row = list.binding.rv.findViewHolderForAdapterPosition(0) as ComplaintsRecordVM.RvAdapter.VH
        // Status 2 is expected to read 处理中, both in this row and on the detail page.
        assertEquals("处理中", bound<TextView>(row.binding, 3).text.toString())
        row.itemView.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "complaintsRecordInfoFragment" })
        val info = AppRun.shownFragment(main) as ComplaintsRecordInfoFragment
        assertTrue(AppRun.idleUntil { info.vm.statusAdapter.itemCount == 2 })
        assertEquals("电梯坏了", bound<TextView>(info.binding, 2).text.toString())
        assertEquals("处理中", bound<TextView>(info.binding, 5).text.toString())
        // The order matters: submission comes first, then acceptance.
        assertEquals(listOf("提交", "接受处理"), info.vm.statusAdapter.items.map { it.statusStr })
        val sent = JsonParser.parseString(backend.requests("/api/Home/ComplaintDetail").single().body).asJsonObject
        // The detail request carries the tapped row's Id in its JSON body, so 7 here must match
        // the list answer's Id.
        assertEquals("7", sent["Id"].asString)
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
