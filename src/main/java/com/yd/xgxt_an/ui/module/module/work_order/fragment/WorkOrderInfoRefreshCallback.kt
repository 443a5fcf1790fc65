/*
 * Adapts a String callback to a no-argument refresh and ignores the string it receives.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

internal class WorkOrderInfoRefreshCallback(private val refreshPage: () -> Unit) :
    (String) -> Unit {
    override fun invoke(it: String) {
        refreshPage()
    }
}
