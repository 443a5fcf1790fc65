/*
 * Holds the state for the group invitation apply list. A RecyclerView adapter binds each
 * GroupInvitationApply row through data binding, and a LiveData flag that starts false lets the
 * screen observe when to show an empty view.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupInvitationApplyBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.bindIvPic

class GroupInvitationApplyVM: BaseViewModel() {

    class RvAdapter : BaseQuickAdapter<GroupInvitationApply, RvAdapter.VH>(){
        class VH(
          parent: ViewGroup,
          val binding: RvGroupInvitationApplyBinding = RvGroupInvitationApplyBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
          )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: GroupInvitationApply?) {
            holder.binding.apply {
                // The non-null assertion makes a null item throw instead of binding an empty row.
                this.item = item!!
                // Only the final row gets true: with three items, position 2 matches lastIndex 2.
                showBottomLine = position == items.lastIndex
                avatarIv.bindIvPic(item.avatar,R.drawable.def_user_photo)
            }
        }

    }
    /**
     * Built on first access and then kept for this view model's lifetime.
     */
    val rvAdapter: RvAdapter by lazy { RvAdapter() }

    val showEmptyView: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
}
