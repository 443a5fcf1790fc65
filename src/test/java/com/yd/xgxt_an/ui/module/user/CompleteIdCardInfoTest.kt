/*
 * Walks the ID-card completion flow. A user whose Is_CompleteIDCard is false sees a status entry
 * on the 我的 tab, opens the upload page, visits the camera page once for each side, then submits.
 * Robolectric cannot capture a picture with the camera page, so for each side the test calls the
 * page's result callback with a picture info and pops back. Both file names must then reach the
 * CompleteIDCard body. The final dialog lives in a window added over the activity, and its single
 * button returns home.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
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
class CompleteIdCardInfoTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** CameraX needs a camera device, which Robolectric lacks: the test plays the camera page's hand-back after its upload. */
    @Test
    fun bothSidesOfTheIdCardAreCommitted() {
        // The replace needs the exact text in USER. Any change of spacing in that constant would
        // leave the flag true and the status entry hidden.
        backend.reply("/api/Home/GetUser", ok(USER.replace("\"Is_CompleteIDCard\":true", "\"Is_CompleteIDCard\":false")))
        backend.reply("/api/Home/CompleteIDCard", ok("null"))
        AppRun.storeUser()
        val main = AppRun.launch()
        val my = myTab(main)
        assertTrue(AppRun.idleUntil { my.binding.userStatusTv2.visibility == View.VISIBLE })
        my.binding.userStatusTv2.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "uploadIDCardFragment" })
        val upload = AppRun.shownFragment(main) as UploadIDCardFragment
        // Box A is paired with side 1 and box B with side 0. The title assertion below ties side 1
        // to 上传身份证头像面.
        for ((box, side) in listOf(upload.binding.uploadIDCardStatusALl to 1, upload.binding.uploadIDCardStatusBLl to 0)) {
            // The box must be shown and have a real height before the click, so a click on a
            // collapsed box cannot pass by accident.
            assertTrue(box.isShown && box.height > 0)
            box.performClick()
            assertTrue(AppRun.idleUntil { AppRun.destination(main) == "takeIDCardCameraFragment" })
            val camera = AppRun.shownFragment(main) as TakeIDCardCameraFragment
            assertTrue(AppRun.idleUntil { camera.binding.takeView.isShown && camera.binding.takeView.width > 0 })
            assertEquals(if (side == 1) "上传身份证头像面" else "上传身份证国徽面", camera.vm.titleBarData.value!!.titleText)
            // The names are crossed over: side 1 gets B_c1.png and side 0 gets A_c1.png. The body
            // checks below expect Positive A_c1.png and Reverse B_c1.png.
            val name = (if (side == 1) "B_" else "A_") + "c1.png"
            // The result is handed back and the stack popped in one step, so the upload page is on
            // top again before the next side.
            camera.resultRefreshDataCallback("TakeIDCardCameraFragment", TakeIDCardCameraPicInfo(side, "/local/$name", name)).popBackStack()
            assertTrue(AppRun.idleUntil { AppRun.destination(main) == "uploadIDCardFragment" })
        }
        assertEquals("上传成功", bound<TextView>(upload.binding, 4).text.toString())
        assertEquals("上传成功", bound<TextView>(upload.binding, 8).text.toString())
        bound<View>(upload.binding, 9).performClick()
        // windowView searches the added windows from the newest, so the latest dialog's msgTv
        // wins. It returns null when no window holds the id, and the cast then fails the test.
        assertTrue(AppRun.idleUntil { (windowView(main, R.id.msgTv) as TextView).text.toString() == "身份证信息已补全" })
        val sent = JsonParser.parseString(backend.requests("/api/Home/CompleteIDCard").single().body).asJsonObject
        assertEquals("A_c1.png", sent["Positive"].asString)
        assertEquals("B_c1.png", sent["Reverse"].asString)
        windowView(main, R.id.singleBtn)!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
    }
}

/**
 * The base GetUser data. Each test turns on only the flag it needs by text replacement.
 */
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
