/*
 * Collects a complaint about a group: the user picks photos, which are uploaded under generated
 * names, then the memo text and the uploaded names are sent to the complaint API. initPageData
 * must run first, because it copies groupId from the navigation arguments and the other methods
 * build file names, requests and navigation from it. Uploaded pictures are handed to the view
 * model's adapters. selPic sizes the picker from vm.picTitleInfo.pics, and commitData reads the
 * same list. A successful submit shows a one-button dialog that returns to the group info screen.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupComplaintsProjectBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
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

/**
 * 投诉项目
 */
class GroupComplaintsProjectFragment :
    BaseFragment<FragmentGroupComplaintsProjectBinding, GroupComplaintsProjectVM>() {

    override var titleText: String = "投诉与建议"
    override var titleBarLineVisible: Boolean = true

    private val args: GroupComplaintsProjectFragmentArgs by navArgs()
    /**
     * Stays empty until initPageData sets it, so upload names and the API call made earlier would
     * carry an empty id.
     */
    private var groupId:String=""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): FrameLayout = binding.bottomView

    override fun initPageData() {
        groupId = args.groupId
        // Shows the picture list in a three-column grid.
        binding.rv.layoutManager = NumberGridLayoutManager(requireActivity(), 3)
        binding.rv.adapter = vm.rvAdapter
    }

    fun selPic() {
        // The picker limit is what is left of PICTURE_NUM. For example, with 4 pictures already
        // held the user may pick 6 more.
        getSelectorPicture(
            this, PICTURE_NUM - vm.picTitleInfo.pics.size, null,
            object : SelectorPictureResultMediaSimpleImpl() {
                override fun onResult(medias: List<LocalMedia>) {
                    startUploadPics(medias)
                }
            })
    }

    /**
     * 上传图片
     */
    private fun startUploadPics(medias: List<LocalMedia>) {
        // Requires the host activity to be MainActivity with a logged-in user; the !! throws
        // otherwise.
        val user = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        val clientId = user.client_Id
        val needUploadFiles = ArrayList<PicInfo>()
        medias.forEachIndexed { index, localMedia ->
            val availablePath = localMedia.availablePath
            // The extension is taken from the last dot in the path, so "/x/a.png" keeps ".png",
            // and a path with no dot falls back to ".jpg".
            var ext = ".jpg"
            val extIndex = availablePath.lastIndexOf(".")
            if (extIndex >= 0) {
                ext = availablePath.substring(extIndex)
            }
            val picInfo = PicInfo(localMedia)
            // Gives names like complaints_<groupId>_<clientId>_<millis>_<index><ext>. The index
            // keeps names apart when several pictures in one batch get the same millisecond.
            picInfo.uploadFileName =
                "complaints_${groupId}_${clientId}_${System.currentTimeMillis()}_${index}${ext}"
            needUploadFiles.add(picInfo)
        }
        // The progress dialog opens before the upload starts and is closed in the upload callback.
        showProgressDialog(requireActivity()).show()
        uploadFiles(
            requireActivity(), "complaint/",
            needUploadFiles
        ) { resultList ->
            dismissProgressDialog()
            // Only entries with uploadStatus 1 are added, so failed uploads are dropped without
            // notice.
            val realUploadFiles = ArrayList<PicInfo>()
            resultList.forEach {
                // 1 表示上传成功
                if (it.uploadStatus == 1) {
                    realUploadFiles.add(it as PicInfo)
                }
            }
            vm.selPicAdapter.addPics(realUploadFiles)
            // Redraws the first row of picTitleAdapter after the new pictures have been added.
            vm.picTitleAdapter.notifyItemChanged(0)
        }
    }

    /**
     * 提交数据
     */
    fun commitData() {
        val pics = vm.picTitleInfo.pics
        // Entries without media are skipped. The rest are comma-joined, giving an empty string
        // when there are none.
        val picsName = pics.filter { it.media != null }.joinToString(",") {
            it.uploadFileName
        }
        val memo = vm.memoAdapter.item?.memoText
        // A null or blank memo ends the submit with a toast before any request is sent.
        if (memo.isNullOrBlank()) {
            showToast("请填写内容")
            return
        }
        val complete: DefOnHttpListener<HttpData<Any>> =
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(t: HttpData<Any>) {
                    logD(t)
                    // popBackStack with inclusive false pops down to groupInfoFragment and leaves
                    // it on top.
                    showCommMsgDialogWindow(
                        requireActivity(),
                        "已收到您的投诉，请耐心等待核实处理",
                        WindowViewType.TYPE_SINGLE_BTN,
                        btnOnClick1 = {
                            findNavController().popBackStack(R.id.groupInfoFragment, false)
                        }
                    )
                }
            }
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            AddWorkComplaintApi(groupId, picsName, memo),
            complete,
            navController = findNavController()
        )
    }

    /**
     * 跳转到填写投诉原因页面
     */
    fun startGroupComplaintsOther() {
        // Passes the same groupId on to the reason screen.
        findNavController().navigate(
            GroupComplaintsProjectFragmentDirections.actionGroupComplaintsProjectFragmentToGroupComplaintsReasonFragment(groupId)
        )
    }

    companion object {
        /**
         * Upper limit on the total number of pictures per complaint.
         */
        private const val PICTURE_NUM = 10
    }
}
