/*
 * Lets the user attach picture evidence and a written complaint for a group, then submits them.
 * initPageData copies the group and reason ids from the navigation arguments and shows the view
 * model's picture adapter in a three-column grid. selPic opens the picture selector, and
 * startUploadPics renames and uploads the chosen files under "complaint/", then adds the
 * successful ones to the view model's picture list. commitData checks for pictures and text,
 * builds AddComplaintApi and posts it behind a progress dialog that can cancel the request.
 * initPageData must run first, because the upload file names and the request both use the two ids.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextUtils
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupComplaintsAddBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.layout_manager.NumberGridLayoutManager
import com.yd.xgxt_an.util.picture_selector.SelectorPictureResultMediaSimpleImpl
import com.yd.xgxt_an.util.picture_selector.getSelectorPicture
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles
import okhttp3.Call

class GroupComplaintsAddFragment :
    BaseFragment<FragmentGroupComplaintsAddBinding, GroupComplaintsAddVM>() {
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override var titleText: String = "投诉"
    override var titleBarLineVisible: Boolean = true
    override fun getBottomBarView(): FrameLayout = binding.bottomView

    private val args: GroupComplaintsAddFragmentArgs by navArgs()
    /**
     * Both ids stay empty until initPageData copies them from the navigation arguments.
     */
    private var groupId = ""
    private var complaintsReasonId = ""
    override fun initPageData() {
        groupId = args.groupId
        complaintsReasonId = args.complaintsReasonId
        binding.rv.layoutManager = NumberGridLayoutManager(requireActivity(), 3)
        binding.rv.adapter = vm.rvAdapter

    }

    //选择图片
    fun selPic() {
        // The count passed is 10 minus the pictures already held, so with 3 held the selector is
        // given 7.
        getSelectorPicture(this,
            10 - vm.picTitleInfo.pics.size,
            null,
            object : SelectorPictureResultMediaSimpleImpl() {
                override fun onResult(medias: List<LocalMedia>) {
                    startUploadPics(medias)
                }
            })
    }

    private fun startUploadPics(medias: List<LocalMedia>) {
        val activity = requireActivity() as MainActivity
        // The !! throws if there is no logged-in user; the client id becomes part of each upload
        // file name.
        val client_Id = activity.loginUserVm.loginUser.value!!.client_Id
        val items = medias.mapIndexed { index, media ->
            val availablePath = media.availablePath
            // The suffix keeps its dot, so "a/b.png" gives ".png", and a path with no dot falls
            // back to ".jpg".
            val fileSuffix = availablePath.lastIndexOf(".").let {
                if (it >= 0) availablePath.substring(it)
                else ".jpg"
            }
            PicInfo(media).apply {
                // The timestamp and the index keep names distinct within one batch, e.g. ..._0.jpg
                // and ..._1.png.
                uploadFileName =
                    "complaints_${groupId}_${client_Id}_${System.currentTimeMillis()}_${index}${fileSuffix}"
            }
        }
        showProgressDialog(requireActivity()).show()
        uploadFiles(requireActivity(), "complaint/", items) { resultList ->
            dismissProgressDialog()
            val successList = ArrayList<PicInfo>()
            // Only results with status 1 are kept; failed uploads are dropped without a message.
            resultList.forEach {
                // 1 表示上传成功
                if (it.uploadStatus == 1) {
                    successList.add(it as PicInfo)
                }
            }
            vm.selPicAdapter.addPics(successList)
            // Re-binds the first item of picTitleAdapter after the picture list grows.
            vm.picTitleAdapter.notifyItemChanged(0)
        }
    }


    //提交数据
    fun commitData() {
        // Only pictures that still have media are joined by commas, e.g. "x_0.jpg,x_1.png". An
        // empty result blocks the submission.
        val pics = vm.picTitleInfo.pics.filter {
            it.media != null
        }.joinToString(",") {
            it.uploadFileName
        }
        if (TextUtils.isEmpty(pics)) {
            showToast("请上传图片证据")
            return
        }
        val edContentText = vm.memoAdapter.item?.memoText
        // Null or whitespace-only text returns here, so edContentText is not null when the request
        // is built.
        if (TextUtils.isEmpty(edContentText?.trim())) {
            showToast("请填写投诉内容")
            return
        }
        val activity = requireActivity() as AppCompatActivity
        val api = AddComplaintApi(groupId, complaintsReasonId, pics, edContentText!!)
        val listener: DefOnHttpListener<HttpData<Any>> =
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    // The single button pops back to groupInfoFragment, which stays on the stack
                    // because inclusive is false.
                    showCommMsgDialogWindow(requireActivity(),
                        "已收到您的投诉，请耐心等待核实处理",
                        WindowViewType.TYPE_SINGLE_BTN,
                        btnOnClick1 = {
                            findNavController().popBackStack(R.id.groupInfoFragment, false)
                        }
                    )
                }
            }
        val controller = findNavController()
        val method = HttpMethod.POST
        // The timestamp makes the tag unique for each submission, so closing the dialog cancels
        // only this request.
        val tag = "${api.api}-${System.currentTimeMillis()}"
        // 关闭加载框时取消该请求
        showProgressDialog(activity) {
            EasyHttp.cancel(tag)
        }.show()
        requestHttp(this, api, object : OnHttpListener<HttpData<Any>> {
            override fun onHttpStart(call: Call) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                listener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpData<Any>) {
                dismissProgressDialog()
                // success is compared as the string "true". Any other value, null included, goes
                // to onHttpSuccessFail.
                if (result.success == "true") {
                    listener.onHttpSuccess(result)
                } else {
                    listener.onHttpSuccessFail(result)
                }
            }

            override fun onHttpFail(e: Throwable) {
                dismissProgressDialog()
                listener.onHttpFail(e)
            }
        }, controller, tag, method)
    }

}
