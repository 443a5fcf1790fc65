/*
 * Loads a list through GetCerTypesApi and opens the certificate type list page for a tapped entry.
 * initPageData registers a debounced item click on the view model's adapter before it starts the
 * request. The success callback passes result.data to that same adapter through submitList, so a
 * click index refers to the list submitted most recently. The request goes through
 * requestHttpShowDialog, which receives the host activity, this fragment and the nav controller.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import androidx.appcompat.app.AppCompatActivity

import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentUserCertificateListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

class UserCertificateListFragment : BaseFragment<FragmentUserCertificateListBinding, UserCertificateListVM>() {
	
	override fun initPageData() {
		// Puts the clicked item into the bundle under the key CertificateType. That item must be a
		// type bundleOf accepts, such as Parcelable or Serializable, or bundleOf throws
		// IllegalArgumentException.
		vm.rvAdapter.setOnDebouncedItemClick { _, _, position ->
			findNavController().navigate(R.id.action_userCertificateListFragment_to_certificateTypeListFragment, bundleOf("CertificateType" to vm.rvAdapter.items[position]))
		}
		
		loadData()
	}
	
	private fun loadData() {
		// Only the success callback is overridden; the interface's other callbacks keep their
		// default implementations.
		object : HttpDataOnHttpListener<HttpData<ArrayList<CertificateType>>> {
			override fun onHttpSuccess(result: HttpData<ArrayList<CertificateType>>) {
				logD(result)
				
				// submitList replaces the adapter's whole list with the data from the response.
				vm.rvAdapter.submitList(result.data)
			}
		}.let { listener ->
			requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            this,
            GetCerTypesApi(),
            listener,
            navController = findNavController()
        )
		}
	}
	
	override var titleText = "我的证书"
	override var titleBarLineVisible: Boolean = true
	/**
	 * Returns the root layout from the binding as the view the base class asks for.
	 */
	override fun getBottomBarView(): LinearLayout
		= binding.pageRootView
	
	override fun bindingViewModel() {
		// Sets the data-binding variable so that layout expressions can reach vm.
		binding.vm = vm
	}
}
