/*
 * Fee type entry whose display line joins name and amount with the 元 unit.
 */
package com.yd.xgxt_an.ui.module.msg.util

data class FeeTypeInfo(
    val id: String,
    val name: String,//费用名称,
    val amount: String,
) {
    fun getNameAmountStr(): String{
        return "$name：$amount 元"
    }
}
