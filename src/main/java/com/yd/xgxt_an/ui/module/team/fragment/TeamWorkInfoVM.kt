/*
 * Holds the team work screen's UI state and the two list adapters that display work entries. The
 * three LiveData values cover tab visibility, the selected tab and a date label. MyWorkRvAdapter
 * shows a flat list, and RvAdapter shows departments as accordion groups where one header click
 * collapses the open group and expands the clicked one. Both adapters bind a child row the same
 * way. A row with childType 4 shows a status badge from monthWorkData, and any other row shows the
 * second text view. A click is routed to one of three fragment methods.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvTeamWorkInfoChildBinding
import com.yd.xgxt_an.databinding.RvTeamWorkInfoGroupBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener

class TeamWorkInfoVM : BaseViewModel() {


    /**
     * The lazy delegate creates each LiveData on first access, with its starting value already set
     * before any observer attaches.
     */
    val showTab: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    /**
     * Starts at 1, and onClickSwitchTab overwrites it with whatever index it is given, without a
     * range check.
     */
    val tabIndex: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply { value = 1 }
    }
    val dateText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    /**
     * Stays null until something assigns it, so callers must null-check before use.
     */
    var myWorkRvAdapter: MyWorkRvAdapter? = null

    var rvAdapter: RvAdapter? = null

    fun onClickSwitchTab(index: Int) {
        tabIndex.value = index
    }

    class MyWorkRvAdapter(val mFragment: TeamWorkInfoFragment) :
        BaseQuickAdapter<RvTeamChildWork, MyWorkRvAdapter.VH>() {

        class VH(
            parent: ViewGroup,
            val binding: RvTeamWorkInfoChildBinding =
                RvTeamWorkInfoChildBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        ) : RecyclerView.ViewHolder(
            binding.root
        )

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * The item is forced non-null, so binding a null item throws.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: RvTeamChildWork?) {
            holder.binding.apply {
                this.item = item!!
                // A childType of 4 marks a monthly work row, and only for that case must
                // monthWorkData be non-null.
                if (item.childType == 4) {
                    workStrTv2.visibility = View.GONE
                    workStatusStrTv.visibility = View.VISIBLE
                    workStatusStrTv.text = item.monthWorkData!!.statusText
                    workStatusStrTv.setTextColor(item.monthWorkData!!.statusTextColor)
                    workStatusStrTv.shapeDrawableBuilder.setSolidColor(item.monthWorkData!!.statusBgColor)
                        .intoBackground()
                } else {
                    workStrTv2.visibility = View.VISIBLE
                    workStatusStrTv.visibility = View.GONE
                }

                // The listener is replaced on every bind, so a recycled view always acts on the
                // item it currently shows.
                itemRootView.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        // The order of checks matters: childType 4 wins over workType, and
                        // workType 1 opens the work order list while any other value opens
                        // inspection info.
                        if (item.childType == 4) {
                            mFragment.startTeamMonthWork(item.monthWorkData!!)
                        } else {
                            if (item.workType == 1) {
                                mFragment.startTeamWorkOrderList(item)
                            } else {
                                mFragment.startTeamInspectionInfo(item)
                            }
                        }
                    }
                })
            }
        }
    }


    class RvAdapter(
        val mFragment: TeamWorkInfoFragment,
        val data: MutableList<DeptInfo>
    ) : GroupedRecyclerViewAdapter(mFragment.requireActivity(), true) {

        /**
         * Index of the group treated as expanded; it starts at 0 and is reset to 0 whenever the
         * data is replaced or cleared.
         */
        private var expandGroupIndex: Int = 0

        init {
            // only one group is expanded at a time: collapse the previous one, expand the clicked one
            setOnHeaderClickListener { adapter, holder, groupPosition ->
                if (expandGroupIndex == groupPosition) {
                    return@setOnHeaderClickListener
                }

                val size = data.size

                // The range check skips the collapse when the remembered index is out of range.
                // For example, with groups A (open) and B, clicking B collapses A, expands B and
                // stores 1.
                expandGroupIndex.let { if (it in 0 until size) switchGroupExpand(it) }
                switchGroupExpand(groupPosition)
                expandGroupIndex = groupPosition

            }
        }

        /**
         * The isExpand flag is flipped before notifying, so getChildrenCount already reports the
         * new count when the insertion or removal of workList.size children is announced.
         */
        private fun switchGroupExpand(groupPosition: Int) {
            val info = data[groupPosition]
            info.isExpand = !info.isExpand
            if (info.isExpand) {
                notifyChildRangeInserted(groupPosition, 0, info.workList.size)
            } else {
                notifyChildRangeRemoved(groupPosition, 0, info.workList.size)
            }
            notifyHeaderChanged(groupPosition)
        }

        fun setRvData(newData: List<DeptInfo>) {
            // Group 0 is then treated as the open group, while each group's isExpand flag comes
            // from newData as given.
            expandGroupIndex = 0
            this.data.clear()
            this.data.addAll(newData)
            notifyDataChanged()
        }

        fun clearRvData() {
            expandGroupIndex = 0
            this.data.clear()
            notifyDataChanged()
        }


        override fun getGroupCount(): Int {
            return data.size
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            // A collapsed group reports zero children, which keeps this count in step with the
            // notifications in switchGroupExpand.
            return if (data[groupPosition].isExpand) {
                data[groupPosition].workList.size
            } else 0
        }

        override fun hasHeader(groupPosition: Int): Boolean {
            return true
        }

        override fun hasFooter(groupPosition: Int): Boolean {
            return false
        }

        override fun getHeaderLayout(viewType: Int): Int {
            return R.layout.rv_team_work_info_group
        }

        override fun getFooterLayout(viewType: Int): Int {
            // Never used, because hasFooter returns false for every group.
            return 0
        }

        override fun getChildLayout(viewType: Int): Int {
            return R.layout.rv_team_work_info_child
        }


        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            // The cast assumes the header view was inflated with the group layout's data binding.
            val info = data[groupPosition]
            (holder.binding as RvTeamWorkInfoGroupBinding).item = info
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        }

        override fun onBindChildViewHolder(
            holder: BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            // Mirrors MyWorkRvAdapter's binding and click routing for rows inside a department
            // group.
            val workInfo = data[groupPosition].workList[childPosition]
            val binding = holder.binding as RvTeamWorkInfoChildBinding

            binding.apply {
                item = workInfo
                if (workInfo.childType == 4) {
                    workStrTv2.visibility = View.GONE
                    workStatusStrTv.visibility = View.VISIBLE
                    workStatusStrTv.text = workInfo.monthWorkData!!.statusText
                    workStatusStrTv.setTextColor(workInfo.monthWorkData!!.statusTextColor)
                    workStatusStrTv.shapeDrawableBuilder.setSolidColor(workInfo.monthWorkData!!.statusBgColor)
                        .intoBackground()
                } else {
                    workStrTv2.visibility = View.VISIBLE
                    workStatusStrTv.visibility = View.GONE
                }

                itemRootView.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        if (workInfo.childType == 4) {
                            mFragment.startTeamMonthWork(workInfo.monthWorkData!!)
                        } else {
                            if (workInfo.workType == 1) {
                                mFragment.startTeamWorkOrderList(workInfo)
                            } else {
                                mFragment.startTeamInspectionInfo(workInfo)
                            }
                        }

                    }
                })
            }
        }
    }
}

/**
 * 班组巡检任务的类型
 */
fun getTeamInspectionWorkTypeText(inspection: TeamMainWorkInspection): String {
    // Type 1 and types 2 and 3 get fixed labels. Any other type, for example 5, shows the
    // start_Time and end_Time values joined by "~".
    return when (inspection.type) {
        1 -> "周任务"
        2, 3 -> "全天"
        else -> "${inspection.start_Time} ~ ${inspection.end_Time}"
    }
}
