/*
 * Holds a weekly schedule screen's state: the loaded records, LiveData ranges for the current,
 * previous and next week, weekday labels and a list adapter. Week-switch clicks go to the owning
 * fragment, and the adapter groups rows under a week title.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvMyScheduleListBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class MyScheduleListVM : BaseViewModel() {
    data class WeekData(
        val weekStartTime: Long,
        val weekEndTime: Long,
        val weekText: String
    )

    var records: List<ScheduleWeek>? = null
    val curWeek: MutableLiveData<WeekData> by lazy { MutableLiveData() }
    val upWeek: MutableLiveData<WeekData> by lazy { MutableLiveData() }
    val nextWeek: MutableLiveData<WeekData> by lazy { MutableLiveData() }

    val weekList = mutableListOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    val rvAdapter: RvAdapter by lazy { RvAdapter() }

    /**
     * Requires lifecycleOwner to be set and to be a MyScheduleListFragment; type is passed on
     * unchanged.
     */
    fun switchWeekOnClick(type: Int) {
        lifecycleOwner!!.run {
            (this as MyScheduleListFragment).switchWeek(type)
        }
    }

    class RvAdapter : BaseQuickAdapter<ScheduleWeek, RvAdapter.VH>() {
        class VH(
            parent: ViewGroup,
            val binding: RvMyScheduleListBinding = RvMyScheduleListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: ScheduleWeek?) {
            holder.binding.item = item!!
            // The title shows on the first row and wherever weekStr differs from the row above, so
            // weekStr values A, A, B give true, false, true.
            holder.binding.showTitle =
                if (position == 0) true else (item.weekStr != items[position - 1].weekStr)
        }
    }
}
