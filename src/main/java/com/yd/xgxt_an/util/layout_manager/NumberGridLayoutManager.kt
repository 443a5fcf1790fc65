/*
 * Decides for each grid position how many spans its item takes by asking the adapter that owns
 * that item. The manager remembers the RecyclerView's adapter on attach and on every adapter
 * change. Its span-size lookup unwraps a ConcatAdapter to reach the child adapter and local
 * position before asking.
 */
package com.yd.xgxt_an.util.layout_manager

import android.content.Context
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格布局：每个条目占的格数由其适配器决定。
 * 适配器（或 ConcatAdapter 中条目所在的子适配器）实现 [NumberSpanAdapterType] 时按其返回值，否则占满一行。
 */
class NumberGridLayoutManager(context: Context, spanCount: Int) :
    GridLayoutManager(context, spanCount) {

    /**
     * Null until attachment or an adapter change; while null the lookup gives every item the whole
     * row.
     */
    private var adapter: RecyclerView.Adapter<*>? = null

    init {
        spanSizeLookup = object : SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val rvAdapter = adapter ?: return getSpanCount()
                var itemAdapter: RecyclerView.Adapter<*> = rvAdapter
                var itemPosition = position
                if (rvAdapter is ConcatAdapter) {
                    // Maps the global position to the child adapter and its own index, so a child
                    // implementing NumberSpanAdapterType is asked about its own item.
                    val wrapped = rvAdapter.getWrappedAdapterAndPosition(position)
                    itemAdapter = wrapped.first
                    itemPosition = wrapped.second
                }
                // With spanCount 3, a returned 2 is used, while 0, a negative value or 5 falls
                // back to 3.
                val spanSize = if (itemAdapter is NumberSpanAdapterType) {
                    itemAdapter.getSpanSize(itemPosition)
                } else getSpanCount()
                // 超出范围的格数按占满一行处理
                return if (spanSize in 1..getSpanCount()) spanSize else getSpanCount()
            }
        }
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        adapter = view.adapter
    }

    override fun onAdapterChanged(
        oldAdapter: RecyclerView.Adapter<*>?,
        newAdapter: RecyclerView.Adapter<*>?
    ) {
        super.onAdapterChanged(oldAdapter, newAdapter)
        adapter = newAdapter
    }
}
