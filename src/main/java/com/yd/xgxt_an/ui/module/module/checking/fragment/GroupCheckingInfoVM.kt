/*
 * Supplies a list adapter that shows one row per CheckingInfo record. During binding, a row with
 * check_Type 1 shows the paired up and down times with their status markers. Any other type shows
 * only the single status view. A timestamp of zero is treated as "no punch" and shown with
 * placeholder text instead of a formatted time.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvGroupCheckingInfoBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.getUnixTimeToString

class GroupCheckingInfoVM : BaseViewModel() {
    /**
     * Created lazily on first access and then reused, so the view model holds a single adapter.
     */
    val rvAdapter: RvAdapter by lazy { RvAdapter() }

    class RvAdapter : BaseQuickAdapter<CheckingInfo, RvAdapter.VH>() {
        /**
         * The binding is inflated with attachToParent false, because RecyclerView attaches the
         * holder's root view itself.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvGroupCheckingInfoBinding =
                RvGroupCheckingInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: CheckingInfo?) {
            holder.binding.item = item!!

            // Holders are reused across rows, so each branch explicitly sets the visibility of
            // every view it changes.
            if (item.check_Type == 1) {
                holder.binding.statusGroup.visibility = View.VISIBLE
                holder.binding.singleStatusTv.visibility = View.GONE
                // A zero up time shows the placeholder text in the fixed color constant and hides
                // the up status marker.
                if (item.check_Up_Time == (0).toLong()) {
                    holder.binding.upCheckingTimeTv.setTextColor(0xFFE81E1E.toInt())
                    holder.binding.upCheckingTimeTv.text = "未打卡"
                    holder.binding.upCheckingStatusTv.visibility = View.GONE

                } else {
                    holder.binding.upCheckingTimeTv.setTextColor(Color.BLACK)
                    holder.binding.upCheckingTimeTv.text =
                        getUnixTimeToString(item.check_Up_Time, "yyyy-MM-dd HH:mm:ss")
                    // The up marker appears only when the punch is strictly after start_Time; for
                    // example, start 1000 and up 1001 shows it, while up 1000 hides it.
                    holder.binding.upCheckingStatusTv.visibility =
                        if (item.check_Up_Time > item.start_Time) View.VISIBLE else View.GONE
                }

                if (item.check_Down_Time == (0).toLong()) {
                    holder.binding.downCheckingTimeTv.setTextColor(0xFFE81E1E.toInt())
                    holder.binding.downCheckingTimeTv.text = "未打卡"
                    holder.binding.downCheckingStatusTv.visibility = View.GONE

                } else {
                    holder.binding.downCheckingTimeTv.setTextColor(Color.BLACK)
                    holder.binding.downCheckingTimeTv.text =
                        getUnixTimeToString(item.check_Down_Time, "yyyy-MM-dd HH:mm:ss")
                    // The down marker appears only when the punch is before end_Time; for example,
                    // end 2000 and down 1999 shows it, while down 2000 hides it.
                    holder.binding.downCheckingStatusTv.visibility =
                        if (item.check_Down_Time >= item.end_Time)
                            View.GONE
                        else View.VISIBLE
                }

            } else {

                // For types other than 1, the grouped views and both status markers are hidden, so
                // only the single status view stays visible.
                holder.binding.statusGroup.visibility = View.GONE
                holder.binding.upCheckingStatusTv.visibility = View.GONE
                holder.binding.downCheckingStatusTv.visibility = View.GONE

                holder.binding.singleStatusTv.visibility = View.VISIBLE
            }

        }
    }
}
