/*
 * Holds the list adapter that shows schedule members. The ViewModel creates it lazily, and each
 * bound row gets its item, a flag for the final row and an avatar image.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupAddScheduleCheckBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.bindIvPic

class GroupAddScheduleCheckVM : BaseViewModel() {

    /**
     * Created on first access and then reused for the ViewModel's lifetime.
     */
    val rvAdapter by lazy { RvAdapter() }

    class RvAdapter : BaseQuickAdapter<ScheduleMember, RvAdapter.VH>() {

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: ScheduleMember?) {
            holder.binding.item = item!!
            // True only at the last index, e.g. with three items only position 2.
            holder.binding.lastItem = position == items.lastIndex
            //由这里负责控制头像显示
            bindIvPic(holder.binding.avatarIv, item.avatar, R.drawable.def_user_photo)
        }

        /**
         * Inflates the row with attachToRoot false because RecyclerView adds the view itself.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvGroupAddScheduleCheckBinding = RvGroupAddScheduleCheckBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

    }

}
