/*
 * Carries the one required workOrderId string for a navigation destination and moves it in and out
 * of a Bundle or a SavedStateHandle under the key "workOrderId". The to methods write that key,
 * and the from factories read it back. Both factories throw IllegalArgumentException when the key
 * is absent or holds null, so a built instance always has a non-null id.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateGroupListFragmentArgs(
    val workOrderId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workOrderId", this.workOrderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("workOrderId", this.workOrderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateGroupListFragmentArgs {
            // Sets this class's loader on the Bundle before any read, so its contents unparcel
            // with the app's classes.
            bundle.setClassLoader(UpdateGroupListFragmentArgs::class.java.classLoader)
            val __workOrderId : String?
            if (bundle.containsKey("workOrderId")) {
                __workOrderId = bundle.getString("workOrderId")
                // A key that is present but null gets its own error message, separate from the
                // missing-key case below.
                if (__workOrderId == null) {
                    throw IllegalArgumentException("Argument \"workOrderId\" is marked as non-null but was passed a null value.")
                }
            } else {
              throw IllegalArgumentException("Required argument \"workOrderId\" is missing and does not have an android:defaultValue")
            }
            return UpdateGroupListFragmentArgs(__workOrderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpdateGroupListFragmentArgs {
            val __workOrderId : String?
            if (savedStateHandle.contains("workOrderId")) {
                // The indexed get is generic, so the value is cast to String? here; a value of
                // another type stored under this key fails at this line.
                __workOrderId = savedStateHandle["workOrderId"]
                if (__workOrderId == null) {
                    throw IllegalArgumentException("Argument \"workOrderId\" is marked as non-null but was passed a null value")
                }
            } else {
              throw IllegalArgumentException("Required argument \"workOrderId\" is missing and does not have an android:defaultValue")
            }
            return UpdateGroupListFragmentArgs(__workOrderId)
        }
    }
}
