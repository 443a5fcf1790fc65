/*
 * Holds LiveData flags and search text for data binding, plus a RecyclerView adapter listing POI
 * search results. Apart from clearing the search text, the click handlers hold no logic: they cast
 * the lifecycle owner to ChatSelectLocationFragment and forward to its search, cancel or map-reset
 * method, so they need that fragment as owner. The adapter checks at most one row, the one whose
 * position equals selIndex, and loading a new list clears that selection.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.yd.xgxt_an.databinding.RvSelLocPoiResultBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class ChatSelectLocationVM : BaseViewModel() {
    lateinit var adapterHelper: QuickAdapterHelper

    /**
     * Each flag is created on first access and starts as false, so bound views see a defined value
     * rather than null.
     */
    val searchLayoutExpand by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val poiSearchLoadStatus by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val showSearchEmptyHint by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val showSelLocIv by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val startSearch by lazy { MutableLiveData<Boolean>().apply { value = false } }

    val searchText by lazy { MutableLiveData<String>().apply { value = "" } }
    val showDelInputBtn by lazy { MutableLiveData<Boolean>().apply { value = false } }

    val rvAdapter by lazy { RvAdapter() }

    fun onClickSwitchPoiListExpand(v: View) {
        (lifecycleOwner as ChatSelectLocationFragment).cancelSearch()
    }

    /**
     * An empty string rather than null keeps the bound text non-null, matching its initial value.
     */
    fun onClickClearSearch(v: View) {
        searchText.value = ""
    }

    fun onClickStartSearch(v: View) {
        (lifecycleOwner as ChatSelectLocationFragment).startSearch()
    }

    fun onClickCancelSearch(v: View) {
        (lifecycleOwner as ChatSelectLocationFragment).cancelSearch()
    }

    fun resetMapStatusOnClick(v: View) {
        (lifecycleOwner!! as ChatSelectLocationFragment).onClickResetMapStatus()
    }


    class RvAdapter : BaseQuickAdapter<PoiSearchResult, RvAdapter.VH>() {

        /**
         * -1 means no row is checked, since no adapter position is negative.
         */
        var selIndex = -1
        fun setNewData(poiList: List<PoiSearchResult>) {
            selIndex = -1
            submitList(poiList)
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: PoiSearchResult?) {
            // With selIndex at -1, as after setNewData, every row binds unchecked.
            holder.binding.checked = position == selIndex
            holder.binding.item = item
        }



        class VH(
            parent: ViewGroup,
            val binding: RvSelLocPoiResultBinding = RvSelLocPoiResultBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }
}
