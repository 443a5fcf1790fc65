/*
 * Shows a just-captured photo or video and then submits it as a chat message, optionally with
 * attendance or inspection data attached. Navigation arguments are read in initPageData and decide
 * whether a zoomable image or an ExoPlayer view is shown. commitMsg is the entry point for
 * submitting. With inspection details it first rejects items whose timestamp falls outside the
 * patrol window or whose signature is empty or already stored locally, then calls sendMsg. sendMsg
 * either returns the path to the caller or uploads the media, then sends the remark as a separate
 * text message, and closePage picks where to navigate. uploadImageDao holds successful signatures
 * so later submissions of the same picture are caught as duplicates.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.graphics.Color
import android.text.TextUtils
import android.net.Uri
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentXgCameraPreviewBinding
import com.yd.xgxt_an.db.dao.inspection.InspectionUploadImage
import com.yd.xgxt_an.db.dao.inspection.InspectionUploadImageDao
import com.yd.xgxt_an.db.database.AppDatabase
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.checking.CheckAttendance
import com.yd.xgxt_an.ui.module.module.checking.CheckingParams
import com.yd.xgxt_an.ui.module.module.checking.CheckingResult
import com.yd.xgxt_an.ui.module.module.checking.returnCheckingResult
import com.yd.xgxt_an.ui.module.module.inspection.util.CommitImageInfo
import com.yd.xgxt_an.ui.module.module.inspection.util.Inspect
import com.yd.xgxt_an.ui.module.module.inspection.util.InspectionDetails
import com.yd.xgxt_an.ui.module.module.inspection.util.checkInspectionPicExifCustomInfo
import com.yd.xgxt_an.ui.module.module.inspection.util.checkInspectionPicType
import com.yd.xgxt_an.ui.module.module.inspection.util.showInspectionPicNoTimeWindow
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgType
import com.yd.xgxt_an.ui.module.msg.fragment.PublishChatMsgApi
import com.yd.xgxt_an.util.ChatMsgFile
import com.yd.xgxt_an.util.ChatMsgUploadMedia
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getDeviceName
import com.yd.xgxt_an.util.getRandomInt
import com.yd.xgxt_an.util.getVideoFirstFramePath
import com.yd.xgxt_an.util.isMsgTextNotEmpty
import com.yd.xgxt_an.util.savePicPathToGallery
import com.yd.xgxt_an.util.galleryNameWatermark
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call

/**
 * All fields are filled from the navigation arguments in initPageData, so the other methods must
 * not run before it; reTakePic passes most of them back to the camera screen.
 */
class XgCameraPreviewFragment : BaseFragment<FragmentXgCameraPreviewBinding, XgCameraPreviewVM>() {

    // 图片或视频地址
    private var imgPath = ""

    //用户端id
    private var groupId = ""

    //用户端项目id列表
    private var groupProjectIds: String = ""

    //用户端聊天类型
    private var chatCategory = 1

    //考勤类型
    private var checkingType = 0

    //考勤参数
    private var checkingParams: CheckingParams? = null

    //考勤返回本地刷新
    private var resultRefresh = 0

    //拍摄类型
    private var takeType = 0

    // 照片类型
    private var picType = 0

    // 图片-文件类型 0-图片 1-视频
    private var mediaType = 0

    // 设备拍摄类型
    private var takeMediaType = 0

    //**********************巡检相关参数***********************//
    // 巡检详情参数
    var inspectionDetails: InspectionDetails? = null

    //巡检参数
    private var inspect: com.yd.xgxt_an.ui.module.module.inspection.util.Inspect? = null

    //**********************巡检相关参数***********************//

    //自己的客户端id
    private var selfClientId = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // Bundle.getString returns null for a missing key, so the !! makes imgPath, groupId and
        // groupProjectIds required arguments; a caller that leaves one out crashes here.
        imgPath = requireArguments().getString("imgPath")!!
        groupId = requireArguments().getString("groupId")!!
        groupProjectIds = requireArguments().getString("groupProjectIds")!!
        // getInt gives 0 for a missing key, so checkingType, chatCategory, resultRefresh and
        // takeType fall back to 0 rather than failing.
        checkingType = requireArguments().getInt("checkingType")
        chatCategory = requireArguments().getInt("chatCategory")
        // Null when the caller passed no attendance parameters; sendMsg then sends no
        // CheckAttendance object.
        checkingParams = arguments?.getParcelable("checkingParams")
        resultRefresh = requireArguments().getInt("resultRefresh")
        takeType = requireArguments().getInt("takeType")
        picType = requireArguments().getInt("picType", 0)
        mediaType = requireArguments().getInt("mediaType", 0)
        takeMediaType = requireArguments().getInt("takeMediaType", 0)

        // Null outside inspection; this null is what makes commitMsg skip the timestamp and
        // duplicate checks.
        inspectionDetails = arguments?.getParcelable("inspectionDetails")
        // inspect is a flattened copy of the inspection details sent with the upload and the text
        // message; when it is non-null, both requests use checking type 2 whatever checkingType
        // holds.
        inspect = inspectionDetails?.let {
            Inspect(
                it.id,
                it.positionId,
                it.positionType,
                it.inspectionWorkType,
                it.postTempId,
                it.workId,
                it.startTime,
                it.endTime,
                it.unixStartTime,
                it.unixEndTime,
                it.projectId
            )
        }
        // The host must be MainActivity or the cast throws, and loginUser must already hold a
        // value or the !! throws.
        val loginUserVm =
            (requireActivity() as MainActivity).loginUserVm
        selfClientId = (loginUserVm.loginUser.value!!).client_Id

        // Only mediaType 1 is treated as video; 0 and any other value show the picture preview.
        if (mediaType == 1) {
            initVideoPlayerView()
        } else {
            initPicPreview()
        }
    }

    private fun initPicPreview() {
        binding.playerView.visibility = View.GONE
        binding.sv.visibility = View.VISIBLE
        // Load the image before resizing; the size change below waits until layout is done.
        bindIvPic(binding.photoView, imgPath)
        // 将PhotoView大小设为与sv一致
        binding.sv.post {
            val lp1 = binding.photoView.layoutParams

            // If the PhotoView has no layout params yet, the resize is skipped and the view keeps
            // its XML size.
            lp1?.let {
                it.width = binding.sv.width
                it.height = binding.sv.height

                binding.photoView.layoutParams = it
            }
        }
    }

    /**
     * Stays null in picture mode, which is why onPause and onDestroy use safe calls.
     */
    private var exoPlayer: ExoPlayer? = null
    private fun initVideoPlayerView() {
        binding.playerView.visibility = View.VISIBLE
        binding.sv.visibility = View.GONE
        exoPlayer = ExoPlayer.Builder(requireActivity())
            .build()
            .also {
                binding.playerView.setPlayer(it)

                // imgPath is parsed as a URI, so a plain file path works as well as a content URI.
                it.setMediaItem(MediaItem.fromUri(Uri.parse(imgPath)))
                it.prepare()
                //设置自动播放
                it.playWhenReady = true
            }
    }

    override fun onResume() {
        super.onResume()
        //设置软键盘的显示模式：
        //SOFT_INPUT_ADJUST_RESIZE：键盘弹出时调整窗口大小。
        //SOFT_INPUT_STATE_ALWAYS_HIDDEN：窗口获得焦点时始终隐藏键盘。
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
    }

    override fun onPause() {
        // Pausing only a playing player leaves the position intact, so playback continues from
        // there when the user returns.
        if (exoPlayer?.isPlaying == true) {
            exoPlayer?.pause()
        }
        super.onPause()
    }

    override fun onDestroy() {
        // Releasing frees the decoder; clearing the field stops onPause from touching a released
        // player if the fragment is reused.
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroy()
    }

    fun reTakePic() {
        val nav = findNavController()
        // imgPath, picType and mediaType are left out, so the camera screen starts a fresh capture
        // with the same chat, attendance and inspection context.
        val params = bundleOf(
            "groupId" to groupId,
            "groupProjectIds" to groupProjectIds,
            "chatCategory" to chatCategory,
            "checkingType" to checkingType,
            "checkingParams" to checkingParams,
            "resultRefresh" to resultRefresh,
            "takeType" to takeType,
            "takeMediaType" to takeMediaType,
            //巡检详情
            "inspectionDetails" to inspectionDetails
        )
        nav.navigate(
            R.id.action_xgCameraPreviewFragment_to_xgCameraFragment, params
        )
    }

    /**
     * 普通图片上传保存 设备相册
     */
    private var savePic = true;


    /**
     * 提交拍摄的图片或视频
     */
    fun commitMsg() {
        // This object is passed on to sendMsg, which sets its upload file name and later reads its
        // sign to record the upload.
        val uploadInfo =
            CommitImageInfo(imgPath, "", null, null, mediaType)
        // Inspection uploads must pass the timestamp and duplicate checks first; other uploads go
        // straight to sendMsg.
        if (inspectionDetails != null) {
            val uploadInfoList = mutableListOf(uploadInfo)
            // The callback receives the list with timestamp and signature data filled in from the
            // picture.
            checkInspectionPicExifCustomInfo(this, uploadInfoList) { imageInfoList ->
                lifecycleScope.launch {
                    // The dialog covers the background check, which blocks on database queries.
                    showProgressDialog(requireActivity()).also { it.show() }
                    val noExifPicList = ArrayList<CommitImageInfo>()
                    var isNoTime = false
                    var isNoSign = false
                    // findByImageSign queries the Room database, which must not run on the main
                    // thread.
                    withContext(Dispatchers.IO) {
                        // Each item is checked for time first: a missing timestamp, or one that
                        // checkInspectionPicType rejects against the server time, marks it
                        // isNoTime and the sign check is skipped. Only items within the time
                        // window get the duplicate check, so one item never sets both flags; both
                        // are set only when different items fail different checks.
                        imageInfoList.forEach { imageInfo ->
                            if (imageInfo.timeStamp == null
                                || !checkInspectionPicType(
                                    inspectionDetails!!.inspectionWorkType,
                                    inspectionDetails!!.serverCurrTime,
                                    imageInfo.timeStamp!!
                                )
                            ) {
                                isNoTime = true
                                noExifPicList.add(imageInfo)
                            } else if (TextUtils.isEmpty(imageInfo.sign)
                                || uploadImageDao.findByImageSign(imageInfo.sign!!)
                                    .isNotEmpty()
                            ) {
                                // 无签名或已上传过的照片按重复处理
                                isNoSign = true
                                noExifPicList.add(imageInfo)
                            }
                        }
                    }
                    // Dismiss before either branch, so the result window or the upload dialog is
                    // not stacked on this one.
                    dismissProgressDialog()
                    // An empty list means every item passed both checks.
                    if (noExifPicList.isEmpty()) {
                        sendMsg(uploadInfo)
                    } else {
                        // Choose the message: if both flags are set the text covers time and
                        // duplicates, otherwise only the failure that happened.
                        val resultMsg = if (isNoTime && isNoSign) {
                            "以上照片或视频不在点位的巡逻时间内\n并且存在重复照片或视频的情况\n请选择新的照片或视频或拍摄提交"
                        } else if (isNoTime) {
                            "以上照片或视频不在点位的巡逻时间内\n请选择新的照片或视频或拍摄提交"
                        } else {
                            "存在重复照片或视频的情况\n请选择新的照片或视频或拍摄提交"
                        }
                        // The rejected items are listed with the message; nothing is uploaded in
                        // this case.
                        showInspectionPicNoTimeWindow(this@XgCameraPreviewFragment, resultMsg, noExifPicList)
                    }
                }
            }
        } else {
            // Without inspection details, no EXIF checks are made.
            sendMsg(uploadInfo)
        }
    }

    internal fun sendMsg(commitImageInfo: CommitImageInfo) {
        // An empty remark is allowed; a non-empty remark that isMsgTextNotEmpty rejects stops the
        // send with a toast before anything is saved or uploaded.
        val remarkText = vm.remarkText.value
        if (!TextUtils.isEmpty(remarkText) && !isMsgTextNotEmpty(remarkText!!)) {
            showToast("请输入留言")
            return
        }
        // savePic is cleared on first use, so a photo is copied to the gallery at most once per
        // fragment even if sending is retried; videos are never copied here.
        if (savePic && mediaType == 0) {
            savePic = false
            savePicPathToGallery(requireActivity(), imgPath, galleryNameWatermark)
        }
        // takeType 5 or 6 returns the path and remark to the previous screen under
        // XG_CAMERA_RESULT_KEY and pops, with no upload and no chat message.
        if (takeType in 5..6) {
            resultRefreshDataCallback(
                "XG_CAMERA_RESULT_KEY",
                XgCameraResult(arrayListOf(imgPath), remarkText ?: "")
            ).popBackStack()
        } else {
            val fileList = ArrayList<ChatMsgFile>()
            // Supplies the original file name, size, duration and width,height sent with the file.
            val localMedia = LocalMedia.generateLocalMedia(requireActivity(), imgPath)
            if (mediaType == 1) {
                // The upload name is video_, group, client and current millis plus the extension
                // taken from the last dot; e.g. group g1, client c2, millis 1000 and path /x/a.mp4
                // give video_g1_c2_1000.mp4. A path with no dot makes substring(-1) throw.
                val videoFileName = "video_${groupId}_${selfClientId}_${System.currentTimeMillis()}${
                    imgPath.substring(imgPath.lastIndexOf("."))
                }"
                // The name is written back so the caller's object carries the name the server
                // receives.
                commitImageInfo.uploadFileName = videoFileName
                // If no first frame can be extracted, the thumbnail path and name are both sent as
                // empty strings.
                val videoFirstFramePath = getVideoFirstFramePath(requireActivity(), imgPath)
                val videoThumbnailFileName = videoFirstFramePath?.let {
                    "video_thumbnail_${groupId}_${selfClientId}_${System.currentTimeMillis()}_file${videoFirstFramePath.substring(videoFirstFramePath.lastIndexOf("."))}"
                } ?: ""
                fileList.add(
                    ChatMsgFile(
                        ChatMsgType.TYPE_VIDEO,
                        imgPath,
                        videoFileName,
                        localMedia.fileName,
                        videoFirstFramePath ?: "",
                        videoThumbnailFileName,
                        localMedia.size, localMedia.duration,
                        "${localMedia.width},${localMedia.height}"
                    )
                )
            } else {
                // Same naming scheme as videos with an img_ prefix; images send no thumbnail and a
                // duration of 0.
                val imgFileName = "img_${groupId}_${selfClientId}_${System.currentTimeMillis()}${
                    imgPath.substring(imgPath.lastIndexOf("."))
                }"
                commitImageInfo.uploadFileName = imgFileName
                fileList.add(
                    ChatMsgFile(
                        ChatMsgType.TYPE_IMAGE,
                        imgPath,
                        imgFileName,
                        localMedia.fileName,
                        "",
                        "",
                        localMedia.size, 0,
                        "${localMedia.width},${localMedia.height}"
                    )
                )
            }
            // Cancelling the dialog navigates up, leaving the upload callback to fire against a
            // page that may be gone.
            val dialog = showProgressDialog(requireActivity()) {
                (requireActivity() as AppCompatActivity).onSupportNavigateUp()
            }.apply { show() }
            //考勤
            val attendance = checkingParams?.run {
                // The attendance type comes from workType and checkingType: workType 1 gives 1 for
                // check-in (checkingType 1) and 3 otherwise; any other workType gives 2 for
                // check-in and 4 otherwise. The operation mode is 2 when check_Type is 1, else 1.
                CheckAttendance(
                    group_Code, card_Id, true_Name,
                    scheduleInfo.project_No,
                    scheduleInfo.project_Name,
                    scheduleInfo.post_No,
                    scheduleInfo.post_Name,
                    scheduleInfo.schedule_Id, schedule_Id2,
                    if (workType == 1) {
                        if (checkingType == 1) 1 else 3
                    } else {
                        if (checkingType == 1) 2 else 4
                    },
                    // 签到类型
                    scheduleInfo.check_Type,
                    // 签到方式
                    scheduleInfo.check_Way,
                    // 操作方式
                    if (scheduleInfo.check_Type == 1) 2 else 1,
                    coordinate,
                    coordinate_Memo,
                    getDeviceName(),
                    appeal_Ids,
                    offsite_Org_Id, on_Post
                )
            }
            //巡检
            val takeCheckingType = inspect?.let {
                // Any inspection forces type 2, overriding checkingType, matching the text message
                // built in the other sendMsg.
                2
            } ?: checkingType

            // The callback may run off the main thread, so dismissing the dialog and navigating go
            // through runOnUiThread; on failure only the dialog closes and the user stays on the
            // preview to retry.
            ChatMsgUploadMedia(
                requireActivity(),
                selfClientId, this,
                groupId, chatCategory, fileList, takeCheckingType, attendance,
                inspect
            ) { success ->
                requireActivity().runOnUiThread {
                    dialog.dismiss()
                    if (success) {
                        //上传成功
                        if (inspectionDetails != null) {
                            // Storing the signature lets the duplicate check in commitMsg reject
                            // this picture next time; sign must be non-null here or the !! throws.
                            lifecycleScope.launch {
                                withContext(Dispatchers.IO) {
                                    uploadImageDao.insertAll(
                                        InspectionUploadImage(
                                            commitImageInfo.sign!!
                                        )
                                    )
                                }
                            }
                        }
                        // The remark travels as a second, text-only message, and the page closes
                        // only after it succeeds; with no remark it closes right away.
                        if (!TextUtils.isEmpty(vm.remarkText.value)) {
                            sendMsgText()
                        } else {
                            closePage()
                        }
                    }
                }
            }.start()
        }
    }

    private fun closePage() {
        // A result preview opened with takeType 4 and resultRefresh 1 gets a refresh signal.
        // Check-in (checkingType 1) returns, past the map page when the face page led here, to the
        // page that started it with CheckingResult(2). Everything else just navigates up.
        if (takeType == 4 && resultRefresh == 1) {
            resultRefreshData("RefreshResultPreviewPager").popBackStack()
        } else if (checkingType == 1) {
            returnCheckingResult(CheckingResult(2))
        } else {
            (requireActivity() as AppCompatActivity).onSupportNavigateUp()
        }
    }

    /**
     * 发送文本消息
     */
    private fun sendMsgText() {
        // Guard for the !! below; sendMsg already checks this, but the remark can change.
        if (TextUtils.isEmpty(vm.remarkText.value)) {
            return
        }
        sendMsg(
            ChatMsgType.TYPE_TEXT,
            vm.remarkText.value!!,
            onSendSuccessListener = {
                closePage()
            })
    }

    /**
     * Created on first use, which can happen inside the Dispatchers.IO block of commitMsg.
     */
    private val uploadImageDao: InspectionUploadImageDao by lazy {
        AppDatabase.getDatabase(requireActivity()).inspectionUploadImageDao()
    }

    /**
     * 发送聊天
     * @param duration    时长
     * @param fileName    文件名称
     * @param fileSize    文件大小
     */
    private fun sendMsg(
        msgType: ChatMsgType,
        msgContent: String,
        duration: Long = 0,
        fileName: String = "",
        fileSize: Long = 0,
        users: List<String> = ArrayList(),
        onSendSuccessListener: ((HttpData<Any?>) -> Unit)
    ) {
        // Taken once so the cancel callback and dialog use the same activity even if the fragment
        // detaches later.
        val owner = requireActivity() as AppCompatActivity
        val inspect = this.inspect
        // remarkId joins group, client, millis and a random int, e.g. g1-c2-1000-42, so two sends
        // in the same millisecond still differ.
        val remarkId = "${groupId}-$selfClientId-${System.currentTimeMillis()}-${getRandomInt()}"
        // Empty strings and zeros fill the fields a text message does not use; the checking type
        // follows the same inspection-means-2 rule as the media upload.
        val api = PublishChatMsgApi(
            groupId,
            chatCategory,
            selfClientId, msgType.value, msgContent, duration, fileName, fileSize,
            users, "", "", 0L, 0L, "", remarkId,
            if (inspect != null) 2 else checkingType,
            Inspect = inspect
        )
        val listener = object : HttpDataOnHttpListener<HttpData<Any?>> {
            // Only reached through resultListener after success was the string true, so
            // onSendSuccessListener runs only for accepted messages.
            override fun onHttpSuccess(result: HttpData<Any?>) {
                logD(result)
                onSendSuccessListener(result)
            }
        }
        val controller = findNavController()
        val method = HttpMethod.POST
        // 仅在返回 success 为 "true" 时视为成功
        val resultListener = object : OnHttpListener<HttpData<Any?>> {
            override fun onHttpStart(call: Call) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                listener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpData<Any?>) {
                if (result.success == "true") {
                    listener.onHttpSuccess(result)
                } else {
                    // A response that arrives but is not marked true goes to the listener's
                    // failure handling, and the page stays open.
                    listener.onHttpSuccessFail(result)
                }
            }

            override fun onHttpFail(throwable: Throwable) {
                listener.onHttpFail(throwable)
            }
        }
        // Millis make the tag unique per call, so each send is its own request for requestHttp.
        val requestTag = "${api.api}-${System.currentTimeMillis()}"
        // 请求期间显示加载框
        showProgressDialog(owner) {
            // Cancelling navigates up without cancelling the request.
            owner.onSupportNavigateUp()
        }.show()
        requestHttp(
            api,
            object : OnHttpListener<HttpData<Any?>> {
                override fun onHttpStart(call: Call) {
                    resultListener.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call) {
                    resultListener.onHttpEnd(call)
                }

                override fun onHttpSuccess(result: HttpData<Any?>) {
                    // The dialog is dismissed before the result is forwarded, so closePage
                    // navigates with no dialog left on screen.
                    dismissProgressDialog()
                    resultListener.onHttpSuccess(result)
                }

                override fun onHttpFail(throwable: Throwable) {
                    // Failure also dismisses the dialog so the user can retry from the preview.
                    dismissProgressDialog()
                    resultListener.onHttpFail(throwable)
                }
            },
            controller,
            requestTag,
            method
        )
    }

    /**
     * A black navigation bar matches the dark media preview.
     */
    override fun getBottomSystemBarColor(): Int
        = Color.BLACK
}
