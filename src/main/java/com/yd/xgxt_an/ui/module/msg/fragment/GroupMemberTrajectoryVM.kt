/*
 * Holds UI state for a screen listing group members' activity. It keeps LiveData for a date label,
 * two group titles, the selected group and child indexes and a photo-location toggle, plus one
 * adapter. The adapter's loadDataType decides how each row's number is labelled and coloured. Set
 * it through resetData before the new list is submitted.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupMemberTrajectoryBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupMemberTrajectoryVM : BaseViewModel() {

    /**
     * Each LiveData here is built on first access with a starting value, so an observer gets a
     * value as soon as it subscribes.
     */
    val dateText by lazy { MutableLiveData<String>().apply { value = "" } }

    // 全部 / 不活跃
    val groupTitle1 by lazy { MutableLiveData<String>().apply { value = "全部" } }
    val groupTitle2 by lazy { MutableLiveData<String>().apply { value = "不活跃" } }

    /**
     * Both indexes start at 0, and nothing in this class changes them, so the screen has to write
     * them.
     */
    val groupActionIndex by lazy { MutableLiveData<Int>().apply { value = 0 } }
    val childActionIndex by lazy { MutableLiveData<Int>().apply { value = 0 } }
    val showPhotoLocation by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**
     * The view model owns a single adapter, made on first access, which lives as long as the view
     * model does.
     */
    val rvAdapter by lazy { RvAdapter() }

    class RvAdapter : BaseQuickAdapter<GroupMemberTrajectory, RvAdapter.VH>() {
        /**
         * Row mode: 0 and 1 show hours, 2 shows a count in 张, and any other value shows a count of
         * places. The default is 1.
         */
        var loadDataType = 1

        /**
         * Changes the mode and empties the list in one step, so old rows are not shown under the
         * new mode. Submit the new data after calling this.
         */
        fun resetData(dataType: Int) {
            loadDataType = dataType
            submitList(null)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: GroupMemberTrajectory?) {
            item!!.run {
                holder.binding.avatarIv.bindAvatarUrl(avatar)
                holder.binding.memberInfoTv.text = name
                holder.binding.workTimeTv.run {
                    // Work time is shown only in mode 1. GONE rather than INVISIBLE lets the row
                    // give up the space.
                    if (loadDataType == 1) {
                        visibility = View.VISIBLE
                        holder.binding.workTimeTv.text = work_Time
                    } else visibility = View.GONE
                }

                when (loadDataType) {
                    0 -> {
                        // Mode 0 always uses the first colour, whatever the number is.
                        holder.binding.timeInfoTv.setTextColor(-0x17e1e2)
                        holder.binding.timeInfoTv.text = "活跃时间：${number}小时"
                    }

                    1 -> {
                        // The number is matched as text, so "0", "0.0" and "0.00" get the first
                        // colour, while "0.000" would get the second.
                        when (number) {
                            "0", "0.0", "0.00" -> holder.binding.timeInfoTv.setTextColor(-0x17e1e2)
                            else -> holder.binding.timeInfoTv.setTextColor(-0x1000000)
                        }
                        holder.binding.timeInfoTv.text = "活跃时间：${number}小时"
                    }

                    2 -> {
                        // Only the exact string "0" gets the first colour here. "0.0" would get
                        // the second.
                        when (number) {
                            "0" -> holder.binding.timeInfoTv.setTextColor(-0x17e1e2)
                            else -> holder.binding.timeInfoTv.setTextColor(-0x1000000)
                        }
                        holder.binding.timeInfoTv.text = "$number 张"
                    }

                    else -> {
                        when (number) {
                            "0" -> holder.binding.timeInfoTv.setTextColor(-0x17e1e2)
                            else -> holder.binding.timeInfoTv.setTextColor(-0x1000000)
                        }
                        holder.binding.timeInfoTv.text = "$number 个地点"
                    }
                }
            }
        }

        /**
         * The placeholder shows until Glide finishes loading the avatar.
         */
        private fun ImageView.bindAvatarUrl(avatarUrl: String?) {
            Glide.with(this).load(avatarUrl).placeholder(R.drawable.def_user_photo).into(this)
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
            VH(parent)

        /**
         * Inflates with attachToRoot false because RecyclerView adds the row view itself. The
         * default argument means callers pass only the parent.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvGroupMemberTrajectoryBinding = RvGroupMemberTrajectoryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }
}
