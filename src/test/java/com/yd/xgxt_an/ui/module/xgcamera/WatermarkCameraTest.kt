package com.yd.xgxt_an.ui.module.xgcamera

import android.Manifest
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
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

@RunWith(RobolectricTestRunner::class)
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

    @Test
    fun aPictureTakenInTheChatGetsTheChosenWatermarkAndIsSentFromThePreview() {
        AppRun.storeUser()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        backend.reply("/api/Chat/GetGroupDetail", GROUP_DETAIL).reply("/api/Common/WaterMarks", """{"Success":"true","ErrorCode":0,"Msg":"","Data":[]}""")
            .reply("/api/Chat/PublishChat", ok)
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        AppRun.idleUntil(500) { false }
        page(main).findViewById<View>(R.id.menuTv).performClick()
        AppRun.idleUntil(300) { false }
        clickText(main, "水印相机")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
        val camera = AppRun.shownFragment(main) as XgCameraFragment
        AppRun.idleUntil(500) { false }
        println("DBG template=" + field(camera, "template") + " takeEnable=" + camera.vm.takeEnable.value)
        // The user picks watermark style 2.
        camera.binding.selWatermarkTv.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "watermarkListFragment" })
        val rv = page(main).findViewById<RecyclerView>(R.id.rv)
        assertTrue(AppRun.idleUntil { rv.adapter?.itemCount == 3 })
        rv.measure(0, 0); rv.layout(0, 0, 1080, 6000)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppRun.idle()
        clickText(main, "确定")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraFragment" })
        val camera2 = AppRun.shownFragment(main) as XgCameraFragment
        assertTrue(AppRun.idleUntil { field(camera2, "template")?.javaClass?.simpleName == "WatermarkTemplate2" })

        // CameraX has no camera device here: the captured frame is handed to the screen's own
        // watermark step as the capture callback does.
        val photo = Bitmap.createBitmap(720, 960, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 120, 60)) }
        XgCameraFragment::class.java.getDeclaredMethod("drawWatermarkPic", Bitmap::class.java, Dialog::class.java)
            .also { it.isAccessible = true }.invoke(camera2, photo, Dialog(main))
        assertTrue(AppRun.idleUntil(20_000) { AppRun.destination(main) == "xgCameraPreviewFragment" })
        val preview = AppRun.shownFragment(main) as XgCameraPreviewFragment
        val path = field(preview, "imgPath") as String
        val shot = BitmapFactory.decodeFile(path)
        println("DBG path=$path size=${shot.width}x${shot.height}")
        // The watermark is drawn over the photo.
        var changed = 0
        for (x in 0 until shot.width step 8) for (y in 0 until shot.height step 8) {
            val p = shot.getPixel(x, y)
            if (Math.abs(Color.red(p) - 40) > 30 || Math.abs(Color.green(p) - 120) > 30) changed++
        }
        assertTrue("changed=$changed", changed > 50)
        clickText(main, "发送")
        assertTrue(AppRun.idleUntil(20_000) { backend.requests("/api/Chat/PublishChat").isNotEmpty() })
        println("DBG paths=" + backend.received.map { it.path })
        val sent = backend.requests("/api/Chat/PublishChat")[0].body
        println("DBG sent=$sent")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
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
