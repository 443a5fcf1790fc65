/*
 * On tap, passes the stored adapter position and message to the adapter's voice playback callback,
 * the same call that SelfVoiceClickListener makes.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter
import com.yd.xgxt_an.util.OnSingleClickListener

/**
 * 设置语音点击事件
 */
internal class OtherVoiceClickListener constructor(
    private val adapter: ChatMsgAdapter,
    private val position: Int,
    private val item: ChatMsg
) : OnSingleClickListener() {

    /**
     * The position is captured at construction, not read from the view at click time.
     */
    override fun onClick(v: View, lastClickTime: Long) {
        //播放声音
        adapter.playVoiceCallback.invoke(position, item)
    }
}
