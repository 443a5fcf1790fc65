package com.yd.xgxt_an.ui.module.xgcamera

import android.Manifest
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.king.zxing.util.CodeUtils
import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.getXgExifInfo
import org.json.JSONObject
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraFragment
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPreviewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels: the watermark is drawn and read back
@Config(qualifiers = "w360dp-h640dp-xxxhdpi") // a phone-sized watermark, whose QR code can be read
class WatermarkCameraTest {
    private lateinit var backend: BackendStandIn
    private val ok = """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}"""

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun page(main: MainActivity): View = AppRun.shownFragment(main).requireView()

    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    private fun clickText(main: MainActivity, text: String) {
        var v: View = page(main).find(text) ?: error("no view shows $text")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun field(obj: Any, name: String): Any? =
        obj.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(obj)

    /** The white-backed QR code of the watermark, cut out with a white margin so a reader finds it. */
    private fun qrArea(shot: Bitmap): Bitmap {
        var (l, t, r, b) = listOf(shot.width, shot.height, 0, 0)
        for (x in 0 until shot.width) for (y in 0 until shot.height) {
            val p = shot.getPixel(x, y)
            if (Color.red(p) > 200 && Color.green(p) > 200 && Color.blue(p) > 200) {
                l = minOf(l, x); t = minOf(t, y); r = maxOf(r, x); b = maxOf(b, y)
            }
        }
        val out = Bitmap.createBitmap((r - l + 1) * 2 + 80, (b - t + 1) * 2 + 80, Bitmap.Config.ARGB_8888)
        android.graphics.Canvas(out).apply {
            drawColor(Color.WHITE)
            drawBitmap(shot, android.graphics.Rect(l, t, r + 1, b + 1),
                android.graphics.Rect(40, 40, out.width - 40, out.height - 40), null)
        }
        return out
    }

    @Test
    fun aPictureTakenInTheChatGetsTheChosenWatermarkAndIsSentFromThePreview() {
        AppRun.storeUser()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.230416; longitude = 121.473701; time = System.currentTimeMillis()
        })
        backend.reply("/api/Chat/GetGroupDetail", GROUP_DETAIL).reply("/api/Common/WaterMarks", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[]}""")
            .reply("/api/Chat/PublishChat", ok)
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        // The chat's menu shows its defaults at once and is drawn again from the group's details once answered.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/GetGroupDetail").isNotEmpty() && AppRun.answered() })
        page(main).findViewById<View>(R.id.menuTv).performClick()
        AppRun.idleUntil(300) { false }
        clickText(main, "水印相机")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
        val camera = AppRun.shownFragment(main) as XgCameraFragment
        // The saved style (1 by default) is laid over the preview; with no camera device nothing can be taken.
        assertTrue(AppRun.idleUntil { camera.binding.watermarkFl.childCount > 0 })
        assertEquals("WatermarkTemplate1", field(camera, "template")!!.javaClass.simpleName)
        assertEquals(false, camera.vm.takeEnable.value)
        // The preview and its watermark end above the take bar, so the watermark leaves 拍照 and the shutter clear.
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        assertTrue(top(camera.binding.watermarkParentFl) + camera.binding.watermarkParentFl.height <= top(camera.binding.cameraTypeTv))
        // The user picks watermark style 2.
        camera.binding.selWatermarkTv.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "watermarkListFragment" })
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        // The built-in styles show at once; the answer with the custom ones checks the saved style
        // again, so the pick waits for it.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Common/WaterMarks").isNotEmpty() && AppRun.answered() && rv.adapter?.itemCount == 3 })
        rv.measure(0, 0); rv.layout(0, 0, 1080, 6000)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppRun.idle()
        clickText(main, "确定")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
        val camera2 = AppRun.shownFragment(main) as XgCameraFragment
        assertTrue(AppRun.idleUntil { field(camera2, "template")?.javaClass?.simpleName == "WatermarkTemplate2" })
        // The new style is laid out over the preview before the user takes the picture, with the
        // standard time that the NTP server gives.
        assertTrue(AppRun.idleUntil { (camera2.binding.watermarkFl.getChildAt(0)?.height ?: 0) > 0 })
        val timeTv = camera2.binding.watermarkFl.findViewById<TextView>(R.id.timeTv)
        assertTrue(AppRun.idleUntil { Regex("\\d\\d:\\d\\d").matches(timeTv.text) })
        assertTrue(timeTv.isShown && timeTv.width > 0)
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
            camera2.binding.watermarkFl.findViewById<TextView>(R.id.dateTv).text.toString())
        AppRun.idleUntil(300) { false }

        // CameraX has no camera device here: the captured frame is handed to the screen's own
        // watermark step as the capture callback does.
        val photo = Bitmap.createBitmap(1440, 1920, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 120, 60)) }
        XgCameraFragment::class.java.getDeclaredMethod("drawWatermarkPic", Bitmap::class.java, Dialog::class.java)
            .also { it.isAccessible = true }.invoke(camera2, photo, Dialog(main))
        assertTrue(AppRun.idleUntil(20_000) { AppRun.destination(main) == "xgCameraPreviewFragment" })
        val preview = AppRun.shownFragment(main) as XgCameraPreviewFragment
        // The remark field asks for the 留言 that its check names.
        assertEquals(listOf("请输入留言"), AppRun.views(page(main)).filterIsInstance<android.widget.EditText>().map { it.hint?.toString() })
        val path = field(preview, "imgPath") as String
        // The picture carries the fix, times and signature in its EXIF comment ...
        val exif = JSONObject(getXgExifInfo(path)!!)
        assertEquals("31.230416", exif.getString("lat"))
        assertEquals("121.473701", exif.getString("lng"))
        // ... and the watermark's QR code tells the same, signed (read from the full-size picture
        // the screen saved; what is sent is its compressed copy).
        val original = java.io.File(main.externalCacheDir, "pic_cache").listFiles()!!.single { it.name.startsWith("xg_camera_") }
        val shot = original.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(1440, shot.width)
        val qr = CodeUtils.parseQRCode(qrArea(shot)).orEmpty()
        assertTrue(qr, qr.contains("lat=31.230416&lon=121.473701") && qr.contains("sign=" + exif.getString("sign")) &&
            Regex("timestamp=[1-9]").containsMatchIn(qr))
        clickText(main, "发送")
        assertTrue(AppRun.idleUntil(20_000) { backend.requests("/api/Chat/PublishChat").isNotEmpty() })
        // The sent picture is kept in the album that the app's own album page lists.
        val saved = shadowOf(main.contentResolver).insertStatements.single { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        assertEquals("Pictures/小谷协同", saved.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val sent = backend.requests("/api/Chat/PublishChat")[0].body
        assertTrue(sent, sent.contains("\"Group_Id\":\"g1\"") && sent.contains("\"Msg_Type\":2") && sent.contains("#1440,1920"))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
    }

    @Test
    fun aRemarkWithAnAmpersandIsCarriedWholeInTheWatermarksQrCodes() {
        AppRun.storeUser()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_homeFragment_to_xgCameraFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
        val camera = AppRun.shownFragment(main) as XgCameraFragment
        assertTrue(AppRun.idleUntil { (camera.binding.watermarkFl.getChildAt(0)?.height ?: 0) > 0 })
        // Style 1 (the default) opens the remark window from its location block.
        camera.binding.watermarkFl.findViewById<View>(R.id.locInfoCl).performClick()
        AppRun.idle()
        val remark = AppRun.windows(main).last { it.findViewById<View>(R.id.inputEt) != null }
        remark.findViewById<android.widget.EditText>(R.id.inputEt).setText("门岗&大厅")
        remark.findViewById<View>(R.id.okTv).performClick()
        AppRun.idle()
        // The QR code shown over the preview tells the whole remark ...
        val qrIv = camera.binding.watermarkFl.findViewById<android.widget.ImageView>(R.id.hintQRCodeIv)
        val shown = CodeUtils.parseQRCode((qrIv.drawable as android.graphics.drawable.BitmapDrawable).bitmap).orEmpty()
        assertEquals(shown, "门岗&大厅", android.net.Uri.parse(shown).getQueryParameter("memo"))
        // ... and so does the one in the picture taken (the top-left corner of the saved picture).
        val previewWidth = camera.binding.watermarkFl.width.toFloat()
        val photo = Bitmap.createBitmap(1440, 1920, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 120, 60)) }
        XgCameraFragment::class.java.getDeclaredMethod("drawWatermarkPic", Bitmap::class.java, Dialog::class.java)
            .also { it.isAccessible = true }.invoke(camera, photo, Dialog(main))
        assertTrue(AppRun.idleUntil(20_000) { AppRun.destination(main) == "xgCameraPreviewFragment" })
        val original = java.io.File(main.externalCacheDir, "pic_cache").listFiles()!!.single { it.name.startsWith("xg_camera_") }
        val shot = original.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        val scale = shot.width / previewWidth
        val corner = Bitmap.createBitmap(shot, 0, 0, ((qrIv.right + qrIv.left) * scale).toInt(), ((qrIv.bottom + qrIv.top) * scale).toInt())
        val taken = CodeUtils.parseQRCode(qrArea(corner)).orEmpty()
        assertEquals(taken, "门岗&大厅", android.net.Uri.parse(taken).getQueryParameter("memo"))
    }

    @Test
    fun aCustomStyleOfAnotherProjectIsNotUsedForAGroupWhoseProjectIdMerelyContainsItsId() {
        AppRun.storeUser()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        // The user last chose custom style t1 of project p1.
        com.yd.xgxt_an.util.saveAppSharedValue(app, "SELECT_WATERMARK_ID", "t1-p1")
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.action_homeFragment_to_xgCameraFragment,
            bundleOf("groupId" to "g2", "groupProjectIds" to "p10,p2", "chatCategory" to 1))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
        val camera = AppRun.shownFragment(main) as XgCameraFragment
        assertTrue(AppRun.idleUntil { field(camera, "template") != null })
        // Project p1 is none of the group's, so a built-in style shows instead.
        assertEquals("WatermarkTemplate0", field(camera, "template")!!.javaClass.simpleName)
        // In a group of project p1 the custom style is used.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "homeFragment" })
        main.navController!!.navigate(R.id.action_homeFragment_to_xgCameraFragment,
            bundleOf("groupId" to "g1", "groupProjectIds" to "p2,p1", "chatCategory" to 1))
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
        val camera2 = AppRun.shownFragment(main) as XgCameraFragment
        assertTrue(AppRun.idleUntil { field(camera2, "template") != null })
        assertEquals("WatermarkTemplateCustom", field(camera2, "template")!!.javaClass.simpleName)
    }

    companion object {
        const val GROUP_DETAIL = """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Group_Id":"g1","Group_Name":"保安一班",
            "Group_Leader":"c1","Group_Leader_Name":"张三","Url":"","Invitation_Code":"123456","Is_Manager":"true",
            "Is_Group_Leader":"true","Show_Photo_Location":"false","Attendance":1,"Leave":1,"Is_Custom_Leave":0,
            "Schedule":1,"Work_Order":1,"Nick_Name":"老张","Total":2,"Create_Time":1700000000000,"Is_Active":"true",
            "Users":[{"Client_Id":"c1","Name":"张三","Avatar":"","Leave":"false"},{"Client_Id":"c2","Name":"李四","Avatar":"","Leave":"false"}],
            "Master_Photographer":false,"Hiking_Experts":false,"Group_Code":"G1","Card_Id":"","True_Name":"张三",
            "Inspection":0,"Inspection_Mode":0,"Leave_Approver":true,"Arrange_Schedule":true,"ForwardWorkOrder":false,
            "Post_Verify":false,"Hide_Btn_Schedule":false,"Entry_Exit":false,"Complaint":1,"Btn_Temporary_Worker":false,
            "Is_Org":0,"OrgIds":[],"Not_Disturb":0,"MenuPermissions":[]}}"""
    }
}
