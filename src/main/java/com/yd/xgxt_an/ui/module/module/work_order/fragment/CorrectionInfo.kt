/*
 * Holds one correction item parsed by Gson, where each @SerializedName maps a server field onto a
 * property and the deduction entries arrive as a list. The two trailing var flags have no server
 * mapping and only keep the item's expanded or collapsed state in the UI.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson fills fields by reflection and ignores Kotlin null checks, so a missing JSON key can still
 * leave a non-null property null.
 */
data class CorrectionInfo(
    /** 扣分情况ID */
    @SerializedName("Correction_Id") val correction_Id: String,
    /** 整改ID */
    @SerializedName("Id") val id: String,
    /** 题目ID */
    @SerializedName("Item_Id") val item_Id: String,
    /** 题目ID */
    @SerializedName("Question_Id") val question_Id: String,
    /** 题目名称 */
    @SerializedName("Question_Name") val question_Name: String,
    /** 0待整改1已整改 */
    @SerializedName("Status") val status: Int,
    /** 是否能看二维码 1能 2不能 */
    @SerializedName("PopUpWindow") val popUpWindow: Int,
    /** 检查办法 */
    @SerializedName("Method") val method: String,
    /** 标准分值 */
    @SerializedName("Standard") val standard: String,
    /** 检查内容 */
    @SerializedName("Content") val content: String,
    /** 检查结果 */
    @SerializedName("Suggestion") val suggestion: String,
    @SerializedName("DeductionItem") val deductionItem: ArrayList<DeductionInfo>,
    /** 自定义字段：整改展开状态 */
    var checkInfoExpand: Boolean = false,
    /** 自定义字段：扣分情况展开状态 */
    var deductionInfoExpand: Boolean = false
)
