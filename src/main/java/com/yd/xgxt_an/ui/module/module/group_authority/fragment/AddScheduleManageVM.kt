/*
 * Keeps the manager screen's state: the group id, a leader flag, page info as LiveData, and two
 * lazily created adapters, one for members and one for the footer. The approval-switch click is
 * handed to the owning fragment. Each member row binds its member, the adapter-wide delete-button
 * flag and a Glide avatar.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupManageAddScheduleBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.module.group_authority.adapter.ManagerFooterAdapter

class AddScheduleManageVM : BaseViewModel() {

    var groupId = ""
    var infoGroupLeader = false

    val pageData by lazy { MutableLiveData<AddScheduleManageInfo>() }
    val managerAdapter by lazy { AddScheduleManageAdapter() }
    val managerFooterAdapter by lazy { ManagerFooterAdapter() }

    /**
     * Requires lifecycleOwner to be set and to be an AddScheduleManageFragment, because the call
     * goes straight to that fragment.
     */
    fun onClickSwitchApproveManage(v: View) {
        (lifecycleOwner!! as AddScheduleManageFragment).switchApproveManage()
    }

    class AddScheduleManageAdapter :
        BaseQuickAdapter<AddScheduleManageMember, AddScheduleManageAdapter.VH>() {

        /**
         * One flag serves every row and is read at bind time, so a change shows only on rows that
         * are rebound.
         */
        var showDelBtn = false

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = VH(parent)

        override fun onBindViewHolder(holder: VH, position: Int, item: AddScheduleManageMember?) {
            holder.binding.item = item
            holder.binding.showDelBtn = showDelBtn
            // The avatar loads only for a non-null item, and def_user_photo is shown while it
            // loads.
            item?.let { Glide.with(holder.binding.avatarIv).load(it.avatar).placeholder(R.drawable.def_user_photo).into(holder.binding.avatarIv) }
        }

        /**
         * By default the row inflates its own binding from the parent's context without attaching
         * it, and the binding's root becomes the item view.
         */
        class VH(parent: ViewGroup, val binding: RvGroupManageAddScheduleBinding = RvGroupManageAddScheduleBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
    }
}
