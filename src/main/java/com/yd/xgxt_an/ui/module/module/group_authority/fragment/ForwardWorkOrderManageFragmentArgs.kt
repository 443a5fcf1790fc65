/*
 * Carries the two navigation arguments for the forward work order management screen and converts
 * them to and from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write both
 * values under the keys "groupId" and "infoGroupLeader", and fromBundle and fromSavedStateHandle
 * read them back under the same keys, so those strings must stay identical in all four methods.
 * Neither reader supplies a default: a missing key, or a null groupId, ends in
 * IllegalArgumentException.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ForwardWorkOrderManageFragmentArgs(
  val groupId: String,val infoGroupLeader: Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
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
    fun fromBundle(bundle: Bundle): ForwardWorkOrderManageFragmentArgs {
      // Points the Bundle at this class's class loader before any value is read from it.
      bundle.classLoader = ForwardWorkOrderManageFragmentArgs::class.java.classLoader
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
        // getBoolean returns a primitive and cannot yield null, so no null check is needed here;
        // the containsKey check above is what catches an absent flag.
        __infoGroupLeader = bundle.getBoolean("infoGroupLeader")
      } else {
        throw IllegalArgumentException("Required argument \"infoGroupLeader\" is missing and does not have an android:defaultValue")
      }
      return ForwardWorkOrderManageFragmentArgs(__groupId, __infoGroupLeader)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ForwardWorkOrderManageFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      // Declared nullable because reading from SavedStateHandle returns a nullable value; a stored
      // null is rejected below because the constructor takes a non-null Boolean.
      val __infoGroupLeader : Boolean?
      if (savedStateHandle.contains("infoGroupLeader")) {
        __infoGroupLeader = savedStateHandle["infoGroupLeader"]
        if (__infoGroupLeader == null) {
          throw IllegalArgumentException("Argument \"infoGroupLeader\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"infoGroupLeader\" is missing and does not have an android:defaultValue")
      }
      return ForwardWorkOrderManageFragmentArgs(__groupId, __infoGroupLeader)
    }
  }
}
