/*
 * Keeps a lazily built list adapter that shows CertificateType items through a data-binding row
 * layout. The view attaches the adapter; each new holder inflates its own binding, and binding a
 * row hands the item to that binding.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvUserCertificateBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class UserCertificateListVM : BaseViewModel() {

    val rvAdapter: RvAdapter by lazy {
        RvAdapter()
    }


    class RvAdapter : BaseQuickAdapter<CertificateType, RvAdapter.VH>() {


        class VH(
            parent: ViewGroup,
            val binding: RvUserCertificateBinding = RvUserCertificateBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        ) : RecyclerView.ViewHolder(binding.root){
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: CertificateType?) {
            holder.binding.apply {
                // A null item at this position throws here, so the adapter's list must hold no
                // nulls.
                this.item = item!!
            }
        }


    }

}
