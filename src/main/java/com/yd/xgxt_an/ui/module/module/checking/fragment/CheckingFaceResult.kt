package com.yd.xgxt_an.ui.module.module.checking.fragment

/**
 * 人脸识别上传
 * @property IsSuccess Boolean
 * @property LiveScore Double
 * @property CompareScore Double
 * @property Memo String
 * @property Late_Content String?
 */
data class CheckingFaceResult(
        val IsSuccess: Boolean,
        val LiveScore: Double,
        val CompareScore: Double,
        val Memo: String,
        val Late_Content: String?
)
