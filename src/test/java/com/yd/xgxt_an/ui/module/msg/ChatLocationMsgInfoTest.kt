/*
 * Checks that a chat message of Msg_Type 989 is drawn as a location card and that tapping it opens
 * a page showing that place. The message's Content is an escaped JSON object with title, lng, lat
 * and address. Each test gets a new backend in startBackend and shuts it down in stopBackend.
 * Replies are registered before launch, so the chat's SearchChat request finds them. openChat
 * navigates straight to the chat with the same arguments a message-list row passes, then waits
 * until GroupChatFragment is shown.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatLocationMsgInfoTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Searches the view tree depth first, trying children in index order, and returns the first
     * TextView whose text equals text exactly. It returns null when nothing matches or when a leaf
     * is not a TextView.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** Opens a chat as its row in the message list does. */
    private fun openChat(main: MainActivity, groupId: String, category: Int) {
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to groupId, "chatCategory" to category))
        assertTrue(AppRun.idleUntil { AppRun.shownFragment(main) is GroupChatFragment })
    }

    @Test
    fun tappingALocationMessageOpensItsPlace() {
        // The quotes are already escaped with backslashes because this raw string is placed inside
        // the Content string value of the reply below. The app must therefore parse this inner
        // JSON to get the name and address it shows.
        val loc = """{\"title\":\"人民广场\",\"lng\":121.475,\"lat\":31.232,\"address\":\"上海市黄浦区人民大道\"}"""
        backend.reply("/api/Chat/SearchChat", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"HasMore":"false","Unreads":0,
            "Et_Msg_Index":-1,"Group_Name":"值班一组","Users":2,"Is_Org":0,"Quantity":1,"Current_Time":1700000100,"Messages":[
            {"Msg_Id":"m1","Group_Id":"g1","Sender_Id":"c2","Sender":"李四","Avatar":"","Receiver":"","Msg_Type":989,"Flie_Name":"",
             "Size":0,"Content":"$loc","Duration":0,"Send_time":1700000000,"Is_Et":0,"Task_Type":0,"Block_Id":"",
             "Master_Photographer":false,"Hiking_Experts":false}]}}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        openChat(main, "g1", 1)
        val chat = AppRun.shownFragment(main).requireView()
        assertTrue(AppRun.idleUntil { findText(chat, "人民广场") != null })

        // The tap target covers the place's map, name and address.
        val clickView = chat.findViewById<View>(R.id.clickView)
        // The tap target must be at least as tall as the bottom edge of locAddressTv within its
        // parent, so a target that ends above the address line fails here.
        assertTrue(clickView.isShown && clickView.height >= chat.findViewById<View>(R.id.locAddressTv).bottom)
        clickView.performClick()
        // The wait compares the destination's name string, so renaming that entry in the
        // navigation graph breaks this check.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "chatLocationMsgInfoFragment" })
        val page = AppRun.shownFragment(main).requireView()
        // The place name is polled because the detail page fills it in after the page appears. The
        // address is then read once, since it is checked after the name has arrived.
        assertTrue(AppRun.idleUntil { page.findViewById<TextView>(R.id.locNameTv).text.toString() == "人民广场" })
        assertEquals("上海市黄浦区人民大道", page.findViewById<TextView>(R.id.locAddressTv).text.toString())
    }
}
