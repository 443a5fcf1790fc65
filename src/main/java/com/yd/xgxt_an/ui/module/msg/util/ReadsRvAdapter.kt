/*
 * Shows each ReadGroup as a section: a header row bound to the group, then one child row per
 * member. No group has a footer. Group and child counts come straight from the data list, so the
 * positions the base adapter passes in index that list directly.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.content.Context
import com.bumptech.glide.Glide
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderReadsChildBinding
import com.yd.xgxt_an.databinding.RvWorkOrderReadsGroupBinding

class ReadsRvAdapter(context: Context, val data: List<ReadGroup>) : GroupedRecyclerViewAdapter(context,
    true) {

    override fun getGroupCount(): Int = data.size

    override fun getChildrenCount(groupPosition: Int): Int = data[groupPosition].members.size

    override fun getHeaderLayout(viewType: Int): Int = R.layout.rv_work_order_reads_group

    override fun getChildLayout(viewType: Int): Int = R.layout.rv_work_order_reads_child

    override fun hasHeader(groupPosition: Int): Boolean = true

    /**
     * No footer layout is ever inflated, because hasFooter is false for every group.
     */
    override fun getFooterLayout(viewType: Int): Int = 0

    override fun hasFooter(groupPosition: Int): Boolean = false

    /**
     * This cast only works because getHeaderLayout always returns the layout behind this binding
     * type.
     */
    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        (holder.binding as RvWorkOrderReadsGroupBinding).item = data[groupPosition]
    }

    override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
        (holder.binding as RvWorkOrderReadsChildBinding).apply {
            with(data[groupPosition].members[childPosition]) {
                item = this
                // True only for a group's last member: with 3 members, child 2 gets true and
                // children 0 and 1 get false.
                lineMargin = childPosition == data[groupPosition].members.lastIndex
                // The placeholder shows while the avatar loads.
                Glide.with(avatarIv)
                    .load(avatar)
                    .placeholder(R.drawable.def_user_photo)
                    .into(avatarIv)
            }
        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
    }
}//ReadsRvAdapter
