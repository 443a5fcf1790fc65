/*
 * Owns the list adapter for complaint reasons: the view model creates one RvAdapter, whose holders
 * inflate a data-binding row and set each ComplaintReason as that row's item variable.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvGroupComplaintsReasonBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupComplaintsReasonVM : BaseViewModel() {


    /**
     * Created eagerly with the view model and held for its whole lifetime.
     */
    val rvAdapter: RvAdapter = RvAdapter()

    class RvAdapter : BaseQuickAdapter<ComplaintReason, RvAdapter.VH>() {

        // The default argument inflates the row against parent without attaching it, because
        // RecyclerView attaches holder views itself.
        class VH(parent: ViewGroup, val binding: RvGroupComplaintsReasonBinding = RvGroupComplaintsReasonBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: ComplaintReason?) {
            // The !! throws NullPointerException when the item at position is null, since the
            // binding variable takes only non-null items.
            holder.binding.item = item!!
        }
    }
}
