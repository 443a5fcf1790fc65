/*
 * Binds mobilize data to RecyclerViews through two nested adapters. One adapter shows a single
 * MobilizeInfo, and the other shows a list of MobilizeApprove rows. Each adapter builds a
 * ViewHolder that inflates its data-binding layout and sets the binding's item. The view model
 * itself holds only the showContent flag.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.yd.xgxt_an.databinding.RvPersonMobilizeApproveItemBinding
import com.yd.xgxt_an.databinding.RvPersonMobilizeInfoBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class PersonMobilizeInfoVM : BaseViewModel() {
    /**
     * The flag is created lazily on first access and starts at false, so observers read false
     * until something sets it.
     */
    val showContent by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    //信息的RecyclerView Adapter
    class InfoRvAdapter(item: MobilizeInfo) :
        BaseSingleItemAdapter<MobilizeInfo, InfoRvAdapter.VH>(item) {
        /**
         * item is nullable and is assigned unchanged, so a null item reaches the binding as null.
         */
        override fun onBindViewHolder(holder: VH, item: MobilizeInfo?) {
            holder.binding.item = item
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            // Only parent is passed, so VH's default parameter inflates the layout with
            // attachToRoot false and leaves attaching to RecyclerView.
            return VH(parent = parent)
        }

        //ViewHolder
        class VH(
            parent: ViewGroup,
            val binding: RvPersonMobilizeInfoBinding = RvPersonMobilizeInfoBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }

    //审批的RvAdapter
    class ApproveRvAdapter(list: List<MobilizeApprove>) :
        BaseQuickAdapter<MobilizeApprove, ApproveRvAdapter.VH>(list) {
        override fun onBindViewHolder(holder: VH, position: Int, item: MobilizeApprove?) {
            // The !! throws NullPointerException for a null item, whereas InfoRvAdapter passes
            // null through.
            holder.binding.item = item!!
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            return VH(parent = parent)
        }

        //ViewHolder
        class VH(
            parent: ViewGroup,
            val binding: RvPersonMobilizeApproveItemBinding = RvPersonMobilizeApproveItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }
}
