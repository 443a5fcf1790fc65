/*
 * Wraps a list of FeeTypeInfo entries in one data object.
 */
package com.yd.xgxt_an.ui.module.msg.util

data class FeeTypeData(val list: ArrayList<FeeTypeInfo>)
