/*
 * Backs a calendar screen where days are marked. RvAdapter shows each DateGroup as a header
 * followed by day or week cells, and each day's isSel flag decides how its cell is drawn.
 * rvAdapter must be assigned before use, and commitOnClick hands the commit to the owning
 * fragment's commitData.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvCopyScheduleCalendarDayBinding
import com.yd.xgxt_an.databinding.RvCopyScheduleCalendarGroupBinding
import com.yd.xgxt_an.databinding.RvCopyScheduleCalendarWeekBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupCopyScheduleVM : BaseViewModel() {

    /**
     * Each group becomes one header row bound to its date, and its days become the children in
     * list order.
     */
    data class DateGroup(val date: String, val days: List<DateChild>)
    /**
     * isSel is the only mutable field, so selection is changed in place and shows once the cell is
     * rebound; textColor applies only while the day is unselected.
     */
    data class DateChild(
        val day: String,
        val time: Long,
        val itemType: Int = ITEM_TYPE_DAY,
        val textColor: Int = Color.BLACK,
        val emptyText: Boolean = false,
        var isSel: Boolean = false,
    )

    companion object {
        /**
         * getChildLayout maps ITEM_TYPE_DAY to the day layout and any other value to the week
         * layout.
         */
        const val ITEM_TYPE_DAY = 0X0210
        const val ITEM_TYPE_WEEK = 0X0211
    }

    lateinit var rvAdapter: RvAdapter
    val sourceDateStr by lazy { MutableLiveData<String>() }
    val selCountStr by lazy { MutableLiveData("已选择：0 天") }
    val selDates = mutableListOf<DateChild>()

    /**
     * This throws if lifecycleOwner is null or is not a GroupCopyScheduleFragment.
     */
    public fun commitOnClick(v: View) {
        (lifecycleOwner!! as GroupCopyScheduleFragment).commitData()
    }

    class RvAdapter(context: Context, val data: List<DateGroup>) :
        GroupedRecyclerViewAdapter(context, true) {
        override fun getGroupCount(): Int = data.size

        override fun getChildrenCount(groupPosition: Int): Int = data[groupPosition].days.size

        override fun getChildViewType(groupPosition: Int, childPosition: Int): Int =
            data[groupPosition].days[childPosition].itemType

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {}

        override fun hasHeader(groupPosition: Int): Boolean = true

        override fun getHeaderLayout(viewType: Int): Int = R.layout.rv_copy_schedule_calendar_group

        override fun hasFooter(groupPosition: Int): Boolean = false

        override fun getFooterLayout(viewType: Int): Int = 0

        override fun getChildLayout(viewType: Int): Int {
            return if (viewType == ITEM_TYPE_DAY) R.layout.rv_copy_schedule_calendar_day
            else R.layout.rv_copy_schedule_calendar_week
        }

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val binding = holder.getBinding<RvCopyScheduleCalendarGroupBinding>()
            binding.item = data[groupPosition]
        }

        override fun onBindChildViewHolder(
            holder: BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            val item = data[groupPosition].days[childPosition]
            // The holder's view type picks the binding class, so a week cell is never drawn
            // through the day binding.
            if (holder.itemViewType == ITEM_TYPE_WEEK) {
                val binding = holder.getBinding<RvCopyScheduleCalendarWeekBinding>()
                binding.item = item
            } else {
                val binding = holder.getBinding<RvCopyScheduleCalendarDayBinding>()
                // A selected day gets white text over a visible background; otherwise INVISIBLE
                // hides the background but keeps its space.
                if (item.isSel) {
                    binding.dayTv.setTextColor(Color.WHITE)
                    binding.selBgView.visibility = View.VISIBLE
                } else {
                    binding.dayTv.setTextColor(item.textColor)
                    binding.selBgView.visibility = View.INVISIBLE
                }
                binding.dayTv.text = item.day
            }
        }

        /**
         * The id is the flat adapter position, so it changes whenever rows are inserted or removed
         * before it.
         */
        override fun getItemId(position: Int): Long = position.toLong()
    }

}
