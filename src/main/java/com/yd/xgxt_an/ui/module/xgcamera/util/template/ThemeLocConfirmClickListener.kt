/*
 * Confirms the theme and brand location picks. On click it closes the window and maps the checked
 * radio buttons to a theme number and a CustomTemplateBrandLoc. It then stores both in the config
 * and refreshes the view.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.view.View
import android.widget.RadioGroup

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.OnSingleClickListener

class ThemeLocConfirmClickListener(
    private val window: EasyWindow<*>,
    private val updateConfig: CustomTemplateInfo,
    private val themeRg: RadioGroup,
    private val locRg: RadioGroup,
    private val custom: WatermarkTemplateCustom
) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        window.cancel()
        // themeRb2 to themeRb5 map to 2 to 5. Any other id, including -1 when nothing is checked,
        // falls back to 1.
        val themeValue = when (themeRg.checkedRadioButtonId) {
            R.id.themeRb2 -> 2

            R.id.themeRb3 -> 3

            R.id.themeRb4 -> 4

            R.id.themeRb5 -> 5

            else -> 1
        }
        updateConfig.themeColorType = themeValue
        // Any id other than locRb2 or locRb3 falls back to WATERMARK_TOP.
        val locValue = when (locRg.checkedRadioButtonId) {
            R.id.locRb2 -> CustomTemplateBrandLoc.LEFT_TOP

            R.id.locRb3 -> CustomTemplateBrandLoc.RIGHT_TOP

            else -> CustomTemplateBrandLoc.WATERMARK_TOP
        }
        updateConfig.brandLoc = locValue
        custom.updateViewTemplateConfig(updateConfig)
    }
}
