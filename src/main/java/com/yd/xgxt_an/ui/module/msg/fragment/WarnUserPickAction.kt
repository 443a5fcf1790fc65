/*
 * After members are picked, deletes the single character at start when it lies inside the text,
 * adds a span per member, then refocuses the input.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

class WarnUserPickAction(private val fragment: GroupChatFragment, private val start: Int) :
    (List<DelMemberInfo>) -> Unit {
    override fun invoke(warnUsers: List<DelMemberInfo>) {
        val text = fragment.binding.textEt.editableText
        if (start in 0 until text.length) {
            text.delete(start, start + 1)
        }
        warnUsers.forEach { warnUser ->
            fragment.setWarnSpan(warnUser.client_Id, warnUser.name)
        }
        fragment.postDelayedRequestFocus()
    }
}
