/*
 * Handles the menu item for entering an invitation code. It closes the popup and registers a
 * one-shot observer on the current back-stack entry's saved state, then opens the input screen. A
 * group id returned there, other than empty or "0", opens that group chat.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import android.widget.PopupWindow
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.OnSingleClickListener

class InputInvitationMenuItemListener(
    private val menuWindow: PopupWindow,
    private val fragment: MsgGroupFragment
) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        menuWindow.dismiss()
        fragment.findNavController().apply {
            val navBackStackEntry = currentBackStackEntry
            // Clears any stale id first so that an old value is not replayed once observing
            // starts. The observer removes it again, so each id is handled once.
            navBackStackEntry?.savedStateHandle?.remove<String>("ENTER_GROUP_ID")
            navBackStackEntry?.savedStateHandle
                ?.getLiveData<String>("ENTER_GROUP_ID")
                ?.observe(fragment) { groupId ->
                    navBackStackEntry?.savedStateHandle?.remove<String>("ENTER_GROUP_ID")
                    if (groupId != "" && groupId != "0") {
                        navigate(
                            R.id.groupChatFragment, bundleOf("groupId" to groupId)
                        )
                    }
                }
        }.navigate(
            R.id.inputInvitationCodeFragment
        )
    }
}
