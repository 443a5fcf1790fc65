/*
 * Holds the state and the RecyclerView section adapters for a work order relay screen: a memo row,
 * a picture grid with preview, titles, an info row, a picker for extra pictures with a live
 * counter, a removable member list and a member selector. Each adapter is created lazily on first
 * access and keeps its own items. The picker, selector and commit actions cast lifecycleOwner to
 * WorkOrderRelayFragment and call back into it. That owner must be set before any of these clicks
 * happen.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderInfoPicBinding
import com.yd.xgxt_an.databinding.RvWorkOrderRelayInfoBinding
import com.yd.xgxt_an.databinding.RvWorkOrderRelayMemoBinding
import com.yd.xgxt_an.databinding.RvWorkOrderRelayTitleBinding
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM
import com.yd.xgxt_an.util.layout_manager.NumberSpanAdapterType
import com.yd.xgxt_an.util.startPreviewMedias

class WorkOrderRelayVM : BaseViewModel() {
    /**
     * Observable holder for the loaded info; created lazily on first read.
     */
    val workOrderRelayInfo by lazy { MutableLiveData<WorkOrderRelayInfo>() }

    var workOrderId = ""
    var groupId = ""

    /**
     * Not assigned in this class; it stays null until something outside sets it.
     */
    var rvAdapter: ConcatAdapter? = null

    /**
     * Shows a single memo string on a row that spans the whole grid width.
     */
    class MemoAdapter : BaseSingleItemAdapter<String, MemoAdapter.VH>() {
        override fun isFullSpanItem(itemType: Int): Boolean = true

        override fun onBindViewHolder(holder: VH, item: String?) {
            holder.binding.item = item
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH = VH(parent)

        /**
         * Inflates with attachToRoot false so the RecyclerView attaches the view itself.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderRelayMemoBinding = RvWorkOrderRelayMemoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
        ) : RecyclerView.ViewHolder(binding.root)
    }

    val memoAdapter by lazy { MemoAdapter() }

    /**
     * Grid of picture URLs in which each cell claims 4 spans of the layout manager's total.
     */
    class PicAdapter : BaseQuickAdapter<String, PicAdapter.VH>(), NumberSpanAdapterType {
        override fun getSpanSize(position: Int): Int = 4

        override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
            holder.binding.item = item
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH = VH(parent)

        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderInfoPicBinding = RvWorkOrderInfoPicBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
        ) : RecyclerView.ViewHolder(binding.root)
    }

    val picAdapter by lazy {
        PicAdapter().apply {
            // Turns every item URL into a LocalMedia in list order, so the clicked position also
            // indexes the same picture in the preview.
            setOnDebouncedItemClick { adapter, v, position ->
                val ss = ArrayList<LocalMedia>().apply {
                    addAll(adapter.items.run {
                        // Presized to the item count to avoid regrowth while copying.
                        val list=ArrayList<LocalMedia>(size)
                        forEach { list.add(LocalMedia.generateHttpAsLocalMedia(it)) }
                        list
                    })
                }
                v.context.startPreviewMedias(ss, position)
            }
        }
    }

    /**
     * Shared by several section headers; each instance shows one title string.
     */
    class TitleAdapter : BaseSingleItemAdapter<String, TitleAdapter.VH>() {
        override fun isFullSpanItem(itemType: Int): Boolean = true

        override fun onBindViewHolder(holder: VH, item: String?) {
            holder.binding.item = item
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH = VH(parent)

        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderRelayTitleBinding = RvWorkOrderRelayTitleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
        ) : RecyclerView.ViewHolder(binding.root)
    }

    val picTitleAdapter by lazy { TitleAdapter() }

    /**
     * Binds the whole info object as one full-width row.
     */
    class RelayInfoAdapter :
        BaseSingleItemAdapter<WorkOrderRelayInfo, RelayInfoAdapter.VH>() {
        override fun isFullSpanItem(itemType: Int): Boolean = true

        override fun onBindViewHolder(holder: VH, item: WorkOrderRelayInfo?) {
            holder.binding.item = item
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH = VH(parent)

        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderRelayInfoBinding = RvWorkOrderRelayInfoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
        ) : RecyclerView.ViewHolder(binding.root)
    }

    val relayInfoAdapter by lazy { RelayInfoAdapter() }

    /**
     * Starts with the counter text computed from selPics at creation time.
     */
    val selPicTitleAdapter by lazy {
        TitleAdapter().apply {
            item = this@WorkOrderRelayVM.getSelPicTitleStr()
        }
    }

    /**
     * Starts with one PicInfo without media, and the picker adapter receives this same list; a
     * last entry without media is left out of the count.
     */
    val selPics = mutableListOf(PicInfo())

    val selPicAdapter by lazy {
        SelPicAdapter(selPics, 9, 4).apply {
            // Throws if lifecycleOwner is null or not a WorkOrderRelayFragment.
            selPicCallback = { (lifecycleOwner!! as WorkOrderRelayFragment).selPic() }
            // Recomputes the counter text after a picture is removed.
            delPicCallback =
                { this@WorkOrderRelayVM.selPicTitleAdapter.item = this@WorkOrderRelayVM.getSelPicTitleStr() }
        }
    }

    /**
     * The count is the list size, minus one when the last entry has no media. For example, [photo,
     * photo, empty] gives 2/9, nine entries with media give 9/9, and an empty list gives 0/9.
     */
    fun getSelPicTitleStr() =
        "补充照片（选填）（${if (selPics.isNotEmpty()) if (selPics.last().media != null) selPics.size else selPics.size - 1 else 0}/9）"

    val etMemberTitleAdapter by lazy {
        TitleAdapter().apply {
            item = "@群成员（选填）："
        }
    }

    /**
     * Begins with an empty list; tapping a row's delete icon removes that row by its adapter
     * position.
     */
    val etMemberAdapter by lazy {
        WorkOrderAddVM.EtMemberAdapter().apply {
            addOnDebouncedChildClick(R.id.delSelIv) { adapter, view, position ->
                adapter.removeAt(position)
            }
            submitList(ArrayList())
        }
    }

    /**
     * A single row whose item is an empty string; tapping its member field asks the fragment to
     * open member selection.
     */
    val selUserAdapter by lazy {
        WorkOrderAddVM.SelUserAdapter().apply {
            addOnDebouncedChildClick(R.id.selMemberTv) { adapter, view, position ->
                (lifecycleOwner!! as WorkOrderRelayFragment).selMember()
            }

            item = ""
        }
    }

    /**
     * Ignores the clicked view and hands the commit to the fragment, which must be the current
     * lifecycleOwner.
     */
    fun commitOnClick(v: View) {
        (lifecycleOwner!! as WorkOrderRelayFragment).commitData()
    }
}
