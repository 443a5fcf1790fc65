/*
 * Picks a watermark template for the camera, composes watermarked photos and loads the settings of
 * custom templates. getWatermarkTemplate maps a template id to a TemplateInterface, and ids
 * containing a dash are treated as custom templates tied to a project. drawXgCameraPic rotates the
 * photo onto a new ARGB_8888 bitmap and draws the watermark over it; one overload also builds a
 * signed QR code for the template to draw. For custom templates, updateCustomTemplateInfo fetches
 * the template detail and hands it to loadCustomTemplateInfo, which posts the derived options,
 * downloads the brand and notify images into Glide's disk cache and reports through callbacks.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.king.zxing.util.CodeUtils
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.xgcamera.fragment.WatermarkListFragment
import com.yd.xgxt_an.util.LocInfo
import com.yd.xgxt_an.util.MD5
import com.yd.xgxt_an.util.rotateBitmapByDegree
import java.io.File
import java.net.URLEncoder
import java.util.EnumMap
import okhttp3.Call

/**
 * A custom id is honoured only when srcProjectIds is null or lists the project after its dash;
 * otherwise the id goes through getDefWatermarkTemplate, which builds WatermarkTemplate0 for any
 * id it does not list.
 */
fun getWatermarkTemplate(
    templateId: String,
    srcProjectIds: String?,
    isUpdateTemplateData: Boolean,
    mFragment: BaseFragment<*, *>,
    parent: FrameLayout,
    showMemoDialog: (View) -> Unit
): TemplateInterface {
    return if (isCustomStyleTemplate(templateId)) {
        if (srcProjectIds == null) {
            WatermarkTemplateCustom(mFragment, parent, isUpdateTemplateData, showMemoDialog)
        } else {
            val split = templateId.split("-")
            // srcProjectIds is split on runs of characters other than letters, digits and
            // underscore; e.g. templateId "7-abc" with srcProjectIds "abc,def" gives tokens [abc,
            // def], which contain "abc", so the custom template is built, while "xyz" would fall
            // back to the default template.
            if (split.size >= 2 && srcProjectIds.split(Regex("[^0-9A-Za-z_]+")).contains(split[1])) {
                WatermarkTemplateCustom(mFragment, parent, isUpdateTemplateData, showMemoDialog)
            } else {
                getDefWatermarkTemplate(templateId, mFragment.requireActivity(), parent, showMemoDialog)
            }
        }
    } else {
        getDefWatermarkTemplate(templateId, mFragment.requireActivity(), parent, showMemoDialog)
    }
}

/**
 * Only "1", "2" and "3" have their own templates; every other id, including a custom id that
 * failed the project check, gets WatermarkTemplate0.
 */
private fun getDefWatermarkTemplate(
    templateId: String,
    context: Context,
    parent: FrameLayout,
    showMemoDialog: (View) -> Unit
): TemplateInterface {
    return when (templateId) {
        "1" -> {
            WatermarkTemplate1(context, parent, showMemoDialog)
        }

        "2" -> {
            WatermarkTemplate2(context, parent, showMemoDialog)
        }

        "3" -> {
            WatermarkTemplateChecking(context, parent, showMemoDialog)
        }

        else -> {
            WatermarkTemplate0(context, parent, showMemoDialog)
        }
    }
}

/**
 * Plain template ids have no dash, so the dash alone marks an id built by
 * getCustomStyleTemplateId.
 */
fun isCustomStyleTemplate(templateId: String): Boolean {
    return templateId.contains("-")
}

/**
 * getWatermarkTemplate reads the project back as the second dash-separated piece, which only holds
 * while templateId itself contains no dash.
 */
fun getCustomStyleTemplateId(templateId: String, projectId: String): String {
    return "$templateId-$projectId"
}

/**
 * The list order is the display order: 1, 2, then 3 only when isChecking, and 0 always last.
 */
fun getAllTemplateList(isChecking: Boolean): MutableList<WatermarkTemplate> {
    val templateData = mutableListOf<WatermarkTemplate>()
    templateData.add(WatermarkTemplate("1", R.drawable.watermark_template_1)) // 样式1
    templateData.add(WatermarkTemplate("2", R.drawable.watermark_template_3)) // 样式2
    if (isChecking) {
        templateData.add(WatermarkTemplate("3", R.drawable.watermark_template_checking)) //查寝模板
    }
    templateData.add(WatermarkTemplate("0", R.drawable.watermark_template_2)) //样式0放到最后面
    return templateData
}

/**
 * Takes an already rendered watermark bitmap instead of letting a template draw it.
 */
fun drawXgCameraPic(
    cameraPic: Bitmap,
    watermarkBmp: Bitmap,
    nowOrient: Int
): Bitmap {
    // Phone orientation in degrees becomes a rotation angle; 270 is passed as -90, which is the
    // same turn taken the other way, and any other value leaves the photo unrotated.
    val orientationAngle = when (nowOrient) {
        90 -> {
            90
        }

        180 -> {
            180
        }

        270 -> {
            -90
        }

        else -> {
            0
        }
    }

    // 开始合成水印和照片
    val nowBitmap = Bitmap.createBitmap(cameraPic)
    // 将照片按手机重力感应方向旋转
    val nowBmpRotate = rotateBitmapByDegree(nowBitmap, orientationAngle)
    var drawWidth = nowBmpRotate.width
    var drawHeight = nowBmpRotate.height
    // The canvas is sized from the rotated photo, so it matches whatever dimensions the rotation
    // produced.
    val bitmap = Bitmap.createBitmap(drawWidth, drawHeight, Bitmap.Config.ARGB_8888)
    // Both draws pass a null source rect and the full canvas as destination, so the whole
    // watermark bitmap is scaled to the photo size, whatever its own size.
    val canvas = Canvas(bitmap)
    // 绘制拍照照片到画布中
    canvas.drawBitmap(
        nowBmpRotate,
        null,
        Rect(0, 0, drawWidth, drawHeight),
        null
    )
    // 绘制水印到画布中
    canvas.drawBitmap(
        watermarkBmp,
        null,
        Rect(0, 0, drawWidth, drawHeight),
        null
    )

    return bitmap
}

/**
 * Unlike the other overload, the watermark is drawn by templateInterface, and the QR code and
 * signature are derived from location and times before drawing.
 */
fun drawXgCameraPic(
    context: Context,
    cameraPic: Bitmap,
    nowOrient: Int,
    locInfo: LocInfo,
    watermarkData: WatermarkData,
    templateInterface: TemplateInterface?,
    resultCall: (Bitmap, LocInfo, WatermarkData, String) -> Unit
) {
    val orientationAngle = when (nowOrient) {
        90 -> {
            90
        }

        180 -> {
            180
        }

        270 -> {
            -90
        }

        else -> {
            0
        }
    }

    // 开始合成水印和照片
    val nowBitmap = Bitmap.createBitmap(cameraPic)
    // 将照片按手机重力感应方向旋转
    val nowBmpRotate = rotateBitmapByDegree(nowBitmap, orientationAngle)
    var drawWidth = nowBmpRotate.width
    var drawHeight = nowBmpRotate.height
    val bitmap = Bitmap.createBitmap(drawWidth, drawHeight, Bitmap.Config.ARGB_8888)

    val lat = locInfo.lat
    val lon = locInfo.lon
    val networkTimeUnix = if (watermarkData.networkTimeUnix != 0L) {
        watermarkData.networkTimeUnix
    } else {
        0L
    }
    val dateTimeUnix = watermarkData.dateTimeUnix
    // The parameter order here is what gets signed, and the same string goes into the QR link, so
    // the signature can be recomputed from the link's own fields.
    val data =
        "lat=$lat&lon=$lon&timestamp=$networkTimeUnix&timestamp_tel=$dateTimeUnix"
    // The key is appended after data, so the signature covers lat, lon and both timestamps but not
    // memo or the position parameters.
    val sign = MD5.md5("$data&key=YOUR_SIGN_KEY")
    // Encoding keeps spaces, "&" or "=" in the memo from breaking the query string.
    val memo = URLEncoder.encode("${watermarkData.memo}", "UTF-8")

    val inspectionDetails = watermarkData.inspectionDetails
    // Position id and type are appended only when inspection details exist; otherwise the link
    // ends with memo.
    val positionParam = if (inspectionDetails != null) {
        "&position_id=${inspectionDetails.positionId}&position_type=${inspectionDetails.positionType}"
    } else {
        ""
    }
    // 生成水印二维码
    val qrcodeUrl = "https://watermark.example/content/?$data&sign=$sign&memo=$memo$positionParam"
    // The QR bitmap is made before drawing so the template can place it on the canvas.
    val qrCodeBitmap = getQrcodeLogoBmp(context, qrcodeUrl)

    val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    // The photo is drawn first so the template's watermark lands on top of it.
    val canvas = Canvas(bitmap)
    // 绘制拍照照片到画布中
    canvas.drawBitmap(
        nowBmpRotate,
        null,
        Rect(0, 0, drawWidth, drawHeight),
        paint
    )

    // 绘制水印到画布中
    templateInterface?.drawWatermark(canvas, bitmap, qrCodeBitmap, paint)
    // Called synchronously; with a null templateInterface the result is the bare rotated photo,
    // but the sign is still returned.
    resultCall(bitmap, locInfo, watermarkData, sign)
}

/**
 * Builds a 600-pixel QR code with the app logo passed to CodeUtils; decoding the logo resource
 * happens on every call.
 */
fun getQrcodeLogoBmp(context: Context, qrcodeContent: String): Bitmap {
    val logoBmp = BitmapFactory.decodeResource(
        context.resources,
        R.drawable.icon_logo
    )
    // Error correction level Q lets the code still scan when part of it is covered, such as by the
    // logo.
    val hashMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply {
        set(EncodeHintType.CHARACTER_SET, "utf-8")
        set(
            EncodeHintType.ERROR_CORRECTION,
            ErrorCorrectionLevel.Q
        )
        set(EncodeHintType.MARGIN, 1)
    }
    return CodeUtils.createQRCode(
        qrcodeContent,
        600,
        logoBmp,
        0.25f,
        hashMap,
        Color.BLACK
    )
}

/**
 * Turns the template's display options into request parameters, posts them, and on success may
 * download image resources before calling back.
 */
fun loadCustomTemplateInfo(
    mFragment: BaseFragment<*, *>,
    templateInfo: CustomTemplateInfo,
    isLoadRes: Boolean,
    callback: CustomTemplateValueDataCallback
) {
    // 文字区未标记两人时继续按彩色文字区判断
    val markPersonValue = if (templateInfo.showAreaTranText == 1 &&
        templateInfo.tranTextInfo?.markPerson?.location != 0 &&
        templateInfo.tranTextInfo?.markPerson?.person?.contains(1) == true
    ) {
        // Example: showAreaTranText 1, markPerson location 3 and person [1] give 1 here without
        // looking at the colour text area.
        1
    } else {
        // Reached when the tranText area is hidden or does not mark person 1; the colour text area
        // then decides, and 2 is the value for not marking person 1.
        if (templateInfo.showAreaColorText == 1) {
            if (templateInfo.colorTextInfo?.markPerson?.location != 0 &&
                templateInfo.colorTextInfo?.markPerson?.person?.contains(1) == true
            ) {
                1
            } else {
                2
            }
        } else {
            2
        }
    }

    // Each area sends a choice and a position type; 2 and 0 are the values used whenever the area
    // is hidden or its choice is switched off.
    val tranTextChoiceValue: Int
    val tranTextMarkSpecialPosition: Int
    if (templateInfo.showAreaTranText == 1) {
        // A location of 0 means the special choice is not shown, so it is treated like a hidden
        // area.
        if (templateInfo.tranTextInfo?.markSpecialChoice?.location == 0) {
            tranTextChoiceValue = 2
            tranTextMarkSpecialPosition = 0
        } else {
            // Missing nested data falls back to the same 2 and 0 defaults.
            tranTextChoiceValue = templateInfo.tranTextInfo?.markSpecialChoice?.choice ?: 2
            tranTextMarkSpecialPosition = templateInfo.tranTextInfo?.markSpecialChoice?.positionTypes ?: 0
        }
    } else {
        tranTextChoiceValue = 2
        tranTextMarkSpecialPosition = 0
    }

    val colorTextChoiceValue: Int
    val colorTextMarkSpecialPosition: Int
    if (templateInfo.showAreaColorText == 1) {
        if (templateInfo.colorTextInfo?.markSpecialChoice?.location == 0) {
            colorTextChoiceValue = 2
            colorTextMarkSpecialPosition = 0
        } else {
            colorTextChoiceValue = templateInfo.colorTextInfo?.markSpecialChoice?.choice ?: 2
            colorTextMarkSpecialPosition = templateInfo.colorTextInfo?.markSpecialChoice?.positionTypes ?: 0
        }
    } else {
        colorTextChoiceValue = 2
        colorTextMarkSpecialPosition = 0
    }

    // The request carries the template and project ids with the five values computed above, in
    // that order.
    val api = GetWaterMarkDynamiDataApi(
        templateInfo.templateId,
        templateInfo.projectId,
        markPersonValue,
        tranTextChoiceValue,
        tranTextMarkSpecialPosition,
        colorTextChoiceValue,
        colorTextMarkSpecialPosition
    )
    // Holds the outcome handling; the listener below decides which of its methods runs.
    val defOnHttpListener = object : DefOnHttpListener<HttpData<CustomTemplateValueData>> {
        override fun onHttpSuccess(result: HttpData<CustomTemplateValueData>) {
            Logger.t("WatermarkTemplateUtil").d(result)
            // With isLoadRes, the needed images must reach the disk cache before onSuccess, so the
            // template can draw them later.
            if (isLoadRes) {
                if (templateInfo.showAreaBrand == 1) {
                    val brandUrl = templateInfo.brandUrl
                    if (brandUrl != null) {
                        // Brand comes first and notify only after brand succeeds; a missing URL or
                        // a failed download at either step ends with onError.
                        downloadTemplateRes(mFragment, brandUrl) { brandLoad ->
                            if (brandLoad) {
                                if (templateInfo.showAreaNotify == 1) {
                                    val notifyUrl = templateInfo.notifyUrl
                                    if (notifyUrl != null) {
                                        downloadTemplateRes(mFragment, notifyUrl) { notifyLoad ->
                                            if (notifyLoad) {
                                                callback.onSuccess(result.data)
                                            } else {
                                                callback.onError("下载模板资源失败！")
                                            }
                                        }
                                    } else {
                                        callback.onError("下载模板资源失败！")
                                    }
                                } else {
                                    callback.onSuccess(result.data)
                                }
                            } else {
                                callback.onError("下载模板资源失败！")
                            }
                        }
                    } else {
                        callback.onError("下载模板资源失败！")
                    }
                } else {
                    // Brand area hidden, so only the notify image is loaded when that area is
                    // shown.
                    if (templateInfo.showAreaNotify == 1) {
                        val notifyUrl = templateInfo.notifyUrl
                        if (notifyUrl != null) {
                            downloadTemplateRes(mFragment, notifyUrl) { notifyLoad ->
                                if (notifyLoad) {
                                    callback.onSuccess(result.data)
                                } else {
                                    callback.onError("下载模板资源失败！")
                                }
                            }
                        } else {
                            callback.onError("下载模板资源失败！")
                        }
                    } else {
                        callback.onSuccess(result.data)
                    }
                }
            } else {
                // Without isLoadRes the values are returned at once and no image is fetched.
                callback.onSuccess(result.data)
            }
        }

        // Network or parse failure; the throwable is logged and the caller gets a fixed message.
        override fun onHttpFail(throwable: Throwable) {
            Logger.t("WatermarkTemplateUtil").e(throwable, "加载失败！")
            callback.onError("数据加载失败！")
        }

        // The server answered but flagged the request as failed.
        override fun onHttpSuccessFail(result: HttpData<CustomTemplateValueData>) {
            Logger.t("WatermarkTemplateUtil").d(result)
            callback.onError("数据加载失败！")
        }
    }
    // Lifecycle calls are forwarded unchanged; only onHttpSuccess is split by the response flag.
    val listener = object : OnHttpListener<HttpData<CustomTemplateValueData>> {
        override fun onHttpStart(call: Call?) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<CustomTemplateValueData>) {
            // The flag is compared as the string "true", so any other value, including null,
            // counts as failure.
            if (t.success == "true") {
                defOnHttpListener.onHttpSuccess(t)
            } else {
                defOnHttpListener.onHttpSuccessFail(t)
            }
        }

        override fun onHttpFail(e: Throwable) {
            defOnHttpListener.onHttpFail(e)
        }
    }
    // No extra arguments beyond listener and method are given to requestHttp.
    mFragment.requestHttp(api, listener, null, null, HttpMethod.POST)
}

/**
 * Reports only whether the download finished; the file itself is not kept here, since a later
 * Glide load of the same URL reads it from the cache.
 */
private fun downloadTemplateRes(
    mFragment: Fragment,
    resUrl: String,
    loadCallback: (Boolean) -> Unit
) {
    Logger.t("WatermarkTemplateUtil").d("模板资源地址：$resUrl")
    // DATA stores the original downloaded bytes on disk, which is what later loads of the same URL
    // can reuse.
    Glide.with(mFragment)
        .download(resUrl)
        .diskCacheStrategy(DiskCacheStrategy.DATA)
        .into(object : CustomTarget<File>() {
            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                loadCallback.invoke(true)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                loadCallback.invoke(false)
            }

            // Nothing to release because the downloaded file is not held by this target.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
}

/**
 * Refreshes a saved custom template from the server, then fills its person text from the dynamic
 * values.
 */
fun updateCustomTemplateInfo(
    mFragment: BaseFragment<*, *>,
    templateInfo: CustomTemplateInfo,
    callback: CustomTemplateValueUpdateCallback
) {
    val api = GetWaterMarkDetailByIdApi(templateInfo.templateId, templateInfo.projectId)
    val defOnHttpListener = object : DefOnHttpListener<HttpData<CustomTemplateData>> {
        override fun onHttpSuccess(result: HttpData<CustomTemplateData>) {
            Logger.t("WatermarkTemplateUtil").d(result)
            result.data?.let {
                // The detail is converted into the same CustomTemplateInfo shape that
                // loadCustomTemplateInfo expects.
                val customStyleTemplateInfo = WatermarkListFragment.getCustomStyleTemplateInfo(it)
                loadCustomTemplateInfo(
                    mFragment,
                    customStyleTemplateInfo,
                    true,
                    object : CustomTemplateValueDataCallback {
                        override fun onSuccess(valueData: CustomTemplateValueData) {
                            customStyleTemplateInfo.tranTextInfo?.let {
                                // When person 1 is marked, the text becomes department and name
                                // separated by a space, for example "Sales Li"; otherwise it is
                                // the name alone.
                                val isMarkTwoPerson = it.markPerson.person.contains(1)
                                it.markPerson.inputValue = (if (isMarkTwoPerson) "${valueData.dept_Name} ${valueData.name}" else valueData.name)
                            }

                            customStyleTemplateInfo.colorTextInfo?.let {
                                val isMarkTwoPerson = it.markPerson.person.contains(1)
                                it.markPerson.inputValue = (if (isMarkTwoPerson) "${valueData.dept_Name} ${valueData.name}" else valueData.name)
                            }

                            // Callers receive the same converted info object, now with inputValue
                            // set on whichever text areas exist.
                            callback.onSuccess(customStyleTemplateInfo)
                        }

                        override fun onError(errorMsg: String) {
                            callback.onError(errorMsg)
                        }

                    }
                )
            }
        }

        override fun onHttpFail(throwable: Throwable) {
            Logger.t("WatermarkTemplateUtil").e(throwable, "加载失败！")
            callback.onError("数据加载失败！")
        }

        override fun onHttpSuccessFail(result: HttpData<CustomTemplateData>) {
            Logger.t("WatermarkTemplateUtil").d(result)
            callback.onError("数据加载失败！")
        }
    }
    val listener = object : OnHttpListener<HttpData<CustomTemplateData>> {
        override fun onHttpStart(call: Call?) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<CustomTemplateData>) {
            if (t.success == "true") {
                defOnHttpListener.onHttpSuccess(t)
            } else {
                defOnHttpListener.onHttpSuccessFail(t)
            }
        }

        override fun onHttpFail(e: Throwable) {
            defOnHttpListener.onHttpFail(e)
        }
    }
    // Detail is fetched with GET, whereas loadCustomTemplateInfo posts its options.
    mFragment.requestHttp(api, listener, null, null, HttpMethod.GET)

}
