package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.databinding.RvChatMsgBottomMenuItemBinding
import com.yd.xgxt_an.databinding.RvChatMsgItemActionItemBinding
import com.yd.xgxt_an.databinding.VpChatMsgBottomMenuBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.util.OnRvDragListener
import com.yd.xgxt_an.ui.module.msg.util.RvDragCallback
import com.yd.xgxt_an.util.log.CheckingEventLog
import java.util.Collections

class GroupChatVM : BaseViewModel() {

    data class MenuGroup(
        val menuItems: MutableList<MenuItem>
    )

    data class MenusInfo(
        var groupInfo: GroupInfo? = null,
        var goneMenuItems: List<MenuItem>? = null
    ) {
        // 判断参数有无变化
        fun equalsParams(newGroupInfo: GroupInfo): Boolean {
            //之前无值，赋值不考虑更新
            if (groupInfo == null) {
                // The first call never reports "unchanged", which forces the initial refresh.
                groupInfo = newGroupInfo
                return false
            }
            //长度不一 刷新
            if (groupInfo!!.menuPermissions.size != newGroupInfo.menuPermissions.size) {
                groupInfo = newGroupInfo
                return false
            }
            //有一个标记位不一样 刷新
            for (i in 0 until groupInfo!!.menuPermissions.size) {
                val oldInfo = groupInfo!!.menuPermissions[i]
                val newInfo = newGroupInfo.menuPermissions[i]
                if (!oldInfo.equalsParams(newInfo)) {
                    groupInfo = newGroupInfo
                    return false
                }
            }
            //剩下的情况都不需要刷新
            return true
        }
    }

    data class ChatMsgItemActionInfo(
        @param:DrawableRes val iconResId: Int,
        val label: String,
        val onClickCallback: () -> Unit
    )

    class ChatMsgItemActionAdapter(actionList: List<ChatMsgItemActionInfo>) :
        BaseQuickAdapter<ChatMsgItemActionInfo, ChatMsgItemActionAdapter.ViewPageVH>(actionList) {

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ViewPageVH {
            return ViewPageVH(parent)
        }

        override fun onBindViewHolder(
            holder: ViewPageVH,
            position: Int,
            item: ChatMsgItemActionInfo?
        ) {
            holder.binding.item = item
        }


        class ViewPageVH(
            parent: ViewGroup,
            val binding: RvChatMsgItemActionItemBinding = RvChatMsgItemActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)
    }

    class MenuViewPageAdapter :
        BaseQuickAdapter<MenuGroup, MenuViewPageAdapter.ViewPageVH>() {

        /**Holder中的MenuItemAdapter的缓存*/
        val pageAdapters = mutableListOf<MenuItemAdapter>()

        /**全部菜单项的拖动中监听*/
        var onRvDragListener: OnRvDragListener? = null

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ViewPageVH {
            return ViewPageVH(parent)
        }

        override fun onBindViewHolder(
            holder: ViewPageVH,
            position: Int,
            item: MenuGroup?
        ) {
            // 设置 recyclerView 布局管理器
            holder.binding.menuRv.layoutManager =
                GridLayoutManager(context, 4)

            val menuItems = item!!.menuItems
            val adapter = MenuItemAdapter(menuItems)
            adapter.setOnDebouncedItemClick { _, view, position ->
                val menuItem = adapter.getItem(position) ?: return@setOnDebouncedItemClick
                // This requires the pager to be hosted in MainActivity with a logged-in user, or
                // the cast and value!! throw.
                val ctx = adapter.context as MainActivity
                CheckingEventLog.addLog(
                    ctx,
                    ctx.loginUserVm.loginUser.value!!.client_Id,
                    13, null, 0,
                    null,
                    menuItem.text
                )
                menuItem.onClickListener?.onClick(view)
            }
            // The cache is indexed by page position. Rebinding a page replaces its old adapter,
            // and a position past the end is appended.
            if (position < pageAdapters.size) {
                pageAdapters[position] = adapter
            } else pageAdapters.add(adapter)
            holder.binding.menuRv.adapter = adapter

            onRvDragListener?.let {
                // A drag helper is attached only when a listener is set. It receives the page
                // index and page count.
                RvDragCallback(adapter, position, items.size, it).let {
                    ItemTouchHelper(it).attachToRecyclerView(holder.binding.menuRv)
                }
            }
        }

        class ViewPageVH(
            parent: ViewGroup,
            val binding: VpChatMsgBottomMenuBinding = VpChatMsgBottomMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)
    }

    class MenuItemAdapter(private val menuItems: MutableList<MenuItem>) :
        BaseQuickAdapter<MenuItem, MenuItemAdapter.MenuItemVH>(menuItems) {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): MenuItemVH {
            return MenuItemVH(parent)
        }

        override fun onBindViewHolder(
            holder: MenuItemVH,
            position: Int,
            item: MenuItem?
        ) {
            val menuItem = item!!
            holder.binding.item = menuItem
            //iconResId小于等于0，表示该项占位，不可见
            if (menuItem.iconResId <= 0) {
                // INVISIBLE keeps the grid cell's space, so placeholder slots hold the layout of
                // the 4-column grid. The icons are not set for them.
                holder.binding.itemView.visibility = View.INVISIBLE
                return
            }
            holder.binding.menuIconIv.setImageResource(menuItem.iconResId)
            holder.binding.topRightIv.setImageResource(menuItem.topRightIconId)
        }

        /**移动Item，改变数据，刷新UI*/
        fun moveItem(fromPosition: Int, toPosition: Int) {
            // Adjacent swaps shift every item in between by one slot, matching notifyItemMoved.
            // For example, moving 1 to 3 in [A,B,C,D] gives [A,C,D,B], not the single swap
            // [A,D,C,B].
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(menuItems, i, i + 1)
                }
            } else {
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(menuItems, i, i - 1)
                }
            }
            notifyItemMoved(fromPosition, toPosition)
        }

        /**删除Item，改变数据，刷新UI*/
        fun removeItem(position: Int): MenuItem {
            val item = menuItems.removeAt(position)
            notifyItemRemoved(position)
            return item
        }

        class MenuItemVH(
            parent: ViewGroup,
            val binding: RvChatMsgBottomMenuItemBinding = RvChatMsgBottomMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * 菜单项
     */
    data class MenuItem(
        @param:DrawableRes val iconResId: Int,
        val text: String,
        val menuType: Int,
        val permissionType: Int,
        @param:DrawableRes val topRightIconId: Int = 0,
        val onClickListener: View.OnClickListener? = null
    )
}
