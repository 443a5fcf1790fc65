/*
 * Holds the one required groupId navigation argument for the group checking record screen. It
 * converts that argument to and from a Bundle or a SavedStateHandle under the key "groupId". Both
 * factory methods in the companion reverse the matching to-method. Each throws
 * IllegalArgumentException when the key is absent or holds null, so a built instance never carries
 * a null groupId.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GroupCheckingRecordFragmentArgs(
  val groupId: String
) : NavArgs {
  /**
   * Builds a new Bundle on each call, so changes to a returned bundle never reach this instance or
   * later calls.
   */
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
    fun fromBundle(bundle: Bundle): GroupCheckingRecordFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.setClassLoader(GroupCheckingRecordFragmentArgs::class.java.classLoader)
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        // Here the key exists but maps to null, which gets its own message, separate from the
        // missing-key case below.
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      return GroupCheckingRecordFragmentArgs(__groupId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GroupCheckingRecordFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        // The SavedStateHandle path uses the same key and the same two failure cases as
        // fromBundle.
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      return GroupCheckingRecordFragmentArgs(__groupId)
    }
  }
}
