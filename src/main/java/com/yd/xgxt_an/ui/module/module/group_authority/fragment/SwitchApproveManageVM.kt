/*
 * Holds the state of the switch-approve-manage screen: the group id, selection type and current
 * manager id, plus a lazily created list adapter for GroupMember rows. Each row binds its member
 * to the layout, marks whether it is the last row, and loads the avatar with Glide.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvSwitchApproveManageBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMember

class SwitchApproveManageVM : BaseViewModel() {
    var groupId = ""
    var selType = 1
    var nowManageId = ""
    /**
     * The adapter is created on first access and then kept, so every later read gets the same
     * instance while the ViewModel lives.
     */
    val rvAdapter by lazy { MemberAdapter() }

    class MemberAdapter : BaseQuickAdapter<GroupMember, MemberAdapter.VH>() {
        class VH(
            parent: ViewGroup,
            val binding: RvSwitchApproveManageBinding = RvSwitchApproveManageBinding.inflate(LayoutInflater.from(
            parent.context),parent,false)
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: VH, position: Int, item: GroupMember?) {
            holder.binding.item=item
            /**
             * lineMargin is true only for the final position; with three items, only position 2
             * gets true.
             */
            holder.binding.lineMargin=position==items.lastIndex
            item?.apply {
                // Skipped for a null item; otherwise the default user photo shows until the avatar
                // finishes loading.
                Glide.with(holder.binding.avatarIv).load(avatar).placeholder(R.drawable.def_user_photo).into(holder.binding.avatarIv)
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

    }
}
