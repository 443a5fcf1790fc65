package com.yd.xgxt_an.ui.module.module.checking

import android.Manifest
import android.app.Dialog
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.texts
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.AppRun.windows
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingFaceFragment
import androidx.core.os.bundleOf
import com.yd.xgxt_an.ui.module.msg.GroupInfoTest
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatFragment
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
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

    /** Starts the app with [shift] due; returns it and the list of the schedules window that home opens. */
    private fun startWithShiftDue(now: Long, shift: String = schedule(now)): Pair<MainActivity, RecyclerView> {
        AppRun.storeUser()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        backend.reply("/api/Schedule/SearchCheckWorkAttendance",
            ok("""{"Current_Time":$now,"Attendance_Scope":50,"Schedules":[$shift]}"""))
        backend.reply("/api/Home/HasFaceauth", ok("true"))
        backend.reply("/api/Schedule/CurrentTimestamp", ok("${now + 5}"))
        val main = AppRun.launch()
        assertTrue(AppRun.idleUntil { windows(main).any { it.findViewById<View>(R.id.titleMsgTv) != null } })
        val list = windows(main).last { it.findViewById<View>(R.id.titleMsgTv) != null }.findViewById<RecyclerView>(R.id.rv)
        AppRun.idle()
        return main to list
    }

    /** Opens the map page of the due shift from the home page's dialog, as the user taps 上班打卡 there. */
    private fun openMapPage(now: Long): MainActivity {
        val (main, list) = startWithShiftDue(now)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.upWorkCheckingLl).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingLocationMapFragment" })
        AppRun.idle()
        return main
    }

    /** The device reports a fix at [lat], [lng]. */
    private fun fixAt(lat: Double, lng: Double) {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; accuracy = 10f; time = System.currentTimeMillis()
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).simulateLocation(fix)
    }

    @Test
    fun anOffSiteApplicationTakesItsReasonAndPhotosOnToTheFaceCheck() {
        val main = openMapPage(System.currentTimeMillis() / 1000)
        // Far outside the check area.
        fixAt(39.1, 116.1)
        val outBtn = AppRun.shownFragment(main).requireView().findViewById<View>(R.id.btn1)
        assertTrue(AppRun.idleUntil { AppRun.shownFragment(main).requireView().findViewById<View>(R.id.btn2).isEnabled })
        assertTrue(outBtn.isShown && outBtn.width > 0 && outBtn.height > 0)
        outBtn.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingOutApplyFragment" })
        AppRun.idle()
        val page = AppRun.shownFragment(main).requireView()
        assertTrue(texts(page).containsAll(listOf("大堂岗", "花园小区", "张三")))
        // Each label sits on the line of the value it names, before it.
        listOf(R.id.titTv1 to R.id.timeTv, R.id.titTv2 to R.id.postTv, R.id.titTv3 to R.id.projectTv, R.id.titTv4 to R.id.userNameTv)
            .forEach { (t, v) ->
                val (tit, value) = listOf(t, v).map { page.findViewById<View>(it).let { w -> IntArray(2).also { w.getLocationInWindow(it) } } }
                assertTrue(tit[1] == value[1] && tit[0] < value[0])
            }
        val reason = page.findViewById<EditText>(R.id.memoTv)
        val start = views(page).first { it is ShapeButton && it.text == "开始考勤" }
        // Up to 3 photos: the gallery offers only what is left of them.
        val rv = page.findViewById<RecyclerView>(R.id.rv)
        pickPhotos(main, rv, offered = 3, picked = 1)
        pickPhotos(main, rv, offered = 2, picked = 2)
        assertFalse(views(rv).any { it.id == R.id.selPicIv && it.isShown })
        // 开始考勤 comes last, below the photos.
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        assertTrue(start.isShown && start.height > 0 && top(start) >= top(rv) + rv.height)
        // A reason of digits only is refused.
        reason.setText("123")
        start.performClick()
        AppRun.idle()
        assertEquals("请输入正确的异地考勤原因", ShadowToast.getTextOfLatestToast())
        assertEquals("checkingOutApplyFragment", AppRun.destination(main))
        reason.setText("临时调往东区支援")
        AppRun.idleUntil(700) { false } // taps closer than 600 ms count as one
        start.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingFaceFragment" })
        val params = AppRun.shownFragment(main).requireArguments().getParcelable<CheckingParams>("checkingParams")!!
        assertEquals("临时调往东区支援", params.offsite_Reasons)
        assertEquals("116.1,39.1", params.coordinate)
        // Back on the apply page and 开始考勤 again: the check-in still sends each photo once.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingOutApplyFragment" })
        AppRun.idleUntil(700) { false }
        start.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingFaceFragment" })
        backend.reply("/api/Schedule/CheckAttendance",
            ok("""{"IsSuccess":true,"LiveScore":0.9,"CompareScore":0.9,"Memo":"","Late_Content":null}"""))
        checkFace(main)
        assertTrue(AppRun.idleUntil { windows(main).any { v -> v.isShown && texts(v).contains("考勤成功") } })
        val files = JSONArray(param(backend.requests("/api/Schedule/CheckAttendance").single(), "Files"))
        assertEquals(3, files.length())
        assertEquals(3, (0 until 3).map { files.getJSONObject(it).getString("FileUrl") }.distinct().size)
    }

    /** Taps the photo list's add tile: the gallery opens offering [offered] photos, and the user picks [picked]. */
    private fun pickPhotos(main: MainActivity, rv: RecyclerView, offered: Int, picked: Int) {
        AppRun.idleUntil(700) { false } // taps closer than 600 ms count as one
        val tile = views(rv).single { it.id == R.id.selPicIv && it.isShown }
        assertTrue(tile.width > 0 && tile.height > 0)
        tile.performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The gallery lists the device's media, which this host lacks: the picked photos come back
        // through the gallery's result listener, as its 完成 returns them, and the gallery closes.
        val gallery = SelectorProviders.getInstance().selectorConfig
        assertEquals(offered, gallery.maxSelectNum)
        val shown = views(rv).count { it.id == R.id.picIv && it.isShown }
        gallery.onResultCallListener.onResult(ArrayList((1..picked).map { n ->
            val photo = File(main.cacheDir, "site${shown + n}.jpg").apply {
                outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            LocalMedia.create().apply { path = photo.path; mimeType = "image/jpeg" }
        }))
        SelectorProviders.getInstance().destroy()
        assertTrue(AppRun.idleUntil { views(rv).count { it.id == R.id.picIv && it.isShown } == shown + picked })
    }

    @Test
    fun scheduledShiftIsCheckedInInsideItsAreaAndTheResultShowsOnHome() {
        val (main, list) = startWithShiftDue(System.currentTimeMillis() / 1000)
        // The home page finds the shift due and offers it.
        assertEquals("你有排班哦！快来考勤吧！", list.rootView.findViewById<TextView>(R.id.titleMsgTv).text.toString())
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
        // The relocation control is the tapped frame around its icon, shown with the map.
        val relocate = root.findViewById<View>(R.id.refLocIv).parent as View
        assertTrue(relocate.hasOnClickListeners() && relocate.isShown && relocate.height > 0)
        assertTrue(checkBtn.isShown && checkBtn.height > 0)
        // Both buttons say what they start: the face check of this shift, or an off-site application.
        assertEquals("开始考勤", (checkBtn as TextView).text.toString())
        assertEquals("申请异地考勤", root.findViewById<TextView>(R.id.btn1).text.toString())
        // The device reports a fix inside the check area.
        fixAt(39.005, 116.005)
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
        // Taking a photo instead is offered only after the face check has failed twice.
        assertFalse(buttons.first { (it as ShapeButton).text == "拍照" }.isShown)
        assertTrue(backend.requests("/api/Schedule/CheckAttendance").isEmpty())

        // A frame as the camera would give it is checked; the user is back on home, where the
        // result shows.
        backend.reply("/api/Schedule/CheckAttendance",
            ok("""{"IsSuccess":true,"LiveScore":0.9,"CompareScore":0.9,"Memo":"","Late_Content":null}"""))
        checkFace(main)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        assertEquals("s1", param(backend.requests("/api/Schedule/CheckAttendance").single(), "Schedule_Id"))
        assertTrue(AppRun.idleUntil { windows(main).any { v -> v.isShown && texts(v).contains("考勤成功") } })
    }

    @Test
    fun outsideTheAreaTheAppealCardIsConfirmedBeforeTheFaceCheck() {
        backend.reply("/api/Schedule/GetDiffLocationScopes", ok("[]"))
        // The appeal's first node shows no input box (Display_Input_Box 0): a text and a confirm card.
        backend.reply("/api/WorkFlow/SearchFlowNode", ok("""{"Appeal_Id":"ap1","Configs":[
            {"Flow_Id":"f1","Id":"i1","Type":1,"Content":"您不在考勤区域内","Value":"","Display_Input_Box":0,"Is_Retract":0,"Is_Node":1,"Sort":1},
            {"Flow_Id":"f1","Id":"i2","Type":3,"Content":"确认区域外打卡","Value":"","Display_Input_Box":0,"Is_Retract":0,"Is_Node":1,"Sort":2}]}"""))
        val main = openMapPage(System.currentTimeMillis() / 1000)
        val root = AppRun.shownFragment(main).requireView()
        val checkBtn = root.findViewById<View>(R.id.btn2)
        // A fix well outside the check area.
        fixAt(39.05, 116.05)
        assertTrue(AppRun.idleUntil { checkBtn.isEnabled })
        checkBtn.performClick()
        assertTrue(AppRun.idleUntil { views(root).any { it is TextView && it.text == "确认区域外打卡" } })
        AppRun.idle()
        val confirm = views(root).first { it is TextView && it.text == "确认区域外打卡" }
        assertTrue(confirm.isShown && confirm.width > 0 && confirm.height > 0)
        confirm.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingFaceFragment" })
        assertEquals("ap1", AppRun.shownFragment(main).requireArguments().getParcelable<CheckingParams>("checkingParams")!!.appeal_Ids)
    }

    @Test
    fun justOutsideTheAreasClosingEdgeTheCheckInGoesOnAsNearThePost() {
        val main = openMapPage(System.currentTimeMillis() / 1000)
        val checkBtn = AppRun.shownFragment(main).requireView().findViewById<View>(R.id.btn2)
        // About 26 m west of the edge from the last corner back to the first, within the 50 m scope.
        fixAt(39.005, 115.9997)
        assertTrue(AppRun.idleUntil { checkBtn.isEnabled })
        checkBtn.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingFaceFragment" })
        val params = AppRun.shownFragment(main).requireArguments().getParcelable<CheckingParams>("checkingParams")!!
        assertEquals(1, params.on_Post)
        assertEquals("", params.appeal_Ids)
        assertTrue(backend.requests("/api/Schedule/GetDiffLocationScopes").isEmpty())
    }

    @Test
    fun overtimeShiftConfirmedAsOvertimeAtCheckOutOpensTheOvertimeConfirmation() {
        val now = System.currentTimeMillis() / 1000
        // An overtime shift (style 1), checked in, that ended ten minutes ago.
        val shift = schedule(now).replace("\"Style\":0", "\"Style\":1")
            .replace("\"Check_Up_Status\":0,\"Check_Up_Time\":0", "\"Check_Up_Status\":2,\"Check_Up_Time\":${now - 9 * 3600}")
            .replace("\"Start_Time\":${now - 600}", "\"Start_Time\":${now - 9 * 3600}")
            .replace("\"End_Time\":${now + 8 * 3600}", "\"End_Time\":${now - 600}")
        backend.reply("/api/Schedule/AddorModifyIsOvertime", ok("null"))
        backend.reply("/api/Schedule/GetScheduleInfo", ok("""{"Style":1,"Start_Time_Orgin":${now - 9 * 3600},
            "End_Time_Orgin":${now - 600},"Start_Time":${now - 9 * 3600},"End_Time":$now}"""))
        val (main, list) = startWithShiftDue(now, shift)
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

    /** Taps 上班打卡 of the due shift, checked by [checkWay], in the chat menu's 考勤 entry. */
    private fun checkInFromChat(checkWay: Int): MainActivity {
        AppRun.storeUser()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        val now = System.currentTimeMillis() / 1000
        // No shift is due at start, so home offers nothing by itself.
        backend.reply("/api/Schedule/SearchCheckWorkAttendance", ok("""{"Current_Time":$now,"Attendance_Scope":50,"Schedules":[]}"""))
            .reply("/api/Home/HasFaceauth", ok("true")).reply("/api/Schedule/CurrentTimestamp", ok("${now + 5}"))
            .reply("/api/Chat/GetGroupDetail", GroupInfoTest.GROUP_DETAIL.replace("\"MenuPermissions\":[]",
                "\"MenuPermissions\":[{\"Menu_Type\":30,\"Permission_Type\":1}]"))
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        assertTrue(AppRun.idleUntil { AppRun.shownFragment(main) is GroupChatFragment })
        val chat = AppRun.shownFragment(main).requireView()
        chat.findViewById<View>(R.id.menuTv).performClick()
        assertTrue(AppRun.idleUntil { views(chat).any { it is TextView && it.text == "考勤" && it.isShown } })
        backend.reply("/api/Schedule/SearchCheckWorkAttendance",
            ok("""{"Current_Time":$now,"Attendance_Scope":50,"Schedules":[${schedule(now).replace("\"Check_Way\":1", "\"Check_Way\":$checkWay")}]}"""))
        var item = views(chat).first { it is TextView && it.text == "考勤" }
        while (!item.hasOnClickListeners()) item = item.parent as View
        item.performClick()
        assertTrue(AppRun.idleUntil { windows(main).any { it.findViewById<View>(R.id.emptyHintTv) != null } })
        val list = windows(main).last { it.findViewById<View>(R.id.emptyHintTv) != null }.findViewById<RecyclerView>(R.id.rv)
        AppRun.idle()
        // The group's shift offers 上班打卡, which can be seen and tapped, and no check-out yet.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val checkIn = row.findViewById<View>(R.id.upWorkCheckingLl)
        assertTrue(checkIn.isShown && checkIn.width > 0 && checkIn.height > 0)
        assertEquals(listOf("上班打卡"), texts(checkIn))
        assertFalse(row.findViewById<View>(R.id.nextWorkCheckingLl).isShown)
        checkIn.performClick()
        return main
    }

    /** Opens the face page of the due shift from the chat menu's 考勤 entry, inside the check area. */
    private fun openFacePageFromChat(): MainActivity {
        val main = checkInFromChat(checkWay = 1)
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingLocationMapFragment" })
        AppRun.idle()
        val checkBtn = AppRun.shownFragment(main).requireView().findViewById<View>(R.id.btn2)
        fixAt(39.005, 116.005)
        assertTrue(AppRun.idleUntil { checkBtn.isEnabled })
        checkBtn.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "checkingFaceFragment" })
        return main
    }

    /** A frame as the camera would give it is checked on the face page. */
    private fun checkFace(main: MainActivity) {
        CheckingFaceFragment::class.java.getDeclaredMethod("uploadFaceImg", Bitmap::class.java)
            .also { it.isAccessible = true }
            .invoke(AppRun.shownFragment(main), Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888))
    }

    @Test
    fun fromTheChatMenuTheResultWithItsLateMemoShowsInTheChat() {
        val main = openFacePageFromChat()
        backend.reply("/api/Schedule/CheckAttendance",
            ok("""{"IsSuccess":true,"LiveScore":0.9,"CompareScore":0.9,"Memo":"","Late_Content":"迟到10分钟"}"""))
        checkFace(main)
        // Back in the chat that started it, the result names the late check-in.
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        assertTrue(AppRun.idleUntil { windows(main).any { v -> v.isShown && texts(v).contains("迟到10分钟") } })
    }

    @Test
    fun fromTheChatMenuAPhotoCheckInAfterFailedFaceChecksIsConfirmedInTheChat() {
        val main = openFacePageFromChat()
        backend.reply("/api/Schedule/CheckAttendance",
            ok("""{"IsSuccess":false,"LiveScore":0.1,"CompareScore":0.1,"Memo":"","Late_Content":null}"""))
            .reply("/api/Chat/PublishChat", ok("null"))
        // Two failed face checks offer a photo instead.
        repeat(2) { checkFace(main); AppRun.idleUntil(500) { false } }
        val photo = views(AppRun.shownFragment(main).requireView()).first { it is ShapeButton && it.text == "拍照" }
        assertTrue(AppRun.idleUntil { photo.isShown && photo.width > 0 && photo.height > 0 })
        photo.performClick()
        takePhotoAndSendIt(main)
    }

    @Test
    fun aPhotoShiftRetakenTwiceStillReturnsItsCheckInToTheChat() {
        val main = checkInFromChat(checkWay = 2)
        backend.reply("/api/Chat/PublishChat", ok("null"))
        takePhotoAndSendIt(main, retakes = 2)
    }

    /**
     * On the camera page of a photo check-in: takes the photo, retakes it [retakes] times from its preview, sends
     * it, and sees the chat that started it say the check-in will be confirmed.
     */
    private fun takePhotoAndSendIt(main: MainActivity, retakes: Int = 0) {
        repeat(retakes + 1) { taken ->
            if (taken > 0) {
                val retake = views(AppRun.shownFragment(main).requireView()).first { it is ShapeButton && it.text == "重拍" }
                assertTrue(retake.isShown && retake.width > 0 && retake.height > 0)
                retake.performClick()
            }
            assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
            // No camera device here: the frame goes to the camera's own watermark step, which opens the preview.
            XgCameraFragment::class.java.getDeclaredMethod("drawWatermarkPic", Bitmap::class.java, Dialog::class.java)
                .also { it.isAccessible = true }
                .invoke(AppRun.shownFragment(main), Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888), Dialog(main))
            assertTrue(AppRun.idleUntil(20_000) { AppRun.destination(main) == "xgCameraPreviewFragment" })
        }
        var send = views(AppRun.shownFragment(main).requireView()).first { it is TextView && it.text == "发送" }
        while (!send.hasOnClickListeners()) send = send.parent as View
        send.performClick()
        // The photo goes out as a check-in, and the chat that started it says it will be confirmed.
        assertTrue(AppRun.idleUntil(20_000) { AppRun.destination(main) == "groupChatFragment" })
        assertEquals("1", param(backend.requests("/api/Chat/PublishChat").single(), "Is_Attendance"))
        assertTrue(AppRun.idleUntil { windows(main).any { v -> v.isShown && texts(v).contains("小麦会尽快帮你确认考勤信息哦！可以在我的考勤中查询结果！") } })
    }
}
