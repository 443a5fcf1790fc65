/*
 * Collects a photo of each side of an ID card and submits both in one request. initPageData must
 * run first, because it sets selfClientId, which takePic passes to the camera screen. takePic
 * registers a result callback and navigates to that screen. takePicResult stores the returned
 * upload name for the side it was called with and marks that side done. When both sides are done
 * it enables the commit button. commitData sends both stored names and answers with a dialog: on
 * success it returns to the previous page, and on failure the user stays here to retake.
 */
package com.yd.xgxt_an.ui.module.user

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.databinding.FragmentUploadIDCardBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.showCommMsgDialogWindow

/**
 * 补全信息 上传身份证
 */
class UploadIDCardFragment : BaseFragment<FragmentUploadIDCardBinding, UploadIDCardVM>() {
    override var titleText: String = "补全信息"
    override fun getBottomBarView(): LinearLayout = binding.pageRootView
    override var titleBarLineVisible = true
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // The cast fails unless the host activity is MainActivity. The !! throws if no login user
        // has been loaded yet.
        vm.selfClientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
    }

    fun takePic(idCardType: Int) {
        val directions = UploadIDCardFragmentDirections.actionGlobalTakeIDCardCameraFragment(
            targetClientId = vm.selfClientId,
            idCardPageType = idCardType
        )
        // The callback is registered before navigate runs, so the result published under this key
        // comes back here. The closure keeps idCardType, so the result lands on the side that was
        // requested.
        addResultDataCallback("TakeIDCardCameraFragment") { result: TakeIDCardCameraPicInfo ->
            takePicResult(idCardType, result)
        }.navigate(directions)
    }

    private fun takePicResult(idCardType: Int, picInfo: TakeIDCardCameraPicInfo) {
        // Only 0 selects side A; any other value, not just 1, is stored as side B.
        if (idCardType == 0) {
            vm.idCardAFileName = picInfo.uploadName
            vm.uploadIDCardStatusA.value = 1
            binding.uploadIDCardStatusALl.shapeDrawableBuilder.apply {
                // The ARGB literal is a Long in Kotlin because it exceeds Int range, so toInt is
                // needed to pass it as a colour int.
                setSolidColor(0xFF529AFF.toInt())
            }.intoBackground()
        } else {
            vm.idCardBFileName = picInfo.uploadName
            vm.uploadIDCardStatusB.value = 1
            binding.uploadIDCardStatusBLl.shapeDrawableBuilder.apply {
                setSolidColor(0xFF529AFF.toInt())
            }.intoBackground()
        }
        // Sides can be captured in either order: the button turns on after whichever side
        // completes the pair. Retaking a side keeps it enabled and overwrites that side's file
        // name.
        if (vm.uploadIDCardStatusA.value == 1 && vm.uploadIDCardStatusB.value == 1)
            vm.commitBtnEnable.value = true
    }

    fun commitData() {
        // The request body uses the file names stored by takePicResult, so it depends on both
        // sides having been captured.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            CompleteIDCardApi(vm.idCardAFileName, vm.idCardBFileName),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    requireActivity().showCommMsgDialogWindow(
                        msg = "身份证信息已补全",
                        viewType = WindowViewType.TYPE_SINGLE_BTN,
                        btnOnClick1 = {
                            findNavController().popBackStack()
                        })
                }

                override fun onHttpSuccessFail(result: HttpData<Any>) {
                    logD(result)
                    // This dialog has no button handler, so the page stays open and both stored
                    // names remain until a side is retaken.
                    requireActivity().showCommMsgDialogWindow(
                        msg = "无法识别身份证照片\n请重新上传",
                        viewType = WindowViewType.TYPE_SINGLE_BTN,
                    )
                }
            })
    }
}
