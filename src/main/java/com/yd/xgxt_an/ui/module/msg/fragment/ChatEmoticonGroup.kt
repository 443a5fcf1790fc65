/*
 * Groups emoticons under a title and an integer group type.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

data class ChatEmoticonGroup(
    val title: String,
    val groupType: Int,
    val chatEmoticons: List<ChatEmoticon>
)
