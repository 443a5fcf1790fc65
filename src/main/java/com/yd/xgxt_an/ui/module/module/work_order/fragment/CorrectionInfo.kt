package com.yd.xgxt_an.ui.module.module.work_order.fragment

import java.util.ArrayList

/**
 * The two expand flags are mutable view state stored on the model; being constructor properties,
 * they take part in equals, hashCode and copy.
 */
data class CorrectionInfo(
    /** 扣分情况ID */
    val Correction_Id: String,
    /** 整改ID */
    val Id: String,
    /** 题目ID */
    val Item_Id: String,
    /** 题目ID */
    val Question_Id: String,
    /** 题目名称 */
    val Question_Name: String,
    /** 0待整改1已整改 */
    val Status: Int,
    /** 是否能看二维码 1能 2不能 */
    val PopUpWindow: Int,
    /** 检查办法 */
    val Method: String,
    /** 标准分值 */
    val Standard: String,
    /** 检查内容 */
    val Content: String,
    /** 检查结果 */
    val Suggestion: String,
    val DeductionItem: ArrayList<DeductionInfo>,
    /** 自定义字段：整改展开状态 */
    var checkInfoExpand: Boolean = false,
    /** 自定义字段：扣分情况展开状态 */
    var deductionInfoExpand: Boolean = false
)
