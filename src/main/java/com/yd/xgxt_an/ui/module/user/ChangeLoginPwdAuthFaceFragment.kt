/*
 * Runs a face check for a login password change. Once camera permission is granted, the front
 * camera is shown in previewView. commit captures the current preview frame and uploadFaceImg
 * uploads it as a JPEG under "photo/". commitData then posts ModifyPasswordApi with the ID card,
 * the MD5 of the new password and the uploaded file name. vm.pageAuthStatus drives the button
 * text, the captured-image view and the animation: 1 means ready and 2 means verifying. Every
 * result dialog sets it back to 1, so the page can be retried.
 */
package com.yd.xgxt_an.ui.module.user

import android.Manifest
import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import com.google.common.util.concurrent.ListenableFuture
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentChangeLoginPwdAuthFaceBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.MD5
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.bitmapToByteArray
import com.yd.xgxt_an.util.getRandomInt
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.uploadByteArrayFile

import okhttp3.Call

/**
 * 登录密码修改-人脸验证页面
 */
class ChangeLoginPwdAuthFaceFragment :
    BaseFragment<FragmentChangeLoginPwdAuthFaceBinding, ChangeLoginPwdAuthFaceVM>() {

    override var titleText: String = "人脸验证"
    override var titleBarLineVisible = true
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): FrameLayout {
        return binding.bottomView
    }

    /**
     * 使用相机
     */

    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA

    /**
     * Both values are filled from the fragment arguments in initPageData and are read only when
     * building the request in commitData.
     */
    private var idCard: String = ""
    private var newPwdStr: String = ""

    override fun initPageData() {
        //接收传递数据
        idCard = requireArguments().getString("idCard")!!
        // Both argument keys must be present: a missing key makes !! throw before the camera is
        // started.
        newPwdStr = requireArguments().getString("newPwdStr")!!

        //初始化页面按钮文字
        vm.pageAuthStatus.observe(this) {
            // Status 2 shows the captured frame through showPreviewIv and switches the animation
            // to state 1; any other status is shown the same way as 1.
            when (it) {
                1 -> {
                    vm.takeBtnText.value = "开始验证"
                    vm.showPreviewIv.value = false
                    binding.faceAnimView.setAnimStatus(0)
                }

                2 -> {
                    vm.takeBtnText.value = "验证中"
                    vm.showPreviewIv.value = true
                    binding.faceAnimView.setAnimStatus(1)
                }

                else -> {
                    vm.takeBtnText.value = "开始验证"
                    vm.showPreviewIv.value = false
                    binding.faceAnimView.setAnimStatus(0)
                }
            }
        }


        //申请相机权限后启动相机
        getPermissions(requireActivity(), mutableListOf(Manifest.permission.CAMERA)) { _, _ ->
            initCamera()
        }
    }

    /**
     * 初始化并启动相机
     */
    private fun initCamera() {
        val previewView = binding.previewView

        val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> =
            ProcessCameraProvider.getInstance(requireActivity())

        // The listener runs on the main executor, so the preview binding and the LiveData
        // assignment happen on the UI thread. unbindAll runs before binding so that a repeated
        // initCamera does not leave an earlier use case bound to the lifecycle.
        cameraProviderFuture.addListener({
            // 将摄像头数据 绑定到 PreviewView
            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
            val preview: Preview = Preview.Builder().build()
            preview.setSurfaceProvider(previewView.surfaceProvider)

            //绑定前重置
            cameraProvider.unbindAll()

            //绑定相机数据到preview以及生命周期--开始启动相机
            cameraProvider.bindToLifecycle(this, cameraSelector, preview)

            // The page becomes ready only after the camera is bound; before that, the observer has
            // received no status.
            vm.pageAuthStatus.value = 1


        }, ContextCompat.getMainExecutor(requireActivity()))
    }

    /**
     * 开始人脸验证识别
     */
    fun commit() {

        // bitmap is null while the preview has no frame yet, for example before the camera is
        // bound. The failure dialog then also resets the status to 1.
        val faceBmp = binding.previewView.bitmap ?: run {
            showCommitResultWindow("人脸验证失败，请重试")
            return
        }

        // Status 2 is set before the upload starts, so the frozen frame and the "验证中" text stay
        // visible for the whole upload and request.
        vm.pageAuthStatus.value = 2

        uploadFaceImg(faceBmp)
    }

    /**
     * 上传人脸图片，成功后提交数据
     * @param faceBmp 人脸验证图片
     */
    private fun uploadFaceImg(faceBmp: Bitmap) {
        // The host must be MainActivity with a non-null login user; otherwise the cast or !!
        // throws.
        val value = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        val client_Id = value.client_Id
        binding.previewIv.setImageBitmap(faceBmp)
        val byteArray = bitmapToByteArray(faceBmp)
        // With client_Id 42, the name has the form auth_face_42_<millis>_<random>.jpg. The same
        // name is passed to commitData, so the request refers to exactly the uploaded object.
        val fileName =
            "auth_face_${client_Id}_${System.currentTimeMillis()}_${getRandomInt()}.jpg"

        uploadByteArrayFile(
            requireActivity(),
            byteArray,
            "photo/",
            fileName,
            object : CosXmlResultListener {
                override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                    // The upload callbacks may arrive off the UI thread. activity?. skips the work
                    // when the fragment is no longer attached.
                    activity?.runOnUiThread {
                        commitData(fileName)
                    }
                }

                override fun onFail(
                    request: CosXmlRequest,
                    clientException: CosXmlClientException?,
                    serviceException: CosXmlServiceException?
                ) {
                    // Logs whichever exception is non-null, checking the client exception first.
                    Logger.t("CheckingFaceFragment").e("上传文件失败！", clientException ?: serviceException)
                    activity?.runOnUiThread {
                        showCommitResultWindow("人脸验证失败，请重试")
                    }
                }
            })
    }

    /**
     * 提交数据
     * @param fileName 人脸图片文件名
     */
    private fun commitData(fileName: String) {
        // Maps the outcomes to dialogs: only a business success navigates away, and both kinds of
        // failure show the same retry message.
        val listener = object : DefOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                showCommitResultWindow("密码修改成功") {
                    // popBackStack with inclusive false returns to homeFragment and keeps it on
                    // the stack, removing this page and the earlier steps.
                    findNavController().popBackStack(R.id.homeFragment, false)
                }
            }

            override fun onHttpSuccessFail(result: HttpData<Any>) {
                showCommitResultWindow("人脸验证失败，请重试")
            }

            override fun onHttpFail(throwable: Throwable) {
                showCommitResultWindow("人脸验证失败，请重试")
            }
        }
        // The second argument is an empty string; the new password is sent only as its MD5 digest.
        val api: IRequestApi = ModifyPasswordApi(idCard, "", MD5.md5(newPwdStr), fileName)
        requestHttp(
            this,
            api,
            object : OnHttpListener<HttpData<Any>> {
                override fun onHttpStart(call: Call?) {
                    listener.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call?) {
                    listener.onHttpEnd(call)
                }

                // This is a string comparison, so any other value of success, including null, is
                // treated as a failure.
                override fun onHttpSuccess(t: HttpData<Any>) {
                    // 接口返回 success 为 "true" 时才视为业务成功
                    if (t.success == "true") {
                        listener.onHttpSuccess(t)
                    } else {
                        listener.onHttpSuccessFail(t)
                    }
                }

                override fun onHttpFail(e: Throwable) {
                    listener.onHttpFail(e)
                }
            },
            null,
            null,
            HttpMethod.POST
        )

    }

    /**
     * 操作结果提示
     * @param [hintMsg] 提示信息
     * @param [btnClick] 按钮点击事件
     */
    private fun showCommitResultWindow(hintMsg: String, btnClick: ((btnView: View) -> Unit)? = null) {
        // Resetting to 1 here covers every outcome, so the preview image is hidden and the button
        // text returns to "开始验证". With no btnClick, the button's callback invokes nothing.
        vm.pageAuthStatus.value = 1
        showCommMsgDialogWindow(
            requireActivity(), hintMsg, WindowViewType.TYPE_SINGLE_BTN,
            btnOnClick1 = {
                btnClick?.invoke(it)
            }
        )
    }
}
