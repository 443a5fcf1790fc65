/*
 * Holds the state of the group mobilize record screen: a page type in LiveData that starts at 0,
 * the current search criteria, the grouped record data, and a list adapter that binds each
 * MobilizeRecord to a row layout. Click handlers either change the page type or ask the owning
 * fragment to open the search page.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvGroupMobilizeRecordBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupMobilizeRecordVM : BaseViewModel() {

    /**
     * The LiveData is created on first access and already holds 0, so observers never see a null
     * page type.
     */
    val pageType: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = 0 } }

    var mobilizeSearchInfo: MobilizeSearchInfo = MobilizeSearchInfo()
    var dataGroup: MobilizeRecordGroup = MobilizeRecordGroup(arrayListOf(), arrayListOf())
    val rvAdapter: RvAdapter by lazy { RvAdapter() }

    /**
     * This works only when lifecycleOwner is a GroupMobilizeRecordFragment; the cast throws for
     * any other owner.
     */
    fun onClickStartSearchPage(view: View) {
        (lifecycleOwner as GroupMobilizeRecordFragment).startSearchPage()
    }

    fun onClickSwitchPageType(type: Int) {
        // Assigning value must happen on the main thread, and each assignment notifies the active
        // observers of pageType.
        pageType.value = type
    }


    class RvAdapter :
        BaseQuickAdapter<MobilizeRecord, RvAdapter.VH>() {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(
            holder: VH,
            position: Int,
            item: MobilizeRecord?
        ) {
            holder.binding.item = item
            // The flag is assigned rather than combined, so the text's paint keeps underline as
            // its only flag.
            holder.binding.checkInfoTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        }


        /**
         * By default the binding is inflated against parent without being attached to it, and its
         * root becomes the holder's item view.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvGroupMobilizeRecordBinding =
                RvGroupMobilizeRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)
    }

}
