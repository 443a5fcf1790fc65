/*
 * Holds the state for a list of inspection memo time rows. It has a flag, initially false, for
 * showing the no-start-time state, and a lazily built adapter. The adapter creates one
 * RvInspectionMemoTimeBinding for each view holder and gives each bound InspectionGroup to the
 * binding's item variable, so the layout's expressions do the display work.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvInspectionMemoTimeBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class InspectionListMemoVM : BaseViewModel() {
    val showNoStartTime: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val inspectionTimeAdapter: InspectionTimeAdapter by lazy { InspectionTimeAdapter() }

    class InspectionTimeAdapter : BaseQuickAdapter<InspectionGroup, InspectionTimeAdapter.VH>() {
        override fun onBindViewHolder(holder: VH, position: Int, item: InspectionGroup?) {
            // The item may be null and is assigned unchanged, so the layout's bindings must handle
            // a null item.
            holder.binding.item = item
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * The binding is a default constructor argument, so it is inflated once per holder. It is
         * not attached to the parent because RecyclerView adds the row view itself.
         */
        class VH(parent: ViewGroup, val binding: RvInspectionMemoTimeBinding =
            RvInspectionMemoTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)
    }
}
