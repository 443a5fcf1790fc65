/*
 * Holds the three string arguments of the rename screen and converts them to and from a Bundle or
 * a SavedStateHandle. The keys are "groupId", "groupName" and "groupAvatar". Every argument is
 * required and non-null. Both readers throw IllegalArgumentException when a key is absent or maps
 * to null, so a caller must supply all three keys.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateGroupNameFragmentArgs(
  val groupId: String,
  val groupName: String,
  val groupAvatar: String,
) : NavArgs {
  /**
   * Writes each field under the key that fromBundle reads. Because data class equality compares
   * all three fields, fromBundle(args.toBundle()) yields an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putString("groupName", this.groupName)
    result.putString("groupAvatar", this.groupAvatar)
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, using the keys that fromSavedStateHandle reads back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["groupId"] = this.groupId
    result["groupName"] = this.groupName
    result["groupAvatar"] = this.groupAvatar
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UpdateGroupNameFragmentArgs {
      // The class loader is set before any get call, so unparceling the bundle uses this class's
      // loader.
      bundle.setClassLoader(UpdateGroupNameFragmentArgs::class.java.classLoader)
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        // A key stored with a null value passes containsKey but fails here. A missing key and a
        // null value therefore raise different messages.
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __groupName : String?
      if (bundle.containsKey("groupName")) {
        __groupName = bundle.getString("groupName")
        if (__groupName == null) {
          throw IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Checks run in field order and stop at the first failure. For example, a bundle holding
        // only groupId throws here, naming groupName, and groupAvatar is never examined.
        throw IllegalArgumentException("Required argument \"groupName\" is missing and does not have an android:defaultValue")
      }
      val __groupAvatar : String?
      if (bundle.containsKey("groupAvatar")) {
        __groupAvatar = bundle.getString("groupAvatar")
        if (__groupAvatar == null) {
          throw IllegalArgumentException("Argument \"groupAvatar\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupAvatar\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only after all three values were found and non-null.
      return UpdateGroupNameFragmentArgs(__groupId, __groupName, __groupAvatar)
    }

    /**
     * Follows the same order and rules as fromBundle but reads the handle directly, with no class
     * loader step.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdateGroupNameFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __groupName : String?
      if (savedStateHandle.contains("groupName")) {
        // As in fromBundle, contains separates a missing key from one stored as null, so each case
        // throws its own message.
        __groupName = savedStateHandle["groupName"]
        if (__groupName == null) {
          throw IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupName\" is missing and does not have an android:defaultValue")
      }
      val __groupAvatar : String?
      if (savedStateHandle.contains("groupAvatar")) {
        __groupAvatar = savedStateHandle["groupAvatar"]
        if (__groupAvatar == null) {
          throw IllegalArgumentException("Argument \"groupAvatar\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupAvatar\" is missing and does not have an android:defaultValue")
      }
      return UpdateGroupNameFragmentArgs(__groupId, __groupName, __groupAvatar)
    }
  }
}
