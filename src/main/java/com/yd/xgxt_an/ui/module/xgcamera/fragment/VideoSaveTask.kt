/*
 * Finishes a recorded video after a 100 ms pause: it writes metadata into the fragment's video
 * file, then registers that file in the gallery.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import com.yd.xgxt_an.util.saveVideoPathToGallery
import com.yd.xgxt_an.util.writeVideoMetadata
import kotlinx.coroutines.delay

/**
 * 保存视频任务
 */
class VideoSaveTask(
private val fragment: XgCameraFragment
) {
    suspend fun save(){
        delay(100)
        writeVideoMetadata(fragment.videoFilePath, fragment.videoExifInfo)

        saveVideoPathToGallery(fragment.requireActivity(), fragment.videoFilePath,"示例应用")
    }
}
