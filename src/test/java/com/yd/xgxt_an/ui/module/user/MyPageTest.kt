/*
 * Checks how the 我的 tab renders one GetUser answer, and that the company news entry opens a web
 * page with News_Url. The full answer is written out inline, so each flag the assertions read is
 * visible in it.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import android.widget.TextView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyPageTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun myTabShowsTheUsersStatusAndOpensTheCompanyNews() {
        // Contracts 3 is expected to render as 工作履历 (3). Btn_Complaint false hides entry 16,
        // Btn_Leave true shows entry 13, and Is_CompleteIDCard false is expected to show
        // userStatusTv2.
        backend.reply(
            "/api/Home/GetUser",
            """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Is_Faceauth":"true","Has_WorkExperience":"true",
            "Contracts":3,"Btn_Invitation_Code":true,"Avatar":"","Name":"张三","Tel":"13800000000",
            "Is_CompleteIDCard":false,"Btn_Schedule":true,"Btn_Complaint":false,"Btn_News":true,"News_Url":"http://127.0.0.1:9/news",
            "Btn_Leave":true,"Banks":0,"Btn_Bank":false,"Is_Exist_Face":false}}"""
        )
        AppRun.storeUser()
        val main = AppRun.launch()
        val home = AppRun.shownFragment(main) as HomeFragment
        home.binding.tabUserTv.performClick()
        // The fragment is looked up right after the click, without an idle step between them.
        val page = home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
        // Once userStatusTv2 shows, the answer has been bound, so the other views are read only
        // after this wait.
        assertTrue(AppRun.idleUntil { page.binding.userStatusTv2.visibility == View.VISIBLE })
        assertEquals("张三", page.binding.userNameTv.text.toString())
        // boundView casts to TextView inside the helper, so a view of another type fails here with
        // ClassCastException.
        assertEquals("工作履历 (3)", boundView(page, 10).text.toString())
        assertEquals(View.GONE, page.binding.userStatusTv.visibility)
        assertEquals(View.GONE, boundView(page, 16).visibility) // complaints entry hidden

        assertEquals(View.VISIBLE, boundView(page, 13).visibility) // leave records entry shown

        boundView(page, 12).performClick() // company news
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraWebViewFragment" })
        // The web page receives News_Url unchanged as its openUrl argument.
        assertEquals("http://127.0.0.1:9/news", AppRun.shownFragment(main).requireArguments().getString("openUrl"))
    }

    /** A view of the page's binding that has no id (mboundViewN of the layout's binding_N). */
    private fun boundView(page: MainUserFragment, n: Int): TextView =
        page.binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; it.get(page.binding) as TextView }
}
