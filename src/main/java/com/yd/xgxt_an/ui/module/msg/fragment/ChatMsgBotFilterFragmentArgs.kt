/*
 * Carries a bot id and a filter type as Navigation arguments. toBundle and toSavedStateHandle
 * write both values under the keys botId and filterType, and fromBundle and fromSavedStateHandle
 * read them back under the same keys, so those strings must stay matched in all four methods. Both
 * readers throw IllegalArgumentException when either key is missing or botId is null, rather than
 * using a default.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChatMsgBotFilterFragmentArgs(
    val botId: String,
    val filterType: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("botId", this.botId)
        result.putInt("filterType", this.filterType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        // Builds a new handle on each call, so later edits to the handle do not change this
        // object.
        val result = SavedStateHandle()
        result.set("botId", this.botId)
        result.set("filterType", this.filterType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatMsgBotFilterFragmentArgs {
            // Sets the class loader before any read, so values are unparcelled with the class
            // loader of this class.
            bundle.classLoader = ChatMsgBotFilterFragmentArgs::class.java.classLoader
            val __botId : String?
            if (bundle.containsKey("botId")) {
                __botId = bundle.getString("botId")
                if (__botId == null) {
                    throw IllegalArgumentException("Argument \"botId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"botId\" is missing and does not have an android:defaultValue")
            }
            val __filterType : Int
            if (bundle.containsKey("filterType")) {
                // getInt cannot return null, so only the key's presence is checked; a key holding
                // a non-int value reads as 0.
                __filterType = bundle.getInt("filterType")
            } else {
                throw IllegalArgumentException("Required argument \"filterType\" is missing and does not have an android:defaultValue")
            }
            return ChatMsgBotFilterFragmentArgs(__botId, __filterType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatMsgBotFilterFragmentArgs {
            val __botId : String?
            if (savedStateHandle.contains("botId")) {
                __botId = savedStateHandle["botId"]
                if (__botId == null) {
                    throw IllegalArgumentException("Argument \"botId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"botId\" is missing and does not have an android:defaultValue")
            }
            val __filterType : Int?
            if (savedStateHandle.contains("filterType")) {
                // Unlike the Bundle path, a SavedStateHandle can store null under the key, so the
                // value is read as a nullable Int and checked.
                __filterType = savedStateHandle["filterType"]
                if (__filterType == null) {
                    throw IllegalArgumentException("Argument \"filterType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"filterType\" is missing and does not have an android:defaultValue")
            }
            return ChatMsgBotFilterFragmentArgs(__botId, __filterType)
        }
    }
}
