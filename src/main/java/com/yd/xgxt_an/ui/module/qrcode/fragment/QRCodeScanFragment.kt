/*
 * Scans a QR code, either from the live camera or from a picked image, and hands the decoded text
 * back to the previous navigation destination. initPageData builds the camera scan with a QR-only
 * analyzer and this fragment as the result callback. Either success path stops analysis, stores
 * the text under QRCODE_RESULT_VALUE in the previous back stack entry's saved state, and pops this
 * screen. The camera is released in onDestroyView.
 */
package com.yd.xgxt_an.ui.module.qrcode.fragment

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.zxing.Result
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.BaseCameraScan
import com.king.camera.scan.CameraScan
import com.king.camera.scan.analyze.Analyzer
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.QRCodeAnalyzer
import com.king.zxing.util.CodeUtils
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.databinding.FragmentQRCodeScanBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.picture_selector.SelectorPictureResultSimpleImpl
import com.yd.xgxt_an.util.picture_selector.getSelectorPictureSingle
import com.yd.xgxt_an.util.showToast

class QRCodeScanFragment : BaseFragment<FragmentQRCodeScanBinding, QRCodeScanVM>(),
    CameraScan.OnScanResultCallback<Result> {

    private lateinit var mCameraScan: CameraScan<Result>

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomSystemBarColor(): Int = Color.BLACK

    override fun getBottomBarView(): View = binding.bottomBarView

    override fun initPageData() {
        initConfig()
    }

    /**
     * The analyzer and callback are registered before startCamera, so frames analyzed once the
     * camera runs are decoded as QR codes and delivered to onScanResultCallback.
     */
    private fun initConfig() {
        mCameraScan = BaseCameraScan(this, binding.previewView)
        mCameraScan.setAnalyzer(createAnalyzer())
        mCameraScan.setOnScanResultCallback(this)
        mCameraScan.startCamera()
    }

    /**
     * 创建二维码解析器
     *
     * @return [QRCodeAnalyzer]
     */
    private fun createAnalyzer(): Analyzer<Result> {
        // 初使化解码配置类，使用DecodeConfig类更方便设置一些属性
        val decodeConfig = DecodeConfig()
        decodeConfig
            // 设置解码的格式
            .setHints(DecodeFormatManager.QR_CODE_HINTS)
            // 是否全区域识别
            .setFullAreaScan(false)
            // 设置扫描框区域大小比例
            .setAreaRectRatio(0.8f)
            // 设置扫描框垂直偏移
            .setAreaRectVerticalOffset(0)
            // 设置扫描框水平偏移
            .setAreaRectHorizontalOffset(0)
        return QRCodeAnalyzer(decodeConfig)
    }

    /**
     * 解析二维码结果
     *
     * @param result 解析结果
     */
    override fun onScanResultCallback(result: AnalyzeResult<Result>) {
        // 停止分析
        mCameraScan.setAnalyzeImage(false)
        // previousBackStackEntry!! requires that this screen was reached from another destination,
        // and that entry reads the text by QRCODE_RESULT_VALUE.
        findNavController().run {
            previousBackStackEntry!!.savedStateHandle.set(QRCODE_RESULT_VALUE, result.result.text)
            popBackStack()
        }
    }

    /**
     * Camera resources are released before the view is torn down.
     */
    override fun onDestroyView() {
        mCameraScan.release()
        super.onDestroyView()
    }

    fun selQRCodePic() {
        getSelectorPictureSingle(this,object :SelectorPictureResultSimpleImpl(){
            override fun onResult(imagePaths: List<String>) {
                //识别二维码
                CodeUtils.parseQRCodeResult(imagePaths.get(0))?.let {
                    if (!TextUtils.isEmpty(it.text)){
                        Logger.d("识别结果：${it.text}")
                        // After a 500 ms delay posted on the preview view, the picked-image result
                        // follows the same stop, store and pop steps as a camera scan.
                        binding.previewView.postDelayed({
                            // 停止分析
                            mCameraScan.setAnalyzeImage(false)
                            findNavController().run {
                                previousBackStackEntry!!.savedStateHandle.set(QRCODE_RESULT_VALUE, it.text)
                                popBackStack()
                            }
                        },500)
                    }else{
                        showToast("未识别到有效的二维码！")
                    }
                }?:run {
                    showToast("未识别到有效的二维码！")
                }
            }
        })
    }

    companion object {
        /**
         * Key shared with the destination that reads the scanned text from its saved state handle.
         */
        const val QRCODE_RESULT_VALUE = "QRCODE_RESULT_VALUE"
    }
}
