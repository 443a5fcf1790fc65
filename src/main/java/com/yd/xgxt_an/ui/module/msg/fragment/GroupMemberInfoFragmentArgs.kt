/*
 * Carries the six navigation arguments for a group member info screen and converts them to and
 * from a Bundle or a SavedStateHandle. The four string arguments are required and may not be null.
 * The two boolean flags fall back to false when their key is absent. Each writer and its matching
 * reader use the same six keys, so a round trip through either store rebuilds an equal instance.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * The false defaults here match the defaults the two readers apply when a flag key is missing.
 */
data class GroupMemberInfoFragmentArgs(
    val groupId: String,
    val clientId: String,
    val nickName: String,
    val avatar: String,
    val groupManager: Boolean = false,
    val leaveApprover: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // All six keys are written, including booleans that are false, so fromBundle always finds
        // every key in a bundle built here.
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putString("clientId", this.clientId)
        result.putString("nickName", this.nickName)
        result.putString("avatar", this.avatar)
        result.putBoolean("groupManager", this.groupManager)
        result.putBoolean("leaveApprover", this.leaveApprover)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys as toBundle, so fromSavedStateHandle can read back exactly what is
        // stored here.
        val result = SavedStateHandle()
        result["groupId"] = this.groupId
        result["clientId"] = this.clientId
        result["nickName"] = this.nickName
        result["avatar"] = this.avatar
        result["groupManager"] = this.groupManager
        result["leaveApprover"] = this.leaveApprover
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupMemberInfoFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(GroupMemberInfoFragmentArgs::class.java.classLoader)
            // Every required string gets two separate checks. A missing key throws the "is
            // missing" error, and a key that is present but holds null throws the "non-null"
            // error. For example, a bundle holding groupId = null fails at the second check.
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __clientId : String?
            if (bundle.containsKey("clientId")) {
                __clientId = bundle.getString("clientId")
                if (__clientId == null) {
                    throw IllegalArgumentException("Argument \"clientId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clientId\" is missing and does not have an android:defaultValue")
            }
            val __nickName : String?
            if (bundle.containsKey("nickName")) {
                __nickName = bundle.getString("nickName")
                if (__nickName == null) {
                    throw IllegalArgumentException("Argument \"nickName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nickName\" is missing and does not have an android:defaultValue")
            }
            val __avatar : String?
            if (bundle.containsKey("avatar")) {
                __avatar = bundle.getString("avatar")
                if (__avatar == null) {
                    throw IllegalArgumentException("Argument \"avatar\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"avatar\" is missing and does not have an android:defaultValue")
            }
            // A missing key falls back to false. getBoolean also returns false when the stored
            // value is not a boolean.
            val __groupManager : Boolean
            if (bundle.containsKey("groupManager")) {
                __groupManager = bundle.getBoolean("groupManager")
            } else {
                __groupManager = false
            }
            val __leaveApprover : Boolean
            if (bundle.containsKey("leaveApprover")) {
                __leaveApprover = bundle.getBoolean("leaveApprover")
            } else {
                __leaveApprover = false
            }
            // All four strings were checked above, so they are smart-cast to non-null String here.
            return GroupMemberInfoFragmentArgs(__groupId, __clientId, __nickName, __avatar,
                    __groupManager, __leaveApprover)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupMemberInfoFragmentArgs {
            val __groupId : String?
            if (savedStateHandle.contains("groupId")) {
                __groupId = savedStateHandle["groupId"]
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __clientId : String?
            if (savedStateHandle.contains("clientId")) {
                __clientId = savedStateHandle["clientId"]
                if (__clientId == null) {
                    throw IllegalArgumentException("Argument \"clientId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clientId\" is missing and does not have an android:defaultValue")
            }
            val __nickName : String?
            if (savedStateHandle.contains("nickName")) {
                __nickName = savedStateHandle["nickName"]
                if (__nickName == null) {
                    throw IllegalArgumentException("Argument \"nickName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nickName\" is missing and does not have an android:defaultValue")
            }
            val __avatar : String?
            if (savedStateHandle.contains("avatar")) {
                __avatar = savedStateHandle["avatar"]
                if (__avatar == null) {
                    throw IllegalArgumentException("Argument \"avatar\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"avatar\" is missing and does not have an android:defaultValue")
            }
            // Typed Boolean? so that a stored null can be detected and rejected.
            val __groupManager : Boolean?
            if (savedStateHandle.contains("groupManager")) {
                __groupManager = savedStateHandle["groupManager"]
                if (__groupManager == null) {
                    throw IllegalArgumentException("Argument \"groupManager\" of type boolean does not support null values")
                }
            } else {
                // An absent key takes the same false default as the constructor.
                __groupManager = false
            }
            val __leaveApprover : Boolean?
            if (savedStateHandle.contains("leaveApprover")) {
                __leaveApprover = savedStateHandle["leaveApprover"]
                if (__leaveApprover == null) {
                    throw IllegalArgumentException("Argument \"leaveApprover\" of type boolean does not support null values")
                }
            } else {
                __leaveApprover = false
            }
            // Reached only after every required key was found with a non-null value.
            return GroupMemberInfoFragmentArgs(__groupId, __clientId, __nickName, __avatar,
                    __groupManager, __leaveApprover)
        }
    }
}
