/*
 * Adds or edits a certificate or a payment proof on one screen, driven by the pageType argument
 * read in initPageData. When an existing certificateId is passed, loadData fetches the record and
 * fills the view model's text, date and picture fields. The date pickers and picture selector
 * write into the same view model; each picked picture is uploaded at once under a generated name.
 * commitData then validates the fields for the current page type, joins the uploaded file names
 * and posts everything through AddOrModifyCertApi.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import android.text.TextUtils
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.hjq.http.model.HttpMethod
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.databinding.FragmentCertificateAddBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToTime
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.picture_selector.SelectorPictureResultMediaSimpleImpl
import com.yd.xgxt_an.util.picture_selector.getSelectorPicture
import com.yd.xgxt_an.util.showCommTimeDialog
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles
import java.util.Calendar

class CertificateAddFragment : BaseFragment<FragmentCertificateAddBinding, CertificateAddVM>() {
    override var titleText = "上传证书"
    override var titleBarLineVisible = true

    private var pageType: Int = 0
    private var certificateTypeId = "0"
    private var certificateId: String = "0"

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout = binding.pageRootView

    /**
     * certificateTypeId and certificateName must be in the arguments, or the !! throws; pageType
     * and certificateId fall back to 0 and "0".
     */
    override fun initPageData() {
        pageType = requireArguments().getInt("pageType", 0)
        certificateTypeId = requireArguments().getString("certificateTypeId")!!
        certificateId = requireArguments().getString("certificateId", "0")!!
        vm.certificateNameText.value = requireArguments().getString("certificateName")!!

        vm.titleBarData.value = vm.titleBarData.value?.apply {
            titleText = when (pageType) {
                1 -> "修改证书"
                2 -> "上传缴费证明"
                3 -> "修改缴费证明"
                else -> "上传证书"
            }
        }

        // Page types 2 and 3 are payment-proof pages
        vm.pageTypeNum.value = if (pageType == 2 || pageType == 3) 1 else 0

        // "0" stands for a new record, so the detail request is only made when editing an existing
        // one.
        if (certificateId != "0") {
            loadData()
        }
    }

    private fun loadData() {
        val activity = requireActivity() as AppCompatActivity
        activity.requestHttpShowDialog(
            this,
            GetCerDetailApi(certificateId),
            object : HttpDataOnHttpListener<HttpData<CertificateInfo>> {
                override fun onHttpSuccess(result: HttpData<CertificateInfo>) {
                    logD(result)
                    val data = result
                    // Payment-proof pages store issuing_Time as the pay date; certificate pages
                    // also fill number and authority. The converted time is kept as epoch millis,
                    // the unit the date pickers read back.
                    when (pageType) {
                        2, 3 -> {
                            vm.payTime = data.data.issuing_Time.getUnixTimeToTime()
                            vm.payTimeText.value = getSelDateText(vm.payTime!!)
                        }
                        else -> {
                            vm.certificateNoText.value = data.data.certificate_No
                            vm.certificateAuthorityText.value = data.data.issuing_Authority
                            vm.certificateTime = data.data.issuing_Time.getUnixTimeToTime()
                            vm.certificateTimeText.value = getSelDateText(vm.certificateTime!!)
                        }
                    }
                    if (!TextUtils.isEmpty(data.data.imgs)) {
                        val urls = data.data.imgs.split(",")
                        // Skips the case where imgs split into a single empty entry.
                        if (urls.size > 1 || (urls.size == 1 && urls[0].isNotEmpty())) {
                            val picInfoList = ArrayList<PicInfo>()
                            urls.forEach {
                                // The name starts after the last slash, e.g. "a/b/c.jpg" gives
                                // index 4 and name "c.jpg". A URL ending in "/" gives no name and
                                // is skipped.
                                val index = (it.lastIndexOf("/") + 1).also { us ->
                                    if (us < 0 || us >= it.length) return@forEach
                                }
                                val name = it.substring(index).takeIf { name -> name.isNotEmpty() } ?: return@forEach
                                val picInfo = PicInfo(LocalMedia.generateHttpAsLocalMedia(it))
                                // Keeping the server file name lets commitData resend loaded
                                // pictures unchanged.
                                picInfo.uploadFileName = name
                                picInfoList.add(picInfo)
                            }
                            vm.selPicAdapter.addPics(picInfoList)
                        }
                    }
                }
            },
            navController = findNavController(),
            httpMethod = HttpMethod.GET
        )
    }

    fun selCertificateTime() {
        requireActivity().hideSoftInput(binding.pageRootView)
        val calendar = Calendar.getInstance()
        // Opens the picker on the saved date when there is one, otherwise on now.
        vm.certificateTime?.let { calendar.timeInMillis = it }
        requireActivity().showCommTimeDialog(calendar, null, null, { date, _ ->
            vm.certificateTime = date.time
            vm.certificateTimeText.value = getSelDateText(date.time)
        })
    }

    fun selPayTime() {
        requireActivity().hideSoftInput(binding.pageRootView)
        val calendar = Calendar.getInstance()
        vm.payTime?.let { calendar.timeInMillis = it }
        requireActivity().showCommTimeDialog(calendar, null, null, { date, _ ->
            vm.payTime = date.time
            vm.payTimeText.value = getSelDateText(date.time)
        })
    }

    private fun getSelDateText(selTime: Long) = getTimeToString(selTime, "yyyy-MM-dd")

    fun selPic() {
        // Requests only the remaining room out of 10 adapter items, e.g. 3 items already present
        // allow 7 more.
        getSelectorPicture(this, 10 - vm.selPicAdapter.items.size, selectorPictureResultMedia = object : SelectorPictureResultMediaSimpleImpl() {
            override fun onResult(medias: List<LocalMedia>) {
                startUploadPics(medias)
            }
        })
    }

    /**
     * 开始上传照片
     */
    private fun startUploadPics(medias: List<LocalMedia>) {
        // Requires the host to be MainActivity with a logged-in user; otherwise the cast or !!
        // throws.
        val cId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id

        val uploadFiles = ArrayList<PicInfo>(medias.size)
        medias.forEachIndexed { index, localMedia ->
            val ext = localMedia.availablePath.lastIndexOf(".").let { if (it >= 0) localMedia.availablePath.substring(it) else ".jpg" }
            val picInfo = PicInfo(localMedia)
            // Type id, client id, current millis and list index make each name distinct within one
            // batch, e.g. certificate_5_42_<millis>_0.png.
            picInfo.uploadFileName = "certificate_${certificateTypeId}_${cId}_${System.currentTimeMillis()}_${index}${ext}"
            uploadFiles.add(picInfo)
        }

        requireActivity().showProgressDialog()
        // Files go under the "cert/" path. The progress dialog is dismissed in the callback once
        // all results return.
        requireActivity().uploadFiles(path = "cert/", uploadFileInfos = uploadFiles) { resultList ->
            dismissProgressDialog()
            val outFiles = ArrayList<PicInfo>()
            resultList.forEach {
                // Only results with uploadStatus 1 reach the adapter, so failed uploads are
                // dropped without a message.
                if (it.uploadStatus == 1) outFiles.add(it as PicInfo)
            }
            vm.selPicAdapter.addPics(outFiles)
        }
    }

    fun commitData() {
        // The API gets 1 for a certificate and 2 for a payment proof.
        var pageTypeValue = 1
        val certificateNo = vm.certificateNoText.value ?: ""
        val certificateAuthority = vm.certificateAuthorityText.value ?: ""
        var certificateTime: Long
        var errMsg: String
        when (pageType) {
            // Matches page types 2 and 3, the payment-proof pages. Only the pay date is checked
            // there; number and authority are sent as typed, possibly empty.
            2, in 2 until 4 -> {
                if (vm.payTime == null) {
                    showToast("请选择报名日期")
                    return
                }
                pageTypeValue = 2
                certificateTime = vm.payTime!!.getUnixTime()
                errMsg = "请上传缴费证明图片"
            }
            else -> {
                if (certificateNo.trim().isEmpty()) {
                    showToast("请输入证书编号")
                    return
                }
                if (certificateAuthority.trim().isEmpty()) {
                    showToast("请输入发证机关")
                    return
                }
                if (vm.certificateTime == null) {
                    showToast("请选择发证日期")
                    return
                }
                pageTypeValue = 1
                certificateTime = vm.certificateTime!!.getUnixTime()
                errMsg = "请上传证书图片"
            }
        }

        // The count includes every adapter item, even those without media that the join below
        // leaves out.
        if (vm.selPicAdapter.items.size < 2) {
            showToast(errMsg)
            return
        }
        // The server receives the stored upload names joined by commas, not local paths.
        val picPath = vm.selPicAdapter.items.filter { it.media != null }.joinToString(",") {
            it.uploadFileName
        }

        val activity = requireActivity() as AppCompatActivity
        activity.requestHttpShowDialog(
            this,
            AddOrModifyCertApi(certificateId, certificateTypeId, pageTypeValue, certificateTime, picPath, certificateNo, certificateAuthority),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    showToast("提交成功")
                    // After success this passes the fragment's tag to resultRefreshData and pops
                    // the back stack with the controller it returns.
                    resultRefreshData("CertificateAddFragment").popBackStack()
                }
            },
            navController = findNavController(),
            httpMethod = HttpMethod.POST
        )
    }
}
