/*
 * Runs the attendance appeal form. initPageData copies the schedule id, appeal type and bottom
 * message from the fragment arguments. selPic checks permissions and opens the camera screen, and
 * startUploadPics uploads the returned pictures and adds the successful ones to vm.selPicAdapter.
 * commitData validates vm.memoText and sends it, with the adapter's uploaded file names, to the
 * server. The values set in initPageData end up in both the upload file names and the appeal
 * request.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.Manifest
import android.os.Build
import android.text.TextUtils
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCheckingAppealBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getRandomInt
import com.yd.xgxt_an.util.isTextEmpty
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles

class CheckingAppealFragment : BaseFragment<FragmentCheckingAppealBinding, CheckingAppealVM>(){
    
    override fun bindingViewModel() {
      binding.vm = vm
    }

    override var titleText: String = "考勤申诉"

    override var titleBarLineVisible: Boolean = true

    override fun getBottomBarView(): FrameLayout
        = binding.bottomView

    private var scheduleId: String = ""
    private var appealType: Int = 0
    private var workType: Int = 0
    
    override fun initPageData() {
        vm.botMsg.value = requireArguments().getString("botMsg")
        // The !! throws if the arguments carry no "scheduleId".
        scheduleId = requireArguments().getString("scheduleId")!!
        // getInt yields 0 when the key is absent.
        appealType = requireArguments().getInt("appealType")
        workType =  requireArguments().getInt("workType")
    }
    
    /**
     * The storage callback ignores its grant result, so the location request follows whether or
     * not storage was granted.
     */
    fun selPic(){
        // Up to Android 9 the storage permission is requested before opening the camera
        if (Build.VERSION.SDK_INT <=Build.VERSION_CODES.P){
            getPermissions(requireActivity(), mutableListOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )){_,_ ->
                openXgCameraPer()
            }
        }else{
            openXgCameraPer()
        }
    }
    
    private fun openXgCameraPer(){
        getPermissions(requireActivity() as AppCompatActivity, mutableListOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        )){p,s ->
            if (s){
                // The result callback for the camera screen's picture list is registered on the
                // same chain that navigates, so the returned media reach startUploadPics.
                addResultDataCallback<ArrayList<LocalMedia>>(
                    "XG_CAMERA_RESULT_PIC_PATH"
                ) {
                    startUploadPics(it)
                }.navigate(R.id.action_global_xgCameraFragment, bundleOf(
                    "takeType" to 7,
                    "maxSelPicNum" to 4-vm.selPicAdapter.items.size
                    ))
            }else{
                // On denial, the dialog button opens the system permission page for the denied
                // list p.
                showCommMsgDialogWindow(requireActivity() as AppCompatActivity, "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置", btnOnClick1 = {
                    XXPermissions.startPermissionActivity(it.context,p)
                })
            }
        }
    }
    
    private fun startUploadPics(medias: ArrayList<LocalMedia>) {
        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        val picInfos = ArrayList<PicInfo>()
        medias.forEachIndexed { index, media ->
            val availablePath = media.availablePath
            val lastIndexOf = availablePath.lastIndexOf(".")
            // The extension comes from the last dot, so "/a/b.png" gives ".png", and a path with
            // no dot falls back to ".jpg".
            val extName = if (lastIndexOf >=0) availablePath.substring(lastIndexOf)else ".jpg"
            picInfos.add(
                PicInfo(media).apply {
                    // The timestamp, index and random number keep names in one batch distinct, and
                    // commitData later sends these names as the picture list.
                    uploadFileName =
                        "checking_appeal_${clientId}_${scheduleId}_${System.currentTimeMillis()}_${appealType}_${index}_${getRandomInt()}${extName}"
                }
            )
        }
        showProgressDialog(requireActivity()).show()
        uploadFiles(requireActivity(),"check_work/", picInfos){ resultList ->
            dismissProgressDialog()
            val list = ArrayList<PicInfo>()
            // Only results with uploadStatus 1 are kept, so failed uploads are dropped without a
            // message.
            for (info in resultList) {
                if (info.uploadStatus == 1) {
                    list.add(info as PicInfo)
                }
            }
            vm.selPicAdapter.addPics(list)
        }
    }
    
    fun commitData(){
        // The !! throws if memoText was never set.
        val memo = vm.memoText.value!!
        if (TextUtils.isEmpty(memo)){
            showToast("请输入正确的申诉理由")
            return
        }
        // Also rejects the memo through isTextEmpty with whitespace, digit and punctuation-only
        // patterns, showing the same toast.
        if (isTextEmpty(memo,"\\s+","\\d+", "^[\\p{Punct}]+\$")){
            showToast("请输入正确的申诉理由")
            return
        }
        // Only items with media are joined, so two uploads give "x.jpg,y.jpg".
        val picUrls = vm.selPicAdapter.items.filter { it.media != null }
            .joinToString(","){
                it.uploadFileName
            }
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            AddAppealApi(appealType, scheduleId, memo, picUrls),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    // On success, a refresh is signalled under this fragment's key before leaving
                    // the screen.
                    resultRefreshData("CheckingAppealFragment").popBackStack()
                }
            },
            navController = findNavController()
        )
    }
}
