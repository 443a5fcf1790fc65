package com.yd.xgxt_an.ui.module.module.person_mobilize

import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerImpl
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeInfoFragmentDirections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PersonMobilizeTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun page(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    private fun View.all(): List<View> =
        if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

    private fun View.texts(): List<String> = all().filterIsInstance<TextView>().map { it.text.toString() }

    /** Drags the picker's first wheel (the year) up by one row, as a finger does, and confirms. */
    private fun pickNextYear() {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val wheel = root.all().filterIsInstance<WheelView>().first()
        val row = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, wheel.resources.displayMetrics) * 2.2f
        val t = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 300f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 10f, 300f - row, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 10f, 300f - row, 0))
        root.all().filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
    }

    @Test
    fun aTransferRequestIsFilledInAndItsIdGoesBackToTheSchedulePicker() {
        AppRun.storeUser()
        backend.reply("/api/Schedule/GetUserMainPostOrg", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Id":"pr2","Name":"B项目"}}""")
            .reply("/api/Chat/PersonMobilizationApply", """{"Success":"true","ErrorCode":0,"Msg":"","Data":"m1"}""")
        val main = AppRun.launch()
        val postStart = Calendar.getInstance().apply { add(Calendar.YEAR, 2) }.timeInMillis
        // The schedule picker opens the form with these arguments when a member's main post is elsewhere.
        main.navController!!.navigate(R.id.personMobilizeApplyFragment, bundleOf(
            "groupId" to "g1", "postId" to "p1", "nowProjectId" to "pr1", "nowProjectName" to "A项目",
            "selMemberClientId" to "c2", "selMemberName" to "李四", "postStartTime" to postStart))
        assertTrue(AppRun.idleUntil { page(main).texts().contains("B项目") })
        assertTrue(page(main).texts().containsAll(listOf("A项目", "李四")))
        page(main).findViewById<View>(R.id.mobilizeTypeTv1).performClick()
        val startTv = page(main).all().filterIsInstance<TextView>().first { it.text.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")) }
        startTv.performClick()
        AppRun.idle()
        pickNextYear()
        AppRun.idle()
        val nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1
        assertTrue(startTv.text.toString(), startTv.text.startsWith("$nextYear-"))
        page(main).findViewById<View>(R.id.commitBtn).performClick()
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/PersonMobilizationApply").isNotEmpty() })
        val body = backend.requests("/api/Chat/PersonMobilizationApply")[0].body
        assertTrue(body, body.contains("\"Is_Permanent\":1") && body.contains("\"User_Id\":\"c2\"") && body.contains("\"Post_Id\":\"p1\""))
        val window = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager as WindowManagerImpl).views.last()
        assertTrue(AppRun.idleUntil { window.findViewById<TextView>(R.id.msgTv).text.contains("李四\n的调动单已提交") })
        // The schedule picker waits for the request's id under the form's name.
        var sent: String? = null
        main.navController!!.previousBackStackEntry!!.savedStateHandle
            .getLiveData<String>("PersonMobilizeApplyFragment").observeForever { sent = it }
        window.findViewById<View>(R.id.singleBtn).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        assertEquals("m1", sent)
    }

    @Test
    fun aRejectedRequestShowsWhoRejectedItAndWhy() {
        AppRun.storeUser()
        backend.reply("/api/Chat/GetPersonMobilizationDetail", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{
            "Id":"m1","Status":3,"Is_Permanent":2,"From_Org_Name":"A项目","To_Org_Name":"B项目","Name":"李四",
            "Start_Time":1700000000,"End_Time":1700086400,"Add_Time":1699990000,"Add_Client_Name":"张三",
            "Confirm_Time":0,"Confirm_Client_Name":"","Reject_Time":1699995000,"Reject_Client_Name":"王五",
            "Reject":"人手不足","Retrieve_Time":0,"Advance":""}}""")
        val main = AppRun.launch()
        // A transfer card in the chat opens the request by its id.
        AppRun.navigate(main, PersonMobilizeInfoFragmentDirections.actionGlobalPersonMobilizeInfoFragment("m1"))
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { rv.adapter?.itemCount == 3 })
        assertTrue(backend.requests("/api/Chat/GetPersonMobilizationDetail")[0].body.contains("m1"))
        // The page is shorter than the list: the user scrolls down to the last approval.
        val texts = (0..2).flatMap { rv.scrollToPosition(it); AppRun.idle(); rv.texts() }
        assertTrue(texts.toString(), texts.containsAll(listOf("调动类型：临时调动", "人员：李四", "发起人：张三",
            "确认人：王五", "已拒绝", "拒绝理由：人手不足")))
    }
}
