/*
 * Carries the two navigation arguments a leave-approval management screen needs, a group id string
 * and a group-leader flag, and converts them between an Android Bundle or a SavedStateHandle and
 * this typed data class. toBundle and toSavedStateHandle write both values under the keys
 * "groupId" and "infoGroupLeader", and fromBundle and fromSavedStateHandle read those same keys
 * back, so the key strings must stay identical in all four places. Neither reader supplies a
 * default: each throws IllegalArgumentException when a key is absent or groupId is null.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LeaveApproveManageFragmentArgs(
  val groupId: String,
  val infoGroupLeader: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putBoolean("infoGroupLeader", this.infoGroupLeader)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupId", this.groupId)
    result.set("infoGroupLeader", this.infoGroupLeader)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LeaveApproveManageFragmentArgs {
      // Sets the class loader before any read so the Bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(LeaveApproveManageFragmentArgs::class.java.classLoader)
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __infoGroupLeader : Boolean
      if (bundle.containsKey("infoGroupLeader")) {
        // getBoolean returns a primitive and cannot yield null, so unlike groupId no null check
        // follows; containsKey has already confirmed the key is present.
        __infoGroupLeader = bundle.getBoolean("infoGroupLeader")
      } else {
        throw IllegalArgumentException("Required argument \"infoGroupLeader\" is missing and does not have an android:defaultValue")
      }
      return LeaveApproveManageFragmentArgs(__groupId, __infoGroupLeader)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        LeaveApproveManageFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      // Read as a nullable Boolean because SavedStateHandle hands back boxed values, so a stored
      // null has to be rejected here, which fromBundle never needs to do.
      val __infoGroupLeader : Boolean?
      if (savedStateHandle.contains("infoGroupLeader")) {
        __infoGroupLeader = savedStateHandle["infoGroupLeader"]
        if (__infoGroupLeader == null) {
          throw IllegalArgumentException("Argument \"infoGroupLeader\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"infoGroupLeader\" is missing and does not have an android:defaultValue")
      }
      return LeaveApproveManageFragmentArgs(__groupId, __infoGroupLeader)
    }
  }
}
