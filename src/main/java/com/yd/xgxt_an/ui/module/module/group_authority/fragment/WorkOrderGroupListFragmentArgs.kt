/*
 * Holds the one required navigation argument for this screen, workOrderId, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "workOrderId". Both readers throw
 * IllegalArgumentException when the key is missing or its value is null, so a built instance
 * always has a non-null id.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WorkOrderGroupListFragmentArgs(
  val workOrderId: String
) : NavArgs {
  /**
   * Writes under the same key that fromBundle reads, so a round trip gives back an equal instance.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workOrderId", this.workOrderId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("workOrderId", this.workOrderId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkOrderGroupListFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(WorkOrderGroupListFragmentArgs::class.java.classLoader)
      val __workOrderId : String?
      if (bundle.containsKey("workOrderId")) {
        __workOrderId = bundle.getString("workOrderId")
        // A key that is present but null gets its own message, distinct from a missing key.
        if (__workOrderId == null) {
          throw IllegalArgumentException("Argument \"workOrderId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workOrderId\" is missing and does not have an android:defaultValue")
      }
      return WorkOrderGroupListFragmentArgs(__workOrderId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WorkOrderGroupListFragmentArgs {
      val __workOrderId : String?
      if (savedStateHandle.contains("workOrderId")) {
        __workOrderId = savedStateHandle["workOrderId"]
        if (__workOrderId == null) {
          throw IllegalArgumentException("Argument \"workOrderId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workOrderId\" is missing and does not have an android:defaultValue")
      }
      return WorkOrderGroupListFragmentArgs(__workOrderId)
    }
  }
}
