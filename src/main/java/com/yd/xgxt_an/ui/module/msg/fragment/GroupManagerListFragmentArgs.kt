/*
 * Holds the two navigation arguments of the manager list screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "infoGroupLeader" and "groupId". Both arguments are
 * required: each reader throws IllegalArgumentException when a key is absent or when groupId is
 * null, and the saved-state reader also rejects a null boolean. Writing with one format and
 * reading back with the matching reader gives an equal object.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GroupManagerListFragmentArgs(
    val infoGroupLeader: Boolean,
    val groupId: String
) : NavArgs {
    /**
     * Both keys are always written, so fromBundle accepts any bundle produced here.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("infoGroupLeader", this.infoGroupLeader)
        result.putString("groupId", this.groupId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("infoGroupLeader", this.infoGroupLeader)
        result.set("groupId", this.groupId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupManagerListFragmentArgs {
            // The class loader is set before any read so the bundle unpacks its values with this
            // class's loader.
            bundle.classLoader = GroupManagerListFragmentArgs::class.java.classLoader
            val __infoGroupLeader : Boolean
            // getBoolean would return false for a missing key, so containsKey is checked first to
            // keep the argument required.
            if (bundle.containsKey("infoGroupLeader")) {
                __infoGroupLeader = bundle.getBoolean("infoGroupLeader")
            } else {
                throw IllegalArgumentException("Required argument \"infoGroupLeader\" is missing and does not have an android:defaultValue")
            }
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                // A key that is present but holds null is rejected as well, because groupId is
                // non-null.
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            return GroupManagerListFragmentArgs(__infoGroupLeader, __groupId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GroupManagerListFragmentArgs {
            val __infoGroupLeader : Boolean?
            if (savedStateHandle.contains("infoGroupLeader")) {
                // SavedStateHandle returns values that may be null, so the boolean gets the same
                // null check as the string.
                __infoGroupLeader = savedStateHandle["infoGroupLeader"]
                if (__infoGroupLeader == null) {
                    throw IllegalArgumentException("Argument \"infoGroupLeader\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"infoGroupLeader\" is missing and does not have an android:defaultValue")
            }
            val __groupId : String?
            if (savedStateHandle.contains("groupId")) {
                __groupId = savedStateHandle["groupId"]
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            return GroupManagerListFragmentArgs(__infoGroupLeader, __groupId)
        }
    }
}
