/*
 * Holds the adapters for a screen that lists schedule items and two member lists, one awaiting
 * selection and one already selected. Each member list has its own title and footer adapter. A
 * single MemberAdapter class serves both lists; only its delete-button flag differs. A commit
 * click is handed to the owning fragment.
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
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupScheduleSelPerAwaitBinding
import com.yd.xgxt_an.databinding.RvGroupScheduleSelPerChildBinding
import com.yd.xgxt_an.databinding.RvGroupScheduleSelPerFooterBinding
import com.yd.xgxt_an.databinding.RvGroupScheduleSelPerGroupBinding
import com.yd.xgxt_an.databinding.RvGroupScheduleSelPerItemBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupScheduleSelPerVM: BaseViewModel() {

    /**
     * Starts as false; nothing in this class changes it.
     */
    val showContent by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val awaitSelTitleAdapter by lazy { AwaitSelTitleAdapter() }
    val selTitleAdapter by lazy { SelTitleAdapter() }
    val awaitSelFooterAdapter by lazy { FooterAdapter() }
    val selFooterAdapter by lazy { FooterAdapter() }

    val scheduleItemAdapter by lazy { ScheduleItemAdapter() }

    val awaitSelAdapter by lazy { MemberAdapter(false) }
    val selAdapter by lazy { MemberAdapter(true) }

    /**
     * Requires lifecycleOwner to be set and to be a GroupScheduleSelPerFragment; otherwise the !!
     * or the cast throws.
     */
    fun commitOnClick(v: View) {
        (lifecycleOwner!! as GroupScheduleSelPerFragment).commitSchedule()
    }

    /**
     * Header for the awaiting list; each title and footer adapter reports full span, so in a grid
     * it fills the whole row.
     */
    class AwaitSelTitleAdapter: BaseSingleItemAdapter<UserGroup, AwaitSelTitleAdapter.VH>() {
        override fun isFullSpanItem(itemType: Int): Boolean = true

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: UserGroup?) {
            holder.binding.item = item
            // The background colour and start icon come from the group; a null item skips both and
            // sets only the binding variable.
            item?.let {
                holder.binding.titleTv.setBackgroundColor(it.bgColor)
                // The icon goes in the start (relative) slot; the zeros leave top, end and bottom
                // without a drawable.
                holder.binding.titleTv.setCompoundDrawablesRelativeWithIntrinsicBounds(it.iconResId, 0, 0, 0)
            }
        }

        /**
         * Inflates with attachToRoot false, because RecyclerView attaches item views itself.
         */
        class VH(parent: ViewGroup, val binding: RvGroupScheduleSelPerAwaitBinding = RvGroupScheduleSelPerAwaitBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Header for the selected list; unlike AwaitSelTitleAdapter it sets no colour or icon and
     * relies on the layout binding.
     */
    class SelTitleAdapter: BaseSingleItemAdapter<UserGroup, SelTitleAdapter.VH>() {
        override fun isFullSpanItem(itemType: Int): Boolean = true

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: UserGroup?) {
            holder.binding.item = item
        }

        class VH(parent: ViewGroup, val binding: RvGroupScheduleSelPerGroupBinding = RvGroupScheduleSelPerGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Both footers share this class; the layout is static and the String item is never read.
     */
    class FooterAdapter: BaseSingleItemAdapter<String, FooterAdapter.VH>() {
        override fun isFullSpanItem(itemType: Int): Boolean = true

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: String?) {

        }

        class VH(parent: ViewGroup, val binding: RvGroupScheduleSelPerFooterBinding = RvGroupScheduleSelPerFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Plain string rows; unlike the header and footer adapters, it does not override full span.
     */
    class ScheduleItemAdapter: BaseQuickAdapter<String, ScheduleItemAdapter.VH>() {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
            holder.binding.item = item
        }

        class VH(parent: ViewGroup, val binding: RvGroupScheduleSelPerItemBinding = RvGroupScheduleSelPerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * showDelBtn is fixed per instance: true for selAdapter and false for awaitSelAdapter, and it
     * is forwarded to the layout.
     */
    class MemberAdapter(val showDelBtn: Boolean): BaseQuickAdapter<ScheduleUser, MemberAdapter.VH>() {

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: ScheduleUser?) {
            // A null item throws here, so the list must hold no nulls.
            holder.binding.item = item!!
            holder.binding.showDel = showDelBtn

            // The placeholder is shown until Glide loads the avatar, and it stays if loading
            // fails.
            Glide.with(holder.binding.avatarIv).load(item.avatar).placeholder(R.drawable.def_user_photo).into(holder.binding.avatarIv)

            holder.binding.postStatusIv.run {
                // The status picks the badge: 1 shows the post-in icon, 2 shows the post-out icon,
                // and any other value, such as 0, hides the view.
                when(item.mobilization_Status) {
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

        class VH(parent: ViewGroup, val binding: RvGroupScheduleSelPerChildBinding = RvGroupScheduleSelPerChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            : RecyclerView.ViewHolder(binding.root)
    }
}
