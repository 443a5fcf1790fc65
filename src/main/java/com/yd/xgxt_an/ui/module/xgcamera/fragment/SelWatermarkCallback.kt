/*
 * Applies a chosen watermark template to the camera fragment after clearing the
 * SELECT_WATERMARK_ID entry from the saved state.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import androidx.lifecycle.SavedStateHandle

/**
 * 选择水印回调
 */
class SelWatermarkCallback(
    private val stateHandle: SavedStateHandle,
    private val fragment: XgCameraFragment
) : ((String) -> Unit) {
    override fun invoke(s: String) {
        //处理模板
        stateHandle.remove<Any>("SELECT_WATERMARK_ID")
        fragment.setWatermarkTemplate(s)
    }
}
