/*
 * Binds each ScheduleInfo to an RvNoCheckingBinding row through BaseQuickAdapter. On every bind
 * the row is shaded by check_Up_Status, then one of three status layouts is chosen: none when
 * check_Type or check_Way is 3, an up and a next block filled by setDoubleWorkStatus when
 * check_Type is 1, or a single text filled by setSignWorkStatus otherwise.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvNoCheckingBinding

internal class NoCheckingRvAdapter(list: MutableList<ScheduleInfo>) : BaseQuickAdapter<ScheduleInfo, NoCheckingRvAdapter.VH>(list) {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: ScheduleInfo?) {
        holder.binding.item = item
        // Both branches set a color because holders are recycled, so a gray row would otherwise
        // stay gray when reused for another item.
        if (item!!.check_Up_Status == 1)
            holder.binding.rootView.setBackgroundColor(0xffEDEDED.toInt())
        else
            holder.binding.rootView.setBackgroundColor(0xFFFFFFFF.toInt())
        // A value of 3 in either field hides both status views, whatever the other field holds.
        if (item.check_Type == 3 || item.check_Way == 3) {
            holder.binding.checkingStatusLl.visibility = View.GONE
            holder.binding.signCheckingStatusTv.visibility = View.GONE
        } else {
            if (item.check_Type == 1) {
                holder.binding.checkingStatusLl.visibility = View.VISIBLE
                holder.binding.signCheckingStatusTv.visibility = View.GONE
                // The leading 1 or 2 tells setDoubleWorkStatus which of the item's two sections to
                // show in the given views.
                setDoubleWorkStatus(1, item, holder.binding.upWorkLl, holder.binding.upWorkTv, holder.binding.upWorkStatusTv, holder.binding.upWorkCheckingLl)
                setDoubleWorkStatus(2, item, holder.binding.nextWorkLl, holder.binding.nextWorkTv, holder.binding.nextWorkStatusTv, holder.binding.nextWorkCheckingLl)
            } else {
                holder.binding.checkingStatusLl.visibility = View.GONE
                holder.binding.signCheckingStatusTv.visibility = View.VISIBLE
                setSignWorkStatus(item, holder.binding.signCheckingStatusTv)
            }
        }
    }

    /**
     * The view is inflated with attachToRoot false, because RecyclerView adds the holder's view to
     * the parent itself.
     */
    class VH(parent: ViewGroup, val binding: RvNoCheckingBinding = RvNoCheckingBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

}
