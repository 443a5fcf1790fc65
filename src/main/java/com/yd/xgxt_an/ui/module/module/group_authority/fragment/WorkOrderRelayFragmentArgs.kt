/*
 * Wraps the two required string arguments of the relay screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both readers check that each key exists and that its value is
 * non-null, and throw IllegalArgumentException otherwise, so any object they return holds both
 * ids. The keys are the same ones WorkOrderGroupListFragmentDirections writes.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WorkOrderRelayFragmentArgs(
  val workOrderId: String,
  val groupId: String
) : NavArgs {
  /**
   * Writes the same two keys that fromBundle reads, so a round trip returns an equal object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workOrderId", this.workOrderId)
    result.putString("groupId", this.groupId)
    return result
  }

  /**
   * Stores both ids under the keys that fromSavedStateHandle expects.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("workOrderId", this.workOrderId)
    result.set("groupId", this.groupId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkOrderRelayFragmentArgs {
      // Sets the class loader the Bundle uses when unparcelling its contents before any value is
      // read.
      bundle.setClassLoader(WorkOrderRelayFragmentArgs::class.java.classLoader)
      val __workOrderId : String?
      if (bundle.containsKey("workOrderId")) {
        __workOrderId = bundle.getString("workOrderId")
        if (__workOrderId == null) {
          throw IllegalArgumentException("Argument \"workOrderId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workOrderId\" is missing and does not have an android:defaultValue")
      }
      // groupId is checked only after workOrderId passes, so when both are absent the error names
      // workOrderId.
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      return WorkOrderRelayFragmentArgs(__workOrderId, __groupId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WorkOrderRelayFragmentArgs {
      // Applies the same missing-or-null checks as fromBundle, without the class loader step, and
      // its null messages have no trailing period.
      val __workOrderId : String?
      if (savedStateHandle.contains("workOrderId")) {
        __workOrderId = savedStateHandle["workOrderId"]
        if (__workOrderId == null) {
          throw IllegalArgumentException("Argument \"workOrderId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workOrderId\" is missing and does not have an android:defaultValue")
      }
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means both checks passed, so both values are non-null.
      return WorkOrderRelayFragmentArgs(__workOrderId, __groupId)
    }
  }
}
