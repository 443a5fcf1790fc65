/*
 * Carries the copy-schedule screen's two arguments, a group id String and a sourceTime Long, and
 * converts them to and from a Bundle or a SavedStateHandle. The to* methods write both values
 * under the keys "groupId" and "sourceTime"; the from* factories read those same keys and throw
 * IllegalArgumentException when a key is absent or groupId is null. So writing then reading with
 * either pair gives back an equal object.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class GroupCopyScheduleFragmentArgs(
  public val groupId: String,
  public val sourceTime: Long
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putLong("sourceTime", this.sourceTime)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupId", this.groupId)
    result.set("sourceTime", this.sourceTime)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GroupCopyScheduleFragmentArgs {
      // Sets the class loader before any read, which Bundle needs to unparcel stored values.
      bundle.setClassLoader(GroupCopyScheduleFragmentArgs::class.java.classLoader)
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __sourceTime : Long
      if (bundle.containsKey("sourceTime")) {
        // getLong cannot return null, so no null check follows; presence is checked first because
        // a missing key would otherwise read as 0.
        __sourceTime = bundle.getLong("sourceTime")
      } else {
        throw IllegalArgumentException("Required argument \"sourceTime\" is missing and does not have an android:defaultValue")
      }
      return GroupCopyScheduleFragmentArgs(__groupId, __sourceTime)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupCopyScheduleFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      // Nullable here because SavedStateHandle hands back null for a stored null; the check below
      // rejects it, since the field is a primitive long.
      val __sourceTime : Long?
      if (savedStateHandle.contains("sourceTime")) {
        __sourceTime = savedStateHandle["sourceTime"]
        if (__sourceTime == null) {
          throw IllegalArgumentException("Argument \"sourceTime\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sourceTime\" is missing and does not have an android:defaultValue")
      }
      return GroupCopyScheduleFragmentArgs(__groupId, __sourceTime)
    }
  }
}
