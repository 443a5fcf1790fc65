/*
 * Drives the message group list: RvAdapter binds each MsgGroup row, and the adapter's click
 * handler picks a destination from the same category field. Categories 2 to 4 get one avatar on a
 * grey background, and other categories get up to four avatars on white. On click, categories 3
 * and 4 open a web view and every other category opens group chat.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvMsgGroupBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class MsgGroupVM : BaseViewModel() {

    class RvAdapter :
        BaseQuickAdapter<MsgGroup, RvAdapter.VH>() {

        /**
         * VH inflates its row binding from the parent, so onCreateViewHolder only passes the
         * parent along.
         */
        class VH(parent: ViewGroup, val binding: RvMsgGroupBinding = RvMsgGroupBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: MsgGroup?) {
            holder.binding.item = item
            if (item != null){
                // Each branch sets the container visibilities explicitly because rows are
                // recycled. Categories 2, 3 and 4 take this layout and use group_Avatar whole as
                // one image.
                if (item.category in 2 until 5){
                    holder.binding.itemRootView.setBackgroundColor(0xFFEDEDED.toInt())

                    holder.binding.multipleAvatarView.visibility = View.VISIBLE
                    holder.binding.groupPhotoLayout.visibility = View.GONE
                    holder.binding.cardView5.visibility = View.VISIBLE
                    loadImage(holder.binding.avatarIv5, item.group_Avatar)
                }else{
                    holder.binding.itemRootView.setBackgroundColor(Color.WHITE)
                    holder.binding.cardView5.visibility = View.GONE
                    // group_Avatar joins image addresses with '|'. For example, "a|b" fills
                    // avatarIv1 and avatarIv2, and sets avatarIv3 and avatarIv4 to INVISIBLE so
                    // they keep their grid slots.
                    val avatarList = item.group_Avatar.split("|")
                    if (avatarList.isNotEmpty()){
                        holder.binding.multipleAvatarView.visibility = View.VISIBLE
                        holder.binding.groupPhotoLayout.visibility = View.VISIBLE
                        loadImage(holder.binding.avatarIv1, avatarList[0])
                        if (avatarList.size > 1){
                            holder.binding.avatarIv2.visibility = View.VISIBLE
                            loadImage(holder.binding.avatarIv2, avatarList[1])
                        }else{
                            holder.binding.avatarIv2.visibility = View.INVISIBLE
                        }
                        if (avatarList.size > 2){
                            holder.binding.avatarIv3.visibility = View.VISIBLE
                            loadImage(holder.binding.avatarIv3, avatarList[2])
                        }else{
                            holder.binding.avatarIv3.visibility = View.INVISIBLE
                        }
                        if (avatarList.size > 3){
                            holder.binding.avatarIv4.visibility = View.VISIBLE
                            loadImage(holder.binding.avatarIv4, avatarList[3])
                        }else{
                            holder.binding.avatarIv4.visibility = View.INVISIBLE
                        }


                    }else{
                        holder.binding.multipleAvatarView.visibility = View.INVISIBLE
                    }
                }

            }
        }

        /**
         * While the image loads, the view shows the default user photo. Glide binds the request to
         * the view, so rebinding a recycled row replaces the earlier load.
         */
        private fun loadImage(iv: ImageView, url: String?){
            Glide.with(iv).load(url).placeholder(R.drawable.def_user_photo).into(iv)
        }
    }

    /**
     * This only works while lifecycleOwner is a MsgGroupFragment; any other owner makes the cast
     * throw.
     */
    fun searchMsgGroupOnClick(v: View){
        (lifecycleOwner as MsgGroupFragment).searchMsgGroup()
    }

    val rvAdapter = RvAdapter().apply {
        setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.getItem(position)!!
            // Only categories 3 and 4 open the web view, with a null url sent as empty. Category 2
            // is drawn like them but goes to group chat.
            if(item.category in 3 until 5){
                //任务跟进 和 事件跟进
                view.findNavController().navigate(R.id.action_global_xgCameraWebViewFragment, bundleOf("openUrl" to item.url.orEmpty()))
            }else{
                //临时群组，群聊，以及系统群组
                view.findNavController().navigate(R.id.groupChatFragment, bundleOf(
                    "groupId" to item.group_Id,
                    "chatCategory" to item.category
                ))
            }

        }
    }

}
