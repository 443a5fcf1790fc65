package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InspectionListFragmentArgs(
        val groupId: String,
        val noInspectionState: Int = 0
) : NavArgs {
    /**
     * Writes both fields under the same keys fromBundle reads, so a round trip gives back an equal
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("noInspectionState", this.noInspectionState)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("groupId", this.groupId)
        result.set("noInspectionState", this.noInspectionState)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InspectionListFragmentArgs {
            // The class loader is set before any read so that class-typed values in the bundle can
            // be unparceled.
            bundle.classLoader = InspectionListFragmentArgs::class.java.classLoader
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __noInspectionState : Int
            if (bundle.containsKey("noInspectionState")) {
                __noInspectionState = bundle.getInt("noInspectionState")
            } else {
                __noInspectionState = 0
            }
            return InspectionListFragmentArgs(__groupId, __noInspectionState)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InspectionListFragmentArgs {
            val __groupId : String?
            if (savedStateHandle.contains("groupId")) {
                __groupId = savedStateHandle["groupId"]
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            // Nullable because a lookup in the handle is untyped and may return a stored null.
            val __noInspectionState : Int?
            if (savedStateHandle.contains("noInspectionState")) {
                __noInspectionState = savedStateHandle["noInspectionState"]
                if (__noInspectionState == null) {
                    throw IllegalArgumentException("Argument \"noInspectionState\" of type integer does not support null values")
                }
            } else {
                __noInspectionState = 0
            }
            return InspectionListFragmentArgs(__groupId, __noInspectionState)
        }
    }
}
