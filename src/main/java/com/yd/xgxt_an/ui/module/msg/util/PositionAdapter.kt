/*
 * Shows a list of strings with one row per string. Each row's layout is inflated through a data
 * binding, and the string is set as the binding's item variable.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvChatWorkOrderChildPointBinding

class PositionAdapter(list: List<String>) : BaseQuickAdapter<String, PositionAdapter.VH>(list) {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH = VH(parent)

    /**
     * A null item is passed to the binding unchanged.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
        holder.binding.item = item
    }

    /**
     * The binding is inflated with attachToRoot false because RecyclerView attaches each row
     * itself.
     */
    class VH(parent: ViewGroup, val binding: RvChatWorkOrderChildPointBinding = RvChatWorkOrderChildPointBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )) : RecyclerView.ViewHolder(binding.root)
}//PositionAdapter
