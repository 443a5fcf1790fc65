package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

/**
 * 人脸识别上传
 * @property IsSuccess Boolean
 * @property LiveScore Double
 * @property CompareScore Double
 * @property Memo String
 * @property Late_Content String?
 */
data class CheckingFaceResult(
        @SerializedName("IsSuccess") @get:JvmName("getIsSuccess") val isSuccess: Boolean,
        @SerializedName("LiveScore") val liveScore: Double,
        @SerializedName("CompareScore") val compareScore: Double,
        @SerializedName("Memo") val memo: String,
        @SerializedName("Late_Content") val late_Content: String?
)
