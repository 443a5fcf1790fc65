package com.yd.xgxt_an.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格列表分割线：只画格子之间的线（最后一列右侧和最后一行下方不画）。
 * @param dividerSize 分割线粗细（px），drawable 没有固有尺寸时使用
 * @param spanCount 列数
 */
class GridDividerItemDecoration(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val dividerSize: Int,
    private val spanCount: Int
) : RecyclerView.ItemDecoration() {

    private var divider: Drawable = ColorDrawable(0xFFE5E5E5.toInt())

    fun setDrawable(drawable: Drawable) {
        divider = drawable
    }

    private val horizontalSize get() = if (divider.intrinsicHeight > 0) divider.intrinsicHeight else dividerSize
    private val verticalSize get() = if (divider.intrinsicWidth > 0) divider.intrinsicWidth else dividerSize

    private fun isLastColumn(position: Int) = (position + 1) % spanCount == 0

    private fun isLastRow(position: Int, itemCount: Int): Boolean {
        val rows = (itemCount + spanCount - 1) / spanCount
        return position / spanCount == rows - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = parent.adapter?.itemCount ?: 0
        outRect.set(
            0, 0,
            if (isLastColumn(position)) 0 else verticalSize,
            if (isLastRow(position, itemCount)) 0 else horizontalSize
        )
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val itemCount = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            if (!isLastRow(position, itemCount)) {
                val top = child.bottom + params.bottomMargin
                divider.setBounds(child.left, top, child.right + verticalSize, top + horizontalSize)
                divider.draw(c)
            }
            if (!isLastColumn(position)) {
                val left = child.right + params.rightMargin
                divider.setBounds(left, child.top, left + verticalSize, child.bottom)
                divider.draw(c)
            }
        }
    }
}
