/*
 * Runs a face-capture attendance screen that shows a front-camera preview, snapshots a frame,
 * uploads it as a JPEG and then submits an attendance record that references the uploaded file
 * name. Tapping moves a status value in the view model through 0 (ready), 1 (in progress) and 2
 * (failed), and setCheckingViewStatus turns each status into UI state. A Handler on the main
 * looper counts down and pops the back stack when time runs out. The countdown pauses while status
 * is 1 and is reset whenever the screen returns to 0 or 2, or resumes.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCheckingFaceBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.checking.CheckingParams
import com.yd.xgxt_an.ui.module.module.checking.CheckingResult
import com.yd.xgxt_an.ui.module.module.checking.returnCheckingResult
import com.yd.xgxt_an.util.bitmapToByteArray
import com.yd.xgxt_an.util.getDeviceName
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadByteArrayFile
import okhttp3.Call

class CheckingFaceFragment : BaseFragment<FragmentCheckingFaceBinding, CheckingFaceVM>() {

    override var titleText: String = ""

    override var titleBarLineVisible: Boolean = true

    private lateinit var checkingParams: CheckingParams

    private lateinit var rotateAnim: Animation

    /*** 使用前置摄像头打卡 ***/
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA

    /*** 打卡出错累计次数 ***/
    private var checkingErrorCount: Int = 0

    /*** 自动退出页面倒计时 ***/
    private var timeHandler: Handler? = null

    /*** 最大倒计时次数 ***/
    private val maxBackTime = 30

    /*** 当前剩余倒计时次数 ***/
    private var backTime = maxBackTime

    /*** 倒计时时间间隔 ***/
    private var backTimeSpace = 1000L

    override fun getBottomBarView(): LinearLayout = binding.contentView

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // The "checkingParams" argument is required; a missing value throws here, before the
        // countdown or camera are set up.
        checkingParams = requireArguments().getParcelable("checkingParams")!!

        initTimeHandler()

        // The camera is started only when every requested permission is granted; otherwise nothing
        // in this class sets takeEnable to true.
        requireActivity().getPermissions(mutableListOf(Manifest.permission.CAMERA), onResult = { _, allGranted -> if (allGranted)
            initCamera()
        })

        rotateAnim =
            AnimationUtils.loadAnimation(context, R.anim.anim_rotate_checking_face).apply {
                interpolator = LinearInterpolator()
            }
    }

    private fun initTimeHandler() {
        // Each message lowers backTime by one and re-posts itself, so with maxBackTime 30 and a
        // 1000 ms gap the page pops after about 30 ticks. While status is 1 a message neither
        // counts nor re-posts, which ends the chain until restartBackTime starts a new one.
        timeHandler = object : Handler(requireActivity().mainLooper) {
            override fun handleMessage(msg: Message) {
                // 打卡中（状态 1）时不倒计时
                if (vm.checkingStatus.value != 1) {

                    backTime--
                    if (backTime <= 0) {
                        // 自动退出显示考勤中的页面
                        findNavController().popBackStack()
                    } else {
                        setBackTimeText()
                        timeHandler?.sendEmptyMessageDelayed(0, backTimeSpace)
                    }
                }
            }
        }
    }

    private fun restartBackTime() {
        // Pending messages are cleared before posting, so only one countdown chain runs at a time
        // and the count restarts from the full value.
        if (vm.checkingStatus.value != 1) {
            timeHandler?.removeCallbacksAndMessages(null)
            backTime = maxBackTime

            setBackTimeText()
            timeHandler?.sendEmptyMessageDelayed(0, backTimeSpace)
        }

    }

    private fun cancelBackTime() {
        timeHandler?.removeCallbacksAndMessages(null)
        vm.backTimeText.value = ""
    }

    private fun setBackTimeText() {
        vm.backTimeText.value = "请注意 $backTime 秒后将返回上级界面"
    }

    private fun initCamera() {
        val previewView = binding.previewView

        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity())
        // The listener runs on the main executor, so binding and LiveData writes happen on the UI
        // thread. unbindAll comes first so a repeated call does not leave earlier use cases bound.
        cameraProviderFuture.addListener({
            // 已初始化相机组件
            val cameraProvider = cameraProviderFuture.get()

            // 设置Preview
            val preview = Preview.Builder().build().apply {
                setSurfaceProvider(previewView.surfaceProvider)
            }

            // 把相机生命周期绑定到生命周期所有者
            cameraProvider.unbindAll()
            // The preview is bound with the fragment itself as lifecycle owner, and the front
            // camera is used as set in cameraSelector.
            cameraProvider.bindToLifecycle(this, cameraSelector, preview)

            vm.takeEnable.value = true //可点击拍照
        }, ContextCompat.getMainExecutor(requireActivity()))
    }

    /**
     * 前往拍照
     */
    fun takePicChecking() {
        // Passes the group id, fixed category and type values, and the whole params object on to
        // the camera screen.
        findNavController().navigate(
            R.id.action_checkingFaceFragment_to_xgCameraFragment, bundleOf(
                "groupId" to checkingParams.group_Id,
                "chatCategory" to 1,
                "checkingType" to 1,
                "checkingParams" to checkingParams
            )
        )
    }


    /**
     * 开始打卡
     */
    fun startChecking() {

        // Status 0 captures the current preview frame. The bitmap is null if the preview is not
        // yet producing frames; in that case a toast is shown and the status stays 0. Status 2
        // only resets to 0 without capturing, and status 1 is ignored, so repeated taps cannot
        // start a second upload.
        when (vm.checkingStatus.value) {
            0 -> {
                binding.previewView.bitmap?.also {
                    setCheckingViewStatus(1)
                    uploadFaceImg(it)
                } ?: showToast("打卡失败，请重试！")
            }
            2 -> {
                setCheckingViewStatus(0)
            }
            else -> {}
        }

    }

    /**
     * 切换打卡状态：0 待打卡，1 打卡中，2 打卡失败
     */
    private fun setCheckingViewStatus(checkingStatus: Int) {
        // The status is stored before the UI changes because the countdown methods called below
        // read it. For example, cancelBackTime in state 1 stops the timer, and later restarts are
        // skipped while the status is still 1.
        vm.checkingStatus.value = checkingStatus

        when (checkingStatus) {
            1 -> {
                binding.faceBorderIv.startAnimation(rotateAnim)
                vm.takeEnable.value = false //不可点击拍照

                cancelBackTime()

                vm.checkingHintText.value = "正在进行考勤..."
                vm.showCheckingError.value = false

                vm.showPreviewIv.value = true
            }
            2 -> {
                binding.faceBorderIv.clearAnimation()
                vm.takeEnable.value = true //可点击拍照

                vm.checkingBtnText.value = "重试"
                vm.checkingHintText.value = "打卡失败，未能识别人脸"
                vm.checkingHintColor.value = 0xFFE81E1E.toInt()

                // The error count is never reset in this class, so the error view stays visible
                // after the second failure, even across retries.
                checkingErrorCount++

                vm.showCheckingError.value = checkingErrorCount >= 2

                restartBackTime()
            }
            else -> {
                vm.checkingBtnText.value = "点击打卡"
                vm.checkingHintText.value = "请保持面部在取景框内"
                vm.checkingHintColor.value = Color.WHITE

                vm.showPreviewIv.value = false

                restartBackTime()
            }
        }
    }

    /**
     * 上传人脸图片并交考勤
     */
    private fun uploadFaceImg(faceBmp: Bitmap) {
        // A logged-in user must be present on MainActivity; the client id becomes part of the
        // uploaded file name.
        val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!

        binding.previewIv.setImageBitmap(faceBmp)

        val imgBytes = bitmapToByteArray(faceBmp)

        // 上传人脸抓拍图片
        (System.currentTimeMillis().toString() + ".jpg").run {
            // For example, group_Id 12, client_Id 7 and a timestamp of 1234 give
            // "checking_face_12_7_1234.jpg". The same name is later sent as FileUrl, so the record
            // points at this upload.
            val faceImgName = "checking_face_${checkingParams.group_Id}_${loginUser.client_Id}_$this"

            requireActivity().uploadByteArrayFile(
                imgBytes, "check_work/", faceImgName,
                object : CosXmlResultListener {
                    override fun onSuccess(
                        request: CosXmlRequest?,
                        result: CosXmlResult?
                    ) {
                        // Upload callbacks are moved onto the UI thread, and isAdded is checked so
                        // a detached fragment is not touched. If the activity is already gone,
                        // nothing runs and the status stays at 1.
                        activity?.runOnUiThread {
                            if (isAdded) commitChecking(faceImgName)
                        }
                    }

                    override fun onFail(
                        request: CosXmlRequest?,
                        clientException: CosXmlClientException?,
                        serviceException: CosXmlServiceException?
                    ) {
                        // Logs whichever exception is non-null, using the client exception first.
                        Logger.t("CheckingFaceFragment").e("上传文件失败！", clientException ?: serviceException)

                        activity?.runOnUiThread {
                            if (isAdded) setCheckingViewStatus(2)
                        }
                    }
                }
            )
        }


    }

    /**
     * 调用提交考勤分组考勤接口
     */
    private fun commitChecking(faceFileName: String?) {
        // Maps the two flags to a type code: workType 1 gives 1 or 3, and any other workType gives
        // 2 or 4, with the lower code when checkingType is 1. For example, workType 2 and
        // checkingType 1 give 2.
        val checking_Type = if (checkingParams.workType == 1) {
            if (checkingParams.checkingType == 1) 1 else 3
        } else {
            if (checkingParams.checkingType == 1) 2 else 4
        }

        // OverTime is force-unwrapped, so submission throws if checkingOverTimeInfo is null. A
        // null file name is sent as an empty string.
        val api = CheckAttendanceApi(
            Group_Id = checkingParams.group_Id,
            Group_Code = checkingParams.group_Code,
            Card_Id = checkingParams.card_Id,
            True_Name = checkingParams.true_Name,
            Org_No = checkingParams.scheduleInfo.project_No,
            Org_Name = checkingParams.scheduleInfo.project_Name,
            Post_No = checkingParams.scheduleInfo.post_No,
            Post_Name = checkingParams.scheduleInfo.post_Name,
            Schedule_Id = checkingParams.scheduleInfo.schedule_Id,
            Schedule_Id2 = checkingParams.schedule_Id2,
            Type = checking_Type,
            Check_Type = checkingParams.scheduleInfo.check_Type,
            Way = checkingParams.scheduleInfo.check_Way,
            Verify_Type = 1,
            Coordinate = checkingParams.coordinate,
            Coordinate_Memo = checkingParams.coordinate_Memo,
            Equip_No = getDeviceName(),
            Memo = checkingParams.memo,
            Offsite_Reasons = checkingParams.offsite_Reasons,
            Files = checkingParams.files,
            FileUrl = faceFileName ?: "",
            Appeal_Ids = checkingParams.appeal_Ids,
            Offsite_Org_Id = checkingParams.offsite_Org_Id,
            On_Post = checkingParams.on_Post,
            OverTime = checkingParams.checkingOverTimeInfo!!
        )

        // Holds the result handling. Only a reply whose data also reports isSuccess ends the flow
        // through returnCheckingResult, carrying late_Content. Every other outcome returns the
        // screen to the failed state so the user can retry.
        val listener = object : DefOnHttpListener<HttpData<CheckingFaceResult>> {
            override fun onHttpSuccess(result: HttpData<CheckingFaceResult>) {
                logD(result)
                if (result.data.isSuccess) {

                    returnCheckingResult(CheckingResult(1, successMemo = result.data.late_Content))

                } else {

                    setCheckingViewStatus(2)
                }
            }

            override fun onHttpSuccessFail(result: HttpData<CheckingFaceResult>) {
                logD(result)
                logD("打卡失败，错误的结果")

                setCheckingViewStatus(2)

            }

            override fun onHttpFail(throwable: Throwable) {
                logE(throwable, "打卡失败！")

                setCheckingViewStatus(2)
            }
        }

        // 按返回的 success 字段分发到成功或失败回调
        requestHttp(this, api, object : OnHttpListener<HttpData<CheckingFaceResult>> {
            override fun onHttpStart(call: Call?) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call?) {
                listener.onHttpEnd(call)
            }

            // The success field is compared with the exact string "true"; any other value, such as
            // "True" or null, is treated as a failed reply.
            override fun onHttpSuccess(t: HttpData<CheckingFaceResult>) {
                if (t.success == "true") {
                    listener.onHttpSuccess(t)
                } else {
                    listener.onHttpSuccessFail(t)
                }
            }

            override fun onHttpFail(e: Throwable) {
                listener.onHttpFail(e)
            }
        }, findNavController(), null, HttpMethod.POST)
    }

    override fun onResume() {
        super.onResume()

        // Each return to the foreground restarts the countdown from the full value unless a check
        // is in progress.
        restartBackTime()
    }

    override fun onPause() {
        super.onPause()

        // Stops the countdown while paused, so the page cannot pop itself in the background.
        timeHandler?.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        timeHandler?.removeCallbacksAndMessages(null)
        // Clearing the handler makes every later timeHandler call a no-op.
        timeHandler = null

        super.onDestroy()
    }

}
