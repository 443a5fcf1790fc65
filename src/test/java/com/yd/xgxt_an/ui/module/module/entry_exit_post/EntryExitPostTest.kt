/*
 * Tests two web flows: the group's 出入岗 entry, whose link comes from /api/Chat/SearchEntryExitUrl,
 * and the log-off page opened from the About screen through /api/Home/LogOffUrl. Setup starts a
 * backend, reads the server host from the ServerSetting property, stores a user and grants the
 * camera. Each test queues replies, launches, and then checks the request sent, the URL loaded
 * into the WebView and the navigation that follows. Permission requests and the close link are fed
 * straight to the WebView shadow's clients.
 */
package com.yd.xgxt_an.ui.module.module.entry_exit_post

import android.Manifest
import android.net.Uri
import android.view.View
import android.view.WindowManager
import android.view.WindowManagerImpl
import android.webkit.PermissionRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.network.http.ServerSetting
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.user.AppAboutFragment
import com.yd.xgxt_an.ui.module.user.SettingFragmentDirections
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
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class EntryExitPostTest {
    private lateinit var backend: BackendStandIn
    private lateinit var host: String

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
        // The replies embed this host, so loaded URLs can be compared with what the backend handed
        // out, and the log-off page can tell its own origin from another one.
        host = System.getProperty(ServerSetting.PROPERTY)
        AppRun.storeUser()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun page(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    /** Opens the group's info page from its chat and taps 出入岗 in its footer. */
    private fun tapEntryExit(main: MainActivity) {
        // Queued before navigating, so the group info page's first load receives the two-member
        // detail in GROUP_DETAIL.
        backend.reply("/api/Chat/GetGroupDetail", GROUP_DETAIL)
        main.navController!!.navigate(R.id.groupInfoFragment, bundleOf("groupId" to "g1"))
        AppRun.idleUntil(500) { false }
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        // The title counts the two Users in GROUP_DETAIL, so waiting for it ensures the detail is
        // bound before the footer is looked for.
        assertTrue(AppRun.idleUntil { AppRun.texts(page(main)).contains("聊天信息 (2)") })
        // The list's rows, the footer included, appear only after layout, so the list is measured
        // and laid out by hand at 1080 by 6000 pixels.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 6000)
        rv.findViewById<View>(R.id.memberEntryExitTv).performClick()
    }

    @Test
    fun theGroupsEntryExitLinkIsFetchedAndShownInASecureWebPage() {
        backend.reply("/api/Chat/SearchEntryExitUrl", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Status":1,"Url":"$host/entry?g=g1"}}""")
        val main = AppRun.launch()
        tapEntryExit(main)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraWebViewFragment" })
        val sent = backend.requests("/api/Chat/SearchEntryExitUrl")[0].body
        // Type 1 sits at the top level, while Group_Id sits inside a JSON string that is itself
        // quoted, hence the escaped quotes around it.
        assertTrue(sent, sent.contains("\"Type\":1") && sent.contains("\\\"Group_Id\\\":\\\"g1\\\""))
        assertEquals("$host/entry?g=g1", shadowOf(page(main).findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // No screenshots of the personal data the flow asks for.
        assertTrue(main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    @Test
    fun withNoLinkTheServersMessageOrTheDoneNoticeIsShown() {
        // Success is false and Data is null, so no web page opens; a notice window must show
        // 入职手续已完成 while the app stays on the group info page.
        backend.reply("/api/Chat/SearchEntryExitUrl", """{"Success":"false","ErrorCode":0,"Msg":"","Data":null}""")
        val main = AppRun.launch()
        tapEntryExit(main)
        // Takes the newest root window, since the notice is added last.
        fun window() = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views.lastOrNull()
        assertTrue(AppRun.idleUntil { window()?.findViewById<TextView>(R.id.msgTv)?.text?.toString() == "入职手续已完成" })
        assertEquals("groupInfoFragment", AppRun.destination(main))
    }

    @Test
    fun theLogOffFlowPageGrantsOnlyItsOwnSiteAndClosesFromItsScript() {
        backend.reply("/api/Home/LogOffUrl", """{"Success":"true","ErrorCode":0,"Msg":"","Data":"$host/logoff"}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.settingFragment)
        AppRun.idleUntil(500) { false }
        AppRun.navigate(main, SettingFragmentDirections.actionSettingFragmentToAppAboutFragment())
        val about = AppRun.shownFragment(main) as AppAboutFragment
        (about.binding.javaClass.getDeclaredField("mboundView4").also { it.isAccessible = true }.get(about.binding) as View).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "entryExitPostFragment" })
        val webView = page(main).findViewById<WebView>(R.id.webView)
        val shadow = shadowOf(webView)
        assertEquals("$host/logoff", shadow.lastLoadedUrl)
        // The page asks for the camera to photograph documents.
        fun ask(origin: String): String {
            // Stays empty unless the client grants or denies during the call, and an empty answer
            // fails both assertions below.
            var answer = ""
            shadow.webChromeClient.onPermissionRequest(object : PermissionRequest() {
                override fun getOrigin(): Uri = Uri.parse(origin)
                override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
                override fun grant(resources: Array<out String>?) { answer = "granted" }
                override fun deny() { answer = "denied" }
            })
            return answer
        }
        assertEquals("granted", ask(host))
        assertEquals("denied", ask("http://127.0.0.2:1"))
        // A true result means the client handled the webjs close link itself, after which the page
        // pops back to the About screen.
        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(webView, "webjs://closenativepage"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "appAboutFragment" })
    }

    companion object {
        const val GROUP_DETAIL = """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Group_Id":"g1","Group_Name":"保安一班",
            "Group_Leader":"c1","Group_Leader_Name":"张三","Url":"","Invitation_Code":"123456","Is_Manager":"true",
            "Is_Group_Leader":"true","Show_Photo_Location":"false","Attendance":1,"Leave":1,"Is_Custom_Leave":0,
            "Schedule":1,"Work_Order":1,"Nick_Name":"老张","Total":2,"Create_Time":1700000000000,"Is_Active":"true",
            "Users":[{"Client_Id":"c1","Name":"张三","Avatar":"","Leave":"false"},{"Client_Id":"c2","Name":"李四","Avatar":"","Leave":"false"}],
            "Master_Photographer":false,"Hiking_Experts":false,"Group_Code":"G1","Card_Id":"","True_Name":"张三",
            "Inspection":0,"Inspection_Mode":0,"Leave_Approver":true,"Arrange_Schedule":true,"ForwardWorkOrder":false,
            "Post_Verify":false,"Hide_Btn_Schedule":false,"Entry_Exit":true,"Complaint":1,"Btn_Temporary_Worker":false,
            "Is_Org":0,"OrgIds":[],"Not_Disturb":0,"MenuPermissions":[]}}"""
    }
}
