/*
 * Shows one certificate or payment-proof record. initPageData reads the pageType and certificateId
 * arguments, sets the title, adds list dividers and calls loadData. loadData fetches the record
 * and fills the view model's certificateInfo, picture list and showPage flag. The request listener
 * is layered: the outer ProgressDialogDismissingListener closes the dialog first, then
 * DefOnHttpListenerAdapter routes on the server's success flag to the inner listener.
 * onRefreshData calls loadData again, and startUpdate reads the loaded record, so it must run only
 * after a successful load.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import android.text.TextUtils
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCertificateInfoBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.showProgressDialog

class CertificateInfoFragment : BaseFragment<FragmentCertificateInfoBinding, CertificateInfoVM>() {

    private var pageType: Int = 0
    override var titleText: String = "查看证书"
    override var titleBarLineVisible: Boolean = true
    /**
     * Placeholder until initPageData replaces it; the `!!` there throws if the caller passed no
     * certificateId argument.
     */
    private var certificateId: String = "0"

    override fun onRefreshData() {
        resultRefreshData("CertificateInfoFragment")
        loadData()
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun initPageData() {
        pageType = requireArguments().getInt("pageType")
        certificateId = requireArguments().getString("certificateId")!!

        vm.titleBarData.value = vm.titleBarData.value?.apply {
            // pageType 1 selects the payment-proof title; any other value, including the default
            // 0, keeps the certificate title.
            titleText = if (pageType == 1) {
                "查看缴费证明"
            } else {
                "查看证书"
            }
        }
        binding.rv.addItemDecoration(
            DividerItemDecoration(
                requireActivity(),
                DividerItemDecoration.VERTICAL
            ).apply {
                setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.shape_divider_1)!!)
            }
        )
        binding.rv.addItemDecoration(
            DividerItemDecoration(
                requireActivity(),
                DividerItemDecoration.HORIZONTAL
            ).apply {
                setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.shape_divider_2)!!)
            }
        )

        loadData()
    }

    private fun loadData() {
        val appCompatActivity = requireActivity() as AppCompatActivity
        val api: IRequestApi = GetCerDetailApi(certificateId)
        val listener: DefOnHttpListener<HttpData<CertificateInfo>> =
            object : HttpDataOnHttpListener<HttpData<CertificateInfo>> {
                override fun onHttpSuccess(result: HttpData<CertificateInfo>) {
                    logD(result)
                    vm.certificateInfo.value = result.data

                    // Only a non-empty imgs string is split, so the adapter keeps its previous
                    // list when no pictures come back.
                    if (!TextUtils.isEmpty(result.data.imgs)) {
                        // A comma-separated string such as "a.jpg,b.jpg" yields two entries for
                        // the picture adapter.
                        val imgs = result.data.imgs.split(",")
                        if (imgs.size > 1 || (imgs.size == 1 && imgs[0].isNotEmpty())) {
                            vm.picAdapter.submitList(imgs)
                        }
                    }

                    // The page is revealed only on this path, so a failed or server-rejected
                    // request leaves showPage false.
                    vm.showPage.value = true
                }
            }
        val controller = findNavController()
        // Tag shared by the progress dialog and the request
        val key = api.api + "-" + System.currentTimeMillis()
        // Cancelling the dialog cancels the request that carries the same key.
        appCompatActivity.showProgressDialog {
            EasyHttp.cancel(key)
        }.show()
        // The success and fail callbacks dismiss the dialog before the wrapped listener runs.
        requestHttp(
            api,
            ProgressDialogDismissingListener(DefOnHttpListenerAdapter(listener)),
            controller,
            key,
            HttpMethod.GET
        )
    }

    fun startUpdate() {
        val cer = vm.certificateInfo.value!!
        // cer.type 2 opens the edit screen with pageType 3; any other type, e.g. 5, opens it with
        // pageType 1.
        addRefreshDataTag("CertificateAddFragment").navigate(
            R.id.action_certificateInfoFragment_to_certificateAddFragment,
            bundleOf(
                "pageType" to (if (cer.type == 2) 3 else 1),
                "certificateId" to cer.id,
                "certificateTypeId" to cer.type_Id,
                "certificateName" to cer.type_Name
            )
        )
    }

}
