/*
 * Builds the sections of a correction work-order form as RecyclerView adapters: a picture title
 * with a live count, a picture picker, a completion memo, an attachment title, an attachment list
 * and a file-picking row. Picking pictures, picking files and committing are all handed to the
 * lifecycle owner, cast to CorrectionWorkOrderAddFragment, so these actions only work while that
 * fragment is the owner. The picture title and the picker share one list, so the count reflects
 * the picker's edits once the title is rebound.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderAddFileBinding
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderAddSelFileBinding
import com.yd.xgxt_an.databinding.RvWorkOrderTitleBinding
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM
import com.yd.xgxt_an.util.OnSingleClickListener

class CorrectionWorkOrderAddVM : BaseViewModel() {
    /**
     * A null pics list means a plain title with no count.
     */
    data class TitleInfo(val title: String, val pics: MutableList<PicInfo>? = null) {
        val titleTextStr: String
            get() {
                pics?.apply {
                    // 最后一项为空时是“添加图片”占位项，不计入数量
                    val count = if (isNotEmpty()) {
                        // Example: pics holding two images plus the empty placeholder gives size
                        // 3, last media null, count 2, so the text reads "证明图片（2/9）：". With nine
                        // real images and no placeholder, last media is set and the count is the
                        // full size, 9.
                        if (last().media != null) {
                            size
                        } else {
                            size - 1
                        }
                    } else {
                        0
                    }
                    return "$title（$count/${MAX_SEL_PIC}）："
                } ?: run {
                    // With no pics list the title is shown unchanged, as for "上传附件：".
                    return title
                }
            }
    }

    /**
     * Must be assigned before anything reads it, or Kotlin throws an uninitialized-property
     * exception.
     */
    lateinit var rvAdapter: ConcatAdapter

//------------------------------------------图片部分-------------------------------------------------

    // 证明图片标题及已选图片
    val picTitle = TitleInfo("证明图片", mutableListOf(PicInfo()))

    /**
     * The single title item sits at position 0, which the delete callback below relies on.
     */
    val picTitleAdapter = TitleAdapter(picTitle)

    class TitleAdapter(titleInfo: TitleInfo) :
        BaseSingleItemAdapter<TitleInfo, TitleAdapter.VH>(titleInfo) {

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): VH = VH(parent)

        override fun onBindViewHolder(holder: VH, item: TitleInfo?) {
            // The count is recomputed on every bind, so notifyItemChanged is enough to refresh it.
            holder.binding.titleTv.text = item!!.titleTextStr
        }

        override fun isFullSpanItem(itemType: Int): Boolean = true

        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderTitleBinding = RvWorkOrderTitleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }

    val selPicAdapter: SelPicAdapter by lazy {
        // The picker edits picTitle.pics in place, the same list the title counts from.
        SelPicAdapter(picTitle.pics!!, MAX_SEL_PIC, 4).apply {
            selPicCallback = fun() {
                (lifecycleOwner as CorrectionWorkOrderAddFragment).selPic()
            }
            delPicCallback = fun(pos: Int) {
                // Rebinds the title so its count drops after a picture is removed.
                picTitleAdapter.notifyItemChanged(0)
            }
        }
    }

    // 备注
    val memoAdapter: WorkOrderAddVM.MemoAdapter by lazy {
        WorkOrderAddVM.MemoAdapter().apply {
            item = WorkOrderAddVM.MemoInfo(titleText = "整改完成描述：")
        }
    }

//------------------------------------------附件部分-------------------------------------------------

    val fileTitleAdapter = TitleAdapter(TitleInfo("上传附件："))

    class FileAdapter : BaseQuickAdapter<FileInfo, FileAdapter.VH>() {

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
            VH(parent)

        override fun onBindViewHolder(holder: VH, position: Int, item: FileInfo?) {
            holder.binding.item = item
            // Draws the file name underlined.
            holder.binding.fileTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            holder.binding.delIv.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // The position is read at click time, because earlier removals shift rows. It
                    // is NO_POSITION while the row is detached or being removed, so those clicks
                    // are ignored.
                    val pos = holder.bindingAdapterPosition
                    if (pos != RecyclerView.NO_POSITION) {
                        removeAt(pos)
                    }
                }
            })
        }

        // Each file row spans the full width when a grid layout is used.
        override fun isFullSpanItem(itemType: Int): Boolean = true

        class VH(
            parent: ViewGroup,
            val binding: RvCorrectionWorkOrderAddFileBinding = RvCorrectionWorkOrderAddFileBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }

    val fileAdapter = FileAdapter()

    class SelFileAdapter : BaseSingleItemAdapter<String, SelFileAdapter.VH>() {

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
            VH(parent)

        // The row's layout is static, so there is nothing to bind.
        override fun onBindViewHolder(holder: VH, item: String?) {}

        override fun isFullSpanItem(itemType: Int): Boolean = true

        class VH(
            parent: ViewGroup,
            val binding: RvCorrectionWorkOrderAddSelFileBinding = RvCorrectionWorkOrderAddSelFileBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }

    val selFileAdapter: SelFileAdapter = SelFileAdapter().apply {
        // The debounced click keeps rapid taps from opening the file picker more than once.
        addOnDebouncedChildClick(R.id.selFileTv) { _, _, _ ->
            (lifecycleOwner as CorrectionWorkOrderAddFragment).selFile()
        }
    }

    /**
     * The view argument is not used; the fragment performs the whole commit.
     */
    fun commitOnClick(v: View) {
        (lifecycleOwner as CorrectionWorkOrderAddFragment).commitData()
    }

    companion object {
        /**
         * Caps how many pictures can be selected, and is the denominator shown in the picture
         * title.
         */
        const val MAX_SEL_PIC = 9
    }
}
