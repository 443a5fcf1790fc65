/*
 * Generic base fragment that inflates a view binding and gets a view model by reading the
 * subclass's type arguments, then fills the view model's title bar data. The root view is kept
 * across view recreations. Subclasses supply bindingViewModel and initPageData, which run in that
 * order only when the view is first built. Refresh signals and result data pass between navigation
 * back stack entries through SavedStateHandle keys. On resume it sets the navigation bar color and
 * the soft input mode.
 */
package com.yd.xgxt_an.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import java.lang.reflect.ParameterizedType

/**
 * @description: BaseFragment泛型基类
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    /**
     * These are cleared only in onDestroy (binding) or never (rootView, vm), so they outlive a
     * destroyed fragment view.
     */
    private var _binding: VB? = null
    private var _vm: VM? = null
    private var rootView: View? = null

    open var titleBarVisible = 0
    open var titleBarLineVisible = false
    open var pageLogTag = this.javaClass.simpleName
    /**
     * addResultDataCallback overwrites this, and onDestroy removes whatever key it last held.
     */
    var pageDataKey = this.javaClass.simpleName
    open var titleText = ""
    open var isSetBottomSystemBarColor = true
    open var titleBarLineColor = 0xFFD5D5D5.toInt()
    open var titleBarLeftIcon = R.drawable.icon_back_page

    /**
     * Throws before onCreateView or after onDestroy; use viewBinding for a nullable read.
     */
    val binding: VB get() = _binding!!
    val vm: VM get() = _vm!!
    val viewBinding: VB? get() = _binding

    abstract fun bindingViewModel()

    abstract fun initPageData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A cached root view is returned as is, so binding, view model setup and initPageData are
        // skipped when the fragment comes back from the back stack.
        if (rootView == null) {
            // The binding and view model classes are read from the subclass's generic arguments
            val type = javaClass.genericSuperclass as ParameterizedType
            (type.actualTypeArguments[0] as Class<VB>).also {
                // Boolean::class.java is the primitive boolean, matching the static
                // inflate(LayoutInflater, ViewGroup, boolean) of generated binding classes.
                val method = it.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                _binding = method.invoke(null, inflater, container, false) as VB
                // The binding must be a ViewDataBinding, or this cast throws.
                _binding?.let { viewBinding -> (viewBinding as ViewDataBinding).lifecycleOwner = this }
                // ViewModelProvider(this) scopes the view model to this fragment.
                _vm = ViewModelProvider(this).get(type.actualTypeArguments[1] as Class<VM>)
                _vm?.run {
                    // The hosting activity must be a BaseActivity to supply statusBarHeight.
                    titleBarData.value = BaseViewModel.TitleBarData(
                        titleBarVisible = titleBarVisible,
                        titleText = titleText,
                        leftIcon = titleBarLeftIcon,
                        statusBarHeight = (requireActivity() as BaseActivity).statusBarHeight,
                        lineVisible = titleBarLineVisible,
                        lineColor = titleBarLineColor,
                        onTitleBarListener = BaseViewModel.CusOnTitleBarListener()
                    )
                    lifecycleOwner = this@BaseFragment
                }
                rootView = _binding?.root
                bindingViewModel()
                // On restore, page data loading is skipped.
                if (savedInstanceState == null) initPageData()
                getBottomBarView()?.also { bottomBarView ->
                    setBottomBarViewPadding(bottomBarView)
                }
            }
        }
        return rootView
    }

    open fun getBottomBarView(): View? = null

    open fun getBottomSystemBarColor(): Int = 0xFFF6F5F6.toInt()
    open fun getNavigationBarHeight(navigationBarHeight: Int) {}

    fun setBottomBarViewPadding(bottomView: View) {
        // Replaces the view's bottom padding with the navigation bar inset, passes that height to
        // getNavigationBarHeight, and returns the insets unconsumed.
        bottomView.setOnApplyWindowInsetsListener { v, insets ->
            val navigationBarHeight =
                WindowInsetsCompat.toWindowInsetsCompat(insets, v)
                    .getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            v.updatePadding(bottom = navigationBarHeight)
            getNavigationBarHeight(navigationBarHeight)
            insets
        }
    }

    fun setBottomSystemBarColor() {
        requireActivity().window.navigationBarColor = getBottomSystemBarColor()
    }

    override fun onResume() {
        super.onResume()
        if (isSetBottomSystemBarColor) {
            setBottomSystemBarColor()
        }
        removeRefreshDataTag()
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
    }

    open fun onRefreshData() {
    }

    companion object {
        const val RESULT_VALUE_REFRESH_DATA = "RESULT_VALUE_REFRESH_DATA"
        const val RESULT_VALUE_CALLBACK_KEY = "RESULT_VALUE_CALLBACK_KEY"
    }

    /**
     * With resultKey "list" the key is "RESULT_VALUE_REFRESH_DATA-list", and with the default it
     * is "RESULT_VALUE_REFRESH_DATA-". A stale value is removed before observing, and each
     * delivered value is removed again, so onRefreshData runs once per signal.
     */
    fun addRefreshDataTag(resultKey: String = ""): NavController {
        val key = "${RESULT_VALUE_REFRESH_DATA}-$resultKey"
        val navController = findNavController()
        val currentBackStackEntry = navController.currentBackStackEntry
        val savedStateHandle = currentBackStackEntry?.savedStateHandle
        savedStateHandle?.remove<String>(key)
        savedStateHandle?.getLiveData<String>(key)?.observe(this) {
            savedStateHandle.remove<String>(key)
            onRefreshData()
        }
        return navController
    }

    fun resultRefreshData(resultKey: String = ""): NavController {
        val key = "${RESULT_VALUE_REFRESH_DATA}-$resultKey"
        val navController = findNavController()
        // Signals the previous entry, which must have called addRefreshDataTag with the same
        // resultKey. The !! throws when there is no previous entry.
        navController.previousBackStackEntry!!.savedStateHandle.set(key, key)
        return navController
    }

    fun removeRefreshDataTag(resultKey: String = "") {
        val navController = findNavController()
        navController.currentBackStackEntry?.savedStateHandle?.remove<String>("${RESULT_VALUE_REFRESH_DATA}-$resultKey")
    }

    fun <T> addResultDataCallback(resultKey: String, resultCallback: (T) -> Unit): NavController {
        pageDataKey = resultKey
        val navController = findNavController()
        val currentBackStackEntry = navController.currentBackStackEntry
        val savedStateHandle = currentBackStackEntry?.savedStateHandle
        savedStateHandle?.remove<Any>(resultKey)
        // The value is cast to T without a check, so a sender using a different type fails inside
        // resultCallback.
        savedStateHandle?.getLiveData<Any>(resultKey)?.observe(this) {
            savedStateHandle.remove<Any>(resultKey)
            resultCallback(it as T)
        }
        return navController
    }

    /**
     * Pairs with addResultDataCallback on the previous entry under the same resultKey.
     */
    fun resultRefreshDataCallback(resultKey: String, data: Any): NavController {
        val navController = findNavController()
        navController.previousBackStackEntry!!.savedStateHandle.set(resultKey, data)
        return navController
    }

    fun removeRefreshDataCallback(resultKey: String) {
        findNavController().currentBackStackEntry?.savedStateHandle?.remove<Any>(resultKey)
    }

    fun bindingIsNull() = _binding == null

    fun logD(message: Any?) {
        Logger.t(pageLogTag).d(message)
    }

    fun logE(throwable: Throwable?, message: String, vararg args: Any?) {
        Logger.t(pageLogTag).e(throwable, message, *args)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the key last set in pageDataKey is removed from the current back stack entry.
        removeRefreshDataCallback(pageDataKey)
        _binding = null
    }
}
