/*
 * Tests group search under Robolectric. The test waits for the message tab to list two groups,
 * opens the search page, types part of one name, and expects a single result that opens that
 * group's chat. The result list has no id in the test, so findRecyclerView finds it by walking the
 * search page's views. The backend is set up before the test and shut down after it.
 */
package com.yd.xgxt_an.ui.module.msg

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MsgGroupSearchTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun msgPageView(main: MainActivity) =
        AppRun.shownFragment(main).childFragmentManager.findFragmentByTag("HomeFragment_page_0")!!.requireView()

    /**
     * Returns the first RecyclerView in depth-first order, or null; on the search page that is the
     * result list.
     */
    private fun findRecyclerView(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRecyclerView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun searchAGroupByNameAndOpenIt() {
        // Only the second name contains "保洁", so a search for it must match exactly one group.
        backend.reply("/api/Chat/SearchGroups", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{
            "authority":"0","Btn_Speaker":false,"Speaker_Red":false,"Speaker_Url":null,"Number":0,"groups":[
            {"Group_Id":"g1","Group_Name":"值班一组","Group_Avatar":"","Category":1},
            {"Group_Id":"g2","Group_Name":"保洁二组","Group_Avatar":"","Category":1}]}}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        val listRv = msgPageView(main).findViewById<RecyclerView>(R.id.rv)
        // Waits for both groups to arrive before the search page is opened.
        assertTrue(AppRun.idleUntil { listRv.adapter!!.itemCount == 2 })

        msgPageView(main).findViewById<View>(R.id.searchMsgGroupView).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "msgGroupSearchFragment" })
        val search = AppRun.shownFragment(main).requireView()
        val searchEt = search.findViewById<EditText>(R.id.searchEt)
        // The page focuses the search field (and opens the keyboard) once it has settled.
        assertTrue(AppRun.idleUntil { searchEt.hasFocus() })
        searchEt.setText("保洁")
        val rv = findRecyclerView(search)!!
        // One matching row out of the two groups; a filter that was ignored would leave two rows.
        assertTrue(AppRun.idleUntil { rv.childCount == 1 })
        assertEquals("保洁二组", rv.getChildAt(0).findViewById<TextView>(R.id.groupNameTv).text.toString())

        rv.getChildAt(0).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        // g2 is the id of 保洁二组, the only match.
        assertEquals("g2", AppRun.shownFragment(main).requireArguments().getString("groupId"))
    }
}
