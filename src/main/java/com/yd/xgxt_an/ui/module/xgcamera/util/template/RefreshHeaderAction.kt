/*
 * A callable that redraws one group header in the edit-list adapter, so it can be passed where a
 * plain function is expected.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

class RefreshHeaderAction(
    private val rvAdapter: WatermarkTemplateCustom.EditWindowRvAdapter,
    private val groupPosition: Int
) : () -> Unit {
    override fun invoke() {
        rvAdapter.notifyHeaderChanged(groupPosition)
    }
}
