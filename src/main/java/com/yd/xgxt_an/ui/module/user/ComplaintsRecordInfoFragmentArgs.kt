/*
 * Carries the one required navigation argument, complaintsId, for the complaint record detail
 * screen. It converts that argument to and from a Bundle or a SavedStateHandle, using the same
 * "complaintsId" key for both. Both factories throw IllegalArgumentException when the key is
 * missing or its value is null, so any instance built through them holds a non-null id.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ComplaintsRecordInfoFragmentArgs(
    val complaintsId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("complaintsId", this.complaintsId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("complaintsId", this.complaintsId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintsRecordInfoFragmentArgs {
            bundle.classLoader = ComplaintsRecordInfoFragmentArgs::class.java.classLoader
            // Declared nullable because the Bundle lookup returns String?; the null check below
            // narrows it before it reaches the non-null constructor parameter.
            val __complaintsId : String?
            if (bundle.containsKey("complaintsId")) {
                __complaintsId = bundle.getString("complaintsId")
                if (__complaintsId == null) {
                    throw IllegalArgumentException("Argument \"complaintsId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"complaintsId\" is missing and does not have an android:defaultValue")
            }
            return ComplaintsRecordInfoFragmentArgs(__complaintsId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ComplaintsRecordInfoFragmentArgs {
            val __complaintsId : String?
            if (savedStateHandle.contains("complaintsId")) {
                // A key can be present with a null value, so the presence check and the null check
                // are separate steps that give different error messages.
                __complaintsId = savedStateHandle["complaintsId"]
                if (__complaintsId == null) {
                    throw IllegalArgumentException("Argument \"complaintsId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"complaintsId\" is missing and does not have an android:defaultValue")
            }
            return ComplaintsRecordInfoFragmentArgs(__complaintsId)
        }
    }
}
