/*
 * Turns a captured photo into a watermarked and an unwatermarked bitmap, stores pictures and
 * videos, and attaches a JSON record to them. getDrawPic rotates the photo by device orientation.
 * It then draws a QR code carrying a signed query of coordinates and two timestamps, plus a tag
 * bitmap and a location bitmap, and hands both results with the coordinates, times and signature
 * to a callback. The save helpers write bitmaps into a pic_cache folder under the external cache
 * dir, or copy files and bitmaps into the shared gallery, through MediaStore pending rows from
 * Android Q on and through direct files under external storage before it. getExifInfoStr builds
 * the JSON record, which is stored in an image's EXIF user comment or a video's keyed MP4 metadata
 * and read back from the same place.
 */
package com.yd.xgxt_an.util

import android.annotation.TargetApi
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.exifinterface.media.ExifInterface

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.king.zxing.util.CodeUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.xgcamera.util.template.MediaExifInfo
import com.yd.xgxt_an.util.picture_selector.GlideEngine

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.min

import org.jcodec.containers.mp4.boxes.MetaValue
import org.jcodec.movtool.MetadataEditor
import org.json.JSONObject

const val saveCacheName1 = "EXIF_CACHE.jpeg"
const val saveCacheName2 = "EXIF_CACHE_NO_WATERMARK.jpeg"
/**
 * A gallery name passed to savePicPathToGallery or saveVideoPathToGallery becomes both the folder
 * (under Pictures from Q on, under the external storage root before) and the prefix of the saved
 * file name.
 */
const val galleryNameNoWatermark = "示例相册无水印"
const val galleryNameWatermark = "小谷协同"

/**
 * networkTime reaches drawPic as its timestamp parameter while dateTime keeps its name, so
 * networkTime fills the query's timestamp field and dateTime its timestamp_tel field. The callback
 * runs synchronously before this function returns.
 */
fun getDrawPic(
    context: Context,
    picBmp: Bitmap,
    locInfoBmp: Bitmap,
    xgTagBmp: Bitmap,
    nowOrient: Int,
    locInfo: LocInfo,
    dateTime: Long,
    networkTime: Long,
    resultCall: (Bitmap?, Bitmap?, String, String, Long?, Long?, String) -> Unit
) {
    drawPic(
        context, picBmp, locInfoBmp, xgTagBmp, nowOrient, locInfo, dateTime, networkTime, resultCall
    )
}


private fun drawPic(
    context: Context,
    resource: Bitmap,
    mLocInfoBmp: Bitmap,
    mXgTagBmp: Bitmap,
    mOrientation: Int,
    locInfo: LocInfo,
    dateTime: Long,
    timestamp: Long,
    resultCall: (Bitmap?, Bitmap?, String, String, Long?, Long?, String) -> Unit
) {
    // resource is reassigned to the rotated result. rotateBitmapByDegree recycles the bitmap it is
    // handed whenever it returns a different one, so it receives the result of Bitmap.createBitmap
    // rather than the parameter itself.
    var resource = resource
    //按拍摄方向旋转图片
    val degree = when (mOrientation) {
        90 -> 90
        180 -> 180
        // 270 maps to -90, which Matrix.postRotate treats as the same turn. Any other value, such
        // as 0 or 45, leaves the picture unrotated.
        270 -> -90
        else -> 0
    }
    resource = rotateBitmapByDegree(Bitmap.createBitmap(resource), degree)
    // w and h are read after rotation, so a 4000x3000 frame at orientation 90 gives 3000 and 4000.
    // Both outputs and every position below use this rotated size.
    val w = resource.width
    val h = resource.height
    // Both outputs are full-size ARGB_8888 canvases with the rotated photo drawn in. Only
    // watermark receives the QR code and the location info, while both receive the tag bitmap.
    val watermark = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    val watermarkNoWatermark = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    val paint2 = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    val cv = Canvas(watermarkNoWatermark)
    cv.drawBitmap(resource, null, Rect(0, 0, w, h), paint2)
    val cvWatermark = Canvas(watermark)
    cvWatermark.drawBitmap(resource, null, Rect(0, 0, w, h), paint2)
    // margin is a pixel size used as the inset from the right, top and bottom edges and as the gap
    // between the tag and the location bitmap.
    val margin = context.resources.getDimensionPixelSize(R.dimen.spacing_2)
    // Times in the query are whole seconds, so 1234567 ms becomes 1234. A zero network timestamp
    // stays 0, while dateTime is divided without a zero check. Field order matters because this
    // exact string is signed.
    val content = (
            "lat=" + locInfo.lat
                    + "&lon=" + locInfo.lon
                    + "&timestamp=" + (if (timestamp != 0L) timestamp / 1000 else 0L)
                    + "&timestamp_tel=" + dateTime / 1000)

    // sign comes from MD5.md5 over the query followed by a key parameter. The same value goes into
    // the QR URL and into the callback result.
    val sign = MD5.md5("$content&key=YOUR_SIGN_KEY")
    val codeUrl = "https://qrcode-check.example/content/?$content&sign=$sign"

    // The QR bitmap is generated at 400 pixels with the app logo and then stretched into a square
    // sized from the photo.
    val qrcodeBmp = getQrcodeBmp(context, codeUrl)

    //计算二维码的实际长宽（按宽和高里较短的）
    val qrcodeHwMin = min(w.toFloat(), h.toFloat()) * 0.3f

    // For example, a 3000x4000 rotated photo gives a side of 900. The code then spans 900 pixels
    // leftward from the right edge minus margin, and 900 pixels down from the top margin.
    val qrcodeH = qrcodeHwMin
    val qrcodeW = qrcodeHwMin

    //计算二维码的left、top、right、bottom
    val qrcodeRight = w - margin
    // qrcodeLeft and qrcodeBottom are floats and are truncated with toInt when the Rect is built.
    val qrcodeLeft = qrcodeRight - qrcodeW
    val qrcodeTop = margin
    val qrcodeBottom = qrcodeTop + qrcodeH

    // The tag sits in the bottom-right corner, inset by margin from the right and bottom edges, at
    // its own pixel size with no scaling.
    val xgTagBottom = h - margin
    val xgTagTop = xgTagBottom - mXgTagBmp.height
    val xgTagRight = w - margin
    val xgTagLeft = xgTagRight - mXgTagBmp.width

    // The location bitmap sits one margin above the tag, flush with the left edge at x 0, at its
    // own size. If the tag and location bitmaps together are taller than the photo, the top goes
    // negative and the canvas clips it.
    val locInfoBmpBottom = xgTagTop - margin
    val mLocInfoBmpTop = locInfoBmpBottom - mLocInfoBmp.height
    // Drawing order is: QR code, tag and location info onto watermark, then the tag onto the
    // unwatermarked copy. The callback then receives the watermarked bitmap, the unwatermarked
    // bitmap, lat, lon, the converted network time, the converted device time and sign, in that
    // order.
    val mLocInfoBmpRight = mLocInfoBmp.width
    //二维码
    cvWatermark.drawBitmap(
        qrcodeBmp,
        null,
        Rect(
            qrcodeLeft.toInt(), qrcodeTop, qrcodeRight, qrcodeBottom
                .toInt()
        ),
        paint2
    )
    //画水印
    cvWatermark.drawBitmap(
        mXgTagBmp, null, Rect(
            xgTagLeft, xgTagTop, xgTagRight, xgTagBottom
        ),
        paint2
    )
    //画定位信息
    cvWatermark.drawBitmap(
        mLocInfoBmp, null, Rect(
            0,
            mLocInfoBmpTop,
            mLocInfoBmpRight,
            locInfoBmpBottom
        ), paint2
    )
    //无水印
    cv.drawBitmap(
        mXgTagBmp, null, Rect(
            xgTagLeft, xgTagTop, xgTagRight, xgTagBottom
        ),
        paint2
    )
    //保存的成像，有水印和无水印
    resultCall(
        watermark,
        watermarkNoWatermark,
        locInfo.lat,
        locInfo.lon,
        timestamp.getUnixTime(),
        dateTime.getUnixTime(),
        sign
    )
}

/**
 * 获取二维码
 */
private fun getQrcodeBmp(context: Context, content: String): Bitmap {
    // The icon_logo drawable is decoded again on every call. Callers that scale the result only
    // get 400 pixels of source resolution.
    return CodeUtils.createQRCode(
        content, 400,
        BitmapFactory.decodeResource(context.resources, R.drawable.icon_logo), 0.29f
    )
}

/**
 * Builds a 400-pixel-wide card with a semi-transparent background, a QR code for the same signed
 * query layout as drawPic inset by margin1, and two centered lines of text below it.
 */
private fun getQrcodeInfoBmp(
    context: Context,
    lat: String?,
    lon: String?,
    timeStamp: Long,
    timeInternet: Long
): Bitmap {
    val margin1: Float = context.resources.getDimension(R.dimen.spacing_1)
    val margin2: Float = context.resources.getDimension(R.dimen.spacing_m)
    val margin3: Float = context.resources.getDimension(R.dimen.spacing_l)


    val textSize: Float = context.resources.getDimension(R.dimen.text_size_dpi_m)

    val qrCodeSize = 400f
    val qrCodeXgTagSize = qrCodeSize - margin1 * 2

    // The height works out to 400 + margin1 + 2 * textSize + margin3. For example, margin1 10,
    // text size 30 and margin3 20 give 400 + 10 + 60 + 20 = 490.
    val totalHeight = margin1 + qrCodeXgTagSize + margin1 + 2 * textSize + margin3 + margin1

    //画二维码和logo
    val qrcodeInfoBmp = Bitmap.createBitmap(
        qrCodeSize.toInt(), totalHeight.toInt(),
        Bitmap.Config.ARGB_8888
    )
    val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        this.textSize = textSize
        typeface = Typeface.DEFAULT_BOLD
    }

    //画背景
    val canvas = Canvas(qrcodeInfoBmp)
    // 0x4D000000 is black with alpha 0x4D, roughly 30 percent opacity, so the card background is
    // translucent.
    paint.color = 0x4D000000
    canvas.drawRect(
        0f, 0f, qrCodeSize, totalHeight, paint
    )


    // This uses the same query layout as drawPic: timeInternet fills timestamp and timeStamp fills
    // timestamp_tel.
    val content = (
            "lat=" + lat
                    + "&lon=" + lon
                    + "&timestamp=" + (if (timeInternet != 0L) timeInternet / 1000 else 0L)
                    + "&timestamp_tel=" + timeStamp / 1000
            )
    val codeUrl = "https://qrcode-check.example/content/?" + content + "&sign=" + MD5.md5(
        "$content&key=YOUR_SIGN_KEY"
    )
    //画二维码
    val bmpQrcode = CodeUtils.createQRCode(
        codeUrl, 400,
        BitmapFactory.decodeResource(context.resources, R.drawable.icon_logo), 0.299f
    )
    canvas.drawBitmap(
        bmpQrcode, null, Rect(
            margin1.toInt(),
            margin1.toInt(),
            (margin1 + qrCodeXgTagSize).toInt(),
            (margin1 + qrCodeXgTagSize).toInt()
        ), null
    )
    //画文字
    val dp: String
    val tp: String
    // Without a network time, the first line shows a fixed notice and the second line is empty.
    // The device timeStamp appears only inside the QR query.
    if (timeInternet != 0L) {
        dp = getTimeToString(timeInternet, "yyyy年MM月dd日")
        tp = getTimeToString(timeInternet, "HH:mm:ss")
    } else {
        dp = "未获取到标准时间"
        tp = ""
    }

    paint.textAlign = Paint.Align.CENTER
    paint.color = Color.WHITE
    // Text is centered at x 200 through Align.CENTER, and each y is a baseline. The first line
    // therefore adds textSize to reach its baseline, and the second line sits textSize plus
    // margin3 lower.
    canvas.drawText(
        dp, qrCodeSize / 2f, margin1 + qrCodeXgTagSize + margin2 + textSize, paint
    )
    canvas.drawText(
        tp, qrCodeSize / 2f,
        margin1 + qrCodeXgTagSize + margin2 + textSize * 2 + margin3, paint
    )
    return qrcodeInfoBmp
}

/**
 * Writes into pic_cache under the external cache dir, creating the folder with mkdir if it is
 * absent and overwriting any file of the same name, at JPEG quality 100. Returns the absolute
 * path, or null after logging when opening or compressing throws.
 */
fun saveBitmapToJPEG(
    context: Context, saveBmp: Bitmap, saveCacheName: String
): String? {
    val picCacheFolder = File(context.externalCacheDir, "pic_cache")
    if (!picCacheFolder.exists()) {
        picCacheFolder.mkdir()
    }
    val picCacheFile = File(picCacheFolder, saveCacheName)
    var fileOutputStream: FileOutputStream? = null
    try {
        fileOutputStream = FileOutputStream(picCacheFile)
        saveBmp.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
        return picCacheFile.absolutePath
    } catch (e: Exception) {
        Logger.e("保存图片文件失败！", e)
    } finally {
        // The stream is closed in finally even when compress throws, and the path returned from
        // try is kept.
        fileOutputStream?.close()
    }
    return null
}

/**
 * Follows the same flow as saveBitmapToJPEG into the same pic_cache folder, with a selectable
 * format. The name is used as given, so PNG bytes written under a .jpeg name keep that name.
 */
fun saveBitmapToSDCard(
    context: Context,
    saveBmp: Bitmap,
    saveCacheName: String,
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
): String? {
    val picCacheFolder = File(context.externalCacheDir, "pic_cache")
    if (!picCacheFolder.exists()) {
        picCacheFolder.mkdir()
    }
    val picCacheFile = File(picCacheFolder, saveCacheName)
    var fileOutputStream: FileOutputStream? = null
    try {
        fileOutputStream = FileOutputStream(picCacheFile)
        saveBmp.compress(format, 100, fileOutputStream)
        return picCacheFile.absolutePath
    } catch (e: Exception) {
        Logger.e("保存图片文件失败！", e)
    } finally {
        fileOutputStream?.close()
    }
    return null
}

/**
 * Returns the raw user-comment string that writePicExifInfo fills with getExifInfoStr JSON, or
 * null when the tag is absent.
 */
fun getXgExifInfo(picPath: String): String? {
    return ExifInterface(picPath).getAttribute(ExifInterface.TAG_USER_COMMENT)
}

/**
 * A null info writes nothing. Otherwise the user comment is replaced and saveAttributes rewrites
 * the file in place. Exceptions from ExifInterface reach the caller.
 */
fun writePicExifInfo(picPath: String, mediaExifInfo: MediaExifInfo?) {
    val exifInfoStr = getExifInfoStr(mediaExifInfo)
    if (exifInfoStr != null) {
        ExifInterface(picPath).apply {
            setAttribute(ExifInterface.TAG_USER_COMMENT, exifInfoStr)
            saveAttributes()
        }
    }
}

/**
 * Stores the same JSON used for pictures under the keyed metadata name custom-memo, which
 * getVideoMetadataInfo reads back. Failures are logged and not rethrown.
 */
fun writeVideoMetadata(videoPath: String, mediaExifInfo: MediaExifInfo?) {
    val exifInfoStr = getExifInfoStr(mediaExifInfo)
    if (exifInfoStr != null) {
        try {
            MetadataEditor.createFrom(File(videoPath)).apply {
                keyedMeta["custom-memo"] = MetaValue.createString(exifInfoStr)
                save(true)
            }
        } catch (e: Exception) {
            Logger.e("写入视频元信息失败！", e)
        }
    }
}

/**
 * Returns null both when the key is missing and when reading the file throws.
 */
fun getVideoMetadataInfo(videoPath: String): String? {
    return try {
        MetadataEditor.createFrom(File(videoPath)).keyedMeta["custom-memo"]?.string
    } catch (e: Exception) {
        Logger.e("获取视频元信息失败！",e)
        null
    }
}

/**
 * The keys are lng, lat, timestamp, timestamp_tel, sign and memo, plus the inspection keys only
 * when inspectionDetails is not null. JSONObject.put removes a key whose value is null, so null
 * fields are left out rather than written as null.
 */
private fun getExifInfoStr(mediaExifInfo: MediaExifInfo?): String? {
    return mediaExifInfo?.run {
        JSONObject().apply {
            put("lng", lon)
            put("lat", lat)
            put("timestamp", timestamp)
            put("timestamp_tel", timestampTel)
            put("sign", sign)
            // memo becomes UTF-8 bytes, which Gson writes as a JSON number list, so "ab" is stored
            // as the string "[97,98]". Readers must parse the list and decode the bytes back.
            put("memo", Gson().toJson(memo.toByteArray()))
            inspectionDetails?.run {
                put("inspection_id", id)
                put("position_id", positionId)
                put("position_type", positionType)
                put("position_work_type", inspectionWorkType)
                put("post_temp_id", postTempId)
                put("work_id", workId)
                put("start_time", startTime)
                put("end_time", endTime)
            }
        }.toString()
    }
}

/**
 * Reading frameAtTime with no time argument lets the retriever choose the frame, and the result is
 * null when none can be produced.
 */
fun getVideoFirstFrameBitmap(videoPath: String): Bitmap? {
    val mmr = MediaMetadataRetriever()
    mmr.setDataSource(videoPath)
    return mmr.frameAtTime
}

/**
 * The frame is recycled as soon as saveCacheBitmap returns, so that call must be finished with the
 * bitmap by then. Its return value, or null when no frame came back, is the result.
 */
fun getVideoFirstFramePath(context: Context, videoPath: String): String? {
    val bitmap = getVideoFirstFrameBitmap(videoPath)
    return bitmap?.let {
        saveCacheBitmap(context, it).apply {
            it.recycle()
        }
    }
}

/**
 * Draws a 400-pixel-wide banner, textSize plus two margin1 tall, with a translucent tinted
 * background and one centered white label whose baseline is margin2 plus textSize from the top.
 */
private fun getTargetBmp(context: Context): Bitmap {
    val margin1 = context.resources.getDimension(R.dimen.spacing_1)
    val margin2 = context.resources.getDimension(R.dimen.spacing_m)

    val textSize = context.resources.getDimension(R.dimen.text_size_dpi_mh)

    val totalHeight = textSize + margin1 * 2


    val targetBmp = Bitmap.createBitmap(
        400, totalHeight.toInt(), Bitmap.Config.ARGB_8888
    )
    val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        this.textSize = textSize
        typeface = Typeface.DEFAULT_BOLD
    }
    val canvas = Canvas(targetBmp)
    paint.color = 0x4D39C0D8
    canvas.drawRect(0f, 0f, 400f, totalHeight, paint)
    paint.textAlign = Paint.Align.CENTER
    paint.color = Color.WHITE
    paint.textSize = textSize
    canvas.drawText(
        "示例相机", 400 / 2f, margin2 + textSize, paint
    )
    return targetBmp
}


/**
 * 图片根据角度处理
 */
fun rotateBitmapByDegree(bm: Bitmap, degree: Int): Bitmap {
    // createBitmap with this matrix produces a bitmap sized to the rotated bounds, so 90 or -90
    // swaps width and height. filter true smooths the resampled pixels.
    val m = Matrix()
    m.postRotate(degree.toFloat())
    var returnBm: Bitmap? = null
    // 根据旋转角度，生成旋转矩阵
    // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
    try {
        returnBm = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, m, true)
    } catch (e: OutOfMemoryError) {
        // On OutOfMemoryError the unrotated input is returned, so callers cannot assume the result
        // was rotated.
        Logger.e("旋转图片失败",e)
    }
    if (returnBm == null) {
        returnBm = bm
    }
    // Once a different bitmap is returned, bm is recycled, so callers must not touch the argument
    // afterwards. When Android hands back the same instance, as it can for a zero rotation,
    // nothing is recycled.
    if (bm != returnBm) {
        bm.recycle()
    }
    return returnBm
}

/**
 * 预览图片
 */
fun previewMedias(context: Context, medias: ArrayList<LocalMedia>) {
    // Opens the preview at index 0 with the download button shown, not in full screen, playing
    // videos automatically once without looping. The delete callback is empty and the long-press
    // callback returns false.
    PictureSelector.create(context)
        .openPreview()
        .setImageEngine(GlideEngine.createGlideEngine())
        .isHidePreviewDownload(false)
        .isPreviewFullScreenMode(false)
        .isAutoVideoPlay(true)
        .isLoopAutoVideoPlay(false)
        .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
            override fun onPreviewDelete(position: Int) {

            }

            override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
                return false
            }
        })
        .startActivityPreview(0, false, medias)
}

/**
 * Works like previewMedias but opens at currentPosition and applies a black status bar, black
 * title background and black title text.
 */
fun startPreviewMedias(context: Context, mediaList: ArrayList<LocalMedia>, currentPosition: Int) {
    val selectorStyle = PictureSelectorStyle().apply {
        selectMainStyle = SelectMainStyle().apply {
            statusBarColor = Color.BLACK
        }
        titleBarStyle = TitleBarStyle().apply {
            previewTitleBackgroundColor = Color.BLACK
            titleTextColor = Color.BLACK
        }
    }
    PictureSelector.create(context)
        .openPreview()
        .setImageEngine(GlideEngine.createGlideEngine())
        .isHidePreviewDownload(false)
        .isPreviewFullScreenMode(false)
        .isAutoVideoPlay(true)
        .isLoopAutoVideoPlay(false)
        .setSelectorUIStyle(selectorStyle)
        .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
            override fun onPreviewDelete(position: Int) {

            }

            override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
                return false
            }
        })
        .startActivityPreview(currentPosition, false, mediaList)


}

/**
 * Draws the view at its current laid-out size. Before layout, width or height is 0 and
 * Bitmap.createBitmap throws IllegalArgumentException.
 */
fun getViewBitmap(view: View): Bitmap {
    val viewBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(viewBitmap)
    view.draw(canvas)
    return viewBitmap
}


/**
 * The boolean results of both branches are dropped, so callers get no success signal. Below Q the
 * file goes under the external storage root; from Q on it goes through MediaStore.
 */
fun saveVideoPathToGallery(context: Context, videoPath: String, galleryName: String) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        saveVideoToGallery3(context, videoPath, galleryName)
    } else {
        saveVideoToGallery2(context, videoPath, galleryName)
    }
}

/**
 * 保存方法
 */
@TargetApi(Build.VERSION_CODES.Q)
private fun saveVideoToGallery2(
    context: Context,
    videoPath: String,
    galleryName: String
): Boolean {
    //设置保存参数到ContentValues中
    val contentValues = ContentValues()
    //设置文件名
    val currentTime = System.currentTimeMillis()
    // Display names follow galleryName_yyyyMMdd-HHmmss.mp4, so the time part has one-second
    // resolution.
    val format = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.CHINESE)
    val timeStr = format.format(Date(currentTime))
    val displayName = "${galleryName}_$timeStr.mp4";
    // Videos are filed under Pictures/galleryName, the same folder the image savers use.
    contentValues.put(
        MediaStore.MediaColumns.RELATIVE_PATH,
        Environment.DIRECTORY_PICTURES + File.separator + galleryName
    )

    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
    //设置文件类型
    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
    //设置时间
    val timeSecond = currentTime / 1000
    contentValues.put(MediaStore.MediaColumns.DATE_ADDED, timeSecond)
    contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, timeSecond)
    // The row is inserted as pending with an expiry one day ahead. MediaStore hides pending items
    // from other apps and can remove them after expiry if they are never completed.
    contentValues.put(MediaStore.MediaColumns.DATE_EXPIRES, (currentTime + DateUtils.DAY_IN_MILLIS) / 1000)
    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1)
    //执行insert操作，向系统文件夹中添加文件
    //EXTERNAL_CONTENT_URI代表外部存储器，该值不变
    val resolver = context.contentResolver
    // A null insert result returns false before anything is written.
    val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues) ?: return false
    Logger.d("保存视频中！uri：${uri}")
    try {
        // The source file is opened by plain path and copied byte for byte into the MediaStore
        // stream, which use closes on exit.
        resolver.openOutputStream(uri)?.use { outputStream ->
            val inputStream = FileInputStream(videoPath)
            inputStream.copyTo(outputStream)
            inputStream.close()
            outputStream.close()
        }
        // Clearing the values, then setting IS_PENDING to 0 and a null expiry, publishes the item
        // and cancels its scheduled removal.
        contentValues.clear()
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
        contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES)
        resolver.update(uri, contentValues, null, null)
        Logger.d("保存视频成功！")
        return true
    } catch (e: Exception) {
        Logger.e(e, "保存视频失败！")
    }
    // 若插入文件时已经出现异常，则从数据库中删除相应记录
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // ContentResolver.delete with a Bundle exists only from Android R, so on Q a failed save
        // leaves the pending row until its expiry.
        resolver.delete(uri, null)
    }
    return false
}

/**
 * Copies into a galleryName folder at the external storage root under a name joining a random 0 to
 * 9999 number with the current millis. Only IOException is caught, and the media scanner
 * broadcast, which makes the file show up in gallery apps, is sent only after a successful copy.
 */
private fun saveVideoToGallery3(
    context: Context,
    videoPath: String,
    galleryName: String
): Boolean {
    val file = File(Environment.getExternalStorageDirectory(), galleryName)
    if (!file.exists()) {
        file.mkdir()
    }
    val fileName = "${galleryName}_${(Math.random() * 10000).toInt()}_${System.currentTimeMillis()}.mp4"
    //保存的文件
    val targetFile = File(file, fileName)
    //把指定位置的文件保存到新的位置
    try {
        val outputStream = FileOutputStream(targetFile)
        val inputStream = FileInputStream(videoPath)
        inputStream.copyTo(outputStream)
        inputStream.close()
        outputStream.flush()
        outputStream.close()
        Logger.d("保存视频成功path：${targetFile.path}！")
    } catch (e: IOException) {
        Logger.e("保存视频失败！", e)
        return false
    }
    //通知图库更新
    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(targetFile)))
    return true
}


//保存图片到相册，通过图片路径
fun savePicPathToGallery(context: Context, imagePath: String, galleryName: String) {
    // Follows the same version split as saveVideoPathToGallery for an image file, again discarding
    // the result.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        saveImageToGallery3(context, imagePath, galleryName)
    } else {
        saveImageToGallery2(context, imagePath, galleryName)
    }
}

/**
 * 保存方法
 */
@TargetApi(Build.VERSION_CODES.Q)
private fun saveImageToGallery2(
    context: Context,
    imagePath: String,
    galleryName: String
): Boolean {
    //设置保存参数到ContentValues中
    val contentValues = ContentValues()
    //设置文件名
    val currentTime = System.currentTimeMillis()
    val format = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.CHINESE)
    val timeStr = format.format(Date(currentTime))
    // Uses the same publishing sequence as saveVideoToGallery2, with a .jpeg name, image/jpeg type
    // and the Images collection.
    val displayName = "${galleryName}_$timeStr.jpeg";
    contentValues.put(
        MediaStore.MediaColumns.RELATIVE_PATH,
        Environment.DIRECTORY_PICTURES + File.separator + galleryName
    )

    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
    //设置文件类型
    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
    //设置时间
    val timeSecond = currentTime / 1000
    contentValues.put(MediaStore.MediaColumns.DATE_ADDED, timeSecond)
    contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, timeSecond)
    contentValues.put(MediaStore.MediaColumns.DATE_EXPIRES, (currentTime + DateUtils.DAY_IN_MILLIS) / 1000)
    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1)
    //执行insert操作，向系统文件夹中添加文件
    //EXTERNAL_CONTENT_URI代表外部存储器，该值不变
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues) ?: return false
    Logger.d("保存图片中！uri：${uri}")
    try {
        resolver.openOutputStream(uri)?.use { outputStream ->
            val inputStream = FileInputStream(imagePath)
            inputStream.copyTo(outputStream)
            inputStream.close()
            outputStream.close()
        }
        contentValues.clear()
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
        contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES)
        resolver.update(uri, contentValues, null, null)
        Logger.d("保存图片成功！")
        return true
    } catch (e: Exception) {
        Logger.e(e, "保存图片失败！")
    }
    // 若插入文件时已经出现异常，则从数据库中删除相应记录
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        resolver.delete(uri, null)
    }
    return false
}

private fun saveImageToGallery3(
    context: Context,
    imagePath: String,
    galleryName: String
): Boolean {
    val file = File(Environment.getExternalStorageDirectory(), galleryName)
    if (!file.exists()) {
        file.mkdir()
    }
    // This path uses a .jpg extension against .jpeg on the Q path; both copy the file bytes
    // unchanged.
    val fileName = "${galleryName}_${(Math.random() * 10000).toInt()}_${System.currentTimeMillis()}.jpg"
    //保存的文件
    val targetFile = File(file, fileName)
    //把指定位置的文件保存到新的位置
    try {
        val outputStream = FileOutputStream(targetFile)
        val inputStream = FileInputStream(imagePath)
        inputStream.copyTo(outputStream)
        inputStream.close()
        outputStream.flush()
        outputStream.close()
        Logger.d("保存图片成功path：${targetFile.path}！")
    } catch (e: IOException) {
        Logger.e("保存图片失败！", e)
        return false
    }
    //通知图库更新
    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(targetFile)))
    return true
}


/**
 * Saves a bitmap rather than a file, into a folder named after the app_name string resource,
 * through MediaStore from Q on.
 */
fun savePicToGallery(context: Context, picBitmap: Bitmap) {
    //判断当前版本
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        saveImageToGallery(context, picBitmap)
    } else {
        saveImageToGallery1(context, picBitmap)
    }
}

/**
 * 保存方法
 */
@TargetApi(Build.VERSION_CODES.Q)
private fun saveImageToGallery1(context: Context, image: Bitmap): Boolean {
    val appName = context.resources.getString(R.string.app_name)
    //设置保存参数到ContentValues中
    val contentValues = ContentValues()
    //设置文件名
    val currentTime = System.currentTimeMillis()
    val format = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.CHINESE)
    val timeStr = format.format(Date(currentTime))
    val displayName = "${appName}_$timeStr.jpeg";
    contentValues.put(
        MediaStore.MediaColumns.RELATIVE_PATH,
        Environment.DIRECTORY_PICTURES + File.separator + appName
    )

    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
    //设置文件类型
    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
    //设置时间
    val timeSecond = currentTime / 1000
    contentValues.put(MediaStore.MediaColumns.DATE_ADDED, timeSecond)
    contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, timeSecond)
    contentValues.put(MediaStore.MediaColumns.DATE_EXPIRES, (currentTime + DateUtils.DAY_IN_MILLIS) / 1000)
    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1)
    //执行insert操作，向系统文件夹中添加文件
    //EXTERNAL_CONTENT_URI代表外部存储器，该值不变
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues) ?: return false
    Logger.d("保存图片中！uri：${uri}")
    try {
        // The bitmap is compressed straight into the MediaStore stream at quality 100. A null
        // stream throws on !! and lands in the catch, which deletes the row on R and later.
        resolver.openOutputStream(uri).use { outputStream ->
            if (!image.compress(Bitmap.CompressFormat.JPEG, 100, outputStream!!)) {
                // A false from compress returns immediately, before the row is published.
                return false
            }
        }
        contentValues.clear()
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
        contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES)
        resolver.update(uri, contentValues, null, null)
        Logger.d("保存图片成功！")
        return true
    } catch (e: Exception) {
        Logger.e(e, "保存图片失败！")
    }
    // 若插入文件时已经出现异常，则从数据库中删除相应记录
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        resolver.delete(uri, null)
    }
    return false
}

/**
 * 保存文件
 */
private fun saveImageToGallery(context: Context, image: Bitmap): Boolean {
    // Writes into an app-name folder at the external storage root with a random-plus-millis file
    // name. When compress returns false, the function ends without the scan broadcast.
    val appName = context.resources.getString(R.string.app_name)
    val file = File(Environment.getExternalStorageDirectory(), appName)
    if (!file.exists()) {
        file.mkdir()
    }
    val fileName = "${appName}_${(Math.random() * 10000).toInt()}_${System.currentTimeMillis()}.jpg"
    //保存的文件
    val targetFile = File(file, fileName)
    //把指定位置的文件保存到新的位置
    try {
        targetFile.run {
            val outputStream = FileOutputStream(targetFile)
            if (!image.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
                return false
            }
            outputStream.flush()
            outputStream.close()
            Logger.d("保存图片成功path：${path}！")
        }
    } catch (e: IOException) {
        Logger.e("保存图片失败！", e)
        return false
    }
    //通知图库更新
    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(targetFile)))
    return true
}

/**
 * The placeholder is applied only when defImg is given. Glide.with(iv) ties the request to the
 * view, so a later load into the same view replaces this one.
 */
fun bindIvPic(iv: ImageView, imgUrl: String, @DrawableRes defImg: Int? = null) {
    val requestBuilder = Glide
        .with(iv)
        .load(imgUrl)
    defImg?.run {
        requestBuilder.placeholder(defImg)
    }
    requestBuilder.into(iv)
}

/**
 * Behaves like bindIvPic but takes a Drawable placeholder.
 */
fun bindIvPicDrawable(iv: ImageView, imgUrl: String, defImg: Drawable? = null) {
    val requestBuilder = Glide
        .with(iv)
        .load(imgUrl)
    defImg?.run {
        requestBuilder.placeholder(defImg)
    }
    requestBuilder.into(iv)
}

/**
 * Crops the centered w:h region and returns it at source pixel size with no resizing, since
 * createBitmap gets a null matrix. For example, 4000x3000 with w 16 and h 9 gives picHeight 2250,
 * top 375 and a 4000x2250 crop.
 */
fun getScaleBitmap(bmp: Bitmap, w: Float, h: Float): Bitmap {
    val bmpWidth = bmp.width.toFloat()
    val bmpHeight = bmp.height.toFloat()

    //按w:h的比例截取图片中间的部分
    val left: Float
    val top: Float
    val width: Float
    val height: Float
    when {
        w > h -> {
            val picHeight = bmpWidth / (w / h)
            if (bmpHeight > picHeight) {
                //用高做缩放比例
                left = 0f
                top = (bmpHeight - picHeight) / 2
                width = bmpWidth
                height = picHeight
            } else {
                //用宽做缩放比例
                val picWidth = w / h * bmpHeight
                // This branch is reached when the source is too short for the ratio. For example,
                // 1000x400 with w 16 and h 9 gives picHeight 562.5, so picWidth is about 711.1,
                // left about 144.4, and the crop is 711x400.
                left = (bmpWidth - picWidth) / 2
                top = 0f
                width = picWidth
                height = bmpHeight
            }
        }
        // For example, 3000x4000 with w 9 and h 16 gives picWidth 2250, left 375 and a 2250x4000
        // crop.
        w < h -> {
            val picWidth = bmpHeight / (h / w)
            if (bmpWidth > picWidth) {
                //用高做缩放比例
                left = (bmpWidth - picWidth) / 2
                top = 0f
                width = picWidth
                height = bmpHeight
            } else {
                //用宽做缩放比例
                val picHeight = h / w * bmpWidth
                left = 0f
                top = (bmpHeight - picHeight) / 2
                width = bmpWidth
                height = picHeight
            }
        }
        else -> {
            // Equal w and h take the largest centered square, so 4000x3000 gives left 500 and a
            // 3000x3000 crop.
            if (bmpWidth > bmpHeight) {
                //用高做缩放比例
                left = (bmpWidth - bmpHeight) / 2
                top = 0f
                width = bmpHeight
                height = bmpHeight
            } else {
                //用宽做缩放比例
                left = 0f
                top = (bmpHeight - bmpWidth) / 2
                width = bmpWidth
                height = bmpWidth
            }
        }
    }
    // Float offsets and sizes are truncated by toInt, so the crop can lose a fraction of a pixel
    // on each side.
    return Bitmap.createBitmap(
        bmp,
        left.toInt(),
        top.toInt(),
        width.toInt(),
        height.toInt(),
        null,
        false
    )
}
