/*
 * Holds the adapters and state behind an inspection screen: a single-item adapter showing a
 * picture grid, a multi-type list of inspection points with their check items, and a single-item
 * memo adapter. Every adapter marks its rows full-span, so in a grid layout each row fills the
 * width. Picture selection and commit are handed back to the fragment: the picture grid calls
 * mFragment.selPic(), and onClickCommit casts lifecycleOwner to InspectionInfoFragment, so the
 * owner must be that fragment when commit is clicked.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvInspectionCommTitleBinding
import com.yd.xgxt_an.databinding.RvInspectionInfoBinding
import com.yd.xgxt_an.databinding.RvInspectionInfoGroupBinding
import com.yd.xgxt_an.databinding.RvInspectionMemoNewBinding
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener

class InspectionInfoVM : BaseViewModel() {
    val positionName by lazy { MutableLiveData<String>().apply { value = "" } }

    /**
     * Nullable and not built here because it needs the fragment; it stays null until something
     * assigns it.
     */
    var commTitleAdapter: CommTitleAdapter? = null
    val inspectionInfoAdapter by lazy { InspectionInfoAdapter() }
    /**
     * Starts with a blank InspectionMemoInfo, so the memo row has an item to bind from its first
     * layout.
     */
    val inspectionMemoAdapter by lazy { InspectionMemoAdapter(InspectionMemoInfo()) }

    class InspectionMemoAdapter(memoInfo: InspectionMemoInfo) :
        BaseSingleItemAdapter<InspectionMemoInfo, InspectionMemoAdapter.VH>(memoInfo) {
        class VH(parent: ViewGroup, val binding: RvInspectionMemoNewBinding = RvInspectionMemoNewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
            : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: InspectionMemoInfo?) {
            holder.binding.item = item
        }

        override fun isFullSpanItem(itemType: Int): Boolean {
            return true
        }
    }

    /**
     * Rows are either groups or child check items in one flat list; the type is chosen per
     * position from the item's class.
     */
    class InspectionInfoAdapter : BaseMultiItemAdapter<InspectionCommitWork>() {
        companion object{
            const val TYPE_GROUP = 1000
            const val TYPE_CHILD = 1001
        }

        init {
            addItemType(TYPE_GROUP, object : OnMultiItemAdapterListener<InspectionCommitWork, GroupVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): GroupVH {
                    return GroupVH(parent)
                }

                override fun onBind(holder: GroupVH, position: Int, item: InspectionCommitWork?) {
                    // onItemViewType sends every item that is not an InspectionInfo here, so each
                    // such item must be an InspectionPointInfo or this cast throws.
                    holder.binding.item = item as InspectionPointInfo
                }
            }).addItemType(TYPE_CHILD, object : OnMultiItemAdapterListener<InspectionCommitWork, ChildVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ChildVH {
                    return ChildVH(parent)
                }

                override fun onBind(holder: ChildVH, position: Int, item: InspectionCommitWork?) {
                    holder.binding.item = item as InspectionInfo
                    // A new listener is set on every bind, so it always captures the item and
                    // position from the latest bind of this holder.
                    holder.binding.checkIv.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            // Toggles the flag: 0 becomes 1, and any other value becomes 0 (1 to
                            // 0, 2 to 0).
                            item.is_Normal = if (item.is_Normal == 0) 1 else 0
                            // The flag change alone does not redraw the row; notifying the adapter
                            // makes it rebind, so the binding shows the new state.
                            notifyItemChanged(position)
                        }
                    })
                }
            }).onItemViewType { position, list ->
                when(list[position]){
                    is InspectionInfo -> TYPE_CHILD
                    else -> TYPE_GROUP
                }
            }
        }

        override fun isFullSpanItem(itemType: Int): Boolean {
            return true
        }

        class ChildVH(parent: ViewGroup, val binding: RvInspectionInfoBinding = RvInspectionInfoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
            : RecyclerView.ViewHolder(binding.root)

        class GroupVH(parent: ViewGroup, val binding: RvInspectionInfoGroupBinding = RvInspectionInfoGroupBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
            : RecyclerView.ViewHolder(binding.root)
    }

    class CommTitleAdapter(val mFragment: InspectionInfoFragment, val selPics:MutableList<PicInfo> = mutableListOf(
        PicInfo(null))) : BaseSingleItemAdapter<String, CommTitleAdapter.VH>() {
        /**
         * Built once per adapter and sharing selPics, which starts with a single PicInfo(null)
         * entry; every bind reuses this instance, so the chosen pictures survive rebinding.
         */
        val selPicAdapter = SelPicAdapter(selPics, 3, 1).apply {
            selPicCallback = { mFragment.selPic() }
        }

        class VH(parent: ViewGroup, val binding: RvInspectionCommTitleBinding = RvInspectionCommTitleBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
            : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: String?) {
            holder.binding.apply {
                picRv.layoutManager = GridLayoutManager(context, 3)
                // Clearing old decorations first keeps dividers from stacking when this row is
                // bound again; each bind leaves exactly the two added below.
                while (picRv.itemDecorationCount > 0) picRv.removeItemDecorationAt(0)
                picRv.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                    // The cast to Drawable throws if getDrawable returns null for this resource.
                    setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_1) as Drawable)
                })
                picRv.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL).apply {
                    setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_2) as Drawable)
                })
                picRv.adapter = selPicAdapter
            }
        }

        override fun isFullSpanItem(itemType: Int): Boolean {
            return true
        }
    }

    /**
     * Commit is handled by the fragment; this cast throws if lifecycleOwner is not an
     * InspectionInfoFragment.
     */
    fun onClickCommit(){
        (lifecycleOwner as InspectionInfoFragment).startCommit()
    }
}
