/*
 * Shows CommitImageInfo pictures in a RecyclerView. VH inflates one RvWorkOrderInfoPicBinding row,
 * and onBindViewHolder passes each item's imgPath to the layout's item variable.
 */
package com.yd.xgxt_an.ui.module.module.inspection.util

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvWorkOrderInfoPicBinding

internal class PicAdapter : BaseQuickAdapter<CommitImageInfo,PicAdapter.VH>() {
    /**
     * Inflated with attachToRoot false because RecyclerView attaches the row itself.
     */
    class VH(parent: ViewGroup, val binding: RvWorkOrderInfoPicBinding = RvWorkOrderInfoPicBinding.inflate(
        LayoutInflater.from(parent.context),parent,false))
        : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(parent)

    override fun onBindViewHolder(holder: VH, position: Int, item: CommitImageInfo?) {
        /**
         * A null item sets the layout variable to null; the bind still runs.
         */
        holder.binding.item = item?.imgPath
    }
}
