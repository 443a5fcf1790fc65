/*
 * Receives the result of loading custom template option data for one edit-list group, and closes
 * the progress dialog in both outcomes. On success it opens the option selection window for the
 * group, passing a RefreshHeaderAction for that group's header. On error it shows the message as a
 * toast.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showToast

class ProjectPointCallback(
    private val item: WatermarkTemplateCustom.EditWindowRvItem,
    private val custom: WatermarkTemplateCustom,
    private val rvAdapter: WatermarkTemplateCustom.EditWindowRvAdapter,
    private val groupPosition: Int
) : CustomTemplateValueDataCallback {
    override fun onSuccess(valueData: CustomTemplateValueData) {
        dismissProgressDialog()
        // An areaType of 0 takes the word options; any other value takes the color options.
        val options = if (item.areaType == 0) {
            valueData.word_Options
        } else {
            valueData.color_Options
        }
        custom.showSelProjectItemWindow(item, options, RefreshHeaderAction(rvAdapter, groupPosition))
    }

    override fun onError(errorMsg: String) {
        dismissProgressDialog()
        showToast(errorMsg)
    }

}
