/*
 * Robolectric test that WeChatShareProvider is declared in the manifest under the package name
 * plus .wechatShareProvider. The test creates the provider from that declaration and writes a
 * three-byte image to the external cache dir. It then checks the image's content URI, and checks
 * that a query on that URI returns the file's display name and size.
 */
package com.yd.xgxt_an.wxapi

import android.content.pm.PackageManager
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WeChatShareProviderTest {
    @Test
    fun anImageInTheAppsCacheIsSharedThroughTheProvidersContentUri() {
        val app = RuntimeEnvironment.getApplication()
        val authority = "${app.packageName}.wechatShareProvider"
        // The provider as the manifest declares it (authority, granted URI permissions, paths).
        val declared = app.packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)!!
        assertEquals(WeChatShareProvider::class.java.name, declared.name)
        // Creating the provider from the resolved info gives it the manifest's authority and paths
        // meta-data, which getUriForFile reads.
        Robolectric.buildContentProvider(WeChatShareProvider::class.java).create(declared)
        val image = File(app.externalCacheDir, "invitation.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val uri = FileProvider.getUriForFile(app, authority, image)
        // external_cache is the name the provider's paths give the external cache dir, and the
        // file name follows it unchanged.
        assertEquals("content://$authority/external_cache/invitation.png", uri.toString())
        app.contentResolver.query(uri, null, null, null, null)!!.use {
            it.moveToFirst()
            assertEquals("invitation.png", it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertEquals(3L, it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
    }
}
