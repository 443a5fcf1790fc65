/*
 * Displays a list of WorkOrderEtUser items in a RecyclerView through BaseQuickAdapter. Each row
 * inflates its own data-binding layout and receives the item as its binding variable. The avatar
 * image is loaded with a default user photo as the fallback.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderEtUserItemWindowBinding
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderEtUser
import com.yd.xgxt_an.util.bindIvPic

class WorkOrderEtUserAdapter(data: ArrayList<WorkOrderEtUser>):
    BaseQuickAdapter<WorkOrderEtUser,WorkOrderEtUserAdapter.VH>(data){

    class VH(parent: ViewGroup, val binding: RvWorkOrderEtUserItemWindowBinding =
        RvWorkOrderEtUserItemWindowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
    ): RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: WorkOrderEtUser?) {
        holder.binding.item = item
        // The item is dereferenced with !!, so a null item at a position throws here.
        holder.binding.avatarIv.bindIvPic(item!!.avatar,R.drawable.def_user_photo)
    }
}
