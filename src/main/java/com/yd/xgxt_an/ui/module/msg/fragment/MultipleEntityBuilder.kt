package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Builds a list of items from a JSON array: each element of the array is handed to the item
 * factory, which turns it into one item.
 */
class MultipleEntityBuilder private constructor() {

    interface ItemFactory<T> {
        fun create(json: JsonObject): T
    }

    fun <T> getMultipleItems(jsonStr: String, factoryProvider: () -> ItemFactory<T>): MutableList<T> {
        val factory = factoryProvider()
        val items = mutableListOf<T>()
        JsonParser.parseString(jsonStr).asJsonArray.forEach {
            items.add(factory.create(it.asJsonObject))
        }
        return items
    }

    companion object {
        private val sInstance by lazy { MultipleEntityBuilder() }

        fun getInstance(): MultipleEntityBuilder = sInstance
    }
}
