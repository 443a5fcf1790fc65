/*
 * Tests creating work orders under Robolectric on a fixed 360 by 640 dp screen. The main test
 * enters from the chat's bottom menu. It adds and then deletes a watermark-camera photo and writes
 * a description. It picks two members, which brings up an offer to split the order in two. After
 * accepting the split it submits, and it checks the toast and the posted body. Two shorter tests
 * check that the member picker's letter index does not crash when the chat has no one else to
 * pick. They also check that the GetUserIsGubeiCustomerService reply of true brings up the area
 * tabs. The backend is created before each test and shut down after it.
 */
package com.yd.xgxt_an.ui.module.msg

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddFragment
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddFragmentDirections
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderSelMemberFragment
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The fixed screen qualifiers give views a known size, so the checks that a width or height is
 * greater than 0 are meaningful.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class WorkOrderAddTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun root(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    private fun withText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { withText(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * Climbs parents until it reaches the view whose parent is a RecyclerView, that is, the whole
     * row. The cast throws if it passes the top of the view tree without finding one.
     */
    private fun rowOf(v: View): View = if (v.parent is RecyclerView) v else rowOf(v.parent as View)

    /**
     * An UNSPECIFIED measure and then a 1080 by 3000 layout, so the rows get bound and can be
     * found by position.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1080, 3000) }

    /**
     * Visible, sized and holding an image. The cast throws if the view is not an ImageView.
     */
    private fun seen(v: View) = v.isShown && v.width > 0 && v.height > 0 && (v as ImageView).drawable != null

    /** The picture list's rows: [add tile] before a photo, [photo, add tile] after one. */
    private fun picRows(add: WorkOrderAddFragment): List<View> {
        // Idles first so that adapter changes are bound; the !! fails if any item has no view
        // holder.
        AppRun.idle()
        val rv = add.binding.picRv
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun workOrderWithADescriptionAndTwoAtMembersIsCreatedSplitFromTheChatMenu() {
        AppRun.storeUser()
        // Puts one entry into the empty MenuPermissions; the test relies on it for the 工单 (work
        // order) item in the chat menu.
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL.replace(
            "\"MenuPermissions\":[]", "\"MenuPermissions\":[{\"Menu_Type\":70,\"Permission_Type\":1}]"))
            .reply("/api/WorkOrder/GetUserIsGubeiCustomerService", """{"Success":"true","ErrorCode":0,"Msg":"","Data":false}""")
            .reply("/api/Chat/GetGroupUsers", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Is_Manager":"true",
                "Users":[{"Client_Id":"c1","Name":"张三","Avatar":""},{"Client_Id":"c2","Name":"李四","Avatar":""},
                {"Client_Id":"c3","Name":"刘洋","Avatar":""}]}}""")
            .reply("/api/workOrder/create", """{"state":1,"msg":"","data":null}""")
        val main = AppRun.launch()
        // groupId goes in as the string "1001", but the posted body must carry it as the number
        // 1001.
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "1001", "chatCategory" to 1))
        // The condition never holds, so this only lets the chat page settle before its menu is
        // opened.
        AppRun.idleUntil(500) { false }
        root(main).findViewById<View>(R.id.menuTv).performClick()
        val menu = root(main).findViewById<View>(R.id.bottomMenuVp)
        assertTrue(AppRun.idleUntil { withText(menu, "工单") != null })
        // The tap goes to the row that holds the 工单 label, not to the label itself.
        rowOf(withText(menu, "工单")!!).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderAddFragment" })
        val add = AppRun.shownFragment(main) as WorkOrderAddFragment
        // The page's views are only checked once showPage is true.
        assertTrue(AppRun.idleUntil { add.vm.showPage.value == true })
        // Without area classification the page shows neither the tabs nor the area choice.
        AppRun.idle()
        assertTrue(!add.binding.tabTv1.isShown && !add.binding.areaRg.isShown && add.binding.appointmentTv.isShown)
        // A photo from the watermark camera shows with its delete button, then is deleted again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Before any photo, the list holds only the add tile, and that tile has no delete button.
        val tile = picRows(add).single()
        assertTrue(seen(tile.findViewById(R.id.selPicIv)))
        assertFalse(tile.findViewById<View>(R.id.delSelIv).isShown)
        tile.findViewById<View>(R.id.selPicIv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
        // Writes a 64 by 48 red JPEG into the cache; its path is handed to the camera page as the
        // saved photo.
        val photo = File(main.cacheDir, "lift.jpg").apply {
            outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        AppRun.idleUntil(300) { false }
        (AppRun.shownFragment(main) as XgCameraFragment).nextSaveMedia(0, photo.path)
        // Back on the add page there are two items: the new photo, then the add tile.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderAddFragment" && add.vm.selPicAdapter.itemCount == 2 })
        // The destructuring follows the order photo first, add tile second; picRows returns the
        // rows in adapter order.
        val (pic, addTile) = picRows(add)
        assertTrue(pic.findViewById<View>(R.id.picIv).isShown && seen(pic.findViewById(R.id.delSelIv)))
        assertFalse(pic.findViewById<View>(R.id.selPicIv).isShown)
        assertTrue(seen(addTile.findViewById(R.id.selPicIv)))
        // Deleting the photo must leave only the add tile, with its image still drawn.
        pic.findViewById<View>(R.id.delSelIv).performClick()
        assertTrue(AppRun.idleUntil { add.vm.selPicAdapter.itemCount == 1 })
        assertTrue(seen(picRows(add).single().findViewById(R.id.selPicIv)))
        add.binding.workOrderMemoEt.setText("3号楼电梯异响")
        add.binding.selMemberTv.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderSelMemberFragment" })
        val pick = AppRun.shownFragment(main) as WorkOrderSelMemberFragment
        assertTrue(AppRun.idleUntil { pick.binding.rv.adapter?.itemCount == 3 })
        // Positions 1 and 2 are picked one at a time, with an idle between the taps; the body
        // check expects them as c2 and c3.
        laidOut(pick.binding.rv).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppRun.idle()
        laidOut(pick.binding.rv).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The button label counts the picks, so "完成 (2)" shows that both were taken.
        assertTrue(AppRun.idleUntil { withText(root(main), "完成 (2)") != null })
        withText(root(main), "完成 (2)")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderAddFragment" })
        assertTrue(AppRun.idleUntil { add.vm.etMemberAdapter.itemCount == 2 })
        // Two members offer a split at once; its 确定 turns the split on.
        val ask = AppRun.windows(main).last()
        // The dialog says the order will be split into 2 whose progress is tracked separately.
        assertEquals("这个工单将被拆分成2个，\n分别跟踪进度", ask.findViewById<TextView>(R.id.msgTv).text.toString())
        val confirm = ask.findViewById<TextView>(R.id.multipleBtn3)
        assertTrue(confirm.isShown && confirm.width > 0 && confirm.text.toString() == "确定")
        confirm.performClick()
        // 取消拆分 ("cancel split") appears once the split is on.
        assertTrue(AppRun.idleUntil { withText(root(main), "取消拆分") != null })
        withText(root(main), "提交")!!.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        assertEquals("发起工单成功", ShadowToast.getTextOfLatestToast())
        val sent = backend.requests("/api/workOrder/create").single().body
        // isSpite 1 records the split. atList lists c2 then c3, each with the numeric group id.
        assertTrue(sent, sent.contains("\"groupId\":1001") && sent.contains("3号楼电梯异响") && sent.contains("\"isSpite\":1") &&
            sent.contains("\"atList\":[{\"userId\":\"c2\",\"groupId\":1001},{\"userId\":\"c3\",\"groupId\":1001}]"))
    }

    @Test
    fun theMemberPickersLetterIndexOfAChatWithNobodyElseDoesNotCrash() {
        AppRun.storeUser()
        backend.reply("/api/Chat/GetGroupUsers", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Is_Manager":"true",
                "Users":[{"Client_Id":"c1","Name":"张三","Avatar":""}]}}""")
        val main = AppRun.launch()
        // Opens the picker directly, with no members chosen yet.
        main.navController!!.navigate(R.id.workOrderSelMemberFragment, bundleOf("groupId" to "1001", "etUserIds" to arrayListOf<String>()))
        // The chat has only this user: the list stays empty, and a touch on the letter index leaves the page as it is.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderSelMemberFragment" && AppRun.answered() &&
            backend.requests("/api/Chat/GetGroupUsers").isNotEmpty() })
        val index = root(main).findViewById<View>(R.id.letterIndexView)
        // A down and then an up event at the centre of the letter index, as a tap on a list with
        // no letters.
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, index.width / 2f, index.height / 2f, 0))
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, index.width / 2f, index.height / 2f, 0))
        AppRun.idle()
        // Still being on the picker means the touch neither crashed the app nor navigated away.
        assertEquals("workOrderSelMemberFragment", AppRun.destination(main))
    }

    @Test
    fun aUserWithAreaClassificationSwitchesTabs() {
        AppRun.storeUser()
        // Data true turns on area classification, which brings up the tabs and the area choice.
        backend.reply("/api/WorkOrder/GetUserIsGubeiCustomerService", """{"Success":"true","ErrorCode":0,"Msg":"","Data":true}""")
        val main = AppRun.launch()
        AppRun.navigate(main, WorkOrderAddFragmentDirections.actionGlobalWorkOrderAddFragment("1001"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workOrderAddFragment" })
        val add = AppRun.shownFragment(main) as WorkOrderAddFragment
        assertTrue(AppRun.idleUntil { add.vm.showPage.value == true })
        AppRun.idle()
        // The first tab asks for the area; the other tab offers the appointment instead.
        assertTrue(add.binding.areaRg.isShown && !add.binding.appointmentTv.isShown)
        // The tap goes to the parent of tabTv1, and the assert below expects it to select tab
        // index 1.
        val tab1 = add.binding.tabTv1.parent as View
        assertTrue(tab1.isShown && tab1.height > 0)
        tab1.performClick()
        AppRun.idle()
        assertEquals(1, add.vm.tabIndex.value)
        // On tab 1 the area choice hides and the appointment shows.
        assertTrue(!add.binding.areaRg.isShown && add.binding.appointmentTv.isShown)
    }
}
