/*
 * Holds the calendar screen's LiveData text and the grouped list adapter for inspection work
 * groups. Each group shows a header, a footer and, only while expanded, one row per item. Tapping
 * a header flips the group's expand flag and tells the adapter which child rows appeared or
 * vanished. The two week timestamps on the adapter must be set by the caller, because they decide
 * whether a row's completion text is shown.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvInspectionWorkGroupBinding
import com.yd.xgxt_an.databinding.RvInspectionWorkListRecordBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class InspectionRecordCalendarVM() : BaseViewModel() {

  /**
   * Starts as "" and is created only on first access.
   */
  val dateText by lazy {
    MutableLiveData("")
  }

  /**
   * Starts with the placeholder "--".
   */
  val completionDegreeText by lazy {
    MutableLiveData("--")
  }

  /**
   * Gson maps the JSON keys "Date" and "Completion_Degree" onto these fields.
   */
  data class MonthDayData(
    @SerializedName("Date") val date:Long,
    @SerializedName("Completion_Degree") val completion_Degree:String
  )

  /**
   * Nullable, so callers must check for an adapter before using it.
   */
  var rvAdapter : InspectionWorkGroupAdapter? = null
  class InspectionWorkGroupAdapter(context: Context,val data : ArrayList<InspectionWorkGroup>) : GroupedRecyclerViewAdapter(context,true){

    var nowWeekStartTime = 0L
    var selDayTime = 0L

    init {
      // Any header tap toggles that group's expansion.
      setOnHeaderClickListener { adapter, holder, groupPosition -> switchGroupExpand(groupPosition)}
    }

    /**
     * The flag is flipped before notifying, because getChildrenCount reads it. For a group with 3
     * items that goes from collapsed to expanded, this inserts children 0 to 2. Collapsing it
     * again removes the same 3 rows.
     */
    private fun switchGroupExpand(groupPosition: Int) {
      val group: InspectionWorkGroup = data.get(groupPosition)
      group.isExpand = !group.isExpand
      if (group.isExpand) {
        notifyChildRangeInserted(groupPosition, 0, group.items.size)
      } else {
        notifyChildRangeRemoved(groupPosition, 0, group.items.size)
      }
      // Rebinds the header so it shows the new expanded state.
      notifyHeaderChanged(groupPosition)
    }

    /**
     * Compares epoch values. With both fields left at 0 this returns true. With
     * nowWeekStartTime=1000 and selDayTime=900 it returns false.
     */
    fun selDayIsThisWeek() = selDayTime >= nowWeekStartTime

    /**
     * Replaces the contents of the list passed to the constructor, then refreshes the whole
     * adapter.
     */
    fun setItems(list : ArrayList<InspectionWorkGroup>){
      data.clear()
      data.addAll(list)
      notifyDataChanged()
    }


    override fun getGroupCount(): Int {
      return data.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
      // A collapsed group reports 0 children, so only its header and footer are drawn.
      return if (data[groupPosition].isExpand) data[groupPosition].items.size else 0
    }

    override fun hasHeader(groupPosition: Int): Boolean {
      return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
      return true
    }

    override fun getHeaderLayout(viewType: Int): Int {
      return R.layout.rv_inspection_work_group
    }

    override fun getFooterLayout(viewType: Int): Int {
      return R.layout.rv_inspection_list_footer
    }


    override fun getChildLayout(viewType: Int): Int {
      return R.layout.rv_inspection_work_list_record
    }

    override fun onBindHeaderViewHolder(
      holder: BaseViewHolder,
      groupPosition: Int
    ) {
      (holder.binding as RvInspectionWorkGroupBinding).item = data.get(groupPosition)
    }

    /**
     * The footer layout needs no data, so nothing is bound.
     */
    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {

    }

    @SuppressLint("SetTextI18n")
    override fun onBindChildViewHolder(
      holder: BaseViewHolder,
      groupPosition: Int,
      childPosition: Int
    ) {
      val binding = holder.binding as RvInspectionWorkListRecordBinding
      val groupData = data[groupPosition]
      val itemsData = groupData.items[childPosition]
      binding.item = itemsData

      // For a group of 4 items, only childPosition 3 gets showLastLine = true.
      binding.showLastLine = childPosition == groupData.items.size-1
      // Completion text is hidden only for type 1 items when the selected day falls on or after
      // the week start. It shows in every other case.
      binding.completionDegreeTv.visibility = if(itemsData.type == 1 && selDayIsThisWeek()) View.GONE else View.VISIBLE

    }

  }

}
