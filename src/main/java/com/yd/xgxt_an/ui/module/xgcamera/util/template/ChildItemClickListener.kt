/*
 * Handles a click on a child option row. It stores that option string as its group's pending
 * tempSelValue, then redraws that group's children so the new choice shows.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.view.View

import com.yd.xgxt_an.util.OnSingleClickListener

class ChildItemClickListener(
    private val group: WatermarkTemplateCustom.EditWindowRvItem,
    private val item: String,
    private val adapter: WatermarkTemplateCustom.EditWindowRvAdapter,
    private val groupPosition: Int
) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        group.tempSelValue = item
        adapter.notifyChildrenChanged(groupPosition)
    }
}
