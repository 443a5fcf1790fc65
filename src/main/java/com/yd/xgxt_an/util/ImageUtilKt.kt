/*
 * Bitmap conversions for camera frames: decoding a frame's first plane, flipping a bitmap
 * horizontally, and compressing it to JPEG bytes.
 */
package com.yd.xgxt_an.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.camera.core.ImageProxy
import java.io.ByteArrayOutputStream

/**
 * 将ImageProxy图片转换为bitmap
 * @param image
 * @return bitmap
 */
internal fun imageProxyToBitmap(image: ImageProxy): Bitmap {
    // Only plane 0 is read and passed to decodeByteArray, so this relies on that plane holding an
    // encoded image such as JPEG.
    val buffer =  image.planes.get(0).buffer;
    val bytes = ByteArray(buffer.remaining());
    buffer.get(bytes);
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size);
}


/**
 * 镜像bitmap
 * @param bitmap
 * @return bitmap
 */
internal fun mirrorBitmap(bitmap: Bitmap): Bitmap {
    val matrix = Matrix()
    // Scaling x by -1 around the centre mirrors the image left to right without moving it. A new
    // bitmap is returned.
    matrix.postScale(-1f, 1f, bitmap.width / 2f, bitmap.height / 2f)
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

/***
 * 按照指定压缩格式压缩bitmap
 * @param bmp
 * @param quality 1-100
 * @return
 */
internal fun bitmapToByteArray(bmp: Bitmap, quality: Int = 100): ByteArray {
    val outputStream = ByteArrayOutputStream()
    bmp.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
    return outputStream.toByteArray()
}
