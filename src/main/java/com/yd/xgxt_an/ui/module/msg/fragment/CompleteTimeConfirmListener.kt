/*
 * Checks a time-change window's inputs before submitting. The checks run in order: time picked,
 * time later than a reference time, reason present, reason accepted by isTextEmpty. The first
 * check that fails shows a toast and returns. Only when all pass does commitUpdateCompleteTime
 * receive the window, order id, type, time and reason.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.isTextEmpty
import com.yd.xgxt_an.util.showToast
import kotlin.jvm.internal.Ref

internal class CompleteTimeConfirmListener(
    private val selTime: Ref.LongRef,
    private val timeTitleText: String,
    private val msgType: Int,
    private val fragment: WorkOrderBlocksFragment,
    private val memoTv: EditText,
    private val thisApply: EasyWindow<*>,
    private val workOrderId: String
) : OnSingleClickListener(){

    override fun onClick(v: View, lastClickTime: Long) {
        if (selTime.element == 0L) {
            showToast("请选择新的${timeTitleText}")
            return
        }

        // For msgType 2 the reference is the work order's report_Time, or the current time when no
        // order info is loaded. Every other type compares against the current time.
        if (msgType == 2) {
            val newTime = fragment.vm.workOrderInfo?.report_Time ?: getUnixTime()
            // Equal times fail too. With report_Time 1000, a selection of 1000 is rejected and
            // 1001 passes.
            if (selTime.element <= newTime) {
                showToast("${timeTitleText}必须大于报单时间")
                return
            }

        } else {
            if (selTime.element <= getUnixTime()) {
                showToast("${timeTitleText}必须大于当前时间")
                return
            }
        }


        val memo = memoTv.text.toString()
        if (TextUtils.isEmpty(memo)) {
            showToast("请填原因")
            return
        }

        // A non-empty reason is still rejected when isTextEmpty matches it against the whitespace,
        // digit and punctuation-only patterns passed here.
        if (isTextEmpty(memo, "\\s+", "\\d+", "^[\\p{Punct}]+$")){
            showToast("请输入正确的原因")
            return
        }

        // The window is handed on still open, and closing it is left to the fragment.
        fragment.commitUpdateCompleteTime(
            thisApply,
            workOrderId,
            msgType,
            selTime.element,
            memo
        )
    }

}
