/*
 * Receives click and long-click events on a quoted chat message, along with its view and list
 * position.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.view.View
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg

interface OnChatQuoteMsgActionCallback {

    fun onChatQuoteMsgClick(v: View, quoteMsg: ChatMsg, position: Int)
    fun onChatQuoteMsgLongClick(v: View, quoteMsg: ChatMsg, position: Int)

}
