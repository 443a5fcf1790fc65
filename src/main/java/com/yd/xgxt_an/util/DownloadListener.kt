/*
 * Callback reporting whether a chat message's download succeeded or failed.
 */
package com.yd.xgxt_an.util

import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg

interface DownloadListener {
    //数据下载成功
    fun success(chatMsg: ChatMsg)

    //数据下载失败
    fun fail(chatMsg: ChatMsg)
}
