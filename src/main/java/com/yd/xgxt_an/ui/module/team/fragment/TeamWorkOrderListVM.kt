/*
 * Holds the team work-order list's screen state: the filter type, a user-tab switch, a paging
 * offset and a QuickAdapterHelper that joins rvAdapter, a trailing load-more footer, and
 * bottomEmptyAdapter added after rvAdapter. The footer's load and retry callbacks and a filter
 * change all cast lifecycleOwner to TeamWorkOrderListFragment and call into it, so this view model
 * works only when that fragment is its owner. rvAdapter turns each WorkOrderRecord into a row with
 * a coloured status badge and up to four member avatars.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvTeamWorkOrderAllListBinding
import com.yd.xgxt_an.ui.adapter.CustomTrailingLoadStateAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllCalendarVM
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderRecord
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderRecordAtUser
import com.yd.xgxt_an.util.bindIvPic

class TeamWorkOrderListVM : BaseViewModel() {
    // 是否展示用户tab
    val showUserTab: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }

    // 当前选中的筛选类型
    val checkType: MutableLiveData<Int> by lazy { MutableLiveData(1) }

    var offset = 1
    /**
     * Read by the footer's isAllowLoading(); it starts false, so the footer starts no load until
     * it is set true.
     */
    var isAllowLoading: Boolean = false
    val rvAdapter: RvAdapter by lazy { RvAdapter() }
    val bottomEmptyAdapter: WorkOrderAllCalendarVM.BottomEmptyAdapter by lazy { WorkOrderAllCalendarVM.BottomEmptyAdapter() }
    val adapterHelper: QuickAdapterHelper =
        QuickAdapterHelper.Builder(rvAdapter).setTrailingLoadStateAdapter(
                CustomTrailingLoadStateAdapter(false).apply {
                    setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
                        // Retry and load both call the fragment's loadData(); a lifecycleOwner of
                        // any other type makes the cast throw.
                        override fun onFailRetry() {
                            (lifecycleOwner as TeamWorkOrderListFragment).loadData()
                        }

                        override fun onLoad() {
                            (lifecycleOwner as TeamWorkOrderListFragment).loadData()
                        }

                        // The qualified label reads the view model's flag on every check, so a
                        // change to isAllowLoading takes effect without rebuilding the helper.
                        override fun isAllowLoading(): Boolean = this@TeamWorkOrderListVM.isAllowLoading
                    })
                }).build().apply {
            addAfterAdapter(bottomEmptyAdapter)
        }

    /**
     * Reloads only on a real change: with checkType at 1, tapping 1 does nothing, while tapping 2
     * stores 2 and calls the fragment's loadNewData().
     */
    fun switchCheckTypeOnClick(index: Int) {
        if (checkType.value == null || checkType.value != index) {
            checkType.value = index
            (lifecycleOwner as TeamWorkOrderListFragment).loadNewData()
        }
    }

    class RvAdapter : BaseQuickAdapter<WorkOrderRecord, RvAdapter.VH>() {
        class VH(
            parent: ViewGroup,
            val binding: RvTeamWorkOrderAllListBinding = RvTeamWorkOrderAllListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root) {
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(
            holder: VH, position: Int, item: WorkOrderRecord?
        ) {
            val itemBinding = holder.binding
            itemBinding.item = item!!
            itemBinding.workOrderStatusTv.shapeDrawableBuilder.run {
                // The supervisor check wins over the closed check, so a record with is_Supervisor
                // 1 and is_Close true gets the first colour. The hex literals are Longs beyond Int
                // range, and toInt() keeps their ARGB bits as a negative Int.
                setSolidColor(when {
                    item.is_Supervisor == 1 -> 0xffd77d00.toInt()
                    item.is_Close ->  0xff8e9bb6.toInt()
                    else ->  0xffe81e1e.toInt()
                })
                intoBackground()
            }

            // Holders are recycled, so avatars two to four are hidden first and shown again only
            // when this record has enough users.
            itemBinding.userCv2.visibility = View.GONE
            itemBinding.userCv3.visibility = View.GONE
            itemBinding.userCv4.visibility = View.GONE

            if (item.users.isNullOrEmpty()) {
                itemBinding.noUserTv.visibility = View.VISIBLE
                itemBinding.etUserLl.visibility = View.GONE
            } else {
                itemBinding.noUserTv.visibility = View.GONE
                itemBinding.etUserLl.visibility = View.VISIBLE

                itemBinding.userIv1.bindIvPic(item.users[0].avatar, R.drawable.def_user_photo)

                // Avatars fill in order; for example, three users show slots two and three and
                // leave slot four hidden.
                if (item.users.size >= 2) {
                    itemBinding.userCv2.visibility = View.VISIBLE
                    itemBinding.userIv2.bindIvPic(item.users[1].avatar, R.drawable.def_user_photo)
                }
                if (item.users.size >= 3) {
                    itemBinding.userCv3.visibility = View.VISIBLE
                    itemBinding.userIv3.bindIvPic(item.users[2].avatar, R.drawable.def_user_photo)
                }
                if (item.users.size >= 4) {
                    itemBinding.userCv4.visibility = View.VISIBLE
                    itemBinding.userIv4.bindIvPic(item.users[3].avatar, R.drawable.def_user_photo)
                }

                // The count text appears only past four users: six users gives 等6人 with the full
                // count. Four or fewer sets it empty, so a recycled row drops its old text.
                itemBinding.userCountTv.text = if (item.users.size > 4) {
                    "等${item.users.size}人"
                } else {
                    ""
                }
            }
        }
    }
}
