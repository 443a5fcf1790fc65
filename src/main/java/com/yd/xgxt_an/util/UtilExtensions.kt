/*
 * Gives the util helpers extension forms whose receiver becomes the first argument of a plain
 * function of the same name, so each body here is a single forwarding call with no logic of its
 * own. Every function carries an @JvmName ending in Ext, so Java sees it as a separate static
 * method on the UtilExtensions class. Defaults are written again here and every argument is always
 * passed on explicitly, so the plain functions' own defaults never apply through these forms. To
 * keep both call styles alike, a default must be edited in both places.
 */
@file:JvmName("UtilExtensions")

package com.yd.xgxt_an.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.text.Spanned
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import java.io.File
import java.util.Calendar

/*
 * Receiver forms of the util helpers: many pages call them on their first argument
 * (requireActivity().showProgressDialog(), iv.bindIvPic(url), "msg".showToast() ...).
 * Each one forwards to the plain function with the same parameters.
 */

@JvmName("bindIvPicExt")
fun ImageView.bindIvPic(imgUrl: String, @DrawableRes defImg: Int? = null) = bindIvPic(this, imgUrl, defImg)

/**
 * The declared return type hands the Dialog from the plain helper to callers unchanged; a missing
 * onCancelListener is forwarded as null.
 */
@JvmName("showProgressDialogExt")
fun Context.showProgressDialog(onCancelListener: (() -> Unit)? = null): Dialog =
    showProgressDialog(this, onCancelListener)

/**
 * With the defaults a call gets two buttons labelled 确定 and 取消, isClickBtn1CloseWindow true and
 * lineSpacing -1f passed through as is. Arguments are forwarded by position, so this list must
 * stay in the plain function's parameter order.
 */
@JvmName("showCommMsgDialogWindowExt")
fun Activity.showCommMsgDialogWindow(
    msg: CharSequence, viewType: WindowViewType = WindowViewType.TYPE_DOUBLE_BTN,
    btnText1: String = "确定", btnText2: String = "取消", isClickBtn1CloseWindow: Boolean = true, lineSpacing: Float = -1f,
    btnOnClick1: ((View) -> Unit)? = null, btnOnClick2: ((View) -> Unit)? = null
) = showCommMsgDialogWindow(
    this, msg, viewType, btnText1, btnText2, isClickBtn1CloseWindow, lineSpacing, btnOnClick1, btnOnClick2
)

/**
 * Same parameters and defaults as showCommMsgDialogWindow, forwarded by position to the plain
 * showCommMsgDialogWindowRight, so the order must match that function too.
 */
@JvmName("showCommMsgDialogWindowRightExt")
fun Activity.showCommMsgDialogWindowRight(
    msg: CharSequence, viewType: WindowViewType = WindowViewType.TYPE_DOUBLE_BTN,
    btnText1: String = "确定", btnText2: String = "取消", isClickBtn1CloseWindow: Boolean = true, lineSpacing: Float = -1f,
    btnOnClick1: ((View) -> Unit)? = null, btnOnClick2: ((View) -> Unit)? = null
) = showCommMsgDialogWindowRight(
    this, msg, viewType, btnText1, btnText2, isClickBtn1CloseWindow, lineSpacing, btnOnClick1, btnOnClick2
)

/**
 * onResult comes last, so Kotlin callers can pass it as a trailing lambda; with the defaults the
 * hint dialog is on and its text is 授权被拒绝！.
 */
@JvmName("getPermissionsExt")
fun Activity.getPermissions(
    permissions: List<String>,
    isShowHintDialog: Boolean = true,
    hintText: String = "授权被拒绝！",
    onResult: (data: List<String>, isAllGranted: Boolean) -> Unit
) = getPermissions(this, permissions, isShowHintDialog, hintText, onResult)

@JvmName("hideSoftInputExt")
fun Context.hideSoftInput(view: View) = hideSoftInput(this, view)

/**
 * The receiver is the message itself, so a string literal can call showToast() directly.
 */
@JvmName("showToastExt")
fun CharSequence.showToast() = showToast(this)

@JvmName("startPreviewMediasExt")
fun Context.startPreviewMedias(mediaList: ArrayList<LocalMedia>, currentPosition: Int) =
    startPreviewMedias(this, mediaList, currentPosition)

@JvmName("previewMediasExt")
fun Context.previewMedias(medias: ArrayList<LocalMedia>) = previewMedias(this, medias)

/**
 * This overload takes showItems before the listener and has no default for it.
 */
@JvmName("showCommTimeDialogExt")
fun Context.showCommTimeDialog(
    selectedDate: Calendar?, startDate: Calendar?, endDate: Calendar?,
    showItems: BooleanArray, isDialog: Boolean = false, onTimeSelectListener: OnTimeSelectListener
) = showCommTimeDialog(this, selectedDate, startDate, endDate, showItems, isDialog, onTimeSelectListener)

/**
 * Shares the JVM name of the overload above; the two stay distinct because the parameter order
 * differs, with the listener before isDialog and showItems. The showItems default switches on the
 * first three of its six flags.
 */
@JvmName("showCommTimeDialogExt")
fun Context.showCommTimeDialog(
    selectedDate: Calendar?, startDate: Calendar?, endDate: Calendar?,
    onTimeSelectListener: OnTimeSelectListener, isDialog: Boolean = false,
    showItems: BooleanArray = booleanArrayOf(true, true, true, false, false, false)
) = showCommTimeDialog(this, selectedDate, startDate, endDate, onTimeSelectListener, isDialog, showItems)

@JvmName("modifyCallMsgRoomStatusExt")
fun MainActivity.modifyCallMsgRoomStatus(actionClientId: String, actionType: Int, roomId: Int) =
    modifyCallMsgRoomStatus(this, actionClientId, actionType, roomId)

/**
 * Defaults: refresh on, load-more off, load-more on a short list off, content disabled while
 * refreshing.
 */
@JvmName("setSmartRefreshLayoutExt")
fun SmartRefreshLayout.setSmartRefreshLayout(
    enableRefresh: Boolean = true,
    enableLoadMore: Boolean = false,
    enableLoadMoreWhenContentNotFull: Boolean = false,
    disableContentWhenRefresh: Boolean = true
) = setSmartRefreshLayout(this, enableRefresh, enableLoadMore, enableLoadMoreWhenContentNotFull, disableContentWhenRefresh)

@JvmName("resetBottomBarViewPaddingExt")
fun View.resetBottomBarViewPadding() = resetBottomBarViewPadding(this)

/**
 * Called without arguments it uses the text 暂无数据 and the icon_empty_work_order drawable.
 */
@JvmName("getRvEmptyViewExt")
fun Context.getRvEmptyView(
    emptyMsg: String = "暂无数据",
    @DrawableRes emptyIcon: Int = R.drawable.icon_empty_work_order
): View = getRvEmptyView(this, emptyMsg, emptyIcon)

@JvmName("getMsgHtmlTextExt")
fun String.getMsgHtmlText(): Spanned = getMsgHtmlText(this)

@JvmName("showPermissionsDescriptionWindowExt")
fun Activity.showPermissionsDescriptionWindow(msg: CharSequence, btnOnClick1: (view: View) -> Unit) =
    showPermissionsDescriptionWindow(this, msg, btnOnClick1)

@JvmName("getPermissionsDescriptionListExt")
fun List<String>.getPermissionsDescriptionList(): String = getPermissionsDescriptionList(this)

@JvmName("getNotificationPermissionExt")
fun Activity.getNotificationPermission() = getNotificationPermission(this)

@JvmName("savePicToGalleryExt")
fun Context.savePicToGallery(picBitmap: Bitmap) = savePicToGallery(this, picBitmap)

@JvmName("saveClearAppCacheTagExt")
fun Context.saveClearAppCacheTag() = saveClearAppCacheTag(this)

@JvmName("saveAppFontSizeIndexExt")
fun Context.saveAppFontSizeIndex(fontSizeIndex: String) = saveAppFontSizeIndex(this, fontSizeIndex)

@JvmName("openSystemAlbumExt")
fun Context.openSystemAlbum() = openSystemAlbum(this)

/**
 * The receiver is bound to the text parameter by name and the patterns are spread into the vararg,
 * so an empty regexStr forwards no patterns.
 */
@JvmName("isTextEmptyExt")
fun String.isTextEmpty(vararg regexStr: String): Boolean = isTextEmpty(text = this, *regexStr)

@JvmName("getViewBitmapExt")
fun View.getViewBitmap(): Bitmap = getViewBitmap(this)

@JvmName("getExifExt")
fun Context.getExif(source: String, compressFile: File, isFileSource: Boolean) =
    getExif(this, source, compressFile, isFileSource)

/**
 * T is passed through unchanged and call may be null; all behaviour comes from the plain
 * compressPicsPs.
 */
@JvmName("compressPicsPsExt")
fun <T> Context.compressPicsPs(picPaths: List<T>, isFileSource: Boolean, call: OnKeyValueResultCallbackListener?) =
    compressPicsPs(this, picPaths, isFileSource, call)

@JvmName("callTelExt")
fun Context.callTel(tel: String) = callTel(this, tel)
