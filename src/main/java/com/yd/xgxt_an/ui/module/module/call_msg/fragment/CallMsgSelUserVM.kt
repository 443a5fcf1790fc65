/*
 * Holds the member-selection screen's UI state: LiveData for the hint, the confirm button and
 * search text, plus the member lists and their adapter. Layout click handlers either navigate up
 * or ask the owning fragment to start the call.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvCallMsgSelUserBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.bindIvPic

class CallMsgSelUserVM : BaseViewModel() {

    /**
     * Each LiveData is created on first access with its starting value set through setValue, so
     * that first access must run on the main thread.
     */
    val isShowHintText by lazy { MutableLiveData<Boolean>().also { it.value = true } }
    val isEnableConfirmBtn by lazy { MutableLiveData<Boolean>().also { it.value = false } }
    val confirmBtnStr by lazy { MutableLiveData<String>().also { it.value = "确定" } }
    val searchText by lazy { MutableLiveData<String>().also { it.value = "" } }

    /**
     * 成员数据
     */
    val allMembers = mutableListOf<MemberInfo>()
    /**
     * These are plain lists, so changing them notifies no observer, and the adapter has to be
     * updated separately.
     */
    val selMembers = mutableListOf<MemberInfo>()
    val rvAdapter by lazy { RvAdapter() }


    class RvAdapter : BaseQuickAdapter<MemberInfo, RvAdapter.VH>() {
        class VH(parent: ViewGroup,
                 val binding: RvCallMsgSelUserBinding = RvCallMsgSelUserBinding.inflate(
                     LayoutInflater.from(parent.context),
                     parent,
                     false
                 )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: MemberInfo?) {
            holder.binding.apply {
                this.item = item!!
                // This is true only for the last row. With three items lastIndex is 2, so only
                // position 2 sets lineMargin.
                lineMargin = position == items.lastIndex
                bindIvPic(avatarIv, item.avatar, R.drawable.def_user_photo)
            }
        }
    }

    fun cancelOnClick(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * lifecycleOwner must be set and must be a CallMsgSelUserFragment, or the !! or the cast
     * throws.
     */
    fun confirmOnClick(v: View) {
        (lifecycleOwner!! as CallMsgSelUserFragment).startCallPager()
    }

}
