/*
 * Carries the five required string arguments for the group checking info screen and converts them
 * to and from a Bundle or a SavedStateHandle. The two writer methods store each property under a
 * key equal to its name. The two static readers read those same keys back and throw
 * IllegalArgumentException when a key is absent or holds null. All four methods must use identical
 * key spellings, or a value written by one side cannot be read by the other. Empty strings pass
 * every check, since only missing or null values are rejected.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All five properties are non-null strings, and none has a default, so callers must supply every
 * one.
 */
public data class GroupCheckingInfoFragmentArgs(
  public val memberClientId: String,
  public val memberName: String,
  public val groupId: String,
  public val projectId: String,
  public val `date`: String,
) : NavArgs {
  /**
   * Builds a new Bundle on each call, with one string entry per property under the keys that
   * fromBundle expects.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("memberClientId", this.memberClientId)
    result.putString("memberName", this.memberName)
    result.putString("groupId", this.groupId)
    result.putString("projectId", this.projectId)
    result.putString("date", this.`date`)
    return result
  }

  /**
   * Mirrors toBundle with the same five keys, so fromSavedStateHandle can read the handle back
   * into an equal instance.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("memberClientId", this.memberClientId)
    result.set("memberName", this.memberName)
    result.set("groupId", this.groupId)
    result.set("projectId", this.projectId)
    result.set("date", this.`date`)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GroupCheckingInfoFragmentArgs {
      // Sets the class loader the bundle uses when it unpacks its contents, before any key is
      // read.
      bundle.setClassLoader(GroupCheckingInfoFragmentArgs::class.java.classLoader)
      // Keys are checked in declaration order, and the first failure throws, so later keys are
      // never examined; for example, a bundle lacking groupId but holding the first two keys fails
      // with the groupId "missing" message.
      val __memberClientId : String?
      if (bundle.containsKey("memberClientId")) {
        __memberClientId = bundle.getString("memberClientId")
        // A key that is present but mapped to null is rejected separately from an absent key, with
        // a different message, though both end in the same exception type.
        if (__memberClientId == null) {
          throw IllegalArgumentException("Argument \"memberClientId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"memberClientId\" is missing and does not have an android:defaultValue")
      }
      val __memberName : String?
      if (bundle.containsKey("memberName")) {
        __memberName = bundle.getString("memberName")
        if (__memberName == null) {
          throw IllegalArgumentException("Argument \"memberName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"memberName\" is missing and does not have an android:defaultValue")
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
      val __projectId : String?
      if (bundle.containsKey("projectId")) {
        __projectId = bundle.getString("projectId")
        if (__projectId == null) {
          throw IllegalArgumentException("Argument \"projectId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"projectId\" is missing and does not have an android:defaultValue")
      }
      val __date : String?
      if (bundle.containsKey("date")) {
        __date = bundle.getString("date")
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      // Every local has passed its null check by this point, so smart casts let the nullable
      // locals fill the non-null constructor parameters.
      return GroupCheckingInfoFragmentArgs(__memberClientId, __memberName, __groupId, __projectId,
          __date)
    }

    /**
     * Uses the same key order and failure rules as fromBundle, reading from the handle's map with
     * no class loader step.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GroupCheckingInfoFragmentArgs {
      val __memberClientId : String?
      if (savedStateHandle.contains("memberClientId")) {
        __memberClientId = savedStateHandle["memberClientId"]
        if (__memberClientId == null) {
          throw IllegalArgumentException("Argument \"memberClientId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"memberClientId\" is missing and does not have an android:defaultValue")
      }
      val __memberName : String?
      if (savedStateHandle.contains("memberName")) {
        __memberName = savedStateHandle["memberName"]
        if (__memberName == null) {
          throw IllegalArgumentException("Argument \"memberName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"memberName\" is missing and does not have an android:defaultValue")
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
      val __projectId : String?
      if (savedStateHandle.contains("projectId")) {
        __projectId = savedStateHandle["projectId"]
        if (__projectId == null) {
          throw IllegalArgumentException("Argument \"projectId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"projectId\" is missing and does not have an android:defaultValue")
      }
      val __date : String?
      if (savedStateHandle.contains("date")) {
        __date = savedStateHandle["date"]
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      return GroupCheckingInfoFragmentArgs(__memberClientId, __memberName, __groupId, __projectId,
          __date)
    }
  }
}
