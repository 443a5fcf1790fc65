/*
 * Lets an adapter tell a grid layout how many columns each position spans.
 */
package com.yd.xgxt_an.util.layout_manager

/**
 * 需要使用GridLayoutManager必须实现网格数目
 */
interface NumberSpanAdapterType {

    fun getSpanSize(position: Int): Int
}
