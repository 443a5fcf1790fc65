/*
 * Adapters for a list of correction records on a work order. ContentAdapter chooses one of two row
 * layouts per record from its status. Submitted records show the avatar, a three-column picture
 * grid and a file list. Every other record shows the avatar and a coloured status label. File rows
 * use the nested FileAdapter, and a tap on one is passed to downloadFileCallback.
 * BottomEmptyAdapter adds a single row whose layout binds no data.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.hjq.shape.view.ShapeTextView
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderRecordApprovalBinding
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderRecordCommitBinding
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderRecordFileBinding
import com.yd.xgxt_an.databinding.RvWorkOrderInfoBottomEmptyBinding
import com.yd.xgxt_an.ui.adapter.PicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.bindIvPic

class CorrectionWorkOrderRecordVM : BaseViewModel() {
    /**
     * Both are lateinit and nothing in this class assigns them, so reading either before the
     * holder of this VM sets it throws UninitializedPropertyAccessException.
     */
    lateinit var contentAdapter: ContentAdapter
    lateinit var rvAdapter: ConcatAdapter

    /**
     * The view type is chosen per position, so a recycled holder is only ever rebound with records
     * that use its own layout.
     */
    class ContentAdapter : BaseMultiItemAdapter<CorrectionRecord>() {

        /**
         * Called with the tapped FileInfo. While it is null the safe call makes file taps do
         * nothing.
         */
        var downloadFileCallback: ((FileInfo) -> Unit)? = null

        private val RECORD_APPROVAL = 5936

        private val RECORD_COMMIT = 5937

        init {

            addItemType(
                RECORD_APPROVAL,
                object : OnMultiItemAdapterListener<CorrectionRecord, ApprovalVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ApprovalVH {
                        return ApprovalVH(parent)
                    }

                    override fun onBind(holder: ApprovalVH, position: Int, item: CorrectionRecord?) {
                        holder.binding.item = item!!
                        bindAvatarUrl(holder.binding.avatarIv, item)
                        bindRecordStatus(holder.binding.statusTv, item)
                    }
                }).addItemType(
                RECORD_COMMIT,
                object : OnMultiItemAdapterListener<CorrectionRecord, CommitVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CommitVH {
                        return CommitVH(parent)
                    }

                    // Both helpers rebuild their nested lists on every bind because holders are
                    // reused across records.
                    override fun onBind(holder: CommitVH, position: Int, item: CorrectionRecord?) {
                        holder.binding.item = item!!
                        bindAvatarUrl(holder.binding.avatarIv, item)
                        setPicRvData(holder, item)
                        setFileData(holder, item)
                    }

                }).onItemViewType { position, list ->
                // status 1 is a submitted record, every other status is an approval step
                return@onItemViewType if (list[position].status == 1) RECORD_COMMIT else RECORD_APPROVAL
            }
        }

        /**
         * The title and list appear only when files has entries. Otherwise both are hidden and the
         * adapter is cleared, so a recycled holder does not keep the previous record's files.
         */
        private fun setFileData(holder: CommitVH, item: CorrectionRecord) {
            if (!item.files.isNullOrEmpty()) {
                holder.binding.fileTitleTv.visibility = View.VISIBLE
                holder.binding.fileRv.visibility = View.VISIBLE
                holder.binding.fileRv.layoutManager = LinearLayoutManager(context)
                holder.binding.fileRv.adapter =
                    FileAdapter(item.files).apply {
                        // position indexes item.files directly, which works because this
                        // FileAdapter was built from that same list. The debounce stops rapid
                        // repeated taps from each reaching the callback.
                        addOnDebouncedChildClick(R.id.fileTv) { _, _, position ->
                            downloadFileCallback?.invoke(item.files[position])
                        }
                    }
            } else {
                holder.binding.fileTitleTv.visibility = View.GONE
                holder.binding.fileRv.visibility = View.GONE
                holder.binding.fileRv.adapter = null
            }
        }

        private fun setPicRvData(holder: CommitVH, item: CorrectionRecord) {
            holder.binding.picRv.layoutManager = GridLayoutManager(context, 3)
            // Each bind adds two decorations, so any existing ones are removed first. Without this
            // loop, dividers would pile up every time the holder is rebound.
            while (holder.binding.picRv.itemDecorationCount > 0) holder.binding.picRv.removeItemDecorationAt(0)
            // Orientation 1 (vertical) and 0 (horizontal) give dividers in both directions of the
            // grid, each with its own drawable.
            holder.binding.picRv.addItemDecoration(
                DividerItemDecoration(
                    context, 1
                ).apply {
                    setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_1)!!)
                })
            holder.binding.picRv.addItemDecoration(
                DividerItemDecoration(context, 0).apply {
                    setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_2)!!)
                })
            val picAdapter = PicAdapter().apply {
                submitList(item.imgs)
            }
            holder.binding.picRv.adapter = picAdapter
        }

        /**
         * Status 3 and 5 get the 0xFFE81E1E background, and status 4 gets 0xFF267AF9. Any other
         * status falls to else with 0xFF267AF9 and the else label, so status 2 shows the else
         * text. Status 1 never arrives here because it uses the commit layout.
         */
        private fun bindRecordStatus(statusTv: ShapeTextView, item: CorrectionRecord) {
            val bgColor: Int
            val textString: String
            when (item.status) {
                3 -> {
                    bgColor = 0xFFE81E1E.toInt()
                    textString = "事业部复核驳回"
                }

                4 -> {
                    bgColor = 0xFF267AF9.toInt()
                    textString = "运管中心审批通过"
                }

                5 -> {
                    bgColor = 0xFFE81E1E.toInt()
                    textString = "运管中心审批驳回"
                }

                else -> {
                    bgColor = 0xFF267AF9.toInt()
                    textString = "事业部复核通过"
                }
            }
            statusTv.text = textString
            // intoBackground applies the builder with the new solidColor to the label's
            // background.
            statusTv.shapeDrawableBuilder.apply {
                solidColor = bgColor
            }.intoBackground()
        }

        /**
         * Both layouts show the avatar, with def_user_photo passed to bindIvPic as the default
         * drawable.
         */
        private fun bindAvatarUrl(iv: ImageView, item: CorrectionRecord) {
            iv.bindIvPic(item.avatar, R.drawable.def_user_photo)
        }

        /**
         * Inflates with attachToRoot false because RecyclerView attaches row views itself, while
         * parent still supplies the layout params.
         */
        class ApprovalVH(parent: ViewGroup, val binding: RvCorrectionWorkOrderRecordApprovalBinding = RvCorrectionWorkOrderRecordApprovalBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

        class CommitVH(parent: ViewGroup, val binding: RvCorrectionWorkOrderRecordCommitBinding = RvCorrectionWorkOrderRecordCommitBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    }

    /**
     * Receives its list at construction, taken from one record's files.
     */
    class FileAdapter(list: List<FileInfo>) : BaseQuickAdapter<FileInfo, FileAdapter.VH>(list) {

        override fun onBindViewHolder(holder: VH, position: Int, item: FileInfo?) {
            holder.binding.item = item
            // Assigning UNDERLINE_TEXT_FLAG to the paint underlines the file name.
            holder.binding.fileTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        }

        /**
         * Every item type counts as full-span, so in a grid layout each file row would take the
         * whole width.
         */
        override fun isFullSpanItem(itemType: Int): Boolean {
            return true
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        class VH(parent: ViewGroup, val binding: RvCorrectionWorkOrderRecordFileBinding = RvCorrectionWorkOrderRecordFileBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * A single-row footer. Its String item is never read, which is why onBindViewHolder is empty.
     */
    class BottomEmptyAdapter : BaseSingleItemAdapter<String, BottomEmptyAdapter.VH>() {


        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: String?) {

        }

        class VH(parent: ViewGroup, val binding: RvWorkOrderInfoBottomEmptyBinding = RvWorkOrderInfoBottomEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    }

}
