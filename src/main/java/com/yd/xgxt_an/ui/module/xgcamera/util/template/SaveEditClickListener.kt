/*
 * Applies the edit window's changes when save is clicked. It closes the window, then walks every
 * list item and copies the item's working values into the object its itemChild refers to. Last, it
 * pushes the updated config to the view through updateViewTemplateConfig.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.view.View

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

class SaveEditClickListener(
    private val window: EasyWindow<*>,
    private val data: List<WatermarkTemplateCustom.EditWindowRvItem>,
    private val custom: WatermarkTemplateCustom,
    private val updateConfig: CustomTemplateInfo
) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        window.cancel()
        for (item in data) {
            // Items without a child have nothing to write back and are skipped.
            val itemChild = item.itemChild ?: continue
            when (itemChild) {
                is MarkLocation -> {
                    // The location is written only when the memo text differs from tempSelValue,
                    // and each label is refreshed only if its TextView exists.
                    if (item.memoStr != item.tempSelValue) {
                        // An areaType of 0 updates tranUserEditLoc; any other value updates
                        // colorUserEditLoc.
                        if (item.areaType == 0) {
                            custom.tranUserEditLoc = item.memoStr
                            custom.tranTextAreaLocTv?.let {
                                custom.setMarkLocationText(
                                    it,
                                    custom.tranUserEditLoc!!
                                )
                            }
                        } else {
                            // 颜色分区
                            custom.colorUserEditLoc = item.memoStr
                            custom.colorTextAreaLocTv?.let {
                                custom.setMarkLocationText(
                                    it,
                                    custom.colorUserEditLoc!!
                                )
                            }
                        }
                    }
                }

                is MarkMemo -> {
                    // Memo items take the typed text, while special choice items take the option
                    // picked in the child list.
                    itemChild.inputValue = item.memoStr
                }

                is MarkSpecialChoice -> {
                    itemChild.inputValue = item.tempSelValue
                }
            }
        }
        // This runs after the loop, so the view refreshes once with all edits applied.
        custom.updateViewTemplateConfig(updateConfig)
    }

}
