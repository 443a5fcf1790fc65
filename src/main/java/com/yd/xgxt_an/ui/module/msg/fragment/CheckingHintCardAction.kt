/*
 * Ignores the checking result it receives and shows a single-button message dialog with a fixed
 * text on the chat fragment's activity.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.ui.module.module.checking.CheckingResult
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.WindowViewType

internal class CheckingHintCardAction(val adapter: GroupChatVM.ChatMsgAdapter) :
    (CheckingResult) -> Unit {

    override fun invoke(checkingResult: CheckingResult) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // this runs.
        showCommMsgDialogWindow(
            adapter.groupChatFragment.requireActivity(),
            "考勤成功",
            WindowViewType.TYPE_SINGLE_BTN
        )
    }
}
