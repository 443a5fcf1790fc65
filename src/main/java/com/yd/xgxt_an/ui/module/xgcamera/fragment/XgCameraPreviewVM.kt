/*
 * Click handlers for the camera preview screen, where retake and send are passed to the owning
 * XgCameraPreviewFragment.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

const val XG_CAMERA_RESULT_KEY = "XG_CAMERA_RESULT_KEY"

class XgCameraPreviewVM : BaseViewModel() {
    /**
     * Starts as an empty string, so readers never get null.
     */
    val remarkText by lazy { MutableLiveData<String>().apply { value = "" } }

    fun onClickClosePage(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * Throws unless lifecycleOwner is set and is an XgCameraPreviewFragment.
     */
    fun onClickReTakePicPage(v: View) {
        (lifecycleOwner!! as XgCameraPreviewFragment).reTakePic()
    }

    fun onClickSendMsg(v: View) {
        (lifecycleOwner!! as XgCameraPreviewFragment).commitMsg()
    }
}
