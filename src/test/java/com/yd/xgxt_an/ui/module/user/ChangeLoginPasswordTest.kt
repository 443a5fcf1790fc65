/*
 * Drives a login password change from the 我的 tab in a Robolectric-run app, with three backend
 * answers set before launch: the auth check, the SMS send and the password change itself. The test
 * opens the page, asks for an SMS code, fills the three fields and submits. It then reads back the
 * JSON bodies the app sent. Views without ids are reached through the file-private helpers at the
 * end. Kotlin scopes private top-level functions to their file, so each test file keeps its own
 * copy.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import android.widget.EditText
import com.google.gson.JsonParser
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import java.security.MessageDigest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChangeLoginPasswordTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun passwordIsChangedWithAnSmsCode() {
        backend.reply("/api/Home/HasAuth", ok("true"))
        backend.reply("/api/Common/SmsSend", """{"Success":"true","ErrorCode":0,"Msg":"验证码已发送","Data":null}""")
        backend.reply("/api/Home/ModifyPassWrod", ok("null"))
        AppRun.storeUser()
        val main = AppRun.launch()
        // Index 17 is read from the generated binding. The assertion that follows is what shows
        // this view opens changeLoginPwdFragment.
        bound<View>(myTab(main).binding, 17).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "changeLoginPwdFragment" })
        val page = AppRun.shownFragment(main) as ChangeLoginPwdFragment
        assertTrue(AppRun.idleUntil { bound<View>(page.binding, 4).visibility == View.VISIBLE }) // change by ID card
        page.binding.sendVerifyCodeTv.performClick()
        // The send button becomes a countdown such as 获取验证码(59). The regex needs one or more
        // digits in the brackets, so the bare label alone never matches.
        assertTrue(AppRun.idleUntil { page.binding.sendVerifyCodeTv.text.matches(Regex("获取验证码\\(\\d+\\)")) })
        assertTrue(AppRun.idleUntil { ShadowToast.showedToast("验证码已发送") })
        val sms = JsonParser.parseString(backend.requests("/api/Common/SmsSend").single().body).asJsonObject
        // The SMS request must carry the same phone number as the stored user's answer.
        assertEquals("13800000000", sms["Tel"].asString)

        // Each field says what goes in it.
        assertEquals(listOf("请输入短信验证码", "请输入新密码", "请再次输入新密码"),
            listOf(page.binding.verifyCodeEt, bound<EditText>(page.binding, 5), bound<EditText>(page.binding, 6)).map { it.hint.toString() })
        page.binding.verifyCodeEt.setText("1234")
        // bound reads the private field mboundView5 by reflection, and a missing index throws
        // NoSuchFieldException. Because T is erased, the EditText cast is checked only here, where
        // the value is used.
        bound<EditText>(page.binding, 5).setText("abc123!@")
        bound<EditText>(page.binding, 6).setText("abc123!@")
        bound<View>(page.binding, 7).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        assertTrue(AppRun.idleUntil { ShadowToast.showedToast("密码修改成功") })
        val sent = JsonParser.parseString(backend.requests("/api/Home/ModifyPassWrod").single().body).asJsonObject
        assertEquals("1234", sent["VerifyCode"].asString)
        // Each of the 16 digest bytes becomes two lowercase hex digits through %02x, so byte 0x0a
        // gives 0a and the whole is 32 characters. Lowercasing the sent value lets upper-case hex
        // from the app still match.
        val md5 = MessageDigest.getInstance("MD5").digest("abc123!@".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(md5, sent["PassWrod"].asString.lowercase())
    }
}

/**
 * Data is spliced in as raw JSON, so callers pass text such as true or null, not a quoted string.
 */
private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

/** The 我的 tab of home, once shown. */
private fun myTab(main: MainActivity): MainUserFragment {
    val home = AppRun.shownFragment(main) as HomeFragment
    home.binding.tabUserTv.performClick()
    AppRun.idle()
    // If no fragment has this tag, the non-null cast throws rather than returning null.
    return home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
}

/** A view of a binding that has no id (mboundViewN of the layout's binding_N). */
private fun <T : View> bound(binding: Any, n: Int): T =
    binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; @Suppress("UNCHECKED_CAST") (it.get(binding) as T) }
