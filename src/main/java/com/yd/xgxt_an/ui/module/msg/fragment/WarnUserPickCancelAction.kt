/*
 * When member picking is cancelled, only schedules the input to refocus.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

class WarnUserPickCancelAction(private val fragment: GroupChatFragment) : () -> Unit {
    override fun invoke() {
        fragment.postDelayedRequestFocus()
    }
}
