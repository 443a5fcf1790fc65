/*
 * Checks editing the nickname from the profile page. Home's 我的 tab is opened, and its header leads
 * to the user info page, which first fills from the GetUser answer. The name row then opens a
 * dialog window whose field is edited and confirmed. Binding views without ids are reached through
 * reflection, and dialog views through the windows Robolectric records on the activity's window
 * manager. Success is checked in four places: the posted request, the page text, the closed dialog
 * and the user held by the activity's view model.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class PersonalInfoTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun changingTheNickNameSendsItAndShowsTheNewName() {
        backend.reply("/api/Home/GetUser", ok(USER))
        // The answer's Data is the new name as a JSON string, hence the escaped inner quotes.
        backend.reply("/api/Chat/ModifyUser", ok("\"李四\""))
        AppRun.storeUser()
        val main = AppRun.launch()
        bound<View>(myTab(main).binding, 2).performClick() // the profile header
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "loginUserInfoFragment" })
        val info = AppRun.shownFragment(main) as LoginUserInfoFragment
        // Waiting on this text proves the GetUser answer has reached the page: Banks 2 in USER
        // shows as 2张.
        assertTrue(AppRun.idleUntil { bound<TextView>(info.binding, 9).text.toString() == "2张" })
        assertEquals(View.VISIBLE, bound<View>(info.binding, 6).visibility) // my invitation code entry

        bound<View>(info.binding, 2).performClick() // the nick name row
        val nameEt = windowView(main, R.id.nickNameEt) as EditText
        assertEquals("张三", nameEt.text.toString())
        nameEt.setText("李四")
        windowView(main, R.id.multipleBtn1)!!.performClick()
        assertTrue(AppRun.idleUntil { bound<TextView>(info.binding, 3).text.toString() == "李四" })
        val sent = JsonParser.parseString(backend.requests("/api/Chat/ModifyUser").single().body).asJsonObject
        assertEquals(1, sent["type"].asInt)
        assertEquals("李四", sent["Value"].asString)
        // Null means no recorded window still holds the field, so the dialog has closed after
        // confirming.
        assertNull(windowView(main, R.id.nickNameEt))
        assertEquals("李四", main.loginUserVm.loginUser.value!!.name)
    }
}

/**
 * Btn_Invitation_Code true is what lets the invitation code entry be asserted visible, and Banks 2
 * gives the bank count the test waits on.
 */
private const val USER = """{"Is_Faceauth":"true","Has_WorkExperience":"false","Contracts":0,"Btn_Invitation_Code":true,
    "Avatar":"","Name":"张三","Tel":"13800000000","Is_CompleteIDCard":true,"Btn_Schedule":false,"Btn_Complaint":false,
    "Btn_News":false,"News_Url":null,"Btn_Leave":false,"Banks":2,"Btn_Bank":true,"Is_Exist_Face":false}"""

private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

/** The 我的 tab of home, once shown. */
private fun myTab(main: MainActivity): MainUserFragment {
    // Clicking the tab and idling lets the child fragment commit before the tag lookup; the cast
    // throws if no fragment carries that tag.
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
