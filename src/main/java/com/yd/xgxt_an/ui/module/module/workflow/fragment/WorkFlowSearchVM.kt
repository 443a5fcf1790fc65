/*
 * Holds the state of the work-flow search screen: the search text, a flag for the clear-input
 * button, the list adapter and the items the user has picked. Tapping a row flips that item
 * between selected and unselected and keeps selItems in step. The search and confirm buttons hand
 * control back to the fragment. They require lifecycleOwner to be set to a WorkFlowSearchFragment,
 * or the call throws.
 */
package com.yd.xgxt_an.ui.module.module.workflow.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.databinding.RvWorkFlowSearchBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.WorkFlowItem

class WorkFlowSearchVM:BaseViewModel() {
    val searchText: MutableLiveData<String> by lazy{ MutableLiveData("") }
    val showDelInputBtn: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * Items are added when tapped while unselected and removed when tapped while selected, so the
     * list follows the order in which items were picked.
     */
    val selItems = mutableListOf<WorkFlowItem>()
    val rvAdapter: RvAdapter by lazy {
        RvAdapter().apply {
            // The debounced listener ignores rapid repeat taps, so one quick double tap does not
            // toggle an item twice.
            setOnDebouncedItemClick{adapter,_,position->
                adapter.items[position].let { i->
                    if (i.valueChecked){
                        i.value = ""
                        selItems.remove(i)
                    }else{
                        // An unselected item is marked with "1" and appended to selItems.
                        i.value = "1"
                        selItems.add(i)
                    }
                    // Only the tapped row is rebound, so the list shows the new state without
                    // refreshing the other rows.
                    adapter.notifyItemChanged(position)
                }
            }
        }
    }
    /**清空搜素框*/
    @Suppress("UNUSED_PARAMETER")
    fun onClickClearSearch(v:View){
        searchText.value = ""
    }
    /**按搜索框内容搜索*/
    fun onClickSearch(v: View){
        (lifecycleOwner!! as WorkFlowSearchFragment).loadData(searchText.value?:"")
    }
    /**确定按钮*/
    fun onClickCommit(v: View){
        (lifecycleOwner!! as WorkFlowSearchFragment).commitData()
    }
    class RvAdapter: BaseQuickAdapter<WorkFlowItem, RvAdapter.VH>(){
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            return VH(parent)
        }
        override fun onBindViewHolder(holder: VH, position: Int, item: WorkFlowItem?) {
            holder.binding.item = item
        }
        /**
         * The binding is inflated with attachToParent set to false, because RecyclerView attaches
         * the row view to the list itself.
         */
        class VH(parent: ViewGroup,val binding:RvWorkFlowSearchBinding = RvWorkFlowSearchBinding.inflate(LayoutInflater.from(parent.context),parent,false)):RecyclerView.ViewHolder(binding.root)
    }
}
