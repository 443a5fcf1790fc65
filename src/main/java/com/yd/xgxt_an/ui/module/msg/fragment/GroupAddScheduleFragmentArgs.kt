/*
 * Holds the three navigation arguments of the group add-schedule screen and converts them to and
 * from a Bundle and a SavedStateHandle. All four conversions use the same keys: "groupId",
 * "hasOption" and "projectId". The from* functions reverse the to* functions. A missing groupId or
 * hasOption throws IllegalArgumentException, while a missing projectId falls back to "0". A key
 * that is present but holds null throws for every argument instead of taking the default.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The projectId default of "0" must stay equal to the fallback used in fromBundle and
 * fromSavedStateHandle, or an argument built here and one rebuilt after a round trip would differ.
 */
data class GroupAddScheduleFragmentArgs(
    val groupId: String,
    val hasOption: Boolean,
    val projectId: String = "0",
) : NavArgs {
    /**
     * Writes all three keys, even when projectId equals its default, so fromBundle on the result
     * always finds every key and never takes a fallback path.
     */
    fun toBundle() = Bundle().apply {
        putString("groupId", this@GroupAddScheduleFragmentArgs.groupId)
        putBoolean("hasOption", this@GroupAddScheduleFragmentArgs.hasOption)
        putString("projectId", this@GroupAddScheduleFragmentArgs.projectId)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("groupId", this@GroupAddScheduleFragmentArgs.groupId)
        set("hasOption", this@GroupAddScheduleFragmentArgs.hasOption)
        set("projectId", this@GroupAddScheduleFragmentArgs.projectId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupAddScheduleFragmentArgs {
            // Sets the loader the bundle uses to unparcel its contents before the first value is
            // read below.
            bundle.classLoader = GroupAddScheduleFragmentArgs::class.java.classLoader
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __hasOption : Boolean
            if (bundle.containsKey("hasOption")) {
                // getBoolean gives false, not an error, if the key holds a value that is not a
                // boolean, so only the key's presence is checked here.
                __hasOption = bundle.getBoolean("hasOption")
            } else {
                throw IllegalArgumentException("Required argument \"hasOption\" is missing and does not have an android:defaultValue")
            }
            val __projectId : String?
            if (bundle.containsKey("projectId")) {
                __projectId = bundle.getString("projectId")
                if (__projectId == null) {
                    throw IllegalArgumentException("Argument \"projectId\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Only an absent key reaches this default; a present null threw above. Example: a
                // bundle holding just groupId "g1" and hasOption true yields Args("g1", true,
                // "0").
                __projectId = "0"
            }
            return GroupAddScheduleFragmentArgs(__groupId, __hasOption, __projectId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupAddScheduleFragmentArgs {
            val __groupId : String?
            if (savedStateHandle.contains("groupId")) {
                __groupId = savedStateHandle["groupId"]
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            // The handle keeps the flag as a boxed Boolean, so unlike the bundle path a stored
            // null can reach here and has to be rejected explicitly.
            val __hasOption : Boolean?
            if (savedStateHandle.contains("hasOption")) {
                __hasOption = savedStateHandle["hasOption"]
                if (__hasOption == null) {
                    throw IllegalArgumentException("Argument \"hasOption\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"hasOption\" is missing and does not have an android:defaultValue")
            }
            val __projectId : String?
            if (savedStateHandle.contains("projectId")) {
                __projectId = savedStateHandle["projectId"]
                if (__projectId == null) {
                    throw IllegalArgumentException("Argument \"projectId\" is marked as non-null but was passed a null value")
                }
            } else {
                // Same fallback as the bundle path, so both sources agree when projectId was never
                // stored.
                __projectId = "0"
            }
            return GroupAddScheduleFragmentArgs(__groupId, __hasOption, __projectId)
        }
    }
}
