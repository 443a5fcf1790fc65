/*
 * Covers the invitation code page, reached from the 我的 tab's profile header through the user info
 * page. The first test answers the code request and checks the name, the QR image and the expiry
 * hint. It then saves the image and checks for exactly one insert into the media store. The second
 * test leaves the code request unanswered and checks that refresh changes nothing. Both tests end
 * by pressing back and waiting until the page is detached.
 */
package com.yd.xgxt_an.ui.module.user

import android.provider.MediaStore
import android.view.View
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyInvitationCodeTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun myInvitationCodeShowsAQrCodeWithItsExpiryAndSavesIt() {
        backend.reply("/api/Home/GetUser", ok(USER))
        backend.reply("/api/Home/GetInvitationCode", ok("""{"InvitationCode":"ABC123","DownloadUrl":"http://127.0.0.1:9/app"}"""))
        AppRun.storeUser()
        val main = AppRun.launch()
        bound<View>(myTab(main).binding, 2).performClick() // the profile header
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "loginUserInfoFragment" })
        val info = AppRun.shownFragment(main) as LoginUserInfoFragment
        // Btn_Invitation_Code is true in USER. The test still waits for view 6 of the info page to
        // show before clicking it.
        assertTrue(AppRun.idleUntil { bound<View>(info.binding, 6).visibility == View.VISIBLE })
        bound<View>(info.binding, 6).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "myInvitationCodeFragment" })
        val page = AppRun.shownFragment(main) as MyInvitationCodeFragment
        // Waiting on the hint text marks the code answer as bound before the name and QR image are
        // read.
        assertTrue(AppRun.idleUntil { page.binding.hintTv.text.startsWith("邀请码将于") })
        assertEquals("张三", page.binding.userNameTv.text.toString())
        assertNotNull(page.binding.qrCodeIv.drawable)
        // The code request is matched on its path, where Client_Id travels as a query parameter.
        assertTrue(backend.requests("/api/Home/GetInvitationCode").single().path.contains("Client_Id=c1"))

        page.binding.saveTv.performClick()
        assertTrue(AppRun.idleUntil { ShadowToast.showedToast("图片已保存至系统相册！") })
        // single() fails if the save inserted no row or more than one. The insert must target the
        // external images table.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(main.contentResolver).insertStatements.single().uri)
        assertEquals(View.VISIBLE, page.binding.shareTv.visibility)
        // Leaving the page stops its once-a-second timer, which would otherwise tick on into later tests.
        main.onBackPressedDispatcher.onBackPressed()
        // !page.isAdded confirms that the fragment itself is gone, not only that the destination
        // changed.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "loginUserInfoFragment" && !page.isAdded })
    }

    @Test
    fun refreshBeforeTheCodeHasLoadedLeavesThePageAsItIs() {
        backend.reply("/api/Home/GetUser", ok(USER))
        // The invitation code is not answered.
        AppRun.storeUser()
        val main = AppRun.launch()
        bound<View>(myTab(main).binding, 2).performClick() // the profile header
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "loginUserInfoFragment" })
        val info = AppRun.shownFragment(main) as LoginUserInfoFragment
        assertTrue(AppRun.idleUntil { bound<View>(info.binding, 6).visibility == View.VISIBLE })
        bound<View>(info.binding, 6).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "myInvitationCodeFragment" })
        val page = AppRun.shownFragment(main) as MyInvitationCodeFragment
        // Refresh is tapped only once the code request is out and AppRun reports it answered, so
        // the page is in its state with no code loaded.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Home/GetInvitationCode").isNotEmpty() && AppRun.answered() })
        page.binding.refreshTv.performClick()
        AppRun.idle()
        assertEquals("myInvitationCodeFragment", AppRun.destination(main))
        // A null drawable shows that neither the first load nor the refresh drew a QR code.
        assertTrue(page.binding.qrCodeIv.drawable == null)
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "loginUserInfoFragment" && !page.isAdded })
    }
}

private const val USER = """{"Is_Faceauth":"true","Has_WorkExperience":"false","Contracts":0,"Btn_Invitation_Code":true,
    "Avatar":"","Name":"张三","Tel":"13800000000","Is_CompleteIDCard":true,"Btn_Schedule":false,"Btn_Complaint":false,
    "Btn_News":false,"News_Url":null,"Btn_Leave":false,"Banks":2,"Btn_Bank":true,"Is_Exist_Face":false}"""

/**
 * Data is spliced in as raw JSON, so objects and arrays are passed as text.
 */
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
