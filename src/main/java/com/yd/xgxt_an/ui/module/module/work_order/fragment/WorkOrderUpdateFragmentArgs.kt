/*
 * Carries the three navigation arguments for the work-order update screen: workOrderId, groupId
 * and updateType. It converts them to and from a Bundle or a SavedStateHandle under those same
 * keys. The to* methods write all three values. The from* factories read them back and throw
 * IllegalArgumentException when any key is absent or a value read back is null, so writer and
 * reader must agree on the keys.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class WorkOrderUpdateFragmentArgs(
  val workOrderId: String,
  val groupId: String,
  val updateType: Int
) : NavArgs {
  /**
   * As a worked case, WorkOrderUpdateFragmentArgs("12", "3", 1).toBundle() passed to fromBundle
   * gives back an instance equal to the first, since the data class compares all three fields.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workOrderId", this.workOrderId)
    result.putString("groupId", this.groupId)
    result.putInt("updateType", this.updateType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("workOrderId", this.workOrderId)
    result.set("groupId", this.groupId)
    result.set("updateType", this.updateType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkOrderUpdateFragmentArgs {
      // Sets the loader used when the bundle unparcels its contents, before any value is read from
      // it.
      bundle.setClassLoader(WorkOrderUpdateFragmentArgs::class.java.classLoader)
      val __workOrderId : String?
      if (bundle.containsKey("workOrderId")) {
        __workOrderId = bundle.getString("workOrderId")
        // getString returns null when the key is present but maps to null, so the containsKey
        // check alone does not give a usable id.
        if (__workOrderId == null) {
          throw IllegalArgumentException("Argument \"workOrderId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workOrderId\" is missing and does not have an android:defaultValue")
      }
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      // getInt returns 0 for a missing key, so only containsKey tells a missing updateType apart
      // from a real 0.
      val __updateType : Int
      if (bundle.containsKey("updateType")) {
        __updateType = bundle.getInt("updateType")
      } else {
        throw IllegalArgumentException("Required argument \"updateType\" is missing and does not have an android:defaultValue")
      }
      return WorkOrderUpdateFragmentArgs(__workOrderId, __groupId, __updateType)
    }

    /**
     * Follows the same rules as fromBundle, but reads from a SavedStateHandle and must also reject
     * a null updateType.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WorkOrderUpdateFragmentArgs {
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
      // This is typed Int? because the handle can hold null under an existing key, unlike
      // Bundle.getInt, which returns a primitive.
      val __updateType : Int?
      if (savedStateHandle.contains("updateType")) {
        __updateType = savedStateHandle["updateType"]
        if (__updateType == null) {
          throw IllegalArgumentException("Argument \"updateType\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"updateType\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means all three values were present and non-null, so the nullable
      // locals are smart-cast to non-null types.
      return WorkOrderUpdateFragmentArgs(__workOrderId, __groupId, __updateType)
    }
  }
}
