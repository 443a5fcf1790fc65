/*
 * Finishes a media compression step by closing the progress dialog, then either hands the first
 * resulting path to the fragment or shows a failure toast.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.app.Dialog
import com.yd.xgxt_an.util.showToast

/**
 * 保存图片任务回调
 */
class SaveMediaCallback(
    private val progressDialog: Dialog,
    private val fragment: XgCameraFragment,
    private val mediaType: Int
) : ((List<String>)->Unit) {
    override fun invoke(compressPaths: List<String>) {
        progressDialog.dismiss()
        if(compressPaths.isNotEmpty()){
            // Any paths after the first are ignored.
            fragment.nextSaveMedia(mediaType,compressPaths[0])
        }else{
            showToast("处理图片失败！")
        }
    }
}
