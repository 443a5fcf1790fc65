/*
 * Zero-argument factory that builds a new GroupChatVM.MenuViewPageAdapter on every invocation.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

internal object BottomMenuViewPageAdapterDefault:()->GroupChatVM.MenuViewPageAdapter {
    override fun invoke(): GroupChatVM.MenuViewPageAdapter {
        return GroupChatVM.MenuViewPageAdapter()
    }
}
