/*
 * Holds the state behind the inspection-record point list and the grouped list adapter that draws
 * it. The view model keeps the current inspectionWork, exposes LiveData strings and a flag with
 * starting values for the screen, and forwards the memo button tap to the owning fragment.
 * RvAdapter treats each entry of a mixed list of InspectionGroup and RecordInspectionSchedule
 * items as a group. Every group gets a header, but only expanded inspection groups show their
 * points as children. Taps on headers, links and point rows call back into the fragment. setItems
 * replaces the list and refreshes everything, while a header tap opens or shuts one group in
 * place.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.graphics.Paint
import android.util.TypedValue
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvInspectionListChildRecordBinding
import com.yd.xgxt_an.databinding.RvInspectionListGroupRecordBinding
import com.yd.xgxt_an.databinding.RvInspectionListGroupScheduleBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener

class InspectionRecordPointListVM : BaseViewModel() {

    var inspectionWork: InspectionWork? = null

    val workNameStr by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    val completionDegreeStr by lazy {
        MutableLiveData<String>().apply { value = "--" }
    }

    val showCompletionDegree by lazy {
        MutableLiveData<Boolean>().apply { value = true }
    }

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rvAdapter: RvAdapter

    /**
     * Casts lifecycleOwner to the fragment type, so this must only run while that fragment owns
     * the view model; any other owner makes the cast throw.
     */
    fun onClickInputMemo(v: View) {
        (lifecycleOwner as InspectionRecordPointListFragment).inputMemo()
    }

    /**
     * data is untyped. Only InspectionGroup and RecordInspectionSchedule entries are bound; any
     * other item gets the schedule header type with nothing bound to it.
     */
    class RvAdapter(
        val mFragment: InspectionRecordPointListFragment,
        var data: List<Any>,
        val isShowCompletion: Boolean
    ) :
        GroupedRecyclerViewAdapter(mFragment.requireActivity(), true) {

        /**
         * getDimension returns pixels, which matches the COMPLEX_UNIT_PX unit used when the status
         * labels are sized.
         */
        private val textSizeDef = mFragment.resources.getDimension(R.dimen.text_size_dpi_l)

        private val textSizeSmall = mFragment.resources.getDimension(R.dimen.text_size_dpi_lll)

        /**
         * Replaces the whole list and refreshes every group, so the expand state afterwards is
         * whatever the new InspectionGroup objects carry.
         */
        fun setItems(list: List<Any>) {
            data = list
            notifyDataChanged()
        }

        init {
            // Header taps on schedule entries are ignored; only inspection groups toggle.
            setOnHeaderClickListener { adapter, holder, groupPosition ->
                if (data[groupPosition] is InspectionGroup) {
                    switchGroupExpand(groupPosition)
                }
            }
        }

        /**
         * Flips isExpand before notifying, because getChildrenCount reads that flag. For example,
         * a group with 3 positions inserts children 0 to 2 when opened and removes those same 3
         * when closed. The header is then redrawn.
         */
        private fun switchGroupExpand(groupPosition: Int) {
            val data = data[groupPosition]
            if (data is InspectionGroup) {
                data.isExpand = !data.isExpand
                if (data.isExpand) {
                    notifyChildRangeInserted(groupPosition, 0, data.positions.size)
                } else {
                    notifyChildRangeRemoved(groupPosition, 0, data.positions.size)
                }
                notifyHeaderChanged(groupPosition)
            }
        }

        override fun getGroupCount(): Int {
            return data.size
        }

        /**
         * Collapsed groups and schedules report 0 children, so no child rows exist for them.
         */
        override fun getChildrenCount(groupPosition: Int): Int {
            val data = data[groupPosition]
            if (data is InspectionGroup && data.isExpand) {
                return data.positions.size
            }
            return 0
        }

        override fun hasHeader(groupPosition: Int): Boolean {
            return true
        }

        // An inspection group always has a footer; a schedule only when an inspection group follows it.
        override fun hasFooter(groupPosition: Int): Boolean {
            var has = data[groupPosition] is InspectionGroup
            if (!has) {
                val next = groupPosition + 1
                // For example, with the list [schedule, group, schedule], position 0 gets a
                // footer, position 1 gets one as a group, and position 2 is last and gets none.
                if (next < data.size && data[next] is InspectionGroup) {
                    has = true
                }
            }
            return has
        }


        override fun getHeaderViewType(groupPosition: Int): Int {
            return if (data[groupPosition] is InspectionGroup) {
                TYPE_GROUP_INSPECTION
            } else {
                TYPE_GROUP_SCHEDULE
            }
        }

        override fun getHeaderLayout(viewType: Int): Int {
            return if (viewType == TYPE_GROUP_INSPECTION) {
                R.layout.rv_inspection_list_group_record
            } else {
                R.layout.rv_inspection_list_group_schedule
            }
        }

        /**
         * All footers share one layout, and onBindFooterViewHolder binds nothing to it.
         */
        override fun getFooterLayout(viewType: Int): Int {
            return R.layout.rv_inspection_list_footer
        }

        override fun getChildLayout(viewType: Int): Int {
            return R.layout.rv_inspection_list_child_record
        }

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val data = data[groupPosition]
            if (data is InspectionGroup) {
                val binding = holder.getBinding<RvInspectionListGroupRecordBinding>()
                binding.item = data
                // INVISIBLE rather than GONE keeps the completion view's space in the header
                // layout while it is hidden.
                binding.completionTv.visibility = if (isShowCompletion) View.VISIBLE else View.INVISIBLE
                // Assigning flags replaces any earlier paint flags with underline alone.
                binding.checkMemoTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                // Listeners are set on every bind because holders are reused; each closure
                // captures the group from this bind.
                binding.checkMemoTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        mFragment.checkMemo(data)
                    }
                })
                binding.taskTransferTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        mFragment.onClickTaskTransfer(data)
                    }
                })
            } else if (data is RecordInspectionSchedule) {
                val binding = holder.getBinding<RvInspectionListGroupScheduleBinding>()
                binding.item = data
            }
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {

        }

        override fun onBindChildViewHolder(
            holder: BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            val group = data[groupPosition]
            if (group is InspectionGroup) {
                val binding = holder.getBinding<RvInspectionListChildRecordBinding>()
                // The cast assumes every entry of positions is an InspectionPoint; any other type
                // throws here.
                val position = group.positions[childPosition] as InspectionPoint
                binding.item = position
                binding.checkInfoTv.apply {
                    var text = "未报告"
                    // Status 1 counts as reported, and any other status keeps the default label.
                    // Text size is set in every branch because a reused view may still carry the
                    // smaller size.
                    if (position.status == 1) {
                        if (position.over_Time == 1) {
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeSmall)
                            text = "已报告\n(超时)"
                        } else {
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeDef)
                            text = "已报告"
                        }
                    } else {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeDef)
                    }
                    binding.checkInfoTv.text = text
                    binding.checkInfoLl.shapeDrawableBuilder.apply {
                        // Both hex literals exceed the Int range, so they are Long values; toInt
                        // keeps their ARGB bits. Status 1 gets one fill and any other status gets
                        // the other.
                        setSolidColor(if (position.status == 1) 0xFF0FB050.toInt() else 0xFFF17922.toInt())
                        intoBackground()
                    }
                }

                binding.checkInfoLl.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        mFragment.startInspectionInfo(group, position)
                    }
                })
            }
        }

        companion object {
            /**
             * Header view types. Only their distinctness matters, since getHeaderLayout compares
             * against the inspection value and treats anything else as a schedule.
             */
            const val TYPE_GROUP_INSPECTION = 17391
            const val TYPE_GROUP_SCHEDULE = 17392
        }

    }

}
