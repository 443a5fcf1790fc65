/*
 * Sets global SmartRefreshLayout header and footer creators and applies enable flags to a single
 * layout. It also builds an empty-list view and pads a bottom bar by the navigation bar inset.
 */
package com.yd.xgxt_an.util

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.WindowInsetsCompat
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yd.xgxt_an.R

/**
 * 初始化“下拉刷新”配置
 */
fun initSmartRefreshLayoutConfig() {
    // These are static defaults, so this should run before any refresh layout that relies on them
    // is created. Each header it creates also sets that layout's primary color.
    SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
        layout.apply { setPrimaryColorsId(R.color.colorPrimary) }
        MaterialHeader(context).setColorSchemeColors(-0x5c5c5d)
    }
    SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
}

fun setSmartRefreshLayout(
    srlView: SmartRefreshLayout,
    enableRefresh: Boolean = true,
    enableLoadMore: Boolean = false,
    enableLoadMoreWhenContentNotFull: Boolean = false,
    disableContentWhenRefresh: Boolean = true
) {
    srlView.run {
        setEnableRefresh(enableRefresh)
        setEnableLoadMore(enableLoadMore)
        setEnableLoadMoreWhenContentNotFull(enableLoadMoreWhenContentNotFull)
        setDisableContentWhenRefresh(disableContentWhenRefresh)
    }
}

@SuppressLint("InflateParams")
fun getRvEmptyView(
    context: Context,
    emptyMsg: String = "暂无数据",
    @DrawableRes emptyIcon: Int = R.drawable.icon_empty_work_order
): View {
    // The view is inflated without a parent, so the caller must attach it.
    return View.inflate(context, R.layout.layout_rv_empty_view, null).apply {
        findViewById<TextView>(R.id.emptyTv).apply {
            text = emptyMsg
            // The layout has the text only, so the icon is drawn above it.
            setCompoundDrawablesRelativeWithIntrinsicBounds(0, emptyIcon, 0, 0)
        }
    }
}

fun resetBottomBarViewPadding(bottomView: View) {
    // This replaces any earlier insets listener on the view.
    bottomView.setOnApplyWindowInsetsListener { view, windowInsets ->
        val insets =
            WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view).getInsets(WindowInsetsCompat.Type.navigationBars())
        // The bottom padding is set to the inset, not added to it, so repeated dispatches don't
        // grow it. For example, a 48px navigation bar gives 48px whatever the XML set.
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, insets.bottom)
        // The insets are returned unconsumed, so child views still receive them.
        windowInsets
    }
}
