package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * 聊天表情面板的默认分组（JSON）
 *
 * Group 1 holds the emoticons used most recently (filled from ChatEmoticonUtil), group 2 the
 * stickers of the user (filled from GetStickersApi). The only default entry is the "add sticker"
 * cell (emoticonType 2) at the start of group 2.
 */
interface IEmoticonJsonData {
    companion object {
        const val GROUP_TYPE_RECENT = 1
        const val GROUP_TYPE_STICKER = 2

        const val EMOTICON_JSON_DATA_STR = """[
  {"title": "最近使用", "groupType": 1, "chatEmoticons": []},
  {"title": "我的贴纸", "groupType": 2, "chatEmoticons": [
    {"Id": "", "Title": "添加", "Name": "", "Url": "", "emoticonType": 2}
  ]}
]"""
    }
}
