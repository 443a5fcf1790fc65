/*
 * Carries one required groupId string as navigation arguments, converting between this data class,
 * a Bundle and a SavedStateHandle under the same key "groupId". Both from methods reject a missing
 * key or a null value with IllegalArgumentException, so every instance they build holds a non-null
 * id.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InspectionRecordCalendarFragmentArgs(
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
    fun fromBundle(bundle: Bundle): InspectionRecordCalendarFragmentArgs {
      // The class loader is set on the bundle before any read, since unparceling its values can
      // need it.
      bundle.setClassLoader(InspectionRecordCalendarFragmentArgs::class.java.classLoader)
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        // A key that is present but holds null is refused just like a missing key, so the
        // constructor never receives null.
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      return InspectionRecordCalendarFragmentArgs(__groupId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InspectionRecordCalendarFragmentArgs {
      // Mirrors fromBundle; the contains check runs first because the indexed get returns null
      // both for an absent key and for a stored null.
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      return InspectionRecordCalendarFragmentArgs(__groupId)
    }
  }
}
