/*
 * Converts the two arguments of a navigation destination, a group id and a leader flag, between a
 * Bundle or a SavedStateHandle and a typed value. toBundle and toSavedStateHandle write both
 * values under the keys "groupId" and "infoGroupLeader", and fromBundle and fromSavedStateHandle
 * read the same keys back, so the four key strings must stay identical in every method. Both
 * readers throw IllegalArgumentException when either key is absent or when groupId is stored as
 * null.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddScheduleManageFragmentArgs(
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
    fun fromBundle(bundle: Bundle): AddScheduleManageFragmentArgs {
      // The bundle's class loader is set before any read so that values are unparcelled with a
      // loader that can see this app's classes.
      bundle.classLoader = AddScheduleManageFragmentArgs::class.java.classLoader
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
        // getBoolean cannot return null, so this branch needs no null check, unlike the
        // SavedStateHandle reader; a key that holds a non-boolean value reads as false.
        __infoGroupLeader = bundle.getBoolean("infoGroupLeader")
      } else {
        throw IllegalArgumentException("Required argument \"infoGroupLeader\" is missing and does not have an android:defaultValue")
      }
      return AddScheduleManageFragmentArgs(__groupId, __infoGroupLeader)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AddScheduleManageFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      // SavedStateHandle stores boxed values, so the flag is read as Boolean? and a stored null is
      // rejected below instead of being taken as false.
      val __infoGroupLeader : Boolean?
      if (savedStateHandle.contains("infoGroupLeader")) {
        __infoGroupLeader = savedStateHandle["infoGroupLeader"]
        if (__infoGroupLeader == null) {
          throw IllegalArgumentException("Argument \"infoGroupLeader\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"infoGroupLeader\" is missing and does not have an android:defaultValue")
      }
      return AddScheduleManageFragmentArgs(__groupId, __infoGroupLeader)
    }
  }
}
