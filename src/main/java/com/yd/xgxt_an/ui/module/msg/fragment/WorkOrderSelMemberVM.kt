/*
 * Holds the state for a work-order member picker. The layout binds to the LiveData fields, and two
 * adapters are assigned from outside. Cancel navigates up through the hosting activity, while
 * confirm passes control to the owning fragment.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderCheckedMemberBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.bindIvPic

class WorkOrderSelMemberVM : BaseViewModel() {
    /**
     * Each LiveData is created on first use with its starting value, so the first observer sees
     * true, the button label or an empty string.
     */
    val isShowHintText: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = true } }
    val confirmBtnText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "完成" } }
    val searchText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    
    /**
     * Both adapters are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selMemberAdapter: SelMemberAdapter
    lateinit var rvAdapter: GroupMemberDelVM.RvAdapter
    

    fun cancelOnClick(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * lifecycleOwner must be set and must be a WorkOrderSelMemberFragment; otherwise the !! or the
     * cast throws.
     */
    fun confirmOnClick(v: View) {
        (lifecycleOwner!! as WorkOrderSelMemberFragment).confirm()
    }

    class SelMemberAdapter : BaseQuickAdapter<DelMemberInfo, SelMemberAdapter.VH>() {
        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderCheckedMemberBinding =
                RvWorkOrderCheckedMemberBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * The item must be non-null, and def_user_photo is passed to bindIvPic with the avatar.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: DelMemberInfo?) {
            holder.binding.avatarIv.bindIvPic(item!!.avatar, R.drawable.def_user_photo)
        }

    }
}
