/*
 * Drives long-press reordering inside one page of the chat bottom menu grid and tells
 * OnRvDragListener when a drag starts, crosses a page edge and ends. onSelectedChanged resets
 * state and reports the start, onMove reorders the adapter and tracks where the item now sits,
 * onChildDraw turns the item's horizontal offset into a switch type, and clearView reports the
 * final position and switch type before clearing both. dragPosition and switchType are shared by
 * these callbacks and hold meaning only during one drag.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM

/**
 * 聊天底部菜单一页内的长按拖动排序
 *
 * Items are moved inside the page as the finger passes over them. Placeholder items (iconResId
 * <= 0) neither move nor take a dragged item. Dragging an item past the left or right edge of the
 * page by more than the listener's threshold reports a switch to the previous (1) or next (2)
 * page; the switch type in force when the finger lifts is passed to onEndDrag.
 */
class RvDragCallback(
    private val adapter: GroupChatVM.MenuItemAdapter,
    private val pagerIndex: Int,
    private val pageCount: Int,
    private val onRvDragListener: OnRvDragListener
) : ItemTouchHelper.Callback() {

    /**
     * Adapter position of the dragged item, kept current by onMove so clearView reports where it
     * ended; NO_POSITION between drags.
     */
    private var dragPosition = RecyclerView.NO_POSITION

    // 0 不切换，1 切到上一页，2 切到下一页
    private var switchType = 0

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val item = adapter.getItem(viewHolder.bindingAdapterPosition)
        // Zero flags keep ItemTouchHelper from picking the row up; swipe flags are zero in both
        // returns.
        if (item == null || item.iconResId <= 0) return makeMovementFlags(0, 0)
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val fromPosition = viewHolder.bindingAdapterPosition
        val toPosition = target.bindingAdapterPosition
        val toItem = adapter.getItem(toPosition)
        // Returning false leaves the dragged item where it is for this target.
        if (toItem == null || toItem.iconResId <= 0) return false
        adapter.moveItem(fromPosition, toPosition)
        dragPosition = toPosition
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun isLongPressDragEnabled(): Boolean = true

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            dragPosition = viewHolder.bindingAdapterPosition
            switchType = 0
            onRvDragListener.onStartDrag(pagerIndex)
        }
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        // Skips the settle animation after the finger lifts (isCurrentlyActive false), so
        // switchType keeps the value it had at release.
        if (actionState != ItemTouchHelper.ACTION_STATE_DRAG || !isCurrentlyActive) return
        val threshold = onRvDragListener.getSwitchThreshold()
        val left = viewHolder.itemView.left + dX
        val right = viewHolder.itemView.right + dX
        // With threshold 40 and an item whose left is 10, dX -60 gives left -50, below -40, so
        // type 1 on any page but the first; the last page never yields 2.
        val type = when {
            pagerIndex > 0 && left < -threshold -> 1
            pagerIndex < pageCount - 1 && right > recyclerView.width + threshold -> 2
            else -> 0
        }
        // The listener hears only changes to a non-zero type, once per change; drifting back to 0
        // updates switchType silently.
        if (type != switchType) {
            switchType = type
            if (type != 0) onRvDragListener.onTouchSwitchThreshold(pagerIndex, type)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        onRvDragListener.onEndDrag(pagerIndex, dragPosition, switchType)
        switchType = 0
        dragPosition = RecyclerView.NO_POSITION
    }
}
