/*
 * Handles the edit list's two actions. watermarkSetting closes this window and opens the watermark
 * settings window. selProjectPoint shows a progress dialog and loads template info; its
 * ProjectPointCallback later dismisses the dialog.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.showProgressDialog

class WindowItemClickListener(
    private val window: EasyWindow<*>,
    private val custom: WatermarkTemplateCustom,
    private val updateConfig: CustomTemplateInfo
) : WatermarkTemplateCustom.EditWindowRvItemClickListener {
    override fun watermarkSetting() {
        window.cancel()
        custom.showWatermarkSettingWindow(updateConfig)
    }

    override fun selProjectPoint(
        groupPosition: Int,
        item: WatermarkTemplateCustom.EditWindowRvItem,
        rvAdapter: WatermarkTemplateCustom.EditWindowRvAdapter
    ) {
        showProgressDialog(custom.mFragment.requireActivity()).show()
        // The dialog is shown before loading because both callback outcomes dismiss it.
        loadCustomTemplateInfo(
            custom.mFragment,
            updateConfig,
            false,
            ProjectPointCallback(item, custom, rvAdapter, groupPosition)
        )
    }
}
