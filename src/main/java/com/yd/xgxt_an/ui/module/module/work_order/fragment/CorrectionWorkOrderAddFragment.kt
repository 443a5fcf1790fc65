/*
 * Builds the screen that records a correction for a work order: proof photos, a description and
 * optional attached files, all shown in one grid list. The fragment reads its ids from arguments,
 * joins the view model's adapters into one list, and adds uploaded photos and files to those
 * adapters as uploads finish. Photos come back from a camera screen and are uploaded as a batch;
 * documents come from the system picker and are uploaded one at a time. Submitting checks the
 * adapters' contents, sends them in one request, and returns to the previous screen with a refresh
 * signal.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf

import com.chad.library.adapter4.QuickAdapterHelper
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.entity.LocalMedia
import com.orhanobut.logger.Logger
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCorrectionWorkOrderAddBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.randomInt
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles
import com.yd.xgxt_an.util.uploadUriFile
import com.yd.xgxt_an.util.layout_manager.NumberGridLayoutManager

class CorrectionWorkOrderAddFragment :
    BaseFragment<FragmentCorrectionWorkOrderAddBinding, CorrectionWorkOrderAddVM>() {
    override var titleText: String = "去整改"

    override var titleBarLineVisible: Boolean = true

    /**
     * Both ids are required arguments read in initPageData; they go into every upload file name
     * and into the submit request.
     */
    private var questionScoreId: String = ""
    private var itemId: String = ""
    /**
     * Sent unchanged with the submit request; taken from the "revoke" argument, or 2 when it is
     * absent.
     */
    private var revoke = 2//默认2

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): FrameLayout = binding.bottomView

    override fun initPageData() {
        requireArguments().run {
            questionScoreId = getString("questionScoreId")!!
            itemId = getString("itemId")!!
            revoke = getInt("revoke", 2)
        }
        // The adapters are chained in this order (photo title, photos, description, file title,
        // picked files, upload button), so their call order here sets the row order on screen.
        val helper: QuickAdapterHelper = QuickAdapterHelper.Builder(vm.picTitleAdapter)
            .build()
        helper.addAfterAdapter(vm.selPicAdapter)
        helper.addAfterAdapter(vm.memoAdapter)
        helper.addAfterAdapter(vm.fileTitleAdapter)
        helper.addAfterAdapter(vm.fileAdapter)
        helper.addAfterAdapter(vm.selFileAdapter)

        vm.rvAdapter = helper.adapter
        binding.rv.layoutManager = NumberGridLayoutManager(requireActivity(), 12)
        binding.rv.adapter = vm.rvAdapter
    }

    fun selPic() {
        // Storage permission is requested only on API 28 and below; the camera flow then continues
        // whatever the user answers.
        if (Build.VERSION.SDK_INT > 28) {
            openXgCameraPer()
        } else {
            getPermissions(requireActivity(), mutableListOf(Permission.WRITE_EXTERNAL_STORAGE)) { _, _ ->
                openXgCameraPer()
            }
        }
    }

    private fun openXgCameraPer() {
        // The camera screen opens only when both location permissions are granted. Otherwise a
        // dialog offers to open the settings for the denied permissions.
        getPermissions(requireActivity() as AppCompatActivity, mutableListOf(
            Permission.ACCESS_COARSE_LOCATION,
            Permission.ACCESS_FINE_LOCATION
        )) { permissions, all ->
            if (!all) showCommMsgDialogWindow(
                requireActivity() as AppCompatActivity,
                "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                btnText1 = "去设置",
                btnOnClick1 = { view ->
                    XXPermissions.startPermissionActivity(view.context, permissions)
                }
            ) else {
                // The camera screen may return at most 10 minus the current photo-adapter item
                // count, so selecting with 3 items already present allows 7 more.
                addResultDataCallback<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH") {
                    startUploadPics(it)
                }.navigate(R.id.action_global_xgCameraFragment,
                    bundleOf("takeType" to 7, "maxSelPicNum" to (10 - vm.selPicAdapter.items.size)))
            }
        }
    }

    private fun startUploadPics(medias: ArrayList<LocalMedia>) {
        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id

        // Each name includes the list index, time and a random number, so photos in one batch get
        // different names.
        val picInfoList = medias.mapIndexed { index, localMedia ->
            val suffix = localMedia.availablePath.run {
                // The suffix starts at the path's last dot, so "x/a.png" gives ".png"; a path
                // without a dot gets ".jpg".
                val index = lastIndexOf(".")
                if (index >= 0) substring(index)
                else ".jpg"
            }
            PicInfo(localMedia).apply { uploadFileName = "work_order_correction_${questionScoreId}_${clientId}_${System.currentTimeMillis()}_${index}_$randomInt$suffix" }
        }

        showProgressDialog(requireActivity()).show()
        requireActivity().uploadFiles("msg/", picInfoList) {
            dismissProgressDialog()
            // Only items whose uploadStatus is 1 are added to the photo adapter, so failed uploads
            // are dropped without a message. The title row at position 0 is then refreshed.
            it.filter { it.uploadStatus == 1 }.mapTo(ArrayList<PicInfo>()) { it as PicInfo }.run {
                vm.selPicAdapter.addPics(this)
                vm.picTitleAdapter.notifyItemChanged(0)
            }
        }
    }

    fun selFile() {
        if (Build.VERSION.SDK_INT > 28) {
            checkOpenSelFilePer()
        } else {
            getPermissions(requireActivity(), mutableListOf(Permission.READ_EXTERNAL_STORAGE)) { _, _ ->
                checkOpenSelFilePer()
            }
        }
    }

    private fun checkOpenSelFilePer() {
        // Opens the system document picker for any openable file type; the result comes back in
        // onActivityResult under REQUEST_CODE_SELECT_FILE.
        Intent(Intent.ACTION_OPEN_DOCUMENT).run {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
            startActivityForResult(this, REQUEST_CODE_SELECT_FILE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SELECT_FILE) {
            // A cancelled picker, a missing intent or an intent without a Uri ends here, and
            // nothing is uploaded.
            data ?: return
            dumpFileInfo(data.data ?: return)
        }
    }

    private fun dumpFileInfo(uri: Uri) {
        val contentResolver = requireActivity().contentResolver
        val type = contentResolver.getType(uri)
        logD("文件类型：${type}")
        // Only the first cursor row is read. A null SIZE column counts as 0 bytes.
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val srcFileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                val index = cursor.getColumnIndex(OpenableColumns.SIZE)
                val fileSize = if (!cursor.isNull(index)) cursor.getString(index).toLong()
                else 0L

                logD("文件名：${srcFileName}，大小：${fileSize}")
                startUploadFile(srcFileName, fileSize, uri)
            }
        }
    }

    private fun startUploadFile(srcFileName: String, fileSize: Long, uri: Uri) {
        showProgressDialog(requireActivity()).show()
        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        // The uploaded name keeps the original extension, or has none: "report.pdf" keeps ".pdf"
        // and "README" gets "".
        val suffix = srcFileName.run {
            val index = lastIndexOf(".")
            if (index >= 0) substring(index)
            else ""
        }
        val fileName = "work_order_correction_file_${questionScoreId}_${clientId}_${System.currentTimeMillis()}_$randomInt$suffix"
        // The upload callbacks are handled on the UI thread. If the fragment has no activity by
        // then, the dialog is not dismissed and the result is dropped.
        requireActivity().uploadUriFile(uri, "msg", fileName, object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
                activity?.runOnUiThread {
                    dismissProgressDialog()
                    // Each entry keeps the display name for showing and the uploaded name for the
                    // submit request.
                    vm.fileAdapter.add(FileInfo(srcFileName, fileName))
                }
            }

            override fun onFail(
                request: CosXmlRequest?,
                clientException: CosXmlClientException?,
                serviceException: CosXmlServiceException?,
            ) {
                activity?.runOnUiThread {
                    dismissProgressDialog()
                    Logger.e("上传文件失败！", clientException ?: serviceException)
                    showToast("上传失败，请稍后重试！")
                }
            }
        })
    }

    fun commitData() {
        // More than one photo-adapter item is required, and the description must not be blank
        // after trimming. The trimmed check does not change the text that gets sent.
        if (vm.selPicAdapter.items.size <= 1) showToast("请上传证明图片")
        else if (vm.memoAdapter.item!!.memoText.trim().isEmpty()) showToast("请输入整改完成描述")
        else {
            requestHttpShowDialog(
                requireActivity() as AppCompatActivity,
                AddCorrectionApi(questionScoreId,
                    itemId,
                    vm.selPicAdapter.items.filter { it.media != null }
                        .joinToString(",") { it.uploadFileName },
                    vm.memoAdapter.item!!.memoText,
                    revoke,
                    vm.fileAdapter.items),
                object : HttpDataOnHttpListener<HttpData<Any>> {
                    override fun onHttpSuccess(result: HttpData<Any>) {
                        logD(result)
                        showToast("提交成功")
                        // Signals the previous screen under this fragment's name so it can reload,
                        // then closes this screen.
                        resultRefreshData("CorrectionWorkOrderAddFragment").popBackStack()
                    }
                })
        }
    }

    companion object {
        /**
         * Matched in onActivityResult so that results from other requests are ignored.
         */
        private const val REQUEST_CODE_SELECT_FILE = 240829
    }
}
