/*
 * On click, toggles a group's expand flag. It then tells the adapter to insert or remove that
 * group's children to match the new state, and redraws the group header in both cases.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.view.View

import com.yd.xgxt_an.util.OnSingleClickListener

class ExpandItemClickListener(
    private val item: WatermarkTemplateCustom.EditWindowRvItem,
    private val adapter: WatermarkTemplateCustom.EditWindowRvAdapter,
    private val groupPosition: Int
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        item.expand = !item.expand
        if (item.expand) {
            adapter.notifyChildrenInserted(groupPosition)
        } else {
            adapter.notifyChildrenRemoved(groupPosition)
        }
        adapter.notifyHeaderChanged(groupPosition)
    }
}
