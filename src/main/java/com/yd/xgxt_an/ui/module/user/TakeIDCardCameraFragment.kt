/*
 * Photographs one side of an ID card from the live camera preview, stores it as a file, compresses
 * and uploads it, then returns the result to the previous page. initPageData reads the navigation
 * arguments, sets the title and the frame type, disables the shutter, and starts the camera only
 * after the camera permission request. initCamera binds preview, capture and analysis use cases to
 * this fragment's lifecycle and then enables shooting. takePicture hands the preview bitmap to
 * savePic, which chains saving, compressing and uploading. vm.takeEnable blocks repeated taps
 * while that chain runs, and every outcome shown here sets it back to true.
 */
package com.yd.xgxt_an.ui.module.user

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Size
import android.widget.LinearLayout
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.orhanobut.logger.Logger
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.yd.xgxt_an.databinding.FragmentTakeIDCardCameraBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.compressPics
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.saveBitmapToSDCard
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFile
import java.io.File

//身份证拍照界面逻辑
class TakeIDCardCameraFragment :
    BaseFragment<FragmentTakeIDCardCameraBinding, TakeIDCardCameraVM>() {

    /**
     * Assigned inside initCamera's provider callback and bound there as a use case, so it is
     * uninitialized until the camera provider is ready.
     */
    private lateinit var imageCapture: ImageCapture
    /**
     * Stays null until the camera is bound, and switchFlash does nothing while it is null.
     */
    private var cameraControl: CameraControl? = null



    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout = binding.pageRootView
    override fun getBottomSystemBarColor(): Int = Color.BLACK
    override var titleText: String = ""


    private val args: TakeIDCardCameraFragmentArgs by navArgs()
    /**
     * A value of 1 selects the portrait side for the title and the "B_" file prefix, and any other
     * value selects the emblem side and "A_".
     */
    private var idCardPageType = 0
    private var targetClientId = ""

    override fun initPageData() {
        idCardPageType = args.idCardPageType
        targetClientId = args.targetClientId
        // Sets the value again after changing it in place, so observers of titleBarData are
        // notified of the new title.
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            titleText =
                if (idCardPageType == 1) "上传身份证头像面" else "上传身份证国徽面"
        }
        //修改拍摄框类型
        binding.idCardCameraView.setIDCardPageType(idCardPageType)
        // Keeps the shutter button in step with takeEnable, and the safe call skips the update
        // when no view binding exists.
        vm.takeEnable.observe(this) {
            viewBinding?.takeView?.isEnabled = it
        }
        // Stays disabled until initCamera has bound the camera and sets takeEnable to true.
        binding.takeView.isEnabled = false
        // The callback ignores both result parameters. Posting to previewView defers initCamera
        // until the view is attached, when previewView.display, which supplies the capture
        // rotation, is available.
        getPermissions(
            requireActivity(),
            mutableListOf(Manifest.permission.CAMERA)
        ) { _, _ -> binding.previewView.post { initCamera() } }
    }

    private fun initCamera() {
        val previewView = binding.previewView
        // 将相机的生命周期和fragment的生命周期绑定在一起，不用自己再open和close
        val cameraProviderFeature = ProcessCameraProvider.getInstance(requireActivity())
        // Runs on the main thread once the provider future completes, so get() returns without
        // blocking.
        cameraProviderFeature.addListener({
            // 获取CameraProvider，这是打开相机的入口
            val cameraProvider = cameraProviderFeature.get()

            //配置分辨率
            val resolutionSelector = ResolutionSelector.Builder().apply {
                // Prefers 16:9 and falls back automatically, and preview and capture share this
                // selector so they aim for the same aspect ratio.
                setAspectRatioStrategy(AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY)
            }.build()

            // 创建Preview
            val preview = Preview.Builder()
                .setResolutionSelector(resolutionSelector)
                .build()

            // 将这个预览输出到我们的预览View中
            preview.setSurfaceProvider(previewView.surfaceProvider)

            // 创建ImageCapture，用来给我们拍照
            imageCapture =
                ImageCapture.Builder()
                    .setTargetRotation(previewView.display.rotation) //旋转角度
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .setResolutionSelector(resolutionSelector)
                    .setMaxResolution(Size(3840, 3840)) //最大分辨率
                    .build()

            // Clears use cases from any earlier binding so that calling initCamera again does not
            // conflict with cameras already bound.
            cameraProvider.unbindAll() //拆卸用例

            // 创建ImageAnalysis,用来图片分析
            val imageAnalysis = ImageAnalysis.Builder()
                .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888) //表示采集后输出YUV的图片数据
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST) // 只保留最新的图片，分析跟不上时丢弃旧图片
                .build()


            //绑定到宿主
            val camera = cameraProvider.bindToLifecycle(
                this,
                CameraSelector.DEFAULT_BACK_CAMERA,
                imageCapture,
                preview,
                imageAnalysis
            )
            cameraControl = camera.cameraControl //获取摄像头控制器
            // Flash state is taken from the camera once at bind time, and switchFlash later relies
            // on this value instead of reading the camera again.
            vm.flashStatus.value = camera.cameraInfo.torchState.value == TorchState.ON  // 获取闪光灯状态
            vm.takeEnable.value = true
        }, ContextCompat.getMainExecutor(requireActivity()))
    }

    //切换闪光灯
    fun switchFlash() {
        // Toggles based on the stored state, for example false becomes true and then
        // enableTorch(true).
        cameraControl?.also {
            val status = !vm.flashStatus.value!!
            vm.flashStatus.value = status
            it.enableTorch(status) //开启与关闭
        }
    }

    //拍摄照片
    fun takePicture() {
        // Ignores taps while an earlier save or upload is still running.
        if (vm.takeEnable.value != true) return
        logD("单击拍照")
        vm.takeEnable.value = false
        // 获取当前预览View里面的实时画面，作为我们要保存的结果图
        val previewBmp = viewBinding?.previewView?.bitmap
        previewBmp?.also {
            savePic(it)
        } ?: run {
            vm.takeEnable.value = true
            showToast("拍照失败！")
        }
    }

    //保存照片，成功后返回上一页
    private fun savePic(bmp: Bitmap) {
        // For example, idCardPageType 1 with client id 42 gives "B_42.png", and type 2 gives
        // "A_42.png". The same name is used as the upload name and in the result.
        val fileName = if (idCardPageType == 1) "B_${targetClientId}.png" else "A_${targetClientId}.png"
        //保存图片到本地
        val path = saveBitmapToSDCard(requireActivity(), bmp, fileName, Bitmap.CompressFormat.PNG)
        // A null path means the bitmap was not written, so shooting is re-enabled and the chain
        // stops here.
        if(path == null){
            vm.takeEnable.value = true
            showToast("图片保存失败！")
            return
        }

        //压缩图片
        showProgressDialog(requireActivity()).show()
        // The callback receives the output paths, and only the first is uploaded, while an empty
        // list counts as a failure.
        compressPics(requireActivity(), mutableListOf(path), true){
            if(it.isNotEmpty()){
                //上传图片
                uploadFile(
                    requireActivity(),
                    File(it[0]),
                    "idcard",
                    fileName,
                    object : CosXmlResultListener {
                        override fun onSuccess(
                            request: CosXmlRequest?,
                            result: CosXmlResult?
                        ) {
                            // The listener may be called off the main thread, so dialog, LiveData
                            // and navigation work is moved onto it. The result carries the saved
                            // path, not the compressed one, and is skipped if the fragment has
                            // lost its activity.
                            activity?.runOnUiThread {
                                dismissProgressDialog()
                                vm.takeEnable.value = true
                                //图片上传成功,返回上一页时，处理数据
                                resultRefreshDataCallback("TakeIDCardCameraFragment",TakeIDCardCameraPicInfo(idCardPageType,path,fileName)).popBackStack()
                            }
                        }

                        override fun onFail(
                            request: CosXmlRequest?,
                            exception: CosXmlClientException?,
                            serviceException: CosXmlServiceException?
                        ) {
                            activity?.runOnUiThread {
                                dismissProgressDialog()
                                vm.takeEnable.value = true
                                //图片上传失败
                                Logger.e("上传失败！", exception ?: serviceException)
                                showToast("上传失败，请重试！")
                            }
                        }
                    }
                )
            }else{
                dismissProgressDialog()
                vm.takeEnable.value = true
                showToast("处理图片失败！")
            }
        }
    }

    override fun onPause() {
        //页面不在运行时，关闭闪光灯
        if(vm.flashStatus.value == true){
            switchFlash()
        }
        super.onPause();
    }
}
