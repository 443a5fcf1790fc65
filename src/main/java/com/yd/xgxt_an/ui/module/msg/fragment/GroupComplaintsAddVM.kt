/*
 * Holds the list adapters for the group complaint form: a text memo row, a picture title row and
 * the picture grid, joined into one ConcatAdapter for the fragment's RecyclerView. Picking a
 * picture and submitting are both passed on to the owning GroupComplaintsAddFragment through
 * lifecycleOwner. When a picture is deleted, the grid tells the title row to redraw, so its count
 * stays in step with the pictures left.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.yd.xgxt_an.databinding.RvGroupComplaintsMemoBinding
import com.yd.xgxt_an.databinding.RvGroupComplaintsPicTitleBinding
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

/**
 * 群投诉：投诉内容 + 图片证据
 *
 * The list is the memo row, the picture title row and the picture grid, in that order. The title
 * row and the grid share picTitleInfo.pics, whose last entry is the "add" tile (PicInfo(null))
 * while fewer than the maximum pictures are chosen.
 */
class GroupComplaintsAddVM : BaseViewModel() {

    val picTitleInfo = PicTitleInfo(content = "图片证据（必填）")
    /**
     * This is lazy but is resolved during construction, when rvAdapter adds it ahead of the grid.
     */
    val picTitleAdapter: PicTitleAdapter by lazy { PicTitleAdapter(picTitleInfo) }
    val selPicAdapter: SelPicAdapter by lazy {
        // MAX_PIC_COUNT caps the grid, so it matches the denominator in getTitleText.
        SelPicAdapter(picTitleInfo.pics, MAX_PIC_COUNT, 1).apply {
            // This throws unless lifecycleOwner is a GroupComplaintsAddFragment.
            selPicCallback = {
                (lifecycleOwner!! as GroupComplaintsAddFragment).selPic()
            }
            // The title adapter has one row, at position 0. Redrawing it recounts pics, so
            // removing one of two pictures turns "2/9" into "1/9".
            delPicCallback = {
                picTitleAdapter.notifyItemChanged(0)
            }
        }
    }

    /**
     * This is a plain property, so it must stay above rvAdapter. Property initializers run in
     * order, and moving it below would hand a null adapter to addBeforeAdapter.
     */
    val memoAdapter = MemoAdapter(MemoInfo(content = "投诉内容（必填）："))

    /**
     * Building this at construction forces the selPicAdapter lazy. Both single-row adapters are
     * placed before the grid.
     */
    val rvAdapter: ConcatAdapter = QuickAdapterHelper.Builder(selPicAdapter)
        .build().apply {
            addBeforeAdapter(memoAdapter)
            addBeforeAdapter(picTitleAdapter)
        }.adapter

    /**
     * This uses the same unchecked cast as selPicCallback, and the fragment does the actual
     * submission; v is not used.
     */
    fun commitOnClick(v: View) {
        (lifecycleOwner!! as GroupComplaintsAddFragment).commitData()
    }

    /**
     * 图片标题，pics 为已选图片（含末尾的添加按钮）
     */
    data class PicTitleInfo(
        val content: String,
        val pics: MutableList<PicInfo> = mutableListOf(PicInfo(null))
    ) {
        /**
         * For example "图片证据（必填）  2/9" with two pictures chosen.
         */
        fun getTitleText(): String = "$content  ${pics.count { it.media != null }}/$MAX_PIC_COUNT"
    }

    class PicTitleAdapter(picTitleInfo: PicTitleInfo) :
        BaseSingleItemAdapter<PicTitleInfo, PicTitleAdapter.VH>(picTitleInfo) {

        class VH(
            parent: ViewGroup,
            val binding: RvGroupComplaintsPicTitleBinding = RvGroupComplaintsPicTitleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: PicTitleInfo?) {
            // A null item leaves the title blank instead of showing a count.
            holder.binding.titleTv.text = item?.getTitleText() ?: ""
        }

        /**
         * The title spans the full width rather than taking one grid cell.
         */
        override fun isFullSpanItem(itemType: Int): Boolean = true
    }

    /**
     * 文字输入项，memoTitle 为标题，memoText 为输入内容（双向绑定）
     */
    data class MemoInfo(
        val content: String,
        var memoText: String = ""
    ) {
        val memoTitle: String
            get() = content
    }

    class MemoAdapter(memoInfo: MemoInfo) :
        BaseSingleItemAdapter<MemoInfo, MemoAdapter.VH>(memoInfo) {

        class VH(
            parent: ViewGroup,
            val binding: RvGroupComplaintsMemoBinding = RvGroupComplaintsMemoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root) {
            /**
             * The watcher is added once per view holder, in init, so rebinding does not stack more
             * listeners.
             */
            init {
                // The count under the memo follows the text as it is typed.
                binding.memoEt.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        // For example, 12 typed characters show "12/500".
                        binding.memoNumTv.text = "${s?.length ?: 0}/$MAX_MEMO_LENGTH"
                    }
                })
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: MemoInfo?) {
            // The layout binds to this item, so typed text is written into memoText.
            holder.binding.item = item
            // The watcher only fires on edits, so the count is set here from memoText to be right
            // as soon as the row is bound.
            holder.binding.memoNumTv.text = "${item?.memoText?.length ?: 0}/$MAX_MEMO_LENGTH"
        }

        override fun isFullSpanItem(itemType: Int): Boolean = true
    }

    /**
     * In this file MAX_MEMO_LENGTH appears only in the counter text, while MAX_PIC_COUNT also caps
     * the grid.
     */
    companion object {
        const val MAX_PIC_COUNT = 9
        const val MAX_MEMO_LENGTH = 500
    }
}
