/*
 * Carries the two group-quota numbers passed to the group-creation screen and converts them to and
 * from a Bundle or a SavedStateHandle. Both directions use the same keys, createTotal and
 * createRemaining, so a value written by toBundle is read back by fromBundle under the identical
 * name. The readers require both keys and throw IllegalArgumentException when either is absent,
 * since neither argument has a default value.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CreateGroupFragmentArgs(
    val createTotal: Int,
    val createRemaining: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("createTotal", this.createTotal)
        result.putInt("createRemaining", this.createRemaining)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("createTotal", this.createTotal)
        result.set("createRemaining", this.createRemaining)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateGroupFragmentArgs {
            // Sets the class loader before any read so the bundle can unparcel its contents with
            // this app's classes.
            bundle.setClassLoader(CreateGroupFragmentArgs::class.java.classLoader)
            val __createTotal : Int
            // containsKey is checked first because getInt returns 0 for a missing key, which would
            // otherwise hide an absent argument behind a plausible quota of 0.
            if (bundle.containsKey("createTotal")) {
                __createTotal = bundle.getInt("createTotal")
            } else {
                throw IllegalArgumentException("Required argument \"createTotal\" is missing and does not have an android:defaultValue")
            }
            val __createRemaining : Int
            if (bundle.containsKey("createRemaining")) {
                __createRemaining = bundle.getInt("createRemaining")
            } else {
                throw IllegalArgumentException("Required argument \"createRemaining\" is missing and does not have an android:defaultValue")
            }
            // The constructor is positional: total comes first, then remaining, so swapping these
            // would silently exchange the two quota numbers.
            return CreateGroupFragmentArgs(__createTotal, __createRemaining)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateGroupFragmentArgs {
            // Read as nullable because a SavedStateHandle can hold null under a present key; a
            // present null and a missing key are rejected with different messages.
            val __createTotal : Int?
            if (savedStateHandle.contains("createTotal")) {
                __createTotal = savedStateHandle["createTotal"]
                if (__createTotal == null) {
                    throw IllegalArgumentException("Argument \"createTotal\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"createTotal\" is missing and does not have an android:defaultValue")
            }
            val __createRemaining : Int?
            if (savedStateHandle.contains("createRemaining")) {
                __createRemaining = savedStateHandle["createRemaining"]
                if (__createRemaining == null) {
                    throw IllegalArgumentException("Argument \"createRemaining\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"createRemaining\" is missing and does not have an android:defaultValue")
            }
            return CreateGroupFragmentArgs(__createTotal, __createRemaining)
        }
    }
}
