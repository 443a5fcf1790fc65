/*
 * Base dialog fragment that builds its binding and view model from the subclass's generic type
 * arguments through reflection, then sizes its window once it starts. onCreateView sets up the
 * dialog, inflates the binding and creates the view model once, and caches the root view. It then
 * calls bindingViewModel and, on a fresh start only, initPageData. onStart applies the size
 * ratios, and resultRefreshData sends a refresh key to the previous screen.
 */
package com.yd.xgxt_an.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.luck.picture.lib.utils.DensityUtil
import java.lang.reflect.ParameterizedType

/**
 * DialogFragment 基类
 *
 * 约定：子类第一泛型 VB 必须是 ViewBinding 的具体类型（如 LayoutXxxBinding），第二泛型 VM 为对应的 ViewModel
 *
 * @param dialogWidthRatio 宽度，[0~1]，默认 0.85（例如 0.5f）；当<0时直接作为 LayoutParams 的宽度值
 * @param dialogHeightRatio 高度，[0~1]，默认 -2（WRAP_CONTENT）；当<0时直接作为 LayoutParams 的高度值
 * @param cancelableFlag 是否可以取消弹窗
 * @param cancelOutside 是否可以点击外部取消弹窗
 */
abstract class BaseDialogFragment<VB : ViewBinding, VM : BaseViewModel>(
    val dialogWidthRatio: Float = 0.85f,    //宽度占比
    val dialogHeightRatio: Float = -2f,    //高度占比
    val cancelableFlag: Boolean = false,
    val cancelOutside: Boolean = false
) : DialogFragment() {
    /**
     * Accessing binding or vm before onCreateView has filled these throws a NullPointerException.
     */
    private var _binding: VB? = null
    val binding get() = _binding!!

    private var _vm: VM? = null
    val vm get() = _vm!!

    /**
     * Cached so that a later onCreateView returns the same view without inflating again or calling
     * the subclass hooks.
     */
    private var rootView: View? = null;
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.setCancelable(cancelableFlag)
        dialog?.setCanceledOnTouchOutside(cancelOutside)
        // 背景透明 + 取消标题
        dialog?.window?.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        //  取消标题
        dialog?.window?.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
        }

        // genericSuperclass only carries VB and VM when the subclass extends this class directly
        // with concrete types; index 0 is VB and index 1 is VM.
        if (rootView == null) {
            // 用反射调用样板里的 VB.inflate(inflater, container, false)
            val type = (javaClass.genericSuperclass as ParameterizedType)
            val vbClass = type.actualTypeArguments[0] as Class<*>
            val inflate = vbClass.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            // Calls the binding's static inflate with a null receiver and attachToParent set to
            // false.
            _binding = inflate.invoke(null, inflater, container, false) as VB
            // The cast requires VB to be a data binding class; a plain ViewBinding throws
            // ClassCastException here.
            _binding?.apply {
                (this as ViewDataBinding).lifecycleOwner = this@BaseDialogFragment
            }

            val vmClass = type.actualTypeArguments[1] as Class<VM>
            // Scoped to this fragment, so the view model lives as long as the dialog.
            _vm = ViewModelProvider(this@BaseDialogFragment).get(vmClass) as VM
            _vm?.lifecycleOwner = this@BaseDialogFragment

            rootView = _binding?.root

            bindingViewModel()
            // initPageData is skipped when the fragment is recreated from saved state.
            if (savedInstanceState == null) {
                initPageData()
            }
        }
        return rootView
    }

    abstract fun bindingViewModel()
    abstract fun initPageData()

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val lp: WindowManager.LayoutParams = attributes

            // 宽度
            lp.width = if (dialogWidthRatio < 0) {
                dialogWidthRatio
            } else {
                val screenWidth = DensityUtil.getRealScreenWidth(requireActivity())
                (screenWidth * dialogWidthRatio)
            }.toInt()

            // 高度
            lp.height = if (dialogHeightRatio < 0) {
                dialogHeightRatio
            } else {
                val screenHeight = DensityUtil.getRealScreenHeight(requireActivity())
                (screenHeight * dialogHeightRatio)
            }.toInt()

            attributes = lp
        }
    }

    /** 用于返回界面时，刷新数据 */
    fun resultRefreshData(resultKey: String = ""): NavController {
        // For example, resultKey "list" gives the key "RESULT_VALUE_REFRESH_DATA-list", which is
        // also stored as the value.
        val key = "RESULT_VALUE_REFRESH_DATA-" + resultKey
        val controller = findNavController()
        // Throws if there is no previous back stack entry.
        controller.previousBackStackEntry!!.savedStateHandle.set(key, key)
        return controller
    }
}
