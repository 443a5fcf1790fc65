/*
 * Holds the search state for the group's full member list and a RecyclerView adapter that draws
 * each GroupMember cell. The view model keeps two LiveData values, created on first access: the
 * search keyword, which starts empty, and the hint flag, which starts true. On each bind the
 * adapter sets top padding from the position. It then uses the item's viewType to show a plus
 * action, a minus action, an empty placeholder, or a member with avatar, name and status icon.
 * Holders are recycled, so every non-null bind sets the visibility of all four views.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupInfoMemberBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

/**
 *   展示群所有成员ViewModel
 */
class GroupMemberAllVM : BaseViewModel() {
    // 用户搜索关键字
    val searchText by lazy { MutableLiveData("") }

    // 搜索提示文字显示、隐藏
    val isShowHintText by lazy { MutableLiveData(true) }

    class MemberAdapter :
        BaseQuickAdapter<GroupMember, MemberAdapter.VH>() {
        /**
         * Inflates the row binding into the parent without attaching it, because RecyclerView
         * attaches the root itself; with the default argument, callers pass only the parent.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvGroupInfoMemberBinding = RvGroupInfoMemberBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH = VH(parent)


        /**
         * Both pixel sizes are read from the adapter's context on first use in onBindViewHolder
         * and then cached for the adapter's lifetime.
         */
        private val spacing1: Int by lazy {
            context.resources.getDimensionPixelSize(R.dimen.spacing_1)
        }
        private val spacing2: Int by lazy {
            context.resources.getDimensionPixelSize(R.dimen.spacing_2)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: GroupMember?) {
            // Positions 0 through 4 get spacing_2 top padding and all later positions get
            // spacing_1; for example, position 4 gets spacing_2 and position 5 gets spacing_1. The
            // padding is set on every bind so a recycled holder never keeps the other value.
            if (position <= 4) holder.binding.paddingTop = spacing2
            else holder.binding.paddingTop = spacing1
            // The binding receives the item before the null check, so it also sees a null item; in
            // that case the views below keep whatever state they had.
            holder.binding.item = item
            item ?: return
            // viewType 1, 2 and 3 are the plus, minus and placeholder cells; any other value is
            // drawn as a real member.
            when (item.viewType) {
                1 -> {
                    // 加号
                    holder.binding.avatarIv.visibility = View.INVISIBLE
                    // Action cells hide the other views with INVISIBLE rather than GONE, so the
                    // cell keeps its laid-out size.
                    holder.binding.postStatusIv.visibility = View.INVISIBLE
                    holder.binding.memberNameTv.visibility = View.INVISIBLE
                    holder.binding.actionIv.apply {
                        visibility = View.VISIBLE
                        setImageResource(R.drawable.icon_plus_border)
                    }
                }
                2 -> {
                    // 减号
                    holder.binding.avatarIv.visibility = View.INVISIBLE
                    holder.binding.postStatusIv.visibility = View.INVISIBLE
                    holder.binding.memberNameTv.visibility = View.INVISIBLE
                    holder.binding.actionIv.apply {
                        visibility = View.VISIBLE
                        setImageResource(R.drawable.icon_minus_border)
                    }
                }
                3 -> {
                    // 占位
                    holder.binding.avatarIv.visibility = View.INVISIBLE
                    holder.binding.postStatusIv.visibility = View.INVISIBLE
                    holder.binding.memberNameTv.visibility = View.INVISIBLE
                    // The placeholder hides all four views but keeps their space, giving an empty
                    // cell of the same size as the others.
                    holder.binding.actionIv.visibility = View.INVISIBLE
                }
                else -> {
                    // 成员
                    holder.binding.avatarIv.visibility = View.VISIBLE
                    holder.binding.memberNameTv.visibility = View.VISIBLE
                    holder.binding.actionIv.visibility = View.INVISIBLE

                    // Glide shows def_user_photo while the avatar loads, and a new load into the
                    // same view replaces any request left from the holder's previous item.
                    val str = item.avatar
                    Glide.with(holder.binding.avatarIv)
                        .load(str)
                        .placeholder(R.drawable.def_user_photo)
                        .into(holder.binding.avatarIv)
                    holder.binding.memberNameTv.text = item.name
                    item.mobilization_Status.let { status ->
                        holder.binding.postStatusIv.let {
                            // Status 1 shows the post-in icon and 2 the post-out icon; any other
                            // value hides the icon with GONE, so it takes no space.
                            when (status) {
                                1 -> {
                                    it.visibility = View.VISIBLE
                                    it.setImageResource(R.drawable.icon_schedule_post_in)
                                }
                                2 -> {
                                    it.visibility = View.VISIBLE
                                    it.setImageResource(R.drawable.icon_schedule_post_out)
                                }
                                else -> {
                                    it.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
