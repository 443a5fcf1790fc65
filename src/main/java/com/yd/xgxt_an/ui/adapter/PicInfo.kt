/*
 * Pairs an optional picked LocalMedia with its upload state; srcFilePath is copied from the media
 * once, at construction.
 */
package com.yd.xgxt_an.ui.adapter

import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.util.UploadFileInfo

data class PicInfo(var media: LocalMedia? = null, val picTakeType: Int = 0) : UploadFileInfo {
    override var uploadStatus = 0
    override var uploadFileUrl = ""
    override var uploadFileName = ""
    override var srcFilePath = media?.availablePath ?: ""
}
