/*
 * Carries the single required groupId argument for the permission fragment. It converts that
 * argument to and from a Bundle and a SavedStateHandle, always under the key "groupId". Both
 * readers throw IllegalArgumentException when the key is absent or holds null, so every instance
 * has a non-null groupId. Writing with toBundle and reading back with fromBundle gives an equal
 * instance.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class  GroupEntryExitPostPermissionFragmentArgs(
    val groupId : String
) : NavArgs {
  fun toBundle() : Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    return result
  }

  fun toSavedStateHandle() : SavedStateHandle {
    val result = SavedStateHandle()
    result["groupId"] = this.groupId
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GroupEntryExitPostPermissionFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = GroupEntryExitPostPermissionFragmentArgs::class.java.classLoader
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        // The key can be present with a null value, for example after putString("groupId", null).
        // This is rejected rather than producing an instance.
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      return GroupEntryExitPostPermissionFragmentArgs(__groupId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GroupEntryExitPostPermissionFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        // Same null check as fromBundle, so both restore paths accept and reject exactly the same
        // inputs.
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      return GroupEntryExitPostPermissionFragmentArgs(__groupId)
    }
  }
}
