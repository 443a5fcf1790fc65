/*
 * Holds a lazily created adapter that shows WorkFlowConfirm items as a vertical timeline with a
 * tappable check icon per row, and sends the commit button to the owning fragment. Tapping a row's
 * check icon flips that item's is_Selected flag and rebinds only that row, so the selection lives
 * on the items themselves.
 */
package com.yd.xgxt_an.ui.module.module.workflow.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkFlowConfirmBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class WorkFlowConfirmVM : BaseViewModel() {

    val rvAdapter by lazy { RvAdapter() }

    /**
     * Requires lifecycleOwner to be a non-null WorkFlowConfirmFragment; any other owner makes the
     * forced cast throw.
     */
    fun onClickCommit(v: View) {
        (lifecycleOwner!! as WorkFlowConfirmFragment).commitData()
    }

    class RvAdapter : BaseQuickAdapter<WorkFlowConfirm, RvAdapter.VH>() {

        init {

            // Toggles the selection state of the tapped item
            addOnItemChildClickListener(R.id.checkIv) { _, _, position ->
                val confirm = items[position]
                confirm.is_Selected = !confirm.is_Selected
                // Rebinding just this position refreshes its check state without redrawing the
                // other rows.
                notifyItemChanged(position)
            }

        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: WorkFlowConfirm?) {
            holder.binding.item = item

            // Picks which connector line shows: with 3 items, row 0 shows the top line, row 1 the
            // center line and row 2 the bottom line; a single-item list hits the 0 branch first,
            // so only its top line shows.
            when (position) {
                0 -> {
                    holder.binding.topLineView.visibility = View.VISIBLE
                    holder.binding.bottomLineView.visibility = View.INVISIBLE
                    holder.binding.centerLineView.visibility = View.INVISIBLE
                }

                items.lastIndex -> {
                    holder.binding.topLineView.visibility = View.INVISIBLE
                    holder.binding.bottomLineView.visibility = View.VISIBLE
                    holder.binding.centerLineView.visibility = View.INVISIBLE
                }

                else -> {
                    holder.binding.topLineView.visibility = View.INVISIBLE
                    holder.binding.bottomLineView.visibility = View.INVISIBLE
                    holder.binding.centerLineView.visibility = View.VISIBLE
                }
            }

        }

        /**
         * Inflates the row binding from the parent's context without attaching it, leaving
         * RecyclerView to add the root view.
         */
        class VH(parent: ViewGroup, val binding: RvWorkFlowConfirmBinding = RvWorkFlowConfirmBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )) : RecyclerView.ViewHolder(binding.root)
    }
}
