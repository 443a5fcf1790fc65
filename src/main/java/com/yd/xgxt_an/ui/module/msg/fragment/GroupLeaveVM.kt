/*
 * Holds the form state for a leave-request screen as LiveData, plus a grouped calendar adapter
 * that lets the user pick one day or a start–end range. Each DateGroup is one month, shown with a
 * header, and its DateChild cells are either weekday cells or day cells. Tapping a day updates
 * selDates, refreshes the affected cells and reports the list through onSelDate. Binding then
 * reads the same selDates to draw circles and range fills. Submitting goes through the owning
 * GroupLeaveFragment.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvLeaveCalendarChildDayBinding
import com.yd.xgxt_an.databinding.RvLeaveCalendarChildWeekBinding
import com.yd.xgxt_an.databinding.RvLeaveCalendarGroupBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupLeaveVM : BaseViewModel() {
    /**
     * Gson fills these fields from the JSON keys "Client_Id" and "Name".
     */
    data class LeaveManageInfo(@SerializedName("Client_Id") val client_Id: String, @SerializedName("Name") val name: String)//审核人员

    data class DateGroup(val date: String, val days: List<DateChild>)//一个月

    /**
     * One calendar cell. itemType picks the layout, and emptyText marks padding cells that can't
     * be selected. time is compared by exact equality against startSelTime, todayTime and the
     * selected times, so the same day must always carry the same value.
     */
    data class DateChild(
        val day: String,
        val time: Long,
        val itemType: Int = ITEM_TYPE_DAY,
        val textColor: Int = Color.BLACK,
        val emptyText: Boolean = false
    )

    /**
     * Keeps the tapped cell's group and child position beside its time, so refresh ranges can be
     * found without searching the data.
     */
    data class SelDate(val time: Long, val groupPosition: Int, val childPosition: Int)

    val loadStatus: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }//加载数据的状态点
    val leaveType: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = 1 } }//假别
    val topTitleStr: MutableLiveData<CharSequence> by lazy { MutableLiveData<CharSequence>().apply { value = "" } }//顶部文本
    val remarkStr: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }//备注
    val remarkCount: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "0/250" } }//备注字数
    val leaveNumStr: MutableLiveData<CharSequence> by lazy { MutableLiveData<CharSequence>() }//底部请假节次字符串

    /**
     * Must be assigned before it is first read, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rvAdapter: RvAdapter

    /**
     * 周请假外层视图
     */
    class RvAdapter(
        context: Context,
        val data: List<DateGroup>,
        private val startSelTime: Long,
        private val todayTime: Long,
        private val onSelDate: (List<SelDate>) -> Unit
    ) : GroupedRecyclerViewAdapter(context, true) {
        /**
         * Holds zero, one or two entries in ascending time order: index 0 is the range start and
         * index 1 the end. The click listener and onBindChildViewHolder both rely on this order.
         */
        val selDates = arrayListOf<SelDate>()

        init {
            setOnChildClickListener { adapter, holder, groupPosition, childPosition ->
                val child = data[groupPosition].days[childPosition]

                // Padding cells and days earlier than startSelTime are ignored, and no callback
                // fires.
                if (child.emptyText || child.time < startSelTime) {
                    return@setOnChildClickListener
                }

                // A third tap drops the whole range and starts a new single selection at the
                // tapped day.
                if (selDates.size == 2) {//全部清空
                    val realStart = selDates.removeAt(0)
                    val realEnd = selDates.removeAt(0)
                    for (i in realStart.groupPosition..realEnd.groupPosition) {//刷新期间的视图
                        // Refreshes children from index 7 to the end of group i, so the first
                        // seven cells are not rebound. For a group of 42 cells this is range (7,
                        // 35).
                        notifyChildRangeChanged(i, 7, data[i].days.size - 7)
                    }
                    selDates.add(SelDate(child.time, groupPosition, childPosition))
                    // The tapped cell may lie outside the old range, so it is refreshed on its
                    // own.
                    notifyChildChanged(groupPosition, childPosition)//更新当前点下的视图
                } else if (selDates.size == 1) {
                    // Tapping the only selected day again clears the selection, leaving the list
                    // empty.
                    if (child.time == selDates[0].time) {//去除选中的时间
                        selDates.removeAt(0)
                        notifyChildChanged(groupPosition, childPosition)//更新当前点下的视图
                    } else {//在新增时间的左右排列
                        val selDate = SelDate(child.time, groupPosition, childPosition)
                        // Inserting at the correct end keeps the order. With the 10th selected,
                        // tapping the 5th gives [5th, 10th] and tapping the 12th gives [10th,
                        // 12th].
                        if (child.time < selDates[0].time) {
                            selDates.add(0, selDate)
                        } else {
                            selDates.add(selDate)
                        }
                        val realStart = selDates[0]
                        val realEnd = selDates[1]
                        // Every month from start to end is rebound so the days in between pick up
                        // the range fill.
                        for (i in realStart.groupPosition..realEnd.groupPosition) {//刷新期间的视图
                            notifyChildRangeChanged(i, 7, data[i].days.size - 7)
                        }
                    }
                } else {//从无选中,到选中一个
                    selDates.add(SelDate(child.time, groupPosition, childPosition))
                    notifyChildChanged(groupPosition, childPosition)//更新当前点下的视图
                }

                // Passes selDates itself rather than a copy, so later taps change the list the
                // receiver holds.
                onSelDate(selDates)
            }
        }

        override fun getGroupCount(): Int {
            return data.size
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            return data[groupPosition].days.size
        }

        override fun getHeaderLayout(viewType: Int): Int {
            return R.layout.rv_leave_calendar_group
        }

        override fun getFooterLayout(viewType: Int): Int {
            return 0
        }

        override fun getChildLayout(viewType: Int): Int {
            // Any view type other than ITEM_TYPE_DAY gets the week layout.
            return if (viewType == ITEM_TYPE_DAY) R.layout.rv_leave_calendar_child_day
            else R.layout.rv_leave_calendar_child_week
        }

        override fun hasHeader(groupPosition: Int): Boolean {
            return true
        }

        override fun hasFooter(groupPosition: Int): Boolean {
            return false
        }

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            holder.getBinding<RvLeaveCalendarGroupBinding>().item = data[groupPosition]
        }

        override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
            val child = data[groupPosition].days[childPosition]
            if (holder.itemViewType == ITEM_TYPE_WEEK) {
                holder.getBinding<RvLeaveCalendarChildWeekBinding>().item = child
                return
            }
            val binding = holder.getBinding<RvLeaveCalendarChildDayBinding>()
            // Holders are recycled, so the side strips are reset on every bind before the cases
            // below set them again.
            binding.leftBgView.visibility = View.GONE
            binding.rightBgView.visibility = View.GONE
            binding.todayTv.visibility = if (child.time == todayTime && !child.emptyText) View.VISIBLE else View.GONE
            val textColor: Int
            if (child.emptyText) {
                binding.dayBgView.setBackgroundColor(Color.TRANSPARENT)
                textColor = Color.BLACK
            } else if (child.time < startSelTime) {
                binding.dayBgView.setBackgroundColor(Color.TRANSPARENT)
                // Days before startSelTime are drawn grey to match their being unselectable.
                textColor = 0xFFD1D1D1.toInt()
            } else if (selDates.size == 2) {
                if (child.time == selDates[0].time) {
                    binding.rightBgView.visibility = View.VISIBLE
                    binding.dayBgView.setBackgroundResource(R.drawable.bg_267af9_round_shape)
                    textColor = Color.WHITE
                } else if (child.time == selDates[1].time) {
                    binding.leftBgView.visibility = View.VISIBLE
                    binding.dayBgView.setBackgroundResource(R.drawable.bg_267af9_round_shape)
                    textColor = Color.WHITE
                } else {
                    if (child.time > selDates[0].time && child.time < selDates[1].time) {
                        binding.dayBgView.setBackgroundColor(0xFFC8DEFD.toInt())
                    } else {
                        binding.dayBgView.setBackgroundColor(Color.TRANSPARENT)
                    }
                    textColor = Color.BLACK
                }
            } else if (selDates.size == 1) {
                // With a single day selected, only that day is circled and no strips appear.
                if (child.time == selDates[0].time) {
                    binding.dayBgView.setBackgroundResource(R.drawable.bg_267af9_round_shape)
                    textColor = Color.WHITE
                } else {
                    binding.dayBgView.setBackgroundColor(Color.TRANSPARENT)
                    textColor = Color.BLACK
                }
            } else {
                binding.dayBgView.setBackgroundColor(Color.TRANSPARENT)
                textColor = Color.BLACK
            }

            binding.todayTv.setTextColor(textColor)
            binding.dayTv.setTextColor(textColor)
            binding.dayTv.text = child.day
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {

        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * The view type comes from the cell's own itemType, which defaults to ITEM_TYPE_DAY.
         */
        override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
            return data[groupPosition].days[childPosition].itemType
        }
    }

    fun selLeaveTypeOnClick(type: Int) {
        leaveType.value = type
    }

    /**
     * The cast requires the lifecycleOwner to be a GroupLeaveFragment; any other owner throws
     * ClassCastException.
     */
    fun commitOnClick(v: View) {
        (lifecycleOwner as GroupLeaveFragment).commitData()
    }

    companion object {
        /**
         * Both constants are returned as child view types, so they must stay distinct.
         */
        const val ITEM_TYPE_DAY = 528//日期
        const val ITEM_TYPE_WEEK = 529//星期
    }
}
