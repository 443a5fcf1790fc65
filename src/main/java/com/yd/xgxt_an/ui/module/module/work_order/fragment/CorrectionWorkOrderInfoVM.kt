/*
 * Builds the list adapter for a screen of correction cards, with a single header row from
 * TopEmptyAdapter placed before the CorrectionInfoAdapter rows through QuickAdapterHelper. Each
 * card shows its item, a colored status badge, a suggestion with a bold label, an action area and,
 * when expanded, a nested DeductionInfoAdapter. Each deduction row in turn shows a three-column
 * picture grid. Expand toggles flip flags stored on the CorrectionInfo item itself and then rebind
 * that row. The two action buttons pass the item to callbacks that the owner sets on
 * correctionInfoAdapter.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.hjq.shape.view.ShapeTextView
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderDeductionInfoBinding
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderInfoBinding
import com.yd.xgxt_an.databinding.RvWorkOrderCorrectionTopEmptyBinding
import com.yd.xgxt_an.ui.adapter.PicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener

class CorrectionWorkOrderInfoVM:BaseViewModel() {
    val typeNameStr by lazy { MutableLiveData("") }

    /**
     * Kept as its own field so the owner can submit lists and set the click callbacks, while
     * rvAdapter only wraps it.
     */
    val correctionInfoAdapter = CorrectionInfoAdapter()
    /**
     * Attach this combined adapter to the RecyclerView; because the header is added before the
     * cards, it is always the first row.
     */
    val rvAdapter = QuickAdapterHelper.Builder(correctionInfoAdapter)
        .build()
        .apply {
            addBeforeAdapter(TopEmptyAdapter())
        }
        .adapter

    class CorrectionInfoAdapter:BaseQuickAdapter<CorrectionInfo, CorrectionInfoAdapter.VH>(){
        /**
         * Assigned by the owner; while it is null, the safe call makes a tap on the button do
         * nothing.
         */
        var startCorrectionOnClick: ((CorrectionInfo) -> Unit)? = null
        var checkCorrectionRecordOnClick: ((CorrectionInfo) -> Unit)? = null
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: CorrectionInfo?) {
            holder.binding.item = item!!
            setStatusView(holder.binding.statusTv,item.status)
            // A new layout manager is set on every bind because the holder may be recycled from
            // another card.
            holder.binding.deductionRv.layoutManager= LinearLayoutManager(context)
            // A collapsed card gets a null adapter, so no deduction rows show; an expanded card
            // gets a fresh adapter over item.deductionItem on every bind.
            holder.binding.deductionRv.adapter = if (item.deductionInfoExpand) DeductionInfoAdapter(item.deductionItem) else null
            // The bold span covers only the fixed label, because length is read before append
            // runs, so the appended suggestion text stays at normal weight.
            val spannableString = SpannableStringBuilder("整改建议：").apply {
                setSpan(StyleSpan(Typeface.BOLD),0,this.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                append(item.suggestion)
            }
            holder.binding.suggestionTv.text = spannableString

            // Picks the action mode from the status: 4 gives 0, 1 gives 1, and any other value
            // gives 2; for example, status 5 gives 2.
            val actionType = if (item.status == 4) 0 else if (item.status == 1) 1 else 2
            holder.binding.actionType = actionType
            holder.binding.actionFl.shapeDrawableBuilder.let {
                // Only mode 1 gets the bluish fill; modes 0 and 2 share the grey fill.
                it.setSolidColor(if (actionType == 1) 0xFFD0DCEF.toInt() else 0xFFEDEDED.toInt())
                it.intoBackground()
            }


            holder.binding.checkInfoTitleLl.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // The flag lives on the model rather than on the holder, so a recycled holder
                    // that rebinds this item shows the same state; notifyItemChanged reruns
                    // onBindViewHolder.
                    item.checkInfoExpand = !item.checkInfoExpand
                    notifyItemChanged(position)
                }
            })

            holder.binding.deductionInfoTitleLl.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    item.deductionInfoExpand = !item.deductionInfoExpand
                    notifyItemChanged(position)
                }
            })

            holder.binding.startCorrectionTv.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    startCorrectionOnClick?.invoke(item)
                }
            })

            holder.binding.checkCorrectionRecordTv.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    checkCorrectionRecordOnClick?.invoke(item)
                }
            })

        }

        class VH(parent: ViewGroup, val binding: RvCorrectionWorkOrderInfoBinding= RvCorrectionWorkOrderInfoBinding.inflate(LayoutInflater.from(parent.context),parent,false) ):
            RecyclerView.ViewHolder(binding.root)

        /**
         * Statuses 2 and 3 share orange, 4 is grey and 5 is blue; every other value, 1 included,
         * falls into the red else branch.
         */
        private fun setStatusView(statusTv: ShapeTextView, status: Int) {
            val statusColor: Int
            val statusStr: String

            when (status) {
                2 -> {
                    statusColor = 0xFFF17922.toInt()
                    statusStr = "待事业部审批"
                }
                3 -> {
                    statusColor = 0xFFF17922.toInt()
                    statusStr = "待运管中心审批"
                }
                4 -> {
                    statusColor = 0xFF9A9A9A.toInt()
                    statusStr = "挂单中"
                }
                5 -> {
                    statusColor = 0xFF267AF9.toInt()
                    statusStr = "已闭合"
                }
                else -> {
                    statusColor = 0xFFE81E1E.toInt()
                    statusStr = "待整改"
                }
            }

            statusTv.text = statusStr
            statusTv.shapeDrawableBuilder.setSolidColor(statusColor)
            statusTv.shapeDrawableBuilder.intoBackground()
        }
    }

    /**
     * The given list becomes the adapter's initial items, so no submitList call is needed.
     */
    class DeductionInfoAdapter(val list: List<DeductionInfo>):BaseQuickAdapter<DeductionInfo, DeductionInfoAdapter.VH>(list){
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: DeductionInfo?) {
            holder.binding.item=item!!

            setPicRvData(holder,item)
        }
        class VH(parent: ViewGroup, val binding: RvCorrectionWorkOrderDeductionInfoBinding= RvCorrectionWorkOrderDeductionInfoBinding.inflate(LayoutInflater.from(parent.context),parent,false) ):
            RecyclerView.ViewHolder(binding.root)

        private fun setPicRvData(holder: VH,item: DeductionInfo) {
            /**
             * The grid lays out pictures three per row.
             */
            holder.binding.picRv.layoutManager= GridLayoutManager(context,3)
            /**
             * Holders are reused across binds, so old decorations are removed first; otherwise
             * each rebind would stack another pair of dividers.
             */
            while (holder.binding.picRv.itemDecorationCount > 0) holder.binding.picRv.removeItemDecorationAt(0)
            holder.binding.picRv.addItemDecoration(
                DividerItemDecoration(context,DividerItemDecoration.VERTICAL)
                    .apply {
                        setDrawable(ContextCompat.getDrawable(context,R.drawable.shape_divider_1)!!)
                    }
            )
            holder.binding.picRv.addItemDecoration(
                DividerItemDecoration(context,DividerItemDecoration.HORIZONTAL)
                    .apply {
                        setDrawable(ContextCompat.getDrawable(context,R.drawable.shape_divider_2)!!)
                    }
            )
            /**
             * A new PicAdapter is created on every bind and filled with this row's images.
             */
            PicAdapter()
                .also { adapter ->
                    holder.binding.picRv.adapter = adapter
                    adapter.submitList(item.imgs)
                }
        }

    }

    /**
     * Supplies the single header row; its bind step is empty, so the row shows only the inflated
     * layout.
     */
    class TopEmptyAdapter:BaseSingleItemAdapter<String, TopEmptyAdapter.VH>(){
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)

        }

        override fun onBindViewHolder(holder: VH, item: String?) {
        }
        class VH(parent: ViewGroup, val binding: RvWorkOrderCorrectionTopEmptyBinding= RvWorkOrderCorrectionTopEmptyBinding.inflate(
            LayoutInflater.from(parent.context),parent,false) ):
            RecyclerView.ViewHolder(binding.root)
    }
}
