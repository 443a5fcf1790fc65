/*
 * Shows the certificates under one certificate category and lets the user open one or start adding
 * a new one. initPageData must run first: it reads the CertificateType argument that loadData and
 * startCertificateAddPage later dereference with !!. The title bar text and the pay-button flag
 * come from that category. Each load or refresh fetches the list with SearchUserCersApi for the
 * category id and submits the result to vm.rvAdapter.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf

import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCertificateTypeListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

/**
 *
 * Description:证件类别列表
 */
class CertificateTypeListFragment :BaseFragment<FragmentCertificateTypeListBinding,CertificateTypeListVM>() {
    override var titleText:String = ""
    override var titleBarLineVisible:Boolean = true

    /**
     * Null until initPageData reads the "CertificateType" argument, and also null if that argument
     * is absent.
     */
    private var certificateType:CertificateType? = null
    override fun bindingViewModel() {
       binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout = binding.pageRootView

    override fun initPageData() {
        certificateType = requireArguments().getParcelable("CertificateType")
        // Changes the existing titleBarData object in place and assigns it back so observers see
        // the new title; nothing happens if the LiveData value is null.
        vm.titleBarData.value = vm.titleBarData.value?.also {
            it.titleText = certificateType?.name.orEmpty()
        }
        // 是否显示控证按钮，只有特种证件才显示
        vm.showPayBtn.value = certificateType?.type == 2
        // Maps item type 2 to pageType 1 and any other type to 0, so an item of type 1 opens the
        // info page with pageType 0 and its own id.
        vm.rvAdapter.setOnDebouncedItemClick { _,_,position->
            val certificate = vm.rvAdapter.items[position]
            // addRefreshDataTag is called with the destination's name, and its result carries out
            // the navigation.
            addRefreshDataTag("CertificateInfoFragment")
                .navigate(
                    R.id.action_certificateTypeListFragment_to_certificateInfoFragment,
                    bundleOf("pageType" to (if (certificate.type == 2) 1 else 0),"certificateId" to certificate.id)
                )
        }
        // The empty layout is attached but turned off, so it stays hidden until the first
        // successful response arrives.
        vm.rvAdapter.stateView = emptyView
        vm.rvAdapter.isStateViewEnable = false
        loadData()
    }
    /**
     * A getter, so each read inflates a new empty-certificate layout with no parent.
     */
    private val emptyView:View get() = View.inflate(requireActivity(), R.layout.layout_empty_certificate,null)


    override fun onRefreshData() {
        loadData()
    }


    /**
     * Shows a dialog while the request runs. Only success is handled here, where the data list
     * replaces the adapter contents and the empty state is enabled, so an empty list shows the
     * empty layout.
     */
    private fun loadData(){
        requestHttpShowDialog<HttpData<ArrayList<Certificate>>>(
            requireActivity() as AppCompatActivity,
            api = SearchUserCersApi(certificateType!!.id),
            defOnHttpListener = object : HttpDataOnHttpListener<HttpData<ArrayList<Certificate>>> {
                override fun onHttpSuccess(result: HttpData<ArrayList<Certificate>>) {
                    logD(result)
                    vm.rvAdapter.submitList(result.data)
                    vm.rvAdapter.isStateViewEnable = true
                }
            }
        )
    }

    /**
     * pageType is passed through unchanged next to the category id and name; this throws if
     * certificateType was never set.
     */
    fun startCertificateAddPage(pageType:Int){
        addRefreshDataTag("CertificateAddFragment")
            .navigate(R.id.action_certificateTypeListFragment_to_certificateAddFragment,bundleOf("pageType" to pageType,"certificateTypeId" to certificateType!!.id,"certificateName" to certificateType!!.name))
    }
}
