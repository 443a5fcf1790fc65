/*
 * Holds the state and list adapters for a work-trajectory screen. LiveData flags and strings feed
 * bound views, and click handlers pass actions on to the owning WorkTrajectoryFragment. Each
 * handler casts lifecycleOwner to WorkTrajectoryFragment, so this view model must be attached to
 * that fragment with lifecycleOwner set before any click arrives. RvAdapter draws a vertical
 * timeline of WorkTrajectory entries. TrajectoryInfoVpAdapter shows per-member statistics, looked
 * up by client id in a map that is filled apart from its item list.
 */
package com.yd.xgxt_an.ui.module.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvTrajectoryInfoBinding
import com.yd.xgxt_an.databinding.RvTrajectoryRouteBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberTrajectory

class WorkTrajectoryVM : BaseViewModel() {


    /**
     * 是否全屏地图
     */
    val isFullScreenMapView: MutableLiveData<Boolean> by lazy {
        // Starts false, so the map opens in its normal, non-fullscreen layout until a new value is
        // set.
        MutableLiveData(false)
    }

    /**
     * 是否显示个人信息
     */
    val isSelfInfo: MutableLiveData<Boolean> by lazy {
        MutableLiveData(true)
    }


    /**
     * 定位按钮是否可点击
     */
    val isLocBtnEnable: MutableLiveData<Boolean> by lazy {
        MutableLiveData(true)
    }


    /**
     * 日期
     */
    val dateStr: MutableLiveData<String> by lazy {
        // The date, day-count and member strings start empty, so bound text shows nothing until
        // values are set.
        MutableLiveData("")
    }


    /**
     * 天数
     */
    val dayCountStr: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    /**
     * 选中人信息
     */
    val memberInfoStr: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }


    /**
     * 日期选择点击
     */
    fun selectDateOnClick(v: View) {
        (lifecycleOwner!! as WorkTrajectoryFragment).selectDate()
    }

    /**
     * 重置地图状态
     */
    fun resetMapStatusOnClick(v: View) {
        (lifecycleOwner!! as WorkTrajectoryFragment).resetMapStatus()
    }

    /**
     * 地图全屏点击
     */
    fun switchMapViewFullOnClick(v: View) {
        (lifecycleOwner!! as WorkTrajectoryFragment).switchMapViewFull()
    }


    /**
     * 底部轨迹信息切换
     */
    fun switchVpPagerOnClick(type: Int) {
        (lifecycleOwner!! as WorkTrajectoryFragment).switchVpPager(type)
    }

    val rvAdapter: RvAdapter = RvAdapter()

    class RvAdapter : BaseQuickAdapter<WorkTrajectory, RvAdapter.VH>() {


        // Inflates with attachToParent false because RecyclerView attaches item views itself, and
        // the default argument lets callers pass only the parent.
        class VH(
            parent: ViewGroup,
            val binding: RvTrajectoryRouteBinding = RvTrajectoryRouteBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)


        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: WorkTrajectory?) {
            // Asserts the item is non-null, so a null entry at this position throws here.
            holder.binding.item = item!!

            // Position picks the connector line and tag: the first row uses line1 and the top tag,
            // the last uses line3 and the bottom tag, and middle rows use line2 and the center
            // tag. With three items, rows 0, 1 and 2 take the first, middle and last branches.
            // With one item, position 0 is also lastIndex, so only the first branch runs and line1
            // is hidden.
            if (position == 0) {
                holder.binding.line1.visibility = if (position == items.lastIndex) View.GONE else View.VISIBLE
                holder.binding.line2.visibility = View.GONE
                holder.binding.line3.visibility = View.GONE
                holder.binding.topTagTv.visibility = View.VISIBLE
                holder.binding.centerTagTv.visibility = View.GONE
                // Unused tags are INVISIBLE rather than GONE, so they keep their space and rows
                // stay aligned.
                holder.binding.bottomTagTv.visibility = View.INVISIBLE
            } else if (position == items.lastIndex) {
                holder.binding.line1.visibility = View.GONE
                holder.binding.line2.visibility = View.GONE
                holder.binding.line3.visibility = View.VISIBLE
                holder.binding.topTagTv.visibility = View.INVISIBLE
                holder.binding.centerTagTv.visibility = View.GONE
                holder.binding.bottomTagTv.visibility = View.VISIBLE
            } else {
                holder.binding.line1.visibility = View.GONE
                holder.binding.line2.visibility = View.VISIBLE
                holder.binding.line3.visibility = View.GONE
                holder.binding.topTagTv.visibility = View.INVISIBLE
                holder.binding.centerTagTv.visibility = View.VISIBLE
                holder.binding.bottomTagTv.visibility = View.INVISIBLE
            }

            // Type 1 rows show the text content with no picture, and every other type shows the
            // picture and the address.
            if (item.msg_Type == 1) {
                holder.binding.picFl.visibility = View.GONE
                holder.binding.addressTv.text = item.content
            } else {
                holder.binding.picFl.visibility = View.VISIBLE
                bindPicUrl(holder.binding.picIv, item.picUrl)
                holder.binding.addressTv.text = item.address
                // Only an exactly empty address gets the fixed no-location text, and a
                // whitespace-only address is shown as it is.
                if (item.address == "") {
                    holder.binding.addressTv.text = "未获取到位置"
                }
            }
        }

        private fun bindPicUrl(iv: ImageView, avatarUrl: String) {
            // Glide ties the load to the view's lifecycle, and into(iv) replaces any earlier
            // request on a recycled view.
            Glide.with(iv).load(avatarUrl).into(iv)
        }

    }


    val vpAdapter: TrajectoryInfoVpAdapter = TrajectoryInfoVpAdapter()

    class TrajectoryInfoVpAdapter :
        BaseQuickAdapter<GroupMemberTrajectory, TrajectoryInfoVpAdapter.ViewPageVH>() {

        class ViewPageVH(
            parent: ViewGroup,
            val binding: RvTrajectoryInfoBinding = RvTrajectoryInfoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        // Statistics are keyed by client id and kept apart from the adapter's item list, so items
        // and data can arrive in any order.
        private val workDataMap: MutableMap<String, WorkData> = mutableMapOf()

        fun clearWorkDataMap() {
            workDataMap.clear()
            /**
             * Both mutators rebind every page so visible rows pick up the new map contents.
             */
            notifyDataSetChanged()
        }

        fun addWorkData(clientId: String, workData: WorkData) {
            // A second call with the same client id replaces the earlier data.
            workDataMap[clientId] = workData
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ViewPageVH {
            return ViewPageVH(parent)
        }

        override fun onBindViewHolder(holder: ViewPageVH, position: Int, item: GroupMemberTrajectory?) {
            // A null item or an id with no entry finds nothing here, so every field falls back to
            // "--".
            val workData = workDataMap[item?.client_Id]
            if (workData != null) {
                holder.binding.dayMileage = workData.dayMileageStr
                holder.binding.timeCount = workData.timeCountStr
                holder.binding.steps = workData.stepsStr
                holder.binding.uploads = workData.uploadsStr
            } else {
                holder.binding.dayMileage = "--"
                holder.binding.timeCount = "--"
                holder.binding.steps = "--"
                holder.binding.uploads = "--"
            }

        }
    }


}
