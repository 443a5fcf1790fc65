/*
 * Shows one optional footer row under the group-management list, bound to a single string. A null
 * string hides the row's root instead of removing the row, so the footer keeps its slot while
 * showing nothing.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseSingleItemAdapter
import com.yd.xgxt_an.databinding.RvGroupManageCommonFooterBinding

class ManagerFooterAdapter : BaseSingleItemAdapter<String, ManagerFooterAdapter.VH>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH = VH(parent)

    override fun onBindViewHolder(holder: VH, item: String?) {
        holder.binding.item = item
        // A later non-null string makes the same row visible again when it is next bound.
        holder.binding.itemRootView.isVisible = item != null
    }

    class VH(parent: ViewGroup, val binding: RvGroupManageCommonFooterBinding = RvGroupManageCommonFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
