/*
 * Supplies two RecyclerView adapters for a group info screen, nested in a view model that declares
 * no state of its own. MemberAdapter binds one GroupMember per cell. The item's viewType chooses a
 * member cell (avatar, name, status badge), an add or remove icon, or a blank cell. The cell's
 * position sets its top padding. FooterAdapter binds a single GroupInfo and is marked full-span,
 * so its one item can take a whole grid row.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.fullspan.FullSpanAdapterType
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupInfoFooterBinding
import com.yd.xgxt_an.databinding.RvGroupInfoMemberBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupInfoVM : BaseViewModel() {

    class MemberAdapter : BaseQuickAdapter<GroupMember, MemberAdapter.VH>() {

        class VH(parent: ViewGroup,
            val binding: RvGroupInfoMemberBinding = RvGroupInfoMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * Both spacings are looked up once, on first bind, and reused for every later cell.
         */
        private val spacing2 by lazy { context.resources.getDimensionPixelSize(R.dimen.spacing_2) }
        private val spacing1 by lazy { context.resources.getDimensionPixelSize(R.dimen.spacing_1) }

        override fun onBindViewHolder(holder: VH, position: Int, item: GroupMember?) {
            // Positions 0 through 4 get spacing_2 and all later ones get spacing_1; for example,
            // position 4 gets spacing_2 and position 5 gets spacing_1.
            if (position <= 4) {
                holder.binding.paddingTop = spacing2
            } else {
                holder.binding.paddingTop = spacing1
            }

            // The item is set even when null so that the layout's bound fields are cleared. The
            // early return then skips the visibility branches, so a recycled holder keeps whatever
            // visibilities it last had.
            holder.binding.item = item
            if (item == null) return
            // Values 1, 2 and 3 select the add, remove and blank cells; any other value, such as 0
            // or 4, is treated as a member.
            when (item.viewType) {
                !in 1..3 -> { // 成员
                    holder.binding.avatarView.visibility = View.VISIBLE
                    holder.binding.memberNameTv.visibility = View.VISIBLE
                    // INVISIBLE rather than GONE keeps the action icon's space in the layout.
                    holder.binding.actionIv.visibility = View.INVISIBLE

                    Glide.with(holder.binding.avatarIv).load(item.avatar)
                        .placeholder(R.drawable.def_user_photo).into(holder.binding.avatarIv)

                    holder.binding.memberNameTv.text = item.name

                    holder.binding.postStatusIv.apply {
                        // Status 1 shows the post-in icon, 2 shows the post-out icon, and any
                        // other value hides the badge. Every case sets visibility because the
                        // holder may have been recycled from a cell that showed the badge.
                        when (item.mobilization_Status) {
                            1 -> {
                                visibility = View.VISIBLE
                                setImageResource(R.drawable.icon_schedule_post_in)
                            }

                            2 -> {
                                visibility = View.VISIBLE
                                setImageResource(R.drawable.icon_schedule_post_out)
                            }

                            else -> visibility = View.GONE
                        }
                    }
                }

                1 -> { // 增加
                    holder.binding.avatarView.visibility = View.INVISIBLE
                    // Non-member cells hide the status badge too, since a recycled member holder
                    // may still show one.
                    holder.binding.postStatusIv.visibility = View.INVISIBLE
                    holder.binding.memberNameTv.visibility = View.INVISIBLE
                    holder.binding.actionIv.visibility = View.VISIBLE

                    holder.binding.actionIv.setImageResource(R.drawable.icon_plus_border)
                }

                2 -> { // 删除
                    holder.binding.avatarView.visibility = View.INVISIBLE
                    holder.binding.postStatusIv.visibility = View.INVISIBLE
                    holder.binding.memberNameTv.visibility = View.INVISIBLE
                    holder.binding.actionIv.visibility = View.VISIBLE

                    holder.binding.actionIv.setImageResource(R.drawable.icon_minus_border)
                }

                else -> { // 空占位
                    holder.binding.avatarView.visibility = View.INVISIBLE
                    holder.binding.postStatusIv.visibility = View.INVISIBLE
                    holder.binding.memberNameTv.visibility = View.INVISIBLE
                    holder.binding.actionIv.visibility = View.INVISIBLE
                }
            }
        }
    }


    class FooterAdapter : BaseSingleItemAdapter<GroupInfo, FooterAdapter.VH>(), FullSpanAdapterType {

        class VH(parent: ViewGroup,
            val binding: RvGroupInfoFooterBinding = RvGroupInfoFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: GroupInfo?) {
            // GONE rather than INVISIBLE, so a missing GroupInfo leaves the footer taking no
            // space.
            holder.binding.itemRootView.visibility = if (item == null) View.GONE else View.VISIBLE
            holder.binding.item = item
        }
    }
}
