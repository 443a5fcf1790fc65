/*
 * Holds the list adapter for a screen that mixes leave and overtime records, choosing one of two
 * row layouts per item. The adapter registers a view-holder factory and a binder for each type
 * code. It then picks each row's type from the item's catetory field, so inflation and binding
 * follow that choice.
 */
package com.yd.xgxt_an.ui.module.user

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.yd.xgxt_an.databinding.RvLeaveRecordBinding
import com.yd.xgxt_an.databinding.RvOverTimeRecordBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class LeaveRecordVM : BaseViewModel() {

    /**
     * Built on first access and reused afterwards, so the adapter and its registrations live as
     * long as this view model.
     */
    val rvAdapter by lazy { RvAdapter() }

    /**
     * Each row type pairs a data-bound view holder with a listener that creates and binds it.
     */
    class RvAdapter : BaseMultiItemAdapter<LeaveRecord>() {
        companion object {
            /**
             * These codes are the view types the list sees, so they must match the values returned
             * by the type selector below.
             */
            const val TYPE_OVER_TIME = 1
            const val TYPE_LEAVE = 0
        }

        class LeaveVH(
            parent: ViewGroup,
            val binding: RvLeaveRecordBinding =
                RvLeaveRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class OverTimeVH(
            parent: ViewGroup,
            val binding: RvOverTimeRecordBinding =
                RvOverTimeRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        /**
         * Every code the selector can return must be registered here. A record with catetory 1
         * maps to TYPE_LEAVE, and any other value, such as 0 or 2, maps to TYPE_OVER_TIME.
         */
        init {
            addItemType(
                TYPE_LEAVE,
                object : OnMultiItemAdapterListener<LeaveRecord, LeaveVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): LeaveVH {
                        return LeaveVH(parent)
                    }

                    // The item may be null and is assigned to the layout's item variable as is.
                    override fun onBind(holder: LeaveVH, position: Int, item: LeaveRecord?) {
                        holder.binding.item = item
                    }
                }).addItemType(TYPE_OVER_TIME,
                object : OnMultiItemAdapterListener<LeaveRecord, OverTimeVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OverTimeVH {
                        return OverTimeVH(parent)
                    }

                    override fun onBind(holder: OverTimeVH, position: Int, item: LeaveRecord?) {
                        holder.binding.item = item
                    }
                })
                .onItemViewType { position, list ->
                    if (list[position].catetory == 1) {
                        // 请假记录
                        TYPE_LEAVE
                    } else {
                        // 加班记录
                        TYPE_OVER_TIME
                    }
                }
        }

    }
}
