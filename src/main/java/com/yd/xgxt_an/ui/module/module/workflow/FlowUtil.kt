/*
 * Builds the interactive workflow controls for one FlowGroup inside a FlexboxLayout, and runs the
 * picture capture and upload that image steps need. setWorkFlowView must run first, because it
 * fills the file-level size cache that every add helper reads. It then clears the layout and
 * appends one full-width view for each FlowObject, chosen by its type, with dividers between
 * items. Clicks do nothing once flowGroup.operate is true, and radio and image steps set that flag
 * only in the success callback they pass to CommWorkFlowWindow.sendWorkFlowMsg. Image steps run
 * startSelPic, then the permission requests, then the camera fragment, then startUploadPics, and
 * the uploaded file name goes back to sendWorkFlowMsg.
 */
package com.yd.xgxt_an.ui.module.module.workflow

import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.google.android.flexbox.FlexboxLayout
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.shape.view.ShapeTextView
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraResult
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.UploadFileInfo
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.uploadFiles

/**
 * File-level cache shared by all helpers; each stays 0 until setWorkFlowView reads the resources,
 * so the add helpers depend on that call having run first.
 */
private var textSizeM = 0F
private var textSizeMM = 0F
private var spaceL = 0
private var spaceM = 0
private var spaceH = 0
private var space1 = 0
private var space11 = 0
private var space99 = 0

fun setWorkFlowView(
    commWorkFlowWindow: CommWorkFlowWindow,
    workFlowLayout: FlexboxLayout,
    flowGroup: FlowGroup
) {
    // getDimension already returns pixels, which is why the text views later apply these sizes
    // with COMPLEX_UNIT_PX rather than scaling them again.
    textSizeM = workFlowLayout.resources.getDimension(R.dimen.text_size_dpi_m)
    textSizeMM = workFlowLayout.resources.getDimension(R.dimen.text_size_dpi_mm)
    spaceL = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_l)
    spaceM = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_m)
    spaceH = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_h)
    space1 = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_1)
    space11 = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_11)
    space99 = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_99)
    // Clearing first lets the same layout be rebuilt for a group without stacking duplicate views.
    workFlowLayout.removeAllViews()
    flowGroup.configs.forEachIndexed { i, flowObject ->
        // Button-like items get a larger gap before the following divider
        val marginTop = when (flowObject.type) {
            2, 4, 5 -> spaceH
            else -> space11
        }
        // Type 1 is plain text, 2 a single-tap choice, 4 and 5 an image upload; every other value,
        // including 0 and 3, falls through to the finishing button.
        when (flowObject.type) {
            1 -> addTextView(workFlowLayout, flowObject)
            2 -> addRadioView(commWorkFlowWindow, workFlowLayout, flowGroup, flowObject)
            4, 5 -> addUploadImageView(commWorkFlowWindow, workFlowLayout, flowGroup, flowObject)
            else -> addConfirmWorkFlowView(
                commWorkFlowWindow,
                workFlowLayout,
                flowGroup,
                flowObject
            )
        }
        // A divider is added only between neighbours of different type and never after the last
        // item; for types [1,1,2,4] dividers follow index 1 (margin space11) and index 2 (margin
        // spaceH).
        if (i < flowGroup.configs.lastIndex && flowObject.type != flowGroup.configs[i + 1].type) addHorizontalDivide(
                workFlowLayout,
                marginTop
            )
    }
}

/**
 * Draws a one-pixel-high full-width grey line; callers pass the top margin to set its gap from the
 * item above.
 */
private fun addHorizontalDivide(workFlowLayout: FlexboxLayout, marginTop: Int = space11) {
    val divide = View(workFlowLayout.context)
    divide.setBackgroundColor(0xffd2d2d2.toInt())
    val layoutParams = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        1
    )
    layoutParams.topMargin = marginTop
    // A basis of 100% forces the item onto its own flex line, so every view in this section stacks
    // vertically.
    layoutParams.flexBasisPercent = 1F
    workFlowLayout.addView(divide, layoutParams)
}

private fun addTextView(workFlowLayout: FlexboxLayout, flowObject: FlowObject) {
    val reportTextView = TextView(workFlowLayout.context)
    reportTextView.setTextColor(0xff333333.toInt())
    reportTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeM)
    reportTextView.text = flowObject.content
    val layoutParams = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    )
    layoutParams.topMargin = space11
    layoutParams.flexBasisPercent = 1F
    workFlowLayout.addView(reportTextView, layoutParams)
}

/**
 * The initial colours come from the step's saved value: grey with dark text when value is empty,
 * filled with white text (-1 is 0xFFFFFFFF) when it already holds something. A tap sends the
 * content as a message with value "1"; only when that succeeds are the group locked, the value
 * stored and the colours switched.
 */
private fun addRadioView(
    commWorkFlowWindow: CommWorkFlowWindow,
    workFlowLayout: FlexboxLayout,
    flowGroup: FlowGroup,
    flowObject: FlowObject
) {
    val confirmView = ShapeTextView(workFlowLayout.context)
    // A corner radius of space99 rounds the short ends of the one-line button.
    confirmView.shapeDrawableBuilder.setRadius(space99.toFloat())
        .setSolidColor(if (TextUtils.isEmpty(flowObject.value)) 0xffcbcbcb.toInt() else 0xff8189d3.toInt())
        .intoBackground()
    confirmView.setPadding(spaceH, space1, spaceH, space1)
    confirmView.gravity = Gravity.CENTER
    confirmView.ellipsize = TextUtils.TruncateAt.END
    confirmView.setLines(1)
    confirmView.maxLines = 1
    confirmView.setTextColor(if (TextUtils.isEmpty(flowObject.value)) 0xFF525252.toInt() else -1)
    confirmView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMM)
    confirmView.text = flowObject.content
    confirmView.setOnClickListener(object : OnSingleClickListener() {
        override fun onClick(v: View, lastClickTime: Long) {
            // operate belongs to the whole group, so after any one step succeeds every button in
            // that group stops responding.
            if (flowGroup.operate) return
            commWorkFlowWindow.sendWorkFlowMsg(
                flowGroup,
                flowObject,
                selfMsgType = 0,
                msgContent = flowObject.content,
                valueContent = "1"
            ) {
                flowGroup.operate = true
                flowObject.value = "1"
                confirmView.setTextColor(-1)
                confirmView.shapeDrawableBuilder
                    .setSolidColor(0xff8189d3.toInt())
                    .intoBackground()
            }
        }
    })
    val layoutParams = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    )
    layoutParams.topMargin = space11
    layoutParams.flexBasisPercent = 1F
    workFlowLayout.addView(confirmView, layoutParams)
}

/**
 * Unlike the choice button, this one is always drawn in the filled colours whatever its value. A
 * tap starts picture selection for the group's appeal_Id; the callback yields the local path, sent
 * as message content, and the uploaded file name, stored as the value.
 */
private fun addUploadImageView(
    commWorkFlowWindow: CommWorkFlowWindow,
    workFlowLayout: FlexboxLayout,
    flowGroup: FlowGroup,
    flowObject: FlowObject
) {
    val confirmView = ShapeTextView(workFlowLayout.context)
    confirmView.shapeDrawableBuilder.setRadius(space99.toFloat()).setSolidColor(0xff8189d3.toInt())
        .intoBackground()
    confirmView.setPadding(spaceH, space1, spaceH, space1)
    confirmView.gravity = Gravity.CENTER
    confirmView.ellipsize = TextUtils.TruncateAt.END
    confirmView.setLines(1)
    confirmView.maxLines = 1
    confirmView.setTextColor(-1)
    confirmView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMM)
    confirmView.text = flowObject.content
    confirmView.setOnClickListener(object : OnSingleClickListener() {
        override fun onClick(v: View, lastClickTime: Long) {
            if (flowGroup.operate) return
            startSelPic(
                commWorkFlowWindow.mFragment,
                flowGroup.appeal_Id,
                flowObject.type
            ) { picPath: String, fileName: String ->
                commWorkFlowWindow.sendWorkFlowMsg(
                    flowGroup,
                    flowObject,
                    selfMsgType = 1,
                    msgContent = picPath,
                    valueContent = fileName
                ) {
                    flowGroup.operate = true
                    flowObject.value = fileName
                }
            }
        }
    })
    val layoutParams = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    )
    layoutParams.topMargin = space11
    layoutParams.flexBasisPercent = 1F
    workFlowLayout.addView(confirmView, layoutParams)
}

/**
 * Does not set operate itself; a tap hands the group's appeal_Id to
 * CommWorkFlowWindow.finishWorkFlow.
 */
private fun addConfirmWorkFlowView(
    commWorkFlowWindow: CommWorkFlowWindow,
    workFlowLayout: FlexboxLayout,
    flowGroup: FlowGroup,
    flowObject: FlowObject
) {
    val confirmView = ShapeTextView(workFlowLayout.context)
    confirmView.shapeDrawableBuilder.setRadius(space99.toFloat()).setSolidColor(0xff8189d3.toInt())
        .intoBackground()
    confirmView.setPadding(spaceH, space1, spaceH, space1)
    confirmView.gravity = Gravity.CENTER
    confirmView.ellipsize = TextUtils.TruncateAt.END
    confirmView.setLines(1)
    confirmView.maxLines = 1
    confirmView.setTextColor(-1)
    confirmView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMM)
    confirmView.text = flowObject.content
    confirmView.setOnClickListener(object : OnSingleClickListener() {
        override fun onClick(v: View, lastClickTime: Long) {
            if (flowGroup.operate) return
            commWorkFlowWindow.finishWorkFlow(flowGroup.appeal_Id)
        }
    })
    val layoutParams = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    )
    layoutParams.topMargin = space11
    layoutParams.flexBasisPercent = 1F
    workFlowLayout.addView(confirmView, layoutParams)
}

fun startSelPic(
    mFragment: BaseFragment<*, *>,
    appealId: String,
    flowObjectType: Int,
    uploadImgCallback: (String, String) -> Unit
) {
    // Above API 28 the storage permission is not requested; on 28 and below it is asked for first,
    // and the callback ignores both of its arguments, moving on to the location request whenever
    // it is invoked.
    if (Build.VERSION.SDK_INT > 28) {
        openXgCameraPer(mFragment, appealId, flowObjectType, uploadImgCallback)
    } else {
        getPermissions(
            mFragment.requireActivity(),
            mutableListOf(
                Permission.WRITE_EXTERNAL_STORAGE
            )
        ) { _, _ ->
            openXgCameraPer(mFragment, appealId, flowObjectType, uploadImgCallback)
        }
    }
}

private fun openXgCameraPer(
    mFragment: BaseFragment<*, *>,
    appealId: String,
    flowObjectType: Int,
    uploadImgCallback: (String, String) -> Unit
) {
    // The camera opens only when coarse and fine location are both granted.
    getPermissions(
        mFragment.requireActivity() as AppCompatActivity,
        mutableListOf(
            Permission.ACCESS_COARSE_LOCATION,
            Permission.ACCESS_FINE_LOCATION
        )
    ) { permissions, allGranted ->
        if (allGranted) {
            // The result listener is registered under the key before navigating, so the camera's
            // result reaches it; only picPaths[0] is used, matching maxSelPicNum 1. Type 4 maps to
            // takeType 5 and any other type to 6.
            mFragment.addResultDataCallback(
                "XG_CAMERA_RESULT_KEY"
            ) { result: XgCameraResult ->
                startUploadPics(mFragment, appealId, result.picPaths[0], uploadImgCallback)
            }.navigate(
                R.id.action_global_xgCameraFragment,
                bundleOf(
                    "takeType" to if (flowObjectType == 4) 5 else 6,
                    "maxSelPicNum" to 1
                )
            )
        } else {
            // On denial a dialog offers a button that opens the permission settings for the
            // permissions list reported by the request.
            showCommMsgDialogWindow(
                mFragment.requireActivity() as AppCompatActivity,
                "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                btnText1 = "去设置",
                btnOnClick1 = { v: View ->
                    XXPermissions.startPermissionActivity(v.context, permissions)
                }
            )
        }
    }
}

internal fun startUploadPics(
    mFragment: BaseFragment<*, *>,
    appealId: String,
    picPath: String,
    uploadImgCallback: (String, String) -> Unit
) {
    // Throws if the host activity is not MainActivity or no user is logged in, because of the cast
    // and the non-null assertion.
    val userId = (mFragment.requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
    // Takes everything from the last dot: "/x/img.png" gives ".png", while a path with no dot
    // falls back to ".jpg".
    val picSuffix = picPath.lastIndexOf(".").let {
        if (it >= 0) picPath.substring(it) else ".jpg"
    }
    val localMedia = LocalMedia.generateHttpAsLocalMedia(picPath)
    val uploadPics = arrayOf(PicInfo(localMedia))
    // With user "u1", appeal "a9" and time 1700000000000 the name is
    // "workflow_appeal_u1_a9_1700000000000.png"; the millisecond timestamp separates repeated
    // uploads for the same appeal.
    uploadPics[0].uploadFileName =
        "workflow_appeal_${userId}_${appealId}_${System.currentTimeMillis()}$picSuffix"
    // The progress dialog is shown before the upload starts and is dismissed in its completion
    // callback whatever the outcome.
    showProgressDialog(mFragment.requireActivity()).show()
    uploadFiles(
        mFragment.requireActivity(),
        "check_work/",
        arrayListOf(*uploadPics)
    ) { imgUploadResults: List<UploadFileInfo> ->
        dismissProgressDialog()
        // Exactly one file is uploaded, so only the first result is read. The callback runs only
        // when uploadStatus is 1; on any other status nothing further happens, operate stays
        // false, and the user can tap again.
        val imgUploadResult = imgUploadResults[0]
        if (imgUploadResult.uploadStatus == 1) {
            uploadImgCallback(picPath, imgUploadResult.uploadFileName)
        }
    }
}
