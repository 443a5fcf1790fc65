package com.yd.xgxt_an.ui.module.module.checking

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.AppRun.windows
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.GroupInfoTest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CheckInOutTest {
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

    /** A field shift (check type 1) checked by location (way 1) that began ten minutes ago, with a square check area. */
    private fun schedule(now: Long) = """{"Customer_Id":"cu1","Schedule_Id":"s1","Date":"","Group_Id":"g1",
        "Group_Name":"保洁一班","Group_Code":"G1","Card_Id":"id1","True_Name":"张三","Project_No":"p1",
        "Project_Name":"花园小区","Post_Name":"大堂岗","Post_No":"po1","Check_Type":1,"Check_Way":1,
        "Before_Minute":30,"End_Minute":30,"Start_Time":${now - 600},"End_Time":${now + 8 * 3600},
        "Check_Up_Status":0,"Check_Up_Time":0,"Check_Down_Status":0,"Check_Down_Time":0,"Source":0,"Is_Check":0,
        "Open_Gps":0,"Trajectory_Interval":null,"Style":0,"Start_Time_Orgin":${now - 600},
        "End_Time_Orgin":${now + 8 * 3600},"CheckAreas":[[{"Area_No":"a1","Lng":116.0,"Lat":39.0},
        {"Area_No":"a1","Lng":116.01,"Lat":39.0},{"Area_No":"a1","Lng":116.01,"Lat":39.01},
        {"Area_No":"a1","Lng":116.0,"Lat":39.01}]]}"""

    @Test
    fun scheduledShiftIsCheckedInInsideItsAreaUpToTheFaceCamera() {
        AppRun.storeUser()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        val now = System.currentTimeMillis() / 1000
        backend.reply("/api/Schedule/SearchCheckWorkAttendance",
            ok("""{"Current_Time":$now,"Attendance_Scope":50,"Schedules":[${schedule(now)}]}"""))
        backend.reply("/api/Home/HasFaceauth", ok("true"))
        backend.reply("/api/Schedule/CurrentTimestamp", ok("${now + 5}"))
        val main = AppRun.launch()

        // The home page finds the shift due and offers it.
        assertTrue(AppRun.idleUntil { windows(main).any { it.findViewById<View>(R.id.titleMsgTv) != null } })
        val window = windows(main).last { it.findViewById<View>(R.id.titleMsgTv) != null }
        assertEquals("你有排班哦！快来考勤吧！", window.findViewById<TextView>(R.id.titleMsgTv).text.toString())
        val list = window.findViewById<RecyclerView>(R.id.rv)
        AppRun.idle()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(texts(row).contains("大堂岗"))
        // The row's 上班打卡 button can be seen and tapped.
        val checkIn = row.findViewById<View>(R.id.upWorkCheckingLl)
        assertTrue(checkIn.isShown && checkIn.width > 0 && checkIn.height > 0)
        assertEquals(listOf("上班打卡"), texts(checkIn))
        checkIn.performClick()

        // Face authorisation and server time are asked, then the map page confirms the place.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingLocationMapFragment" })
        assertTrue(backend.requests("/api/Home/HasFaceauth").isNotEmpty())
        val page = AppRun.shownFragment(main)
        AppRun.idle()
        val root = page.requireView()
        assertTrue(texts(root).containsAll(listOf("大堂岗", "花园小区")))
        val checkBtn = root.findViewById<View>(R.id.btn2)
        assertTrue(!checkBtn.isEnabled)
        // The device reports a fix inside the check area.
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.005; longitude = 116.005; accuracy = 10f; time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        assertTrue(AppRun.idleUntil { checkBtn.isEnabled })
        checkBtn.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingFaceFragment" })
        // Inside the area no appeal is needed and the coordinate goes on to the face check.
        val params = AppRun.shownFragment(main).requireArguments().getParcelable<CheckingParams>("checkingParams")!!
        assertEquals("116.005,39.005", params.coordinate)
        assertEquals("", params.appeal_Ids)
        assertEquals(1, params.workType)

        // The face page first explains why it needs the camera. The test host has no camera device,
        // so CameraX binds no preview and the check button stays disabled.
        val faceRoot = AppRun.shownFragment(main).requireView()
        AppRun.idleUntil(1_000) { false }
        assertTrue(windows(main).any { v -> texts(v).any { it.startsWith("相机权限") } })
        assertTrue(texts(faceRoot).containsAll(listOf("点击打卡", "请保持面部在取景框内")))
        val buttons = views(faceRoot).filter { it is ShapeButton && it.hasOnClickListeners() }
        assertFalse(buttons.first { (it as ShapeButton).text != "拍照" }.isEnabled)
        assertTrue(backend.requests("/api/Schedule/CheckAttendance").isEmpty())
    }

    @Test
    fun overtimeShiftConfirmedAsOvertimeAtCheckOutOpensTheOvertimeConfirmation() {
        AppRun.storeUser()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val now = System.currentTimeMillis() / 1000
        // An overtime shift (style 1), checked in, that ended ten minutes ago.
        val shift = schedule(now).replace("\"Style\":0", "\"Style\":1")
            .replace("\"Check_Up_Status\":0,\"Check_Up_Time\":0", "\"Check_Up_Status\":2,\"Check_Up_Time\":${now - 9 * 3600}")
            .replace("\"Start_Time\":${now - 600}", "\"Start_Time\":${now - 9 * 3600}")
            .replace("\"End_Time\":${now + 8 * 3600}", "\"End_Time\":${now - 600}")
        backend.reply("/api/Schedule/SearchCheckWorkAttendance",
            ok("""{"Current_Time":$now,"Attendance_Scope":50,"Schedules":[$shift]}"""))
        backend.reply("/api/Home/HasFaceauth", ok("true"))
        backend.reply("/api/Schedule/CurrentTimestamp", ok("${now + 5}"))
        backend.reply("/api/Schedule/AddorModifyIsOvertime", ok("null"))
        backend.reply("/api/Schedule/GetScheduleInfo", ok("""{"Style":1,"Start_Time_Orgin":${now - 9 * 3600},
            "End_Time_Orgin":${now - 600},"Start_Time":${now - 9 * 3600},"End_Time":$now}"""))
        val main = AppRun.launch()
        assertTrue(AppRun.idleUntil { windows(main).any { it.findViewById<View>(R.id.titleMsgTv) != null } })
        val list = windows(main).last { it.findViewById<View>(R.id.titleMsgTv) != null }.findViewById<RecyclerView>(R.id.rv)
        AppRun.idle()
        val checkOut = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.nextWorkCheckingLl)
        assertTrue(checkOut.isShown && checkOut.width > 0)
        checkOut.performClick()
        assertTrue(AppRun.idleUntil { windows(main).any { v -> texts(v).contains("这是个超时打卡，确定加班打卡？") } })
        windows(main).last { v -> texts(v).contains("这是个超时打卡，确定加班打卡？") }.findViewById<View>(R.id.multipleBtn1).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingLocationMapFragment" })
        assertEquals("1", param(backend.requests("/api/Schedule/AddorModifyIsOvertime")[0], "Is_Overtime"))
        // The map page is the overtime one and shows the overtime's own times.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Schedule/GetScheduleInfo").isNotEmpty() })
        val page = AppRun.shownFragment(main)
        assertTrue(AppRun.idleUntil { texts(page.requireView()).contains("加班考勤信息确认") })
    }

    @Test
    fun theGroupChatMenusCheckingListsTheGroupsShiftWithItsCheckInButton() {
        AppRun.storeUser()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        val now = System.currentTimeMillis() / 1000
        backend.reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL.replace(
            "\"MenuPermissions\":[]", "\"MenuPermissions\":[{\"Menu_Type\":30,\"Permission_Type\":1}]"))
        backend.reply("/api/Schedule/SearchCheckWorkAttendance",
            ok("""{"Current_Time":$now,"Attendance_Scope":50,"Schedules":[${schedule(now)}]}"""))
        backend.reply("/api/Home/HasFaceauth", ok("true"))
        backend.reply("/api/Schedule/CurrentTimestamp", ok("${now + 5}"))
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        AppRun.idleUntil(500) { false }
        val chat = AppRun.shownFragment(main).requireView()
        chat.findViewById<View>(R.id.menuTv).performClick()
        val menu = chat.findViewById<View>(R.id.bottomMenuVp)
        assertTrue(AppRun.idleUntil { views(menu).any { it is TextView && it.text.toString() == "考勤" } })
        var item: View = views(menu).first { it is TextView && it.text.toString() == "考勤" }
        while (item.parent !is RecyclerView) item = item.parent as View
        item.performClick()
        // The group's shifts, each with the check button its state calls for.
        assertTrue(AppRun.idleUntil { windows(main).any { it.findViewById<View>(R.id.closeIv) != null && it.findViewById<View>(R.id.rv) != null } })
        val list = windows(main).last { it.findViewById<View>(R.id.closeIv) != null }.findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { list.findViewHolderForAdapterPosition(0) != null })
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(texts(row).contains("大堂岗"))
        val checkIn = row.findViewById<View>(R.id.upWorkCheckingLl)
        assertTrue(checkIn.isShown && checkIn.width > 0 && checkIn.height > 0)
        assertEquals(listOf("上班打卡"), texts(checkIn))
        assertFalse(row.findViewById<View>(R.id.nextWorkCheckingLl).isShown)
        checkIn.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingLocationMapFragment" })
    }
}
