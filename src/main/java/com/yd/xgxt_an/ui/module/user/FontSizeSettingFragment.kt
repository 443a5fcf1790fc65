/*
 * Lets the user preview chat-style sample text at different app font-size levels and then save the
 * chosen level. initPageData first works out a base pixel size, then reads the stored level from
 * the host activity, places the slider on it and scales the three sample TextViews. After that,
 * each slider change updates both the pending level and the preview. confirmSave writes the level
 * only when the dialog button is pressed, then recreates the activity. The base size must be set
 * before any call to setViewTextSize, because the preview multiplies it.
 */
package com.yd.xgxt_an.ui.module.user

import android.graphics.Color
import android.util.TypedValue
import android.widget.FrameLayout
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentFontSizeSettingBinding
import com.yd.xgxt_an.ui.base.BaseActivity
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.getAppFontSizeScale
import com.yd.xgxt_an.util.saveAppFontSizeIndex
import com.yd.xgxt_an.util.showCommMsgDialogWindowRight

class FontSizeSettingFragment :
    BaseFragment<FragmentFontSizeSettingBinding, FontSizeSettingVM>() {

    /**
     * Base text size in pixels with the system font scale removed; it stays 0 until initPageData
     * runs, so any earlier preview would render at size zero.
     */
    private var defTextSize = 0F

    /**
     * Pending level shown on the slider; it is saved only in confirmSave.
     */
    private var currFontSizeIndex = 1

    override var titleText: String = "字体大小"

    override var titleBarLineVisible: Boolean = true

    override fun getBottomBarView(): FrameLayout = binding.bottomView

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // Dividing by fontScale takes the system scale out of the dimension, so the preview
        // reflects only the app's own scale; for example, 42px at fontScale 1.4 gives a base of
        // 30px.
        defTextSize =
            ((resources.getDimensionPixelSize(R.dimen.text_size_dpi_m) / resources.configuration.fontScale))

        // The cast requires the host to be a BaseActivity; the MainActivity cast below likewise
        // throws a ClassCastException under any other host.
        currFontSizeIndex = (requireActivity() as BaseActivity).appFontSizeIndex
        binding.fontSizeView.setDefaultPosition(currFontSizeIndex)
        setViewTextSize(getAppFontSizeScale(currFontSizeIndex))
        (requireActivity() as MainActivity).loginUserVm.loginUser.value?.apply {
            avatar?.let {
                binding.selfAvatarIv.bindIvPic(it)
            }
        }
        // The callback receives the new slider position, which replaces the pending level and
        // refreshes the preview at once.
        binding.fontSizeView.setChangeCallbackListener {
            currFontSizeIndex = it
            setViewTextSize(getAppFontSizeScale(it))
        }
    }

    private fun setViewTextSize(scale: Float) {
        // With a 30px base and a scale of 1.2, this gives 36px; the size is applied in raw pixels
        // so the system font scale is not counted a second time.
        val textSize = defTextSize * (scale)
        binding.selfMsgTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        binding.otherMsgTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        binding.otherMsgTv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    //确认保存
    fun confirmSave() {
        // Nothing is saved if the dialog is dismissed; the index is stored as a string, and
        // recreate rebuilds the activity so the new size takes effect.
        requireActivity().showCommMsgDialogWindowRight(
            "新的字体大小\n需要重启小谷协同才能生效",
            btnOnClick1 = {
                requireActivity().saveAppFontSizeIndex(currFontSizeIndex.toString())
                requireActivity().recreate()
            }
        )
    }

    override fun getBottomSystemBarColor(): Int = Color.WHITE


}
