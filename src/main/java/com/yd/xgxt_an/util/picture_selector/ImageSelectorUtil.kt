/*
 * Wraps the PictureSelector library behind a few entry points that open the camera or the gallery
 * from a Fragment. Results come back through SelectorPictureResult, SelectorPictureResultMedia or
 * a raw OnResultCallbackListener. Each gallery entry point repeats the same chain: image engine,
 * selection limit, shared theme from getWeSelectorStyle, and a permission interceptor. When the
 * selector needs permissions, the interceptor goes through showMediaPermissionsWindow and then
 * getMediaPermissions. Picked images pass through a compression engine, either a Luban instance or
 * compressPicsPs, before the result listener runs. Three of the gallery functions also copy each
 * file into the sandbox.
 */
package com.yd.xgxt_an.util.picture_selector

import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionChecker
import com.luck.picture.lib.permissions.PermissionResultCallback
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.util.compressPicsPs
import com.yd.xgxt_an.util.getExif
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getPermissionsDescriptionList
import com.yd.xgxt_an.util.showPermissionsDescriptionWindow
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * 打开相机获取照片
 */
fun getCameraPicture(fragment: Fragment, selectorPictureResult: SelectorPictureResult) {
    // Below Android 10 (Q), WRITE_EXTERNAL_STORAGE is requested first. From Q on, the camera opens
    // with no request from this function.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        // Both callback arguments are ignored, so openCameraPicture runs whenever getPermissions
        // invokes this lambda, whatever it reports.
        fragment.requireActivity().getPermissions(mutableListOf(Permission.WRITE_EXTERNAL_STORAGE)) { _, _ ->
            fragment.openCameraPicture(selectorPictureResult)
        }
    } else {
        fragment.openCameraPicture(selectorPictureResult)
    }
}

/**
 * Opens an image-only camera and runs each shot through Luban. It reports only the availablePath
 * strings to selectorPictureResult, so the caller never sees LocalMedia objects.
 */
private fun Fragment.openCameraPicture(selectorPictureResult: SelectorPictureResult) {
    // ignoreBy(100) gives Luban a size threshold of about 100 KB, so smaller files are not
    // compressed. The same Luban setup appears again in getSelectorPicture and getSelectorMedia.
    PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100).setCompressListener(
                        object : OnNewCompressListener {
                            // Nothing is needed when compression starts; the selector waits only
                            // for call.
                            override fun onStart() {}
                            // Success hands the compressed file's absolute path back, paired with
                            // the original source, so the selector can match it to the right item.
                            override fun onSuccess(source: String, compressFile: File) {
                                Logger.d("$source。。。$compressFile")
                                // call is nullable in CompressFileEngine, so a null callback
                                // silently drops the result.
                                call?.onCallback(source, compressFile.absolutePath)
                            }

                            // On failure the source is still answered, with null as the path, so
                            // every source gets exactly one callback.
                            override fun onError(source: String, e: Throwable) {
                                Logger.d("error: $source")
                                Logger.e("图片压缩失败！", e)
                                call?.onCallback(source, null)
                            }

                        }
                ).launch()
            })
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                // Receives the final list of captured items after compression.
                override fun onResult(results: ArrayList<LocalMedia>) {
                    // An empty list is reported as an error, not a cancel, and stops here before
                    // results[0] is read in the log line.
                    if (results.isEmpty()) {
                        selectorPictureResult.onError()
                        return
                    }
                    // Logs the first item's cut, original, available and compressed paths for
                    // diagnosis only; none of them affect the result.
                    Logger.d("${results[0].cutPath}。。。${results[0].path}。。。" +
                            "${results[0].availablePath}。。。${results[0].compressPath}" +
                            "")
                    // The mapped list keeps the order of results; a single capture gives a
                    // one-element list.
                    selectorPictureResult.onResult(results.map { it.availablePath })

                }

                // Cancel is forwarded directly, with no cleanup.
                override fun onCancel() {
                    selectorPictureResult.onCancel()
                }

            })
}

/**
 * 打开相册选照片
 */
fun getSelectorPicture(
        fragment: Fragment,
        maxSelectNum: Int,
        selectorPictureResult: SelectorPictureResult? = null,
        selectorPictureResultMedia: SelectorPictureResultMedia? = null
) {
    // The gallery is image-only, up to maxSelectNum items, and the full LocalMedia list is
    // delivered with forResult. Both result listeners are optional: whichever are non-null receive
    // the same outcome, and if both are null the result is dropped.
    PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(maxSelectNum)
            .setSelectorUIStyle(getWeSelectorStyle(fragment.requireActivity()))
            .isMaxSelectEnabledMask(true)
            .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                // The selector calls this when it needs permissions; the description window and
                // the request are delegated.
                override fun requestPermission(
                        fragment: Fragment,
                        permissionArray: Array<out String>,
                        call: OnRequestPermissionListener
                ) {
                    showMediaPermissionsWindow(fragment, permissionArray, call)
                }

                // The whole array is checked in one call, and the selector skips requestPermission
                // when this returns true.
                override fun hasPermissions(fragment: Fragment, permissionArray: Array<out String>): Boolean {
                    return XXPermissions.isGranted(fragment.requireActivity(), permissionArray)
                }

            })
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100).setCompressListener(
                        object : OnNewCompressListener {
                            // No setup is needed at compression start.
                            override fun onStart() {

                            }

                            // Unlike the camera and media paths, this gallery path also runs
                            // getExif.
                            override fun onSuccess(source: String, compressFile: File) {
                                Logger.d("$source。。。$compressFile")
                                // getExif runs with both the source and the compressed file before
                                // the callback, so its work on them is done before the selector
                                // receives the path.
                                context.getExif(source, compressFile, false)
                                call?.onCallback(source, compressFile.absolutePath)
                            }

                            // A failed compression still answers the selector, with null for the
                            // path.
                            override fun onError(source: String, e: Throwable) {
                                Logger.d("error: $source")
                                Logger.e("图片压缩失败！", e)
                                call?.onCallback(source, null)
                            }

                        }
                ).launch()
            })
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Both listeners are optional, so every call uses a safe call.
                override fun onResult(results: ArrayList<LocalMedia>) {
                    // Empty results count as an error for both listeners and return before the
                    // first item is logged.
                    if (results.isEmpty()) {
                        selectorPictureResult?.onError()
                        selectorPictureResultMedia?.onError()
                        return
                    }
                    // Diagnostic log of the first item's paths only.
                    Logger.d("${results[0].cutPath}。。。${results[0].path}。。。" +
                            "${results[0].availablePath}。。。${results[0].compressPath}" +
                            "")
                    // One listener gets path strings; the other gets the full LocalMedia list,
                    // with MIME type, size and so on.
                    selectorPictureResult?.onResult(results.map { it.availablePath })
                    selectorPictureResultMedia?.onResult(results)

                }

                // Cancel reaches whichever listeners are present.
                override fun onCancel() {
                    selectorPictureResult?.onCancel()
                    selectorPictureResultMedia?.onCancel()
                }

            })
}

/**
 * 打开相册选单张照片
 */
fun getSelectorPictureSingle(
        fragment: Fragment,
        selectorPictureResult: SelectorPictureResult
) {
    // A single pick is getSelectorPicture with a limit of 1. No media listener is passed, so only
    // plain paths come back.
    getSelectorPicture(fragment, 1, selectorPictureResult)
}

/**
 * 打开相册选媒体文件
 */
fun getSelectorMedia(
        fragment: Fragment,
        maxSelectNum: Int,
        resultListener: OnResultCallbackListener<LocalMedia>
) {
    // With ofAll and isWithSelectVideoImage(true), images and videos can be picked together. Video
    // thumbnails are written under getVideoThumbnailDir, and the caller's listener receives raw
    // LocalMedia.
    PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofAll())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(maxSelectNum)
            .isWithSelectVideoImage(true) // 图片和视频是否可以同选,只在ofAll模式下有效
            .setSelectorUIStyle(getWeSelectorStyle(fragment.requireActivity()))
            .isMaxSelectEnabledMask(true)
            .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                override fun requestPermission(
                        fragment: Fragment,
                        permissionArray: Array<out String>,
                        call: OnRequestPermissionListener
                ) {
                    showMediaPermissionsWindow(fragment, permissionArray, call)
                }

                override fun hasPermissions(fragment: Fragment, permissionArray: Array<out String>): Boolean {
                    return XXPermissions.isGranted(fragment.requireActivity(), permissionArray)
                }

            })
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100).setCompressListener(
                        object : OnNewCompressListener {
                            // No action is needed at compression start.
                            override fun onStart() {

                            }

                            // Here the callback comes right after compression, with no getExif
                            // step.
                            override fun onSuccess(source: String, compressFile: File) {
                                Logger.d("$source。。。$compressFile")
                                call?.onCallback(source, compressFile.absolutePath)
                            }

                            // On error the source gets a null path, so the selector still receives
                            // an answer for it.
                            override fun onError(source: String, e: Throwable) {
                                Logger.d("error: $source")
                                Logger.e("图片压缩失败！", e)
                                call?.onCallback(source, null)
                            }

                        }
                ).launch()
            })
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .setVideoThumbnailListener(MeOnVideoThumbnailEventListener(fragment.requireActivity().getVideoThumbnailDir()))
            .forResult(resultListener)
}

/**
 * 打开相册选媒体文件
 */
fun getChatSelectorMedia(
        fragment: Fragment,
        maxSelectNum: Int,
        resultListener: OnResultCallbackListener<LocalMedia>,
        chooseMode: Int = SelectMimeType.ofAll()
) {
    // Passes straight through to openAlbumSelect with the same arguments; the chooseMode default
    // is ofAll here too.
    openAlbumSelect(fragment, maxSelectNum, resultListener, chooseMode)
}

/**
 * 相册选图
 */
fun openAlbumSelect(
        fragment: Fragment,
        maxSelectNum: Int,
        resultListener: OnResultCallbackListener<LocalMedia>,
        chooseMode: Int = SelectMimeType.ofAll()
) {
    // Like getSelectorMedia, but the picked MIME type comes from chooseMode. Compression goes
    // through compressPicsPs instead of Luban. The first page is not preloaded, the camera tile is
    // hidden, preview is not full screen, and media is loaded by CustomLocalMediaLoader.
    PictureSelector.create(fragment)
            .openGallery(chooseMode)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(maxSelectNum)
            .isWithSelectVideoImage(true)
            .setSelectorUIStyle(getWeSelectorStyle(fragment.requireActivity()))
            .isMaxSelectEnabledMask(true)
            .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                // Uses the same description-then-request flow as the other gallery entry points.
                override fun requestPermission(
                        fragment: Fragment,
                        permissionArray: Array<out String>,
                        call: OnRequestPermissionListener
                ) {
                    showMediaPermissionsWindow(fragment, permissionArray, call)
                }

                // Uses the same all-at-once grant check as the other interceptors.
                override fun hasPermissions(fragment: Fragment, permissionArray: Array<out String>): Boolean {
                    return XXPermissions.isGranted(fragment.requireActivity(), permissionArray)
                }

            })
            .setCompressEngine(CompressFileEngine { context, source, call ->
                context!!.compressPicsPs(source!!, false, call)
            })
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .setVideoThumbnailListener(MeOnVideoThumbnailEventListener(fragment.requireActivity().getVideoThumbnailDir()))
            .isPreloadFirst(false)
            .isDisplayCamera(false)
            .isPreviewFullScreenMode(false)
            .setLoaderFactoryEngine {
                // The factory builds a new loader each time the selector asks. It is given the
                // activity and the current shared selector config from SelectorProviders.
                CustomLocalMediaLoader(fragment.requireActivity(), SelectorProviders.getInstance().selectorConfig)// 自定义加载数据方式
            }
            .forResult(resultListener)
}

/**
 * Shows why permissions are needed before requesting them. If everything is already granted, the
 * window is skipped and the request goes out at once.
 */
private fun showMediaPermissionsWindow(
        fragment: Fragment,
        permissionArray: Array<out String>,
        call: OnRequestPermissionListener
) {
    // When already granted, the request still goes through getMediaPermissions, so the selector
    // gets its answer through call.
    if (XXPermissions.isGranted(fragment.requireActivity(), permissionArray)) {
        fragment.getMediaPermissions(permissionArray, call)
        return
    }
    // The description text is built from the requested permissions. The request starts only from
    // the window's callback.
    fragment.requireActivity().showPermissionsDescriptionWindow(permissionArray.toMutableList().getPermissionsDescriptionList()) {

        fragment.getMediaPermissions(permissionArray, call)

    }
}

// 申请权限并把结果回传给选择器
private fun Fragment.getMediaPermissions(
        permissionArray: Array<out String>,
        call: OnRequestPermissionListener
) {
    // Both outcomes echo the original array back through call, which is how the selector learns
    // the result.
    PermissionChecker.getInstance().requestPermissions(this,
            permissionArray,
            object : PermissionResultCallback {
                override fun onGranted() {
                    call.onCall(permissionArray, true)
                }

                override fun onDenied() {
                    call.onCall(permissionArray, false)
                }
            })
}

/**
 * @return Return to cache directory on demand
 */
private fun Context.getVideoThumbnailDir(): String {
    // externalCacheDir is asserted non-null, so this throws a NullPointerException when it is
    // null.
    val customFile = File(externalCacheDir!!.absolutePath, "Thumbnail")
    // mkdirs runs only when the folder is missing, and its return value is not checked.
    if (!customFile.exists()) {
        customFile.mkdirs()
    }
    // The trailing separator lets callers append a file name directly; for example, a cache path
    // of /x/cache gives /x/cache/Thumbnail/.
    return customFile.absolutePath + File.separator
}

/**
 * Selector主题
 */
fun getWeSelectorStyle(context: Context): PictureSelectorStyle {
    // Each call builds fresh style objects, so changing one returned style never affects another
    // selector.
    val selectorStyle = PictureSelectorStyle()
    val selectMainStyle = SelectMainStyle()
    selectMainStyle.isSelectNumberStyle = true
    selectMainStyle.setPreviewSelectNumberStyle(false)
    selectMainStyle.isPreviewDisplaySelectGallery = true
    selectMainStyle.selectBackground = R.drawable.ps_default_num_selector
    selectMainStyle.previewSelectBackground = R.drawable.ps_preview_checkbox_selector
    selectMainStyle.selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
    selectMainStyle.selectNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_53575e)
    selectMainStyle.setSelectNormalText(R.string.ps_send)
    selectMainStyle.adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
    // Gallery thumbnails in preview are 52 dp, converted to pixels for this context's density.
    selectMainStyle.adapterPreviewGalleryItemSize = DensityUtil.dip2px(context, 52f)
    selectMainStyle.setPreviewSelectText(R.string.ps_select)
    selectMainStyle.previewSelectTextSize = 14
    selectMainStyle.previewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
    selectMainStyle.previewSelectMarginRight = DensityUtil.dip2px(context, 6f)
    selectMainStyle.selectBackgroundResources = R.drawable.ps_select_complete_bg
    selectMainStyle.setSelectText(R.string.ps_send_num)
    selectMainStyle.selectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
    selectMainStyle.mainListBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_black)
    // The complete button sits in the top bar, and the preview select control sits at the bottom.
    selectMainStyle.isCompleteSelectRelativeTop = true
    selectMainStyle.isPreviewSelectRelativeBottom = true
    selectMainStyle.isAdapterItemIncludeEdge = false

    val titleBarStyle = TitleBarStyle()
    // The album title sits at the left and there is no cancel button, so leaving the selector
    // relies on back navigation.
    titleBarStyle.isHideCancelButton = true
    titleBarStyle.isAlbumTitleRelativeLeft = true
    titleBarStyle.titleAlbumBackgroundResource = R.drawable.ps_album_bg
    titleBarStyle.titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
    titleBarStyle.previewTitleLeftBackResource = R.drawable.ps_ic_normal_back

    val bottomNavBarStyle = BottomNavBarStyle()
    bottomNavBarStyle.bottomPreviewNarBarBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_half_grey)
    bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview)
    bottomNavBarStyle.bottomPreviewNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_9b)
    bottomNavBarStyle.bottomPreviewNormalTextSize = 16
    // Turns off the count tip on the complete button.
    bottomNavBarStyle.isCompleteCountTips = false
    bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num)
    bottomNavBarStyle.bottomPreviewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
    // The three parts take effect only once attached here.
    selectorStyle.titleBarStyle = titleBarStyle
    selectorStyle.bottomBarStyle = bottomNavBarStyle
    selectorStyle.selectMainStyle = selectMainStyle
    return selectorStyle
}
