/*
 * Pairs a local image path with its upload name, sign, timestamp and mime type.
 */
package com.yd.xgxt_an.ui.module.module.inspection.util

data class CommitImageInfo(
    val imgPath: String,
    var uploadFileName: String = "",

    var sign: String? = null,
    var timeStamp : Long ?=null,
    var mimeType : Int?=0
)
