/*
 * Keeps a search text and a hint flag as LiveData and supplies an adapter that binds
 * ChatMsgResendGroup items into rows. Binding splits each group's avatar string and drives up to
 * four image views through Glide, showing the loaded ones and hiding the rest.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvChatMsgResendGroupBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class ChatMsgResendVM : BaseViewModel() {

    /**
     * Both LiveData fields are created on first access, starting with an empty query and the hint
     * shown.
     */
    val searchText by lazy { MutableLiveData("") }
    val isShowHintText by lazy { MutableLiveData(true) }
    /**
     * A single adapter instance is kept for the view model's lifetime, created on first access.
     */
    val rvAdapter by lazy { RvAdapter() }

    class RvAdapter : BaseQuickAdapter<ChatMsgResendGroup, RvAdapter.VH>() {

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ) = VH(parent)

        /**
         * A null item still sets the binding variable but leaves the avatar views as the previous
         * bind left them.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: ChatMsgResendGroup?) {
            holder.binding.run {
                this.item = item
                item?.let {
                    // group_Avatar holds up to four avatar urls separated by "|"
                    val avatarList = it.group_Avatar.split("|")
                    // For example "a|b|c" yields three entries: views one to three load a, b and
                    // c, and view four becomes invisible. Entries past the fourth are ignored.
                    if (avatarList.isNotEmpty()) {
                        multipleAvatarView.visibility = View.VISIBLE
                        val avatar1 = avatarList[0]
                        val avatar1Iv = holder.binding.avatarIv1
                        loadImage(avatar1Iv, avatar1)
                        if (avatarList.size > 1) {
                            avatarIv2.visibility = View.VISIBLE
                            val avatar2 = avatarList[1]
                            val avatar2Iv = holder.binding.avatarIv2
                            loadImage(avatar2Iv, avatar2)
                        } else {
                            // Visibility is reset on every bind because recycled holders keep
                            // whatever state an earlier item gave them.
                            avatarIv2.visibility = View.INVISIBLE
                        }
                        if (avatarList.size > 2) {
                            avatarIv3.visibility = View.VISIBLE
                            val avatar3 = avatarList[2]
                            val avatar3Iv = holder.binding.avatarIv3
                            loadImage(avatar3Iv, avatar3)
                        } else {
                            avatarIv3.visibility = View.INVISIBLE
                        }
                        if (avatarList.size > 3) {
                            avatarIv4.visibility = View.VISIBLE
                            val avatar4 = avatarList[3]
                            val avatar4Iv = holder.binding.avatarIv4
                            loadImage(avatar4Iv, avatar4)
                        } else {
                            avatarIv4.visibility = View.INVISIBLE
                        }
                    } else {
                        multipleAvatarView.visibility = View.INVISIBLE
                    }
                }
            }
        }

        /**
         * Glide ties the request to the view, replacing any earlier load into it, and shows the
         * default user photo until the image arrives.
         */
        private fun loadImage(iv: ImageView, url: String) {
            Glide.with(iv).load(url).placeholder(R.drawable.def_user_photo).into(iv)
        }

        /**
         * The binding defaults to a fresh inflation with attachToRoot false, since RecyclerView
         * adds the row view itself.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvChatMsgResendGroupBinding = RvChatMsgResendGroupBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

    }
}
