/*
 * Holds the UI state for a member-selection list: a group id, a selection type, title and
 * confirm-button text as LiveData, the selected members and a RecyclerView adapter. Cancel
 * navigates up through the host activity, and confirm hands off to the owning
 * ForwardManageSelFragment.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvForwardManageSelBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo

class ForwardManageSelVM : BaseViewModel() {
    var selType:Int = 1


    var groupId = ""
    val titleStr: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    val commitStr: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "完成" } }

    val rvAdapter: MemberAdapter by lazy { MemberAdapter() }
    /**
     * The list is created lazily and never reassigned, so every reader shares one list, and its
     * contents change only by mutation.
     */
    val selMemberList: MutableList<DelMemberInfo> by lazy { ArrayList<DelMemberInfo>() }


    /**
     * The view's context must be an AppCompatActivity, or the cast throws.
     */
    fun cancelOnClick(v:View){
        (v.context as AppCompatActivity).onSupportNavigateUp()

    }

    /**
     * lifecycleOwner must be set and must be a ForwardManageSelFragment, or this throws instead of
     * confirming.
     */
    fun confirmOnClick(v:View){
        (lifecycleOwner!! as ForwardManageSelFragment).confirmCheck()

    }

    class MemberAdapter :
        BaseQuickAdapter<DelMemberInfo, MemberAdapter.VH>() {
        override fun onBindViewHolder(holder: VH, position: Int, item: DelMemberInfo?) {
            holder.binding.item = item
            // This is true only for the last row. With 3 items, only position 2 gets lineMargin.
            holder.binding.lineMargin = position == items.lastIndex
            item?.let {
                Glide.with(holder.binding.avatarIv)
                    .load(it.avatar)
                    .placeholder(R.drawable.def_user_photo)
                    .into(holder.binding.avatarIv)
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            // The context argument is unused. VH's default argument inflates the binding from the
            // parent's context without attaching it, because RecyclerView attaches the row itself.
            return VH(parent)
        }

        class VH(parent: ViewGroup,val binding: RvForwardManageSelBinding = RvForwardManageSelBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(
                binding.root
            )
    }

}
