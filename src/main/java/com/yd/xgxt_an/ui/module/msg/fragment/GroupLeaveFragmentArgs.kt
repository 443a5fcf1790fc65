/*
 * Carries the three string arguments of a group-leave screen (group id, leader id, leader name).
 * It moves them into and out of a Bundle or a SavedStateHandle under keys equal to the property
 * names. The two writers put all three values. The two readers require each key to be present and
 * non-null, and throw IllegalArgumentException otherwise, so anything a writer produced reads back
 * as an equal instance. As a data class, equality compares all three fields.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GroupLeaveFragmentArgs(
  val groupId: String,
  val leaderId: String,
  val leaderName: String
) : NavArgs {
  /**
   * These keys must match the ones fromBundle reads, or the round trip fails with a
   * missing-argument error.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putString("leaderId", this.leaderId)
    result.putString("leaderName", this.leaderName)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupId", this.groupId)
    result.set("leaderId", this.leaderId)
    result.set("leaderName", this.leaderName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GroupLeaveFragmentArgs {
      // The class loader is set before any read, so values come out of the bundle resolved with
      // the loader that loaded this class.
      bundle.classLoader = GroupLeaveFragmentArgs::class.java.classLoader
      // Arguments are checked in the order groupId, leaderId, leaderName, and the first failure
      // throws; a bundle lacking both leaderId and leaderName reports only leaderId.
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        // A key that is present but holds null gets its own message, separate from the one for a
        // missing key.
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __leaderId : String?
      if (bundle.containsKey("leaderId")) {
        __leaderId = bundle.getString("leaderId")
        if (__leaderId == null) {
          throw IllegalArgumentException("Argument \"leaderId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leaderId\" is missing and does not have an android:defaultValue")
      }
      val __leaderName : String?
      if (bundle.containsKey("leaderName")) {
        __leaderName = bundle.getString("leaderName")
        if (__leaderName == null) {
          throw IllegalArgumentException("Argument \"leaderName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leaderName\" is missing and does not have an android:defaultValue")
      }
      return GroupLeaveFragmentArgs(__groupId, __leaderId, __leaderName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupLeaveFragmentArgs {
      // Same checks in the same order as fromBundle, read from the saved state instead; there is
      // no class loader step here.
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __leaderId : String?
      if (savedStateHandle.contains("leaderId")) {
        __leaderId = savedStateHandle["leaderId"]
        if (__leaderId == null) {
          throw IllegalArgumentException("Argument \"leaderId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leaderId\" is missing and does not have an android:defaultValue")
      }
      val __leaderName : String?
      if (savedStateHandle.contains("leaderName")) {
        __leaderName = savedStateHandle["leaderName"]
        if (__leaderName == null) {
          throw IllegalArgumentException("Argument \"leaderName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leaderName\" is missing and does not have an android:defaultValue")
      }
      return GroupLeaveFragmentArgs(__groupId, __leaderId, __leaderName)
    }
  }
}
