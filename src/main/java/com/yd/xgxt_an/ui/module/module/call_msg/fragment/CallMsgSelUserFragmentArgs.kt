/*
 * Carries the two navigation arguments of the member-selection screen, groupId and callMsgType,
 * and converts them to and from a Bundle or a SavedStateHandle. The to-methods write both values
 * under fixed string keys, and the from-methods read the same keys back, so a key renamed in one
 * place must be renamed in all four methods. groupId is required and non-null on every path, while
 * callMsgType falls back to 0 when its key is absent.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CallMsgSelUserFragmentArgs(
    val groupId: String,
    val callMsgType: Int = 0,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("callMsgType", this.callMsgType)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("groupId", this.groupId)
        result.set("callMsgType", this.callMsgType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CallMsgSelUserFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = CallMsgSelUserFragmentArgs::class.java.classLoader
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __callMsgType : Int?
            if (bundle.containsKey("callMsgType")) {
                // getInt returns a primitive, so this path has no null check, unlike the
                // SavedStateHandle path. For example, a bundle holding only groupId "g1" yields
                // Args("g1", 0).
                __callMsgType = bundle.getInt("callMsgType")
            } else {
                __callMsgType = 0
            }
            return CallMsgSelUserFragmentArgs(__groupId, __callMsgType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CallMsgSelUserFragmentArgs {
            val __groupId : String?
            if (savedStateHandle.contains("groupId")) {
                __groupId = savedStateHandle["groupId"]
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __callMsgType : Int?
            if (savedStateHandle.contains("callMsgType")) {
                __callMsgType = savedStateHandle["callMsgType"]
                // A key that is present but holds null fails here instead of taking the default,
                // because only an absent key selects 0.
                if (__callMsgType == null) {
                    throw IllegalArgumentException("Argument \"callMsgType\" of type integer does not support null values")
                }
            } else {
                __callMsgType = 0
            }
            return CallMsgSelUserFragmentArgs(__groupId, __callMsgType)
        }
    }
}
