/*
 * Backs a list page whose rows bind Certificate items into RvCertificateTypeBinding views. It
 * lazily creates one adapter and holds a LiveData pay-button flag that starts false. Its two click
 * handlers forward to the owning CertificateTypeListFragment with different page arguments.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvCertificateTypeBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class CertificateTypeListVM : BaseViewModel() {
	/**
	 * Created on first access and then reused, so the fragment and the data binding work with the
	 * same adapter instance.
	 */
	val rvAdapter by lazy { RvAdapter() }
	
	val showPayBtn by lazy {
		MutableLiveData<Boolean>().apply {
			value = false
		}
	}
	
	/**
	 * lifecycleOwner must be a CertificateTypeListFragment, or the cast throws ClassCastException.
	 * This handler passes 0, while onClickUpload2 passes 2.
	 */
	fun onClickUpload1(v: View) {
		(lifecycleOwner as CertificateTypeListFragment).startCertificateAddPage(0)
	}
	
	fun onClickUpload2(v: View) {
		(lifecycleOwner as CertificateTypeListFragment).startCertificateAddPage(2)
	}
	
	
	class RvAdapter : BaseQuickAdapter<Certificate, RvAdapter.VH>() {
		override fun onBindViewHolder(holder: VH, position: Int, item: Certificate?) {
			// The !! needs a non-null item here; a null item throws NullPointerException.
			holder.binding.item = item!!
		}
		
		override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = VH(parent)
		
		/**
		 * Inflates with attachToRoot false because RecyclerView adds each row view to the parent
		 * itself.
		 */
		class VH(parent: ViewGroup, val binding: RvCertificateTypeBinding = RvCertificateTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
	}
}
