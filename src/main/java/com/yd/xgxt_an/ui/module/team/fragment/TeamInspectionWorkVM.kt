/*
 * ViewModel for a team inspection work screen: it holds LiveData texts and button-visibility flags
 * for the layout, and builds one list adapter out of two. Schedule rows from ScheduleAdapter come
 * first, then inspection items from RvAdapter, and the combined ConcatAdapter is exposed as
 * rvAdapter. Each item row nests a PicAdapter grid of image URLs, and a tap on an image opens a
 * media preview. The two click handlers cast lifecycleOwner to TeamInspectionWorkFragment, so it
 * must be set to that fragment before either fires.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvTeamInspectionScheduleBinding
import com.yd.xgxt_an.databinding.RvTeamInspectionWorkBinding
import com.yd.xgxt_an.databinding.RvWorkOrderInfoPicBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.startPreviewMedias

class TeamInspectionWorkVM : BaseViewModel() {

    val inspectionNameText by lazy { MutableLiveData("") } // 巡检名称
    val inspectionTimeText by lazy { MutableLiveData("") } // 巡检时间
    val inspectionNumText by lazy { MutableLiveData("") } // 巡检数量
    val showCommitWorkBtn by lazy { MutableLiveData(false) } // 是否展示提交巡检的Btn
    val showWorkCheckBtn by lazy { MutableLiveData(false) } // 是否展示开始巡检的Btn

    var workCheckUrl = ""

    /**
     * Binds each image URL string directly into the row's data-binding variable, which the layout
     * renders.
     */
    class PicAdapter : BaseQuickAdapter<String, PicAdapter.VH>() {

        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderInfoPicBinding = RvWorkOrderInfoPicBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            context: Context, parent: ViewGroup, viewType: Int
        ): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
            holder.binding.item = item
        }

    }

    /**
     * Binds one inspection item per row, with its joined content text and an optional nested
     * picture grid.
     */
    class RvAdapter : BaseQuickAdapter<InspectionWork, RvAdapter.VH>() {

        class VH(
            parent: ViewGroup,
            val binding: RvTeamInspectionWorkBinding = RvTeamInspectionWorkBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        /** 当前成员的clientId 用于判断条目是否属于当前成员 */
        var nowMemberClientId = ""

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            return VH(parent = parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: InspectionWork?) {
            holder.binding.item = item!!
            // Marks the row as the current member's when client_Id matches nowMemberClientId, so
            // that field must be set before binding, and rows must be rebound after it changes.
            holder.binding.nowMember = nowMemberClientId == item.client_Id
            // Content lines are shown one per line, so ["a", "b"] becomes "a\nb", and an empty
            // list gives empty text.
            holder.binding.contentTextTv.text = item.conent.joinToString("\n")
            // A new three-column grid manager is assigned on every bind and replaces the one from
            // the holder's previous bind.
            holder.binding.picRv.layoutManager = GridLayoutManager(context, 3)
            // 复用的ViewHolder已添加过分割线，避免重复添加
            if (holder.binding.picRv.itemDecorationCount == 0) {
                holder.binding.picRv.addItemDecoration(
                    DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                        // The VERTICAL decoration draws this drawable below each cell, and the
                        // HORIZONTAL one below draws its drawable to the right of each cell, which
                        // together give grid lines.
                        setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_1)!!)
                    }
                )
                holder.binding.picRv.addItemDecoration(
                    DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL).apply {
                        setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_2)!!)
                    }
                )
            }
            if (item.imgs.isNotEmpty()) {
                holder.binding.picRv.visibility = View.VISIBLE
                // A fresh PicAdapter is built per bind so its click handler only sees this item's
                // image list.
                holder.binding.picRv.adapter = PicAdapter().apply {
                    setOnDebouncedItemClick { adapter, view, index ->
                        startPreviewMedias(
                            context = view.context,
                            mediaList = ArrayList<LocalMedia>().apply {
                                // Every URL in the grid is wrapped as a LocalMedia, so the preview
                                // can page through all of them, starting at the tapped index.
                                addAll(adapter.items.map { LocalMedia.generateHttpAsLocalMedia(it) })
                            },
                            index
                        )
                    }
                    // The grid shows exactly item.imgs, in order.
                    submitList(item.imgs)
                }
            } else {
                holder.binding.picRv.visibility = View.GONE
                // The adapter is cleared so a recycled holder does not keep showing the previous
                // item's pictures.
                holder.binding.picRv.adapter = null
            }
        }

    }

    /**
     * Binds each progress entry into its row layout through data binding only.
     */
    class ScheduleAdapter : BaseQuickAdapter<InspectionSchedules, ScheduleAdapter.VH>() {

        class VH(
            parent: ViewGroup,
            val binding: RvTeamInspectionScheduleBinding = RvTeamInspectionScheduleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent = parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: InspectionSchedules?) {
            holder.binding.item = item!!
        }

    }

    /**
     * Holds the inspection item rows; it is also the base adapter of the helper built below.
     */
    val blockAdapter = RvAdapter() // 所有巡检项的Adapter
    val scheduleAdapter = ScheduleAdapter() // 巡检进度的Adapter
    /**
     * addBeforeAdapter places scheduleAdapter ahead of blockAdapter, so schedule rows render above
     * the inspection items in one RecyclerView.
     */
    val rvAdapter: ConcatAdapter = // 两个adapter的组合
        QuickAdapterHelper.Builder(blockAdapter).build().apply {
            addBeforeAdapter(scheduleAdapter)
        }.adapter

    /** 开始巡检 */
    fun onClickWorkCheck(v: View) {
        (lifecycleOwner!! as TeamInspectionWorkFragment).startWorkCheck()
    }

    /** 提交巡检 */
    fun onClickCommitWork(v: View) {
        (lifecycleOwner!! as TeamInspectionWorkFragment).commitWork()
    }

}
