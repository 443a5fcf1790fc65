/*
 * Creates and binds the view holder for open and close message rows in the multi-item blocks
 * adapter. onCreate builds an OpenCloseVH from the parent, and onBind stores the item on the
 * binding. It then writes a styled status line: the sender's name in quotes, followed by
 * open-order text when category is 3 and close-order text for every other category. Each part gets
 * its own foreground colour span.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel.BlocksAdapter.OpenCloseVH

class OpenCloseItemListener : BaseMultiItemAdapter.OnMultiItemAdapterListener<WorkOrderMsgItem, OpenCloseVH> {
    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OpenCloseVH {
        return OpenCloseVH(parent)
    }

    /**
     * The item is forced non-null with !!, so a null item makes binding throw a
     * NullPointerException.
     */
    override fun onBind(holder: OpenCloseVH, position: Int, item: WorkOrderMsgItem?) {
        // 打开/关闭
        holder.binding.item = item!!
        // 状态字符串
        holder.binding.statusTv.text = if (item.category == 3) {
            SpannableStringBuilder("“").apply {
                // senderStart is taken after the opening quote, so only the name gets coloured.
                // For sender "abc", the name span covers indices 1 to 4, "” " fills 4 to 6, and
                // the four-character action text spans 6 to 10.
                val senderStart = length
                append(item.sender)
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the name
                // from taking its colour.
                setSpan(
                    ForegroundColorSpan(0xFF00327C.toInt()),
                    senderStart, length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                append("” ")
                val startIndex = length
                append("打开工单")
                setSpan(
                    ForegroundColorSpan(0xFF267AF9.toInt()),
                    startIndex, length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } else {
            // Any category other than 3 lands here. The same quote and sender layout is followed
            // by close-order text with a different colour.
            SpannableStringBuilder("“").apply {
                val senderStart = length
                append(item.sender)
                setSpan(
                    ForegroundColorSpan(0xFF00327C.toInt()),
                    senderStart, length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                append("” ")
                val startIndex = length
                append("关闭工单")
                setSpan(
                    ForegroundColorSpan(0xFFE81E1E.toInt()),
                    startIndex, length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

    }

}
