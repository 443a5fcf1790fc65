/*
 * Checks the home screen's tab badges, its notice pop-up and tab switching after a logged-in
 * launch. The answers for the work-order count, the group search and the pop-up check are
 * registered before launch, and the test then idles until each one shows. Tab pages are child
 * fragments of HomeFragment, shown by hiding the others. shownPage therefore picks the single page
 * that is not hidden, while the navigation destination stays homeFragment.
 */
package com.yd.xgxt_an.ui.module.main

import android.view.View
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.ServerSetting
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllFragment
import com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupFragment
import com.yd.xgxt_an.ui.module.team.fragment.TeamMainFragment
import com.yd.xgxt_an.ui.module.user.MainUserFragment
import org.junit.Assert.assertNull
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class HomeTabsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** The tab page that home shows now. */
    private fun shownPage(home: HomeFragment) = home.childFragmentManager.fragments.single { !it.isHidden }

    @Test
    fun homeShowsBadgesTheNoticeAndSwitchesTabs() {
        // The count 5 is expected to appear as a badge text.
        backend.reply("/api/WorkOrder/WorkOrderRedPointNumber", ok("5"))
        // Number 120 is over 99, so the message tab is expected to show 99+ instead of the count.
        backend.reply("/api/Chat/SearchGroups", ok("""{"authority":"false","Btn_Speaker":false,"Speaker_Red":false,
            "Speaker_Url":null,"Number":120,"groups":[]}"""))
        // The notice URL is built on the value of the system property named by
        // ServerSetting.PROPERTY, with /notice.html appended.
        val notice = System.getProperty(ServerSetting.PROPERTY) + "/notice.html"
        backend.reply("/api/Chat/HomePopUpWindow", ok("""{"PopUpWindow":true,"PopUpWindow_Url":"$notice"}"""))
        AppRun.storeUser()
        val main = AppRun.launch()
        val home = AppRun.shownFragment(main) as HomeFragment
        val page = home.requireView()
        // The message page is the one shown first.
        assertTrue(shownPage(home) is MsgGroupFragment)
        // The work-order badge and the unread count (over 99) on the message tab.
        assertTrue(AppRun.idleUntil { page.allViews().any { it is android.widget.TextView && it.isShown && it.text == "5" } })
        assertTrue(AppRun.idleUntil { page.allViews().any { it is android.widget.TextView && it.isShown && it.text == "99+" } })
        // The notice window, closed by its close button.
        assertTrue(AppRun.idleUntil { windowWith(main, R.id.closeIv) != null })
        // One more idle lets layout finish, so the close button has a size before it is measured.
        AppRun.idle()
        val close = windowWith(main, R.id.closeIv)!!.findViewById<android.widget.ImageView>(R.id.closeIv)
        // Checks that the button can really be tapped: shown, laid out with a size and carrying an
        // image.
        assertTrue(close.isShown && close.width > 0 && close.height > 0 && close.drawable != null)
        close.performClick()
        AppRun.idle()
        assertNull(windowWith(main, R.id.closeIv))

        // mapOf keeps insertion order, so the loop ends on the message tab and also checks
        // switching back to the first page.
        mapOf("我的" to MainUserFragment::class, "团队" to TeamMainFragment::class,
            "工单" to WorkOrderAllFragment::class, "消息" to MsgGroupFragment::class).forEach { (tab, pageClass) ->
            page.withText(tab).performClick()
            AppRun.idle()
            assertEquals(pageClass, shownPage(home)::class)
        }
        // Switching tabs leaves the navigation destination unchanged.
        assertEquals("homeFragment", AppRun.destination(main))
    }
}
