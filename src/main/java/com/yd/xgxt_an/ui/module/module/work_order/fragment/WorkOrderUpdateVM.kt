/*
 * Builds the adapters for a work-order update screen, mostly lazily, and seeds several of them
 * from one shared memoInfo that must be assigned before any of those adapters is first read.
 * Clicks on the adapters are debounced and handed to the hosting WorkOrderUpdateFragment, reached
 * by casting lifecycleOwner. A picture deletion refreshes titleAdapter so it redraws from the same
 * memoInfo.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderTitleBinding
import com.yd.xgxt_an.databinding.RvWorkOrderUpdateContractorBinding
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM

class WorkOrderUpdateVM : BaseViewModel() {


    /**
     * The lazy initializers of memoAdapter, titleAdapter and selPicAdapter read this, so reading
     * any of them first throws UninitializedPropertyAccessException.
     */
    lateinit var memoInfo: WorkOrderAddVM.MemoInfo
    lateinit var rvAdapter: ConcatAdapter
    val memoAdapter by lazy { WorkOrderAddVM.MemoAdapter().apply { item = memoInfo } }

    val titleAdapter by lazy { WorkOrderAddVM.TitleAdapter().apply { item = memoInfo } }
    val selPicAdapter by lazy {
        SelPicAdapter(memoInfo.pics, 9, 4).apply {
            // The cast needs lifecycleOwner to be a WorkOrderUpdateFragment, and so do the member
            // and commit callbacks below.
            selPicCallback = { (lifecycleOwner as WorkOrderUpdateFragment).selPic() }
            // Position 0 is titleAdapter's only item, so rebinding it redraws the title from the
            // shared memoInfo.
            delPicCallback = { _ -> titleAdapter.notifyItemChanged(0) }
        }
    }
    val etTitleAdapter by lazy { EtTitleAdapter("@群成员（选填）：") }
    val etMemberAdapter by lazy {
        WorkOrderAddVM.EtMemberAdapter().apply {
            // Removes the tapped row at the position the click reports.
            addOnDebouncedChildClick(R.id.delSelIv) { _, _, position ->
                removeAt(
                    position
                )
            }
            // Starts from an empty mutable list that removeAt and later additions can change.
            submitList(arrayListOf())
        }
    }
    val selUserAdapter by lazy {
        WorkOrderAddVM.SelUserAdapter().apply {
            addOnDebouncedChildClick(R.id.selMemberTv) { _, _, _ -> (lifecycleOwner as WorkOrderUpdateFragment).selMember() }
            item = ""
        }
    }
    val contractorAdapter by lazy {
        ContractorAdapter(0).apply {
            // Toggles the contractor flag between 0 and 1 on each click
            setOnDebouncedItemClick { _, _, _ ->
                item = if (item == 0) {
                    1
                } else {
                    0
                }
                // Rebinding the single item makes onBindViewHolder write the new flag into the
                // binding.
                notifyItemChanged(0)
            }
        }
    }

    /**
     * The clicked view is not used, and the commit itself is done by the fragment.
     */
    fun commitOnClick(v: View) {
        (lifecycleOwner as WorkOrderUpdateFragment).commitUpdate()
    }

    class ContractorAdapter(contractor: Int) :
        BaseSingleItemAdapter<Int, ContractorAdapter.VH>(contractor) {
        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderUpdateContractorBinding = RvWorkOrderUpdateContractorBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(
            holder: VH,
            item: Int?,
        ) {
            // A null item is bound as 0.
            holder.binding.item = item ?: 0

        }

        /**
         * Returning true makes the row span every column when a grid layout is used.
         */
        override fun isFullSpanItem(itemType: Int): Boolean {
            return true
        }

    }

    /**
     * The header text given here becomes the single item, so the row shows it until item is
     * replaced.
     */
    class EtTitleAdapter(val titleText: String) : BaseSingleItemAdapter<String, EtTitleAdapter.VH>(titleText) {

        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderTitleBinding = RvWorkOrderTitleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: String?) {
            // A null item leaves the TextView empty.
            holder.binding.titleTv.text = item
        }

        override fun isFullSpanItem(itemType: Int): Boolean {
            return true
        }


    }


}
