package com.yd.xgxt_an.ui.module.team

import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkSituationTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    private fun param(r: BackendStandIn.Received, key: String): String? =
        if (r.body.isNotEmpty()) JSONObject(r.body).opt(key)?.toString() else Uri.parse(r.path).getQueryParameter(key)

    /** Scrolls the list as a user would until the row showing [text] is on screen. */
    private fun rowWith(rv: RecyclerView, text: String): View {
        for (position in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(position)
            AppRun.idle()
            val row = rv.findViewHolderForAdapterPosition(position)?.itemView
            if (row != null && texts(row).contains(text)) return row
        }
        throw AssertionError("no row shows $text: ${texts(rv)}")
    }

    @Test
    fun departmentWorkByDepartmentThenMyOwnWork() {
        AppRun.storeUser()
        backend.reply("/api/Team/DeptWorkDetail", ok("""[
            {"My_Work_Order":1,"Dept_Work_Order":2,"Dept_Id":"d1","Dept_Name":"保洁部","MonthWorks":[],"Inspections":[]},
            {"My_Work_Order":0,"Dept_Work_Order":5,"Dept_Id":"d2","Dept_Name":"绿化部","MonthWorks":[],"Inspections":[]}]"""))
        val main = AppRun.launch()
        // As the Team tab's "查看部门工作" opens it for a manager (role 2).
        main.navController!!.navigate(R.id.teamWorkInfoFragment, bundleOf("roleType" to 2, "projectId" to "p1"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamWorkInfoFragment" })
        val page = AppRun.shownFragment(main)
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rv)
        // The page loads twice on opening (its tab observer and its own first load); each answer opens the first department.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Team/DeptWorkDetail").size == 2 && AppRun.answered() && rv.adapter!!.itemCount == 3 })
        assertEquals("1", param(backend.requests("/api/Team/DeptWorkDetail").last(), "Type"))
        // The first department is open; a tap on the second opens it and closes the first.
        assertTrue(texts(rowWith(rv, "保洁部（1）")).isNotEmpty())
        rowWith(rv, "我的工单：1")
        rowWith(rv, "绿化部（1）").performClick()
        assertTrue(AppRun.idleUntil { "部门工单：5" in texts(rv) })
        assertEquals(3, rv.adapter!!.itemCount)
        assertTrue(texts(rowWith(rv, "部门工单：5")).contains("我的工单：0"))

        // The second tab lists my own work only (of the first department the server returns).
        val before = backend.requests("/api/Team/DeptWorkDetail").size
        views(page.requireView()).single { it is TextView && it.text == "我的工作" && it.isShown }.performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Team/DeptWorkDetail").size > before && AppRun.answered() && rv.adapter!!.itemCount == 1 })
        assertEquals("2", param(backend.requests("/api/Team/DeptWorkDetail").last(), "Type"))
        assertFalse(texts(rv).contains("部门工单：5"))
        rowWith(rv, "我的工单：1").performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "teamWorkOrderListFragment" })
        assertEquals("d1", AppRun.shownFragment(main).requireArguments().getString("deptId"))
    }
}
