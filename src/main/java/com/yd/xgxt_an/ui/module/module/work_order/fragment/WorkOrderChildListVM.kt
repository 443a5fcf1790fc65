/*
 * Holds the state and row adapters behind the work-order child list. Three LiveData fields carry
 * the completion display, and each starts with a value so observers have something to show at
 * once. Three nested adapters bind rows through data-binding layouts: one title row, then lists of
 * members and points. Each adapter's view holder inflates its own binding from the parent's
 * context.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.yd.xgxt_an.databinding.RvWorkOrderChildMemberBinding
import com.yd.xgxt_an.databinding.RvWorkOrderChildPointBinding
import com.yd.xgxt_an.databinding.RvWorkOrderChildPointTitleBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class WorkOrderChildListVM:  BaseViewModel() {
    /**
     * Thanks to lazy, the LiveData is created on first access and already holds false, so the
     * completion row starts out hidden.
     */
    val showChildCompletionRate: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * Starts as the zero-percent label, which matches the initial progress value of 0 below.
     */
    val completionRateStr:MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = "完成率：0%"
        }
    }
    val completionRateProgress:MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {
            value = 0
        }
    }



    /**
     * A single-item adapter that holds one Boolean. onBindViewHolder passes that value, which may
     * be null, straight into the binding's item variable.
     */
    class PointTitleAdapter(isShowSpec: Boolean) :
        BaseSingleItemAdapter<Boolean, PointTitleAdapter.VH>(isShowSpec) {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
            VH(parent)

        override fun onBindViewHolder(holder: VH, item: Boolean?) {
            holder.binding.item = item
        }

        /**
         * The binding is inflated with attachToParent false because RecyclerView adds the row view
         * itself. With the default parameter, callers pass only the parent.
         */
        class VH(parent: ViewGroup, val binding: RvWorkOrderChildPointTitleBinding = RvWorkOrderChildPointTitleBinding.inflate(
            LayoutInflater.from(parent.context),parent,false)) :
            RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Each row is bound to one WorkOrderChildUser from the list given to the constructor.
     */
    class MemberAdapter(list: MutableList<WorkOrderChildUser>) :
        BaseQuickAdapter<WorkOrderChildUser, MemberAdapter.VH>(list) {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
            VH(parent)

        override fun onBindViewHolder(holder: VH, position: Int, item: WorkOrderChildUser?) {
            holder.binding.item = item!!
        }

        class VH(parent: ViewGroup, val binding: RvWorkOrderChildMemberBinding = RvWorkOrderChildMemberBinding.inflate(
            LayoutInflater.from(parent.context),parent,false)) :
            RecyclerView.ViewHolder(binding.root)
    }


    /**
     * isShowCompleteStatus is fixed when the adapter is built. Each bind applies it to the row
     * before setting the item, so every row shows the status the same way.
     */
    class PointAdapter(val isShowCompleteStatus: Boolean,list: MutableList<WorkOrderChildPosition>) :
        BaseQuickAdapter<WorkOrderChildPosition, PointAdapter.VH>(list) {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
            VH(parent)

        override fun onBindViewHolder(holder: VH, position: Int, item: WorkOrderChildPosition?) {
            holder.binding.isShowCompleteStatus = isShowCompleteStatus
            holder.binding.item = item!!
        }

        class VH(parent: ViewGroup, val binding: RvWorkOrderChildPointBinding = RvWorkOrderChildPointBinding.inflate(
            LayoutInflater.from(parent.context),parent,false)) :
            RecyclerView.ViewHolder(binding.root)
    }
}
