/*
 * On a successful send, saves the emoticon as used, building a ChatEmoticon from the given name
 * and the response data converted to text.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.HttpData

class SaveUsedEmoticonOnSendSuccess(
    private val fragment: GroupChatFragment,
    private val emoticonName: String
) : (HttpData<Any>) -> Unit {
    override fun invoke(result: HttpData<Any>) {
        fragment.saveUseEmoticon(
            ChatEmoticon(
                "",
                "",
                emoticonName,
                result.data.toString(),
                1
            )
        )
    }
}
