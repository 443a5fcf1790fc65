/*
 * Runs a simulated face check-in screen: the front camera preview is shown once the permission
 * callback runs, and a tap captures the preview bitmap, uploads it with uploadByteArrayFile, then
 * posts its file name through SimulationAttendanceApi. The view model's checkingStatus drives the
 * flow: 0 waits, 1 is in progress, and 2 has failed and offers a retry. Alongside, a main-looper
 * Handler counts down from 30 seconds and pops the back stack at zero. The countdown pauses during
 * status 1, restarts on resume or when the status returns to 0 or 2, and stops in onPause and
 * onDestroy.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.Manifest
import android.annotation.SuppressLint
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
import androidx.navigation.fragment.findNavController

import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentSimulationCheckingFaceBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LogUser
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.bitmapToByteArray
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getRandomInt
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadByteArrayFile

class SimulationCheckingFaceFragment : BaseFragment<FragmentSimulationCheckingFaceBinding, SimulationCheckingFaceVM>() {

    override var titleText: String = ""

    override var titleBarLineVisible: Boolean = true

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun initPageData() {
        // Creates the countdown Handler; restartBackTime and cancelBackTime use null-safe calls,
        // so before this runs they post nothing.
        initTimeHandler()

        // initCamera runs from the getPermissions callback, whose two arguments are ignored here.
        requireActivity().getPermissions(
            mutableListOf(
                Manifest.permission.CAMERA//摄像头
            )
        ) { _, _ ->
            initCamera()
        }

        rotateAnim = AnimationUtils.loadAnimation(
            context,
            R.anim.anim_rotate_checking_face
        )
        // A linear interpolator keeps the face frame rotating at constant speed rather than easing
        // each cycle.
        rotateAnim!!.interpolator = LinearInterpolator()
    }

    /**
     * 返回的处理
     */
    private var timeHandler: Handler? = null
    private fun initTimeHandler() {
        this.timeHandler = @SuppressLint("HandlerLeak")
        object : Handler(requireActivity().mainLooper) {
            override fun handleMessage(msg: Message) {
                // During status 1 the message is dropped without rescheduling, so the countdown
                // halts until restartBackTime posts again.
                if (vm.checkingStatus.value == 1) return
                // Each tick removes one second: starting at 30 with backTimeSpace at 1000 ms, the
                // 30th message, about 30 seconds later, reaches 0 and leaves the page.
                backTime -= 1
                if (backTime <= 0) {
                    findNavController().popBackStack()
                } else {
                    setBackTimeText()
                    timeHandler?.sendEmptyMessageDelayed(0, backTimeSpace)
                }
            }
        }
    }

    private var rotateAnim: Animation? = null

    /**
     * 有效操作 刷新取消返回计时
     */
    private fun restartBackTime() {
        // Clearing pending messages first keeps two chained countdowns from ticking at once.
        if (vm.checkingStatus.value != 1) {
            timeHandler?.removeCallbacksAndMessages(null)
            backTime = maxBackTime
            setBackTimeText()
            timeHandler?.sendEmptyMessageDelayed(0, backTimeSpace)
        }
    }

    /**
     * 取消返回计时
     */
    private fun cancelBackTime() {
        // Dropping every pending message ends the tick chain, and the text is emptied so no stale
        // seconds stay shown.
        timeHandler?.removeCallbacksAndMessages(null)
        vm.backTimeText.value = ""
    }

    /**
     * 设置文字
     */
    private fun setBackTimeText() {
        vm.backTimeText.value = "请注意 $backTime 秒后将返回上级界面"
    }

    //相机
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA

    //初始化相机
    private fun initCamera() {
        val previewView = binding.previewView
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity())
        cameraProviderFuture.addListener(
            {
                // get() does not block, because the listener runs only after the future has
                // completed.
                val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
                // 1、创建预览流
                val preview = Preview.Builder().build()
                // 2、将预览流提供给预览视图
                preview.setSurfaceProvider(previewView.surfaceProvider)
                // 3、将生命周期绑定到activity或fragment上，并选择使用哪个相机（后置或前置）
                cameraProvider.unbindAll()
                // Binding to this fragment's lifecycle lets CameraX start and stop the preview
                // with it. unbindAll beforehand drops any earlier binding, so use cases do not
                // stack.
                cameraProvider.bindToLifecycle(this, cameraSelector, preview)
                //通知UI层面，当前可以拍照了
                vm.takeEnable.value = true
            }, ContextCompat.getMainExecutor(requireActivity())
        )
    }

    /**
     * 最大返回页面倒计时秒数
     */
    private val maxBackTime = 30

    /**
     * 当前返回页面倒计时秒数
     */
    private var backTime = maxBackTime

    /**
     * 返回时间的执行间隔
     */
    private var backTimeSpace = 1000L

    /**
     * 开始（重新）考勤
     */
    fun startChecking() {
        if (vm.checkingStatus.value == 0) {
            // The PreviewView bitmap is null while no frame is available; the status then stays 0
            // and only a toast appears.
            val bmp = binding.previewView.bitmap ?: run {
                showToast("模拟考勤失败，请重试！")
                return
            }
            // Status 1 is set before the upload, which stops the countdown and disables taking. A
            // further tap during status 1 matches neither branch and does nothing.
            setCheckingViewStatus(1)
            uploadFaceImg(bmp)
        } else if (vm.checkingStatus.value == 2) {
            // After a failure, a tap only resets to waiting; another tap is needed to capture a
            // new frame.
            setCheckingViewStatus(0)
        }
    }

    /**
     * 设置考勤状态
     */
    private fun setCheckingViewStatus(status: Int) {
        vm.checkingStatus.value = status
        when (status) {
            1 -> { //考勤中
                binding.faceBorderIv.startAnimation(rotateAnim)
                vm.takeEnable.value = false
                cancelBackTime()
                vm.checkingHintText.value = "正在进行模拟考勤..."
                vm.showPreviewIv.value = true
            }
            2 -> { //考勤异常
                binding.faceBorderIv.clearAnimation()
                vm.takeEnable.value = true
                vm.checkingBtnText.value = "重试"
                vm.checkingHintText.value = "模拟考勤失败，未能识别人脸"
                // The hex literal exceeds Int range and is typed Long, so toInt() turns it into an
                // ARGB colour int.
                vm.checkingHintColor.value = 0xffe81e1e.toInt()
                checkingErrorCount++
                restartBackTime()
            }
            else -> { //等待考勤
                vm.checkingBtnText.value = "点击打卡"
                vm.checkingHintText.value = "请保持面部在取景框内"
                vm.checkingHintColor.value = Color.WHITE
                vm.showPreviewIv.value = false
                restartBackTime()
            }
        }
    }

    private var checkingErrorCount: Int = 0

    /**
     * 上传人脸图片
     */
    private fun uploadFaceImg(faceBmp: Bitmap) {
        // Requires the host to be MainActivity with a non-null LogUser; otherwise the cast or the
        // !! throws.
        val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!! as LogUser
        val clientNum = loginUser.client_Id
        binding.previewIv.setImageBitmap(faceBmp)

        val bytes = bitmapToByteArray(faceBmp)
        val rootPath = "check_work/"
        // A random number, the client id and a millisecond timestamp vary the name across users
        // and retries; commitChecking later sends this same name.
        val fileName =
            "simulation_checking_face_${getRandomInt()}_${clientNum}_${System.currentTimeMillis()}" + ".jpg"
        uploadByteArrayFile(requireActivity(), bytes, rootPath, fileName,
            object : CosXmlResultListener {
                override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
                    // Upload callbacks may arrive off the main thread, so work is posted to the UI
                    // thread. isAdded skips it if the fragment was removed meanwhile, and
                    // activity?. skips it when none is attached.
                    activity?.runOnUiThread {
                        if (isAdded) commitChecking(fileName)
                    }
                }

                override fun onFail(
                    request: CosXmlRequest?,
                    clientException: CosXmlClientException?,
                    serviceException: CosXmlServiceException?
                ) {
                    Logger.t("CheckingFaceFragment").e("上传文件失败！", clientException ?: serviceException)
                    activity?.runOnUiThread {
                        if (isAdded) setCheckingViewStatus(2)
                    }
                }
            }
        )
    }

    /**
     * 提交考勤
     */
    private fun commitChecking(faceFileName: String) {
        // CommitCheckingHttpListener routes any response whose success is not "true" to
        // onHttpSuccessFail instead of onHttpSuccess.
        requestHttp(this, SimulationAttendanceApi(faceFileName),
            CommitCheckingHttpListener(object : DefOnHttpListener<HttpData<CheckingFaceResult>> {
                override fun onHttpSuccess(result: HttpData<CheckingFaceResult>) {
                    logD(result)
                    // A successful HTTP response can still report data.isSuccess as false, which
                    // is handled like every other failure (status 2).
                    if (result.data.isSuccess) {
                        // The status stays 1, so the countdown remains stopped while the dialog
                        // shows; its button leaves the page.
                        binding.faceBorderIv.clearAnimation()
                        requireActivity().showCommMsgDialogWindow(
                            "模拟考勤成功",
                            WindowViewType.TYPE_SINGLE_BTN,
                            btnOnClick1 = { findNavController().popBackStack() }
                        )
                    } else {
                        setCheckingViewStatus(2)
                    }
                }

                override fun onHttpSuccessFail(result: HttpData<CheckingFaceResult>) {
                    logD(result)
                    logD("模拟考勤失败，错误的结果")
                    setCheckingViewStatus(2)
                }

                override fun onHttpFail(throwable: Throwable) {
                    logE(throwable, "模拟考勤失败！")
                    setCheckingViewStatus(2)
                }
            }), findNavController(), null, HttpMethod.POST
        )
    }

    override fun onResume() {
        super.onResume()
        // Each resume restarts the full 30-second countdown unless a check-in is running.
        restartBackTime()
    }

    override fun onPause() {
        super.onPause()
        // Stops ticking while paused; backTime keeps its value until onResume resets it to 30.
        timeHandler?.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        timeHandler?.removeCallbacksAndMessages(null)
        timeHandler = null
        super.onDestroy()
    }


}
