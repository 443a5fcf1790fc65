/*
 * Carries the one required groupId string for the select-member destination and moves it in and
 * out of a Bundle or a SavedStateHandle under the key "groupId". The from factories reject a
 * missing key or a null value with IllegalArgumentException, so a built instance always holds a
 * non-null groupId. The key must match the one UpdateGroupListFragmentDirections writes.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateSelMemberFragmentArgs(
    val groupId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("groupId", this.groupId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateSelMemberFragmentArgs {
            // Sets this class's loader before reading, so the Bundle unparcels with the app's
            // classes.
            bundle.setClassLoader(UpdateSelMemberFragmentArgs::class.java.classLoader)
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                // A key that is present but mapped to null counts as an error, just as a missing
                // key does in the else branch.
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
              throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            return UpdateSelMemberFragmentArgs(__groupId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpdateSelMemberFragmentArgs {
            val __groupId : String?
            if (savedStateHandle.contains("groupId")) {
                // The generic get casts the stored value to String? at this point, so a non-String
                // value under "groupId" fails here instead of reaching the constructor.
                __groupId = savedStateHandle["groupId"]
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
                }
            } else {
              throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            return UpdateSelMemberFragmentArgs(__groupId)
        }
    }
}
