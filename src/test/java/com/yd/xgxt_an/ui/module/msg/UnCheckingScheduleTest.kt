/*
 * Tests the card for a team member without a schedule under Robolectric. A Task_Type 22 message
 * carries a pending hint (Status 0). The test goes from the card to the confirmation page, picks
 * make-up leave, then marks the first two days of the span on the leave page. It then checks both
 * the posted AbnormalReminderConfirm body and the card's confirmed state back in the chat. Times
 * are built from the current clock, so the span always lies in the past days shown in the
 * calendar.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleLeaveFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnCheckingScheduleTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun root(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    /**
     * measure(0, 0) passes an UNSPECIFIED spec, and the layout then gives a 1080 by 3000 pixel
     * box, so the rows get bound and can be found by position or id.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1080, 3000) }

    /**
     * Scrolls first so the row at that position gets bound by the next layout; the !! fails the
     * test if the row still has no view holder.
     */
    private fun tapRow(rv: RecyclerView, position: Int) {
        rv.scrollToPosition(position)
        laidOut(rv).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun leaderFilesAMakeUpLeaveForATeammateWithoutSchedule() {
        // Unix time in seconds, the unit the reply's time fields use.
        val now = System.currentTimeMillis() / 1000
        // The hint is JSON placed inside the message's Content string, so its quotes are escaped.
        // It covers from 5 days ago to 1 day ago, with Days "5".
        val hint = """{\"Id\":\"a1\",\"Name\":\"李四\",\"Status\":0,\"Start_Time\":${now - 5 * 86400},\"End_Time\":${now - 86400},\"Days\":\"5\"}"""
        AppRun.storeUser()
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL)
            .reply("/api/Chat/SearchChat", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"HasMore":"false","Unreads":0,
                "Et_Msg_Index":-1,"Group_Name":"保安一班","Users":2,"Is_Org":0,"Quantity":1,"Current_Time":$now,"Messages":[
                {"Msg_Id":"m1","Group_Id":"g1","Sender_Id":"bot","Sender":"考勤助手","Avatar":"","Receiver":"","Msg_Type":9,
                "Flie_Name":"","Size":0,"Content":"$hint","Duration":0,"Send_time":$now,"Is_Et":0,"Task_Type":22,"Block_Id":"",
                "Master_Photographer":false,"Hiking_Experts":false}]}}""")
            .reply("/api/Chat/AbnormalReminderConfirm", """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}""")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        val chat = root(main).findViewById<RecyclerView>(R.id.rv)
        // The adapter counts a footer as well as the card, so at least two items means the card
        // has arrived.
        assertTrue(AppRun.idleUntil { (chat.adapter?.itemCount ?: 0) >= 2 }) // the card and the list's footer
        // Pending: the card asks for the status and shows no leave details yet.
        assertTrue(!laidOut(chat).findViewById<View>(R.id.cardLeaveDayTv).isShown)
        // checkInfoTv on the pending card opens the confirmation page.
        chat.findViewById<View>(R.id.checkInfoTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "unCheckingScheduleConfirmFragment" })
        // The user picks "make-up leave" and submits.
        (root(main).findViewById<View>(R.id.rbTv1).parent as View).performClick()
        AppRun.idle()
        findText(root(main), "提交")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "unCheckingScheduleLeaveFragment" })
        val leave = AppRun.shownFragment(main) as UnCheckingScheduleLeaveFragment
        leave.binding.remarkEt.setText("病假")
        // The first two days of the unscheduled span.
        val days = leave.vm.rvAdapter.data.flatMapIndexed { g, month ->
            month.days.mapIndexedNotNull { c, d ->
                if (d.time > (now - 6 * 86400) * 1000) leave.vm.rvAdapter.getPositionForChild(g, c) else null
            }
        }
        // Taps the first two positions after the cutoff, which the body check expects as "Days":2.
        tapRow(leave.binding.rv, days[0])
        tapRow(leave.binding.rv, days[1])
        findText(root(main), "提交")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        val sent = backend.requests("/api/Chat/AbnormalReminderConfirm").single().body
        // Status 1 is the make-up leave choice, and Days 2 matches the two tapped days.
        assertTrue(sent, sent.contains("\"Id\":\"a1\"") && sent.contains("\"Status\":1") && sent.contains("\"Days\":2"))
        // Back in the chat the card shows the confirmed state.
        assertTrue(AppRun.idleUntil {
            // The ?. calls give null while the card is not bound, which keeps the wait going
            // instead of throwing.
            laidOut(chat).findViewById<TextView>(R.id.cardStatusTv)?.text?.toString() == "状态已确认：补请假单"
        })
        assertEquals("请假2天", chat.findViewById<TextView>(R.id.cardLeaveDayTv).text.toString())
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly, or null.
     */
    private fun findText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }
}
