/*
 * Drives the screen for a non-fixed inspection work item. It reads the item's ids from the
 * arguments and loads the item's execution record with a GET request. After location permission is
 * granted, it opens the camera screen, uploads the photos that come back and adds the uploaded
 * ones to the picture adapter. On commit, it turns the memo and each photo into one chat-publish
 * request and sends them one at a time. It closes the page only if at least one of them succeeded.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.Manifest
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.os.Build
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.hjq.http.model.HttpMethod
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.entity.LocalMedia
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionNoFixedWorkBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgType
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getRandomInt
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles
import okhttp3.Call

/**
 * 巡检对话框界面
 *
 */
class InspectionNoFixedWorkFragment :
    BaseFragment<FragmentInspectionNoFixedWorkBinding, InspectionNoFixedWorkVM>() {

    override fun getBottomBarView(): LinearLayout
        = binding.pageRootView

    override var titleText: String = ""

    override var titleBarLineVisible: Boolean = true

    /**
     * Set by any successful send and checked after the last one, so one success among several
     * failures still counts as a finished commit.
     */
    private var isCommitSuccess = false

    /**
     * Starts at "0" and is overwritten with the block id returned by each successful send;
     * getCommitApi reads it when a request is built.
     */
    private var blockId: String = "0"

    private var projectId = "0"
    private var workId = "0"
    private var workName = ""
    private var timeTitle = ""
    private var selfClientId = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * Each required argument uses !!, so a missing key throws instead of leaving the default "0"
     * or empty value.
     */
    override fun initPageData() {
        val bundle = requireArguments()
        projectId = bundle.getString("projectId")!!
        workId = bundle.getString("workId")!!
        workName = bundle.getString("workName")!!
        timeTitle = bundle.getString("timeTitle")!!

        vm.timeTitleText.value = timeTitle

        // Assigning the flags replaces the paint's existing flags with the underline flag alone.
        binding.checkExecutionTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        selfClientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id

        vm.titleBarData.value = vm.titleBarData.value?.also { it.titleText = workName }

        vm.memoText.observe(this) {
            setCommitBtnStatus()
        }

        loadData()
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetExecutionApi(workId),
            object : HttpDataOnHttpListener<HttpData<ExecutionInfo>> {
                override fun onHttpSuccess(result: HttpData<ExecutionInfo>) {
                    logD(result)
                    vm.executionInfo = result.data
                    // The link to the execution page shows only when the record has both a
                    // non-blank memo and at least one picture.
                    vm.showCheckExecutionBtn.value = !TextUtils.isEmpty(result.data.execution_Memo)
                            && !result.data.execution_Pics.isNullOrEmpty()
                }
            },
            httpMethod = HttpMethod.GET
        )
    }

    /**
     * Commit is enabled by a non-blank memo or by the adapter holding more than one item, the same
     * threshold commitData uses to decide whether photos are missing.
     */
    fun setCommitBtnStatus() {
        vm.commitBtnEnable.value = !TextUtils.isEmpty(vm.memoText.value?.trim())
                || vm.selPicAdapter.items.size > 1
    }

    /**
     * 选择图片
     */
    fun selPic() {
        // Only Android 9 (API 28) and older ask for storage write access before the location
        // permissions.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            openXgCameraPer()
        } else {
            //小于等于android 9需要写权限
            getPermissions(
                requireActivity(),
                mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) { _, _ ->
                openXgCameraPer()
            }
        }
    }

    private fun openXgCameraPer() {
        getPermissions(
            requireActivity() as AppCompatActivity,
            mutableListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) { permissions, allGranted ->
            if (allGranted) {
                addResultDataCallback<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH") { result ->
                    startUploadPics(result)
                }.navigate(
                    R.id.action_global_xgCameraFragment,
                    bundleOf(
                        "takeType" to 7,
                        "maxSelPicNum" to (4 - vm.selPicAdapter.items.size)
                    )
                )
            } else {
                showCommMsgDialogWindow(
                    requireActivity() as AppCompatActivity,
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = { view ->
                        XXPermissions.startPermissionActivity(view.context, permissions)
                    }
                )
            }
        }
    }

    internal fun startUploadPics(medias: ArrayList<LocalMedia>) {
        // Every file gets a name built from the work id, the client id, the time, a random int and
        // its batch index, so files picked together never share a name.
        val uploadPics = medias.mapIndexed { index, liMedia ->
            val suffixIndex = liMedia.availablePath.lastIndexOf(".")
            // The suffix starts at the last dot of the path, so "/x/a.png" gives ".png"; a path
            // without a dot falls back to ".jpg".
            val suffix = if (suffixIndex >= 0) {
                liMedia.availablePath.substring(suffixIndex)
            } else {
                ".jpg"
            }
            PicInfo(liMedia).also { info ->
                info.uploadFileName = "no_fixed_work_${workId}_${selfClientId}_${System.currentTimeMillis()}_${getRandomInt()}_$index$suffix"
            }
        }

        requireActivity().showProgressDialog().show()
        uploadFiles(
            requireActivity(),
            "msg/",
            uploadPics
        ) { resultList ->
            dismissProgressDialog()
            // Only results with uploadStatus 1 reach the adapter; the others are dropped silently,
            // and the commit button is then re-evaluated.
            vm.selPicAdapter.addPics(resultList.mapNotNull { if (it.uploadStatus == 1) it as PicInfo else null })
            setCommitBtnStatus()
        }
    }

    fun commitData() {
        val msgBuilder = StringBuilder()
        // Missing photos or memo are only listed as warnings; the user can still confirm and
        // submit.
        if (vm.selPicAdapter.items.size <= 1) {
            msgBuilder.append("现场照片未上传\n")
        }
        if (TextUtils.isEmpty(vm.memoText.value?.trim())) {
            msgBuilder.append("备注未填写\n")
        }
        msgBuilder.append("确定提交吗？")

        showCommMsgDialogWindow(
            requireActivity(),
            msgBuilder,
            btnOnClick1 = { _ ->
                startCommit()
            }
        )
    }


    private fun startCommit() {
        //根据状态设置提交信息
        val commitApiList = mutableListOf<NoFixedPublishChatApi>()
        //备注
        val memoStr = vm.memoText.value
        if (!TextUtils.isEmpty(memoStr?.trim())) {
            // The memo is queued first, so it is sent before any photo.
            commitApiList.add(getCommitApi(ChatMsgType.TYPE_TEXT, memoStr!!))
        }
        //上传的图片
        val uploadSuccessPics = vm.selPicAdapter.items.filter { it.media != null }
        uploadSuccessPics.forEach { pic ->
            val options = BitmapFactory.Options()
            // Bounds-only decoding fills outWidth and outHeight without loading the pixels; a
            // 4000x3000 photo yields content like "name.jpg#4000,3000".
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(pic.srcFilePath, options)
            commitApiList.add(
                getCommitApi(
                    ChatMsgType.TYPE_IMAGE,
                    "${pic.uploadFileName}#${options.outWidth},${options.outHeight}",
                    msgContentFileName = pic.media!!.fileName,
                    msgDataSize = pic.media!!.size
                )
            )
        }

        // Reset before each run, so the success of an earlier attempt does not close the page
        // after a later one.
        isCommitSuccess = false
        startCommitData(commitApiList, 0)
    }

    private fun getCommitApi(
        msgType: ChatMsgType,
        msgContent: String,
        msgContentFileName: String = "",
        msgDataSize: Long = 0L
    ) =
        NoFixedPublishChatApi(
            projectId,
            workId,
            blockId,
            selfClientId,
            msgType.value,
            msgContent,
            0L,
            msgContentFileName,
            msgDataSize
        )

    /**
     * Sends the list in order by calling itself from each request's end callback, so only one
     * request is in flight at a time. With an empty list, index 0 is out of range and
     * isCommitSuccess is still false, so nothing is shown and the page stays open.
     */
    private fun startCommitData(
        commitApiList: MutableList<NoFixedPublishChatApi>,
        sendIndex: Int
    ) {
        if (sendIndex in commitApiList.indices) {
            // The chain moves on from onHttpEnd rather than onHttpSuccess, so a failed message
            // does not stop the ones after it.
            sendMsg(commitApiList[sendIndex]) {
                startCommitData(commitApiList, sendIndex + 1)
            }
        } else {
            if (isCommitSuccess) {
                showToast("提交完成！")
                findNavController().popBackStack()
            }
        }
    }


    private fun sendMsg(commitApi: NoFixedPublishChatApi, onSendFinishListener: () -> Unit) {
        // A fresh Rnd is stamped just before each send and is built from the project, work,
        // client, time and a random int.
        commitApi.Rnd = "$projectId-$workId-$selfClientId-${System.currentTimeMillis()}-${getRandomInt()}"

        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            commitApi,
            object : HttpDataOnHttpListener<HttpData<SendMsgResult>> {
                override fun onHttpSuccess(result: HttpData<SendMsgResult>) {
                    Logger.d(result)
                    blockId = result.data.block_Id
                    isCommitSuccess = true
                }

                override fun onHttpEnd(call: Call?) {
                    onSendFinishListener()
                }
            },
            httpMethod = HttpMethod.POST
        )
    }

    fun startExecutionInfoPage() {
        // If the execution record has not loaded yet, the memo and pictures are passed as null.
        findNavController().navigate(
            R.id.action_inspectionNoFixedWorkFragment_to_inspectionNoFixedWorkExecutionFragment,
            bundleOf(
                "workId" to workId,
                "workName" to workName,
                "executionMemo" to vm.executionInfo?.execution_Memo,
                "executionPics" to vm.executionInfo?.execution_Pics
            )
        )
    }

}
