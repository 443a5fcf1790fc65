package com.yd.xgxt_an.ui.adapter

import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.yd.xgxt_an.util.OnSingleClickListener

/**
 * 列表底部“加载更多”条目：加载中、点击加载更多、加载失败点击重试、没有更多数据。
 * @param isError 传给 TrailingLoadStateAdapter 的 isLoadEndDisplay：没有更多数据时是否显示“没有更多了”
 */
class CustomTrailingLoadStateAdapter(isError: Boolean = true) :
    TrailingLoadStateAdapter<CustomTrailingLoadStateAdapter.VH>(isError) {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): VH {
        val density = parent.resources.displayMetrics.density
        val textView = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (48 * density).toInt()
            )
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            setTextColor(0xFF999999.toInt())
        }
        return VH(textView).apply {
            textView.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: android.view.View, lastClickTime: Long) {
                    // A tap retries after a failure, or loads the next page when auto loading is
                    // off.
                    when (this@CustomTrailingLoadStateAdapter.loadState) {
                        is LoadState.Error -> invokeFailRetry()
                        is LoadState.NotLoading -> invokeLoadMore()
                        else -> {}
                    }
                }
            })
        }
    }

    override fun onBindViewHolder(holder: VH, loadState: LoadState) {
        holder.textView.text = when (loadState) {
            is LoadState.Loading -> "加载中..."
            is LoadState.Error -> "加载失败，点击重试"
            is LoadState.NotLoading -> if (loadState.endOfPaginationReached) "没有更多了" else "点击加载更多"
            else -> ""
        }
    }

    class VH(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
