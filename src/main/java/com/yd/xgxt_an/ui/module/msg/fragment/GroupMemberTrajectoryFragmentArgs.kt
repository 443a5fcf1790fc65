/*
 * Holds the three required navigation arguments for the group member trajectory destination: a
 * group id, a group creation time as a Long and a photo-location flag. It converts them to and
 * from a Bundle and a SavedStateHandle under the same three keys. toBundle pairs with fromBundle,
 * and toSavedStateHandle pairs with fromSavedStateHandle, so a key renamed in one method must be
 * renamed in its partner. Each reader throws IllegalArgumentException when any key is absent or
 * null, rather than falling back to a default.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class GroupMemberTrajectoryFragmentArgs(
  public val groupId: String,
  public val groupCreateTime: Long,
  public val showPhotoLocation: Boolean,
) : NavArgs {
  /**
   * Builds a new Bundle using exactly the keys fromBundle reads, so a round trip produces an equal
   * data class instance.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putLong("groupCreateTime", this.groupCreateTime)
    result.putBoolean("showPhotoLocation", this.showPhotoLocation)
    return result
  }

  /**
   * Writes the same keys as toBundle, so fromSavedStateHandle can read back whatever this method
   * stores.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupId", this.groupId)
    result.set("groupCreateTime", this.groupCreateTime)
    result.set("showPhotoLocation", this.showPhotoLocation)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GroupMemberTrajectoryFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel its contents with this
      // app's classes.
      bundle.setClassLoader(GroupMemberTrajectoryFragmentArgs::class.java.classLoader)
      // Checking containsKey first separates a missing key from one stored as null; both cases
      // throw, but with different messages.
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __groupCreateTime : Long
      // Presence is checked explicitly because getLong returns 0 for a missing key, which would
      // look the same as a real time of 0.
      if (bundle.containsKey("groupCreateTime")) {
        __groupCreateTime = bundle.getLong("groupCreateTime")
      } else {
        throw IllegalArgumentException("Required argument \"groupCreateTime\" is missing and does not have an android:defaultValue")
      }
      val __showPhotoLocation : Boolean
      // getBoolean would likewise return false for an absent key, so without this check a missing
      // flag would go unnoticed.
      if (bundle.containsKey("showPhotoLocation")) {
        __showPhotoLocation = bundle.getBoolean("showPhotoLocation")
      } else {
        throw IllegalArgumentException("Required argument \"showPhotoLocation\" is missing and does not have an android:defaultValue")
      }
      return GroupMemberTrajectoryFragmentArgs(__groupId, __groupCreateTime, __showPhotoLocation)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GroupMemberTrajectoryFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      // The handle returns nullable values, so the primitive arguments are read as Long? and
      // Boolean? and a stored null is rejected here; the Bundle path needs no such check because
      // getLong cannot return null.
      val __groupCreateTime : Long?
      if (savedStateHandle.contains("groupCreateTime")) {
        __groupCreateTime = savedStateHandle["groupCreateTime"]
        if (__groupCreateTime == null) {
          throw IllegalArgumentException("Argument \"groupCreateTime\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupCreateTime\" is missing and does not have an android:defaultValue")
      }
      val __showPhotoLocation : Boolean?
      if (savedStateHandle.contains("showPhotoLocation")) {
        __showPhotoLocation = savedStateHandle["showPhotoLocation"]
        if (__showPhotoLocation == null) {
          throw IllegalArgumentException("Argument \"showPhotoLocation\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"showPhotoLocation\" is missing and does not have an android:defaultValue")
      }
      // Each value has been null-checked above, so smart casts let the nullable locals pass as
      // non-null constructor arguments.
      return GroupMemberTrajectoryFragmentArgs(__groupId, __groupCreateTime, __showPhotoLocation)
    }
  }
}
