/*
 * Holds the view state and the two list adapters for a screen of inspection groups and their
 * points. InspectionGroupAdapter shows each InspectionGroup as a header that toggles its
 * InspectionPoint rows when tapped, plus a footer. It reports taps on a header's transfer label
 * and on a point's check area through InspectionGroupClickCallback. InspectionNoStartAdapter binds
 * each group into a single row with no children. Both LiveData flags start false, so observers get
 * a defined value at once, and inspectionGroupAdapter must be assigned before it is read.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvInspectionListChildBinding
import com.yd.xgxt_an.databinding.RvInspectionListGroupBinding
import com.yd.xgxt_an.databinding.RvInspectionListNoStartBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener

class InspectionPointListVM : BaseViewModel() {

    val showNoInspectionWorkView by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    val showNoStartTime by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * Forwards the click to the fragment that owns this view model; the owner must be an
     * InspectionPointListFragment, since the !! and the cast throw for a null or any other owner.
     */
    fun onClickInputMemo(v: View) {
        (lifecycleOwner!! as InspectionPointListFragment).inputMemo()
    }

    /**
     * Children are counted only for expanded groups, so collapsing a group removes its point rows
     * while its header and footer stay.
     */
    class InspectionGroupAdapter(
        context: Context,
        val groupId: String,
        val data: List<InspectionGroup>,
        val itemClickCallback: InspectionGroupClickCallback
    ) : GroupedRecyclerViewAdapter(context, true) {

        /**
         * Two pixel sizes are read once from dimension resources; the child bind picks one of them
         * per row.
         */
        private val textSizeDef =
            context.resources.getDimension(R.dimen.text_size_dpi_l)
        private val textSizeSmall =
            context.resources.getDimension(R.dimen.text_size_dpi_lll)

        init {
            // Any header tap toggles that group, while the transfer label inside the header gets
            // its own listener at bind time.
            setOnHeaderClickListener { adapter, holder, groupPosition ->
                switchGroupExpand(groupPosition)
            }
        }

        private fun switchGroupExpand(groupPosition: Int) {
            val ig = data[groupPosition]
            // The flag is flipped before notifying because getChildrenCount reads it: for a
            // collapsed group with 3 positions, expanding reports children 0 to 2 inserted and the
            // adapter then counts 3 children.
            ig.isExpand = !ig.isExpand
            if (ig.isExpand) {
                // 展开
                notifyChildRangeInserted(groupPosition, 0, ig.positions.size)
            } else {
                // 收起
                notifyChildRangeRemoved(groupPosition, 0, ig.positions.size)
            }
            // Rebinds the header so its data binding sees the group with its updated isExpand
            // value.
            notifyHeaderChanged(groupPosition)
        }

        override fun getGroupCount(): Int {
            return data.size
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            if (data[groupPosition].isExpand) {
                return data[groupPosition].positions.size
            }
            return 0
        }

        override fun hasHeader(groupPosition: Int): Boolean {
            return true
        }

        override fun hasFooter(groupPosition: Int): Boolean {
            return true
        }

        override fun getHeaderLayout(viewType: Int): Int {
            return R.layout.rv_inspection_list_group
        }

        override fun getFooterLayout(viewType: Int): Int {
            return R.layout.rv_inspection_list_footer
        }

        override fun getChildLayout(viewType: Int): Int {
            return R.layout.rv_inspection_list_child
        }

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            (holder.binding as RvInspectionListGroupBinding).apply {
                val ig = data[groupPosition]
                item = ig
                // A new listener is set on every bind, so a recycled header always reports the
                // group now at this position.
                taskTransferTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        itemClickCallback.onClickTaskTransfer(ig)
                    }
                })
            }
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        }

        override fun onBindChildViewHolder(
            holder: BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            (holder.binding as RvInspectionListChildBinding).apply {
                val ig = data[groupPosition]
                val ip = ig.positions[childPosition]
                item = ip
                // Status 1 shows as reported, and an over_Time of 1 adds a second overdue line in
                // the smaller size. Every branch sets the size, since a recycled row may still
                // carry the small size from another point.
                statusTv.text = if (ip.status == 1) {
                    if (ip.over_Time == 1) {
                        statusTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeSmall)
                        "已报告\n(超时)"
                    } else {
                        statusTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeDef)
                        "已报告"
                    }
                } else {
                    statusTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeDef)
                    "未报告"
                }
                // The check area's fill uses one color for status 1 and a second color for every
                // other status.
                checkInfoLl.shapeDrawableBuilder.setSolidColor(
                    if (ip.status == 1) {
                        Color.parseColor("#0FB050")
                    } else {
                        Color.parseColor("#F17922")
                    }
                ).intoBackground()
                // Passes both the group and the point, so the callback knows which group the
                // tapped point belongs to.
                checkInfoLl.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        itemClickCallback.onClickCheckInspectionInfo(ig, ip)
                    }
                })
            }
        }
    }

    /**
     * Unlike the grouped adapter, this one has no children or expand state; each group is one row
     * in the no-start layout.
     */
    class InspectionNoStartAdapter(data: List<InspectionGroup>) :
        BaseQuickAdapter<InspectionGroup, InspectionNoStartAdapter.VH>(data) {

        /**
         * The binding defaults to a fresh inflation against the parent without attaching it,
         * because RecyclerView adds the view itself.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvInspectionListNoStartBinding = RvInspectionListNoStartBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            return VH(parent)
        }

        /**
         * The item is nullable as the base adapter declares it, and it is handed to the binding
         * unchanged.
         */
        override fun onBindViewHolder(holder: VH, position: Int, ig: InspectionGroup?) {
            holder.binding.item = ig
        }
    }

    /**
     * Implemented by whoever builds InspectionGroupAdapter; both methods are called from click
     * listeners set during binding.
     */
    interface InspectionGroupClickCallback {
        // 点击检查信息
        fun onClickCheckInspectionInfo(ig: InspectionGroup, ip: InspectionPoint)

        fun onClickTaskTransfer(ig: InspectionGroup)
    }

    /**
     * Not set in this class; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inspectionGroupAdapter: InspectionGroupAdapter
}
