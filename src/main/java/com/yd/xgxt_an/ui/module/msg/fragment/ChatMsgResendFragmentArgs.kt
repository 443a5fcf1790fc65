/*
 * Carries the arguments for the chat message resend screen: a required message id and a chat
 * category that defaults to 1. The arguments can be packed into, and rebuilt from, either a Bundle
 * or a SavedStateHandle, using the keys "msgId" and "chatCategory". Both from-methods throw
 * IllegalArgumentException when msgId is missing or null.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ChatMsgResendFragmentArgs(
  val msgId: String,
  val chatCategory: Int = 1
) : NavArgs {
  /**
   * Writes both values every time, so a Bundle made here always passes the key checks in
   * fromBundle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("msgId", this.msgId)
    result.putInt("chatCategory", this.chatCategory)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("msgId", this.msgId)
    result.set("chatCategory", this.chatCategory)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatMsgResendFragmentArgs {
      // Sets the class loader before any value is read, so entries are unpacked with this class's
      // loader.
      bundle.setClassLoader(ChatMsgResendFragmentArgs::class.java.classLoader)
      val __msgId : String?
      if (bundle.containsKey("msgId")) {
        __msgId = bundle.getString("msgId")
        if (__msgId == null) {
          throw IllegalArgumentException("Argument \"msgId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msgId\" is missing and does not have an android:defaultValue")
      }
      val __chatCategory : Int
      if (bundle.containsKey("chatCategory")) {
        // Bundle.getInt cannot return null, so this path needs no null check.
        __chatCategory = bundle.getInt("chatCategory")
      } else {
        __chatCategory = 1
      }
      return ChatMsgResendFragmentArgs(__msgId, __chatCategory)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatMsgResendFragmentArgs {
      val __msgId : String?
      if (savedStateHandle.contains("msgId")) {
        __msgId = savedStateHandle["msgId"]
        // A key that is present but holds null is refused, just as a missing key is.
        if (__msgId == null) {
          throw IllegalArgumentException("Argument \"msgId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msgId\" is missing and does not have an android:defaultValue")
      }
      val __chatCategory : Int?
      if (savedStateHandle.contains("chatCategory")) {
        __chatCategory = savedStateHandle["chatCategory"]
        // The handle may hold null under this key, so a null value is rejected here, while a
        // missing key falls back to 1.
        if (__chatCategory == null) {
          throw IllegalArgumentException("Argument \"chatCategory\" of type integer does not support null values")
        }
      } else {
        __chatCategory = 1
      }
      return ChatMsgResendFragmentArgs(__msgId, __chatCategory)
    }
  }
}
