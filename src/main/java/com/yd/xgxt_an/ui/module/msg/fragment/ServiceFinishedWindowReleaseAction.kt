/*
 * Releases the fragment's service-finished window when invoked. The ?. call does nothing while
 * that window is null.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * 释放服务完成弹窗
 */
internal class ServiceFinishedWindowReleaseAction(
    private val fragment: WorkOrderBlocksFragment
) : () -> Unit {

    override fun invoke() {
        fragment.workOrderServiceFinishedWindow?.releaseWindow()
    }
}
