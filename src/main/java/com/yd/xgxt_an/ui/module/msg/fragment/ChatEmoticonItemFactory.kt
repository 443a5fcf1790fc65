package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Turns one group object of IEmoticonJsonData.EMOTICON_JSON_DATA_STR into a ChatEmoticonGroup.
 */
class ChatEmoticonItemFactory private constructor() : MultipleEntityBuilder.ItemFactory<ChatEmoticonGroup> {

    private val gson = Gson()

    override fun create(json: JsonObject): ChatEmoticonGroup {
        return gson.fromJson(json, ChatEmoticonGroup::class.java)
    }

    companion object {
        private val sInstance by lazy { ChatEmoticonItemFactory() }

        fun getInstance(): ChatEmoticonItemFactory = sInstance
    }
}
