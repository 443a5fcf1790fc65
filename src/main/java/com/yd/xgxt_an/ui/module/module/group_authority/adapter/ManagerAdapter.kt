/*
 * Binds each group member to a row of the group-management list. It passes the member and a shared
 * delete-button flag into the data binding and loads the avatar with Glide over a placeholder. The
 * view holder inflates its own binding from the parent, so onCreateViewHolder only hands the
 * parent along.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupManageCommonBinding
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMember

class ManagerAdapter : BaseQuickAdapter<GroupMember, ManagerAdapter.VH>() {
    /**
     * Read only in onBindViewHolder, so a change reaches just the rows bound after it until the
     * adapter refreshes.
     */
    var showDelBtn: Boolean = false
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH = VH(parent)

    override fun onBindViewHolder(holder: VH, position: Int, item: GroupMember?) {
        holder.binding.item = item
        holder.binding.showDelBtn = showDelBtn
        item?.let {
            Glide.with(holder.binding.avatarIv)
                .load(it.avatar)
                .placeholder(R.drawable.def_user_photo)
                .into(holder.binding.avatarIv)
        }
    }


    class VH(parent: ViewGroup, val binding: RvGroupManageCommonBinding = RvGroupManageCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
