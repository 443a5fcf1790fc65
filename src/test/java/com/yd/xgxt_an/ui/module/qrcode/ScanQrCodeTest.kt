/*
 * These Robolectric tests use native graphics to draw a QR code and pass it as a 640x480 YUV frame
 * through the scanner page's own analyzer and result listener. Both are read by reflection from
 * the fragment's camera-scan object. Setup grants the camera permission, stores a user and answers
 * the group search made by the home tab. openScanner waits for that search before it opens the
 * top-right menu and taps 扫一扫. The tests then check where the app navigates and what it sends for
 * an invitation link, a PC login code and a plain link.
 */
package com.yd.xgxt_an.ui.module.qrcode

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import android.view.View
import android.webkit.WebView
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import com.king.camera.scan.analyze.Analyzer
import com.king.zxing.util.CodeUtils
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.qrcode.fragment.QRCodeScanFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the QR code is drawn and read as real pixels
class ScanQrCodeTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
        AppRun.storeUser()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // openScanner waits for this request, so it needs a reply before the home tab loads.
        backend.reply("/api/Chat/SearchGroups", ok("""{"authority":"0","Btn_Speaker":false,"Speaker_Red":false,"Number":0,"groups":[]}"""))
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

    /**
     * Walks up the superclasses because declaredFields lists only a class's own fields; it makes
     * private fields readable and throws if no class in the chain has the name.
     */
    private fun field(obj: Any, name: String): Any? {
        var c: Class<*>? = obj.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(obj) }
            c = c.superclass
        }
        error("no field $name")
    }

    /** The message tab's top-right menu, 扫一扫: the scanner page opens. */
    private fun openScanner(main: MainActivity): QRCodeScanFragment {
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/SearchGroups").isNotEmpty() })
        AppRun.shownFragment(main).childFragmentManager.findFragmentByTag("HomeFragment_page_0")!!.requireView()
            .findViewById<View>(R.id.menuLayout).performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            .contentView.findViewById<View>(R.id.scanQRCodeTv).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "QRCodeScanFragment" })
        return AppRun.shownFragment(main) as QRCodeScanFragment
    }

    /**
     * A camera frame (grey-scale YUV, 640x480) showing a QR code of [text] goes through the scanner's
     * own analyzer and result handling, as CameraX's image analysis hands frames to them: the
     * device has no camera here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun showCode(scanner: QRCodeScanFragment, text: String) {
        val (w, h) = 640 to 480
        // The 300-pixel code is drawn centred: (640 - 300) / 2 = 170 across and (480 - 300) / 2 =
        // 90 down.
        val code = CodeUtils.createQRCode(text, 300)!!
        val frame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            android.graphics.Canvas(this).drawBitmap(code, (w - 300) / 2f, (h - 300) / 2f, null)
        }
        // Pixel i sits at column i % w and row i / w; each one becomes a luma byte weighted
        // 299/587/114 per thousand, so white gives 255.
        val y = ByteArray(w * h) { i -> frame.getPixel(i % w, i / w).let { (Color.red(it) * 299 + Color.green(it) * 587 + Color.blue(it) * 114) / 1000 }.toByte() }
        fun plane(bytes: ByteArray, row: Int, pixel: Int) = object : ImageProxy.PlaneProxy {
            override fun getRowStride() = row
            override fun getPixelStride() = pixel
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        }
        // Chroma bytes of 128 add no colour; w*h/2 bytes fill each plane at row stride w and pixel
        // stride 2.
        val chroma = ByteArray(w * h / 2) { 128.toByte() }
        val image = object : ImageProxy {
            override fun close() {}
            override fun getCropRect() = Rect(0, 0, w, h)
            override fun setCropRect(rect: Rect?) {}
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getHeight() = h
            override fun getWidth() = w
            // The V plane gets a copy, so the U and V planes do not share one buffer.
            override fun getPlanes() = arrayOf(plane(y, w, 1), plane(chroma, w, 2), plane(chroma.copyOf(), w, 2))
            override fun getImageInfo() = object : ImageInfo {
                override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
                override fun getTimestamp() = 0L
                override fun getRotationDegrees() = 0
                override fun populateExifData(exifBuilder: ExifData.Builder) {}
            }
            override fun getImage(): Image? = null
        }
        val scan = field(scanner, "mCameraScan")!!
        (field(scan, "mAnalyzer") as Analyzer<Any>).analyze(image, field(scan, "mOnAnalyzeListener") as Analyzer.OnAnalyzeListener<Any>)
    }

    @Test
    fun aScannedGroupInvitationJoinsTheGroupAndOpensItsChat() {
        backend.reply("/api/Chat/GetInvitationConfirmStatus", ok("""{"Is_Open":false}"""))
            .reply("/api/Chat/AddScanCodeUser", ok("\"g9\""))
        val main = AppRun.launch()
        val scanner = openScanner(main)
        showCode(scanner, "http://127.0.0.1/join?Invitation_Code=AB12CD34")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "groupChatFragment" })
        // The invitation code from the scanned link's query is sent in the status check's path and
        // in the join request's body.
        assertTrue(backend.requests("/api/Chat/GetInvitationConfirmStatus")[0].path.contains("Code=AB12CD34"))
        assertTrue(backend.requests("/api/Chat/AddScanCodeUser")[0].body.contains("\"InvitationCode\":\"AB12CD34\""))
        // The join reply's data, g9, becomes the groupId argument of the opened chat.
        assertEquals("g9", main.navController!!.currentBackStackEntry!!.arguments!!.getString("groupId"))
    }

    @Test
    fun aPcLoginCodeOpensTheConfirmPageAndALinkOpensInTheWebPageWithTheUsersId() {
        val main = AppRun.launch()
        showCode(openScanner(main), "pc_7f3a9c")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "pcLoginFragment" })
        main.navController!!.popBackStack()
        AppRun.idleUntil(700) { false } // the menu ignores taps closer than 600 ms apart
        showCode(openScanner(main), "http://127.0.0.1/form?id=5&nci=1")
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "xgCameraWebViewFragment" })
        val web = AppRun.shownFragment(main).requireView().findViewById<WebView>(R.id.webView)
        // The link keeps its own query, and appci=c1 is appended after it.
        assertEquals("http://127.0.0.1/form?id=5&nci=1&appci=c1", shadowOf(web).lastLoadedUrl)
    }
}
