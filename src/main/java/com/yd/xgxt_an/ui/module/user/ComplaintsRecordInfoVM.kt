/*
 * Holds the UI state for the complaint record detail screen. Two LiveData flags control whether
 * the page and the picture list are shown, and a third LiveData carries the loaded complaint
 * detail. Two adapters fill the picture grid and the status timeline. Every field is lazy, so each
 * object is created on first access and then reused for the rest of the ViewModel's life.
 */
package com.yd.xgxt_an.ui.module.user

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvComplaintsRecordInfoStatusBinding
import com.yd.xgxt_an.ui.adapter.PicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class ComplaintsRecordInfoVM: BaseViewModel() {
    val showPage by lazy { MutableLiveData(false) }
    val complaintDetail by lazy { MutableLiveData<ComplaintDetail>() }
    val showPicList by lazy { MutableLiveData(false) }
    val picAdapter by lazy { PicAdapter() }
    val statusAdapter by lazy { StatusAdapter() }


    class StatusAdapter: BaseQuickAdapter<ComplaintStatusDetail, StatusAdapter.VH>() {

        /**
         * The binding is inflated from the parent's context without attaching it to the parent;
         * RecyclerView attaches the row view itself.
         */
        class VH(parent: ViewGroup, val binding: RvComplaintsRecordInfoStatusBinding =
            RvComplaintsRecordInfoStatusBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
            VH(parent)

        override fun onBindViewHolder(holder: VH, position: Int, item: ComplaintStatusDetail?) {
            holder.binding.item = item
            // 0 = first row, 2 = last row, 1 = any row in between
            holder.binding.lineType = when (position) {
                0 -> 0
                // Position 0 is matched first, so a one-item list gets 0 rather than 2. For
                // example, four items give 0, 1, 1, 2.
                items.lastIndex -> 2
                else -> 1
            }
        }
    }
}
