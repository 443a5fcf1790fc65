/*
 * Carries the two required string arguments, groupId and complaintsReasonId, into a navigation
 * destination and back out. toBundle and toSavedStateHandle write both values under the same keys
 * that fromBundle and fromSavedStateHandle read, so a round trip through either container rebuilds
 * an equal instance. Both readers reject a missing key or a null value with
 * IllegalArgumentException before any object is built.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class, two instances holding the same groupId and complaintsReasonId compare equal, so
 * an argument set rebuilt from a Bundle can be checked against the one that was written.
 */
data class GroupComplaintsAddFragmentArgs(
    val groupId: String,
    val complaintsReasonId: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // The keys written here must match the strings fromBundle reads. Renaming a key on one
        // side only makes fromBundle throw the missing-argument error.
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putString("complaintsReasonId", this.complaintsReasonId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys as toBundle, so fromSavedStateHandle can read back what this writes.
        val result = SavedStateHandle()
        result.set("groupId", this.groupId)
        result.set("complaintsReasonId", this.complaintsReasonId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupComplaintsAddFragmentArgs {
            // The class loader is set before any read, so any unparcelling the bundle does while
            // reading uses this class's loader.
            bundle.classLoader = GroupComplaintsAddFragmentArgs::class.java.classLoader
            // Two failures are told apart. A bundle built with putString("groupId", null) has the
            // key but a null value and hits the first throw. An empty Bundle lacks the key and
            // hits the second.
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __complaintsReasonId : String?
            if (bundle.containsKey("complaintsReasonId")) {
                __complaintsReasonId = bundle.getString("complaintsReasonId")
                if (__complaintsReasonId == null) {
                    throw IllegalArgumentException("Argument \"complaintsReasonId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"complaintsReasonId\" is missing and does not have an android:defaultValue")
            }
            // Every other path has thrown by now, so both locals are smart-cast to non-null String
            // here.
            return GroupComplaintsAddFragmentArgs(__groupId, __complaintsReasonId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GroupComplaintsAddFragmentArgs {
            // Keeps the same contract as fromBundle, read through the handle's get operator
            // instead. The error texts differ from fromBundle's only by the missing trailing
            // period.
            val __groupId : String?
            if (savedStateHandle.contains("groupId")) {
                __groupId = savedStateHandle["groupId"]
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __complaintsReasonId : String?
            if (savedStateHandle.contains("complaintsReasonId")) {
                __complaintsReasonId = savedStateHandle["complaintsReasonId"]
                if (__complaintsReasonId == null) {
                    throw IllegalArgumentException("Argument \"complaintsReasonId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"complaintsReasonId\" is missing and does not have an android:defaultValue")
            }
            return GroupComplaintsAddFragmentArgs(__groupId, __complaintsReasonId)
        }
    }
}
