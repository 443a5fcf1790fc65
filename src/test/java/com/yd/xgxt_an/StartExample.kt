package com.yd.xgxt_an

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): does the host's part and no more. It starts the backend stand-in,
 * launches StartActivity, which opens MainActivity, and writes a PNG of the screen under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartExample {
    @Test
    fun start() {
        val backend = AppRun.newBackend()
        try {
            if (System.getProperty("example.user") != null) AppRun.storeUser()
            val main = AppRun.launch()
            AppRun.idleUntil(2_000) { false }
            val root = main.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("destination: ${AppRun.destination(main)}; screen: ${file.absolutePath}")
        } finally {
            backend.shutdown()
        }
    }
}
