/*
 * Submit handler for the open/close dialog. It closes the window and reads the memo text. It then
 * either fetches the child work order list or commits directly through the fragment.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import android.widget.EditText

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

class OpenAndCloseSubmitClickListener(private val window: EasyWindow<*>, private val memoEt: EditText, private val fragment: WorkOrderBlocksFragment, private val closeStatus: Int) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        //闭单上一级提交按钮
        window.cancel()
        val memoStr = memoEt.text.toString()
        val workOrderInfo = fragment.vm.workOrderInfo
        // Only is_Split equal to 1 takes the child-list path. A null workOrderInfo or any other
        // value commits with no child ids.
        if (workOrderInfo?.is_Split == 1) {
            fragment.getWorkOrderChildList(closeStatus, memoStr)
        } else {
            fragment.commitOpenAndClose(closeStatus, memoStr)
        }
    }
}
