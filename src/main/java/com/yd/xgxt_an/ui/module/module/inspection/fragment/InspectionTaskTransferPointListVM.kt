/*
 * Holds the bound state and click handlers for the task transfer point list screen, along with its
 * RecyclerView adapter. The click handlers do no work of their own. Each one casts lifecycleOwner
 * to InspectionTaskTransferPointListFragment and calls that fragment's method. The view model must
 * therefore be bound to that fragment before any click arrives, or the !! or the cast throws.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvInspectionTaskTransferPointItemBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class InspectionTaskTransferPointListVM : BaseViewModel() {
    /**
     * Null until a caller assigns it.
     */
    var rvAdapter: RvAdapter? = null

    /**
     * The lazy LiveData fields begin with "" or false, so bindings never see a null value on their
     * first read.
     */
    val taskName: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    val taskTime: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    val searchText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    val showDelInputBtn: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val checkAll: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**
     * Only the text is reset here; showDelInputBtn is left unchanged.
     */
    fun onClickClearSearch(v: View) {
        searchText.value = ""
    }

    fun onClickSearch(v: View) {
        (lifecycleOwner!! as InspectionTaskTransferPointListFragment).searchClick(v)
    }

    fun onClickSwitchCheckAll(v: View) {
        (lifecycleOwner!! as InspectionTaskTransferPointListFragment).switchCheckAll()
    }

    fun onClickCommit(v: View) {
        (lifecycleOwner!! as InspectionTaskTransferPointListFragment).commit()
    }

    fun onClickUp(v: View) {
        (lifecycleOwner!! as InspectionTaskTransferPointListFragment).upPage()
    }

    /**
     * The adapter keeps checkedPositions by reference and reads it only when binding a row,
     * matching by InspectionPoint equality. After the list changes, the affected rows must be
     * rebound before they show the new state.
     */
    class RvAdapter(val checkedPositions: ArrayList<InspectionPoint>) : BaseQuickAdapter<InspectionPoint, RvAdapter.VH>() {
        override fun onBindViewHolder(holder: VH, position: Int, item: InspectionPoint?) {
            holder.binding.item = item
            holder.binding.checked = checkedPositions.contains(item)
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * Inflates the row binding with attachToParent false, because RecyclerView attaches the
         * root view itself.
         */
        class VH(parent: ViewGroup
                 , val binding: RvInspectionTaskTransferPointItemBinding =
                     RvInspectionTaskTransferPointItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ): RecyclerView.ViewHolder(binding.root)
    }
}
