/*
 * Supplies two RecyclerView adapters for the group manager list: one for member rows and one for a
 * footer. Both are created lazily on first access and then kept for the life of this view model.
 * MemberAdapter binds each GroupMember and a shared delete-button flag into the row layout, and
 * Glide loads the avatar. FooterAdapter shows or hides its single footer row depending on whether
 * it holds an item.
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
import com.yd.xgxt_an.databinding.RvGroupManagerFooterBinding
import com.yd.xgxt_an.databinding.RvGroupManagerListBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupManagerListVM : BaseViewModel(){
  val memberAdapter:MemberAdapter by lazy { MemberAdapter() }

  val footerAdapter:FooterAdapter by lazy { FooterAdapter() }

  class MemberAdapter : BaseQuickAdapter<GroupMember, MemberAdapter.VH>(){
    /**
     * This flag is read only during binding, so rows already on screen change only after they are
     * bound again.
     */
    var showDelBtn : Boolean = false

    class VH(parent: ViewGroup,
             val binding: RvGroupManagerListBinding = RvGroupManagerListBinding.inflate(LayoutInflater.from(parent.context),
               parent,false)) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
      return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: GroupMember?) {
      // A null item is still assigned, which clears whatever the recycled row showed before.
      holder.binding.item = item
      holder.binding.showDelBtn = showDelBtn
      // For a null item this method never touches the avatar view.
      item?.let {
        // The default user photo is shown until the image loads.
        Glide.with(holder.binding.avatarIv).load(it.avatar).placeholder(R.drawable.def_user_photo).into(holder.binding.avatarIv)
      }
    }
  }

  /**
   * FullSpanAdapterType makes the footer take the full row width when the list uses a grid or
   * staggered layout.
   */
  class FooterAdapter : BaseSingleItemAdapter<String,FooterAdapter.VH>(), FullSpanAdapterType {
    class VH(parent: ViewGroup,val binding:RvGroupManagerFooterBinding =
      RvGroupManagerFooterBinding.inflate(LayoutInflater.from(parent.context), parent,false))
      : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
      return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, item: String?) {
      // Any non-null item shows the footer, even an empty string, and only null hides it.
      holder.binding.itemRootView.visibility = if (item!= null) View.VISIBLE else View.GONE
    }

  }
}
