/*
 * Factory that returns a newly constructed GroupChatVM.MenusInfo on every invocation.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

internal object MenusInfoDefault : () -> GroupChatVM.MenusInfo {
    override fun invoke(): GroupChatVM.MenusInfo {
        return GroupChatVM.MenusInfo()
    }
}
