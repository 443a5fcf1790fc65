/*
 * Supplies the list adapter for the complaint records screen, created lazily once per ViewModel.
 * Each row inflates RvComplaintsRecordBinding without attaching it to the parent. The whole
 * ComplaintsRecord is then bound to the layout's item variable, leaving field display to the
 * layout.
 */
package com.yd.xgxt_an.ui.module.user

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvComplaintsRecordBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class ComplaintsRecordVM: BaseViewModel() {
    val rvAdapter by lazy { RvAdapter() }


    class RvAdapter: BaseQuickAdapter<ComplaintsRecord, RvAdapter.VH>() {

        class VH(parent: ViewGroup, val binding: RvComplaintsRecordBinding =
            RvComplaintsRecordBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )): RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
            VH(parent)

        override fun onBindViewHolder(holder: VH, position: Int, item: ComplaintsRecord?) {
            /**
             * The item is nullable and is passed to the binding as it is, without a null check.
             */
            holder.binding.item = item
        }
    }
}
