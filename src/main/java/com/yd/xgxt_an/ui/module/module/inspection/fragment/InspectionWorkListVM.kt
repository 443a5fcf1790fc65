/*
 * Holds the search and view state for `InspectionWorkListFragment`, together with the grouped
 * adapter that shows each group as a header, its filtered works as children and a footer. The
 * adapter reads the same `data` list that the fragment's `searchWork` clears and refills. A header
 * click toggles a group's `isExpand` flag and notifies only that group's rows.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvInspectionWorkGroupBinding
import com.yd.xgxt_an.databinding.RvInspectionWorkListBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class InspectionWorkListVM : BaseViewModel() {

  val searchText by lazy { MutableLiveData("") }
  val showDelInputBtn by lazy { MutableLiveData(false) }
  val showNoInspectionWorkView by lazy { MutableLiveData(false) }
  /**
   * Set by the fragment in `initPageData`. Its `data` list is the one shown.
   */
  var rvAdapter: InspectionWorkGroupAdapter? = null
  /**
   * The full, unfiltered response, null until the first successful load.
   */
  var workGroupAllList: ArrayList<InspectionWorkGroup>? = null

  class InspectionWorkGroupAdapter(context: Context, val data: ArrayList<InspectionWorkGroup>) :
    GroupedRecyclerViewAdapter(context, true) {

    override fun getGroupCount(): Int = data.size

    /**
     * Collapsed groups report no children, so any change to `isExpand` needs a matching insert or
     * remove notification.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
      return if ((data[groupPosition].isExpand)) {
        data[groupPosition].searchItems.size
      } else {
        0
      }
    }

    override fun getHeaderLayout(viewType: Int): Int {
      return R.layout.rv_inspection_work_group
    }

    override fun getFooterLayout(viewType: Int): Int {
      return R.layout.rv_inspection_list_footer
    }

    override fun getChildLayout(viewType: Int): Int {
      return R.layout.rv_inspection_work_list
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
      val binding = holder.binding as RvInspectionWorkGroupBinding
      binding.item = data[groupPosition]
    }

    override fun hasFooter(groupPosition: Int): Boolean = true

    override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
    }

    override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
      val binding = holder.binding as RvInspectionWorkListBinding
      val group = data[groupPosition]
      binding.item = group.searchItems[childPosition]
      // True only for the last child of the group.
      binding.showLastLine = childPosition == group.searchItems.size - 1
    }

    override fun hasHeader(groupPosition: Int): Boolean = true

    init {
      setOnHeaderClickListener { adapter, holder, groupPosition ->
        switchGroupExpand(groupPosition)
      }
    }

    /**
     * The flag is flipped first, so `getChildrenCount` already returns the new count when the
     * insert or remove of `searchItems.size` rows is announced. The header is then refreshed so
     * its binding reflects the new state.
     */
    private fun switchGroupExpand(groupPosition: Int) {
      data[groupPosition].apply {
        isExpand = !isExpand
        if (isExpand) {
          notifyChildRangeInserted(groupPosition, 0, searchItems.size)
        } else {
          notifyChildRangeRemoved(groupPosition, 0, searchItems.size)
        }
        notifyHeaderChanged(groupPosition)
      }
    }


  }

  /**
   * Clearing the text hides the clear button through the fragment's observer, but does not rerun
   * the search.
   */
  fun onClickClearSearch(v: View) {
    searchText.value = ""
  }

  /**
   * Requires `lifecycleOwner` to be the fragment, since the cast throws for any other type.
   */
  fun onClickSearch(v: View) {
    (lifecycleOwner as InspectionWorkListFragment).searchClick(v)
  }
}
