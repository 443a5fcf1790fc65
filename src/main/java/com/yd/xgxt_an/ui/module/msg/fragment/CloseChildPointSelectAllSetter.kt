/*
 * Function object for a Boolean select-all flag that writes the value into the adapter's item only
 * when it differs.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

/** 全选状态变化时同步到全选适配器 */
internal class CloseChildPointSelectAllSetter(private val selectAllChildAdapter: WorkOrderBlocksFragment.SelectAllChildAdapter) : (
    Boolean
) -> Unit {

    override fun invoke(value: Boolean) {
        // Equal values skip the write, so item is not set again.
        if (selectAllChildAdapter.item != value) {
            selectAllChildAdapter.item = value
        }
    }
}
