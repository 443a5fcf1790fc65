/*
 * Carries the two navigation arguments of the group member delete screen, the group id and the
 * member count, and converts them to and from a Bundle or SavedStateHandle. toBundle and
 * toSavedStateHandle write the keys groupId and memberCount, and fromBundle and
 * fromSavedStateHandle read those same keys back, so the key strings must stay identical on both
 * sides. Each reader rejects a missing key, or a null groupId, with IllegalArgumentException.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GroupMemberDelFragmentArgs(
  val groupId: String,
  val memberCount: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putInt("memberCount", this.memberCount)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupId", this.groupId)
    result.set("memberCount", this.memberCount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GroupMemberDelFragmentArgs {
      // The class loader is set before any read so the Bundle can unpack its contents with this
      // app's classes.
      bundle.classLoader = GroupMemberDelFragmentArgs::class.java.classLoader
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __memberCount : Int
      if (bundle.containsKey("memberCount")) {
        // Presence is checked first because getInt returns 0 for an absent key, which could not be
        // told apart from a real count of zero.
        __memberCount = bundle.getInt("memberCount")
      } else {
        throw IllegalArgumentException("Required argument \"memberCount\" is missing and does not have an android:defaultValue")
      }
      return GroupMemberDelFragmentArgs(__groupId, __memberCount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GroupMemberDelFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      // The value is read as nullable because a SavedStateHandle can store null under a key,
      // unlike the primitive Bundle read above; a stored null is then rejected.
      val __memberCount : Int?
      if (savedStateHandle.contains("memberCount")) {
        __memberCount = savedStateHandle["memberCount"]
        if (__memberCount == null) {
          throw IllegalArgumentException("Argument \"memberCount\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"memberCount\" is missing and does not have an android:defaultValue")
      }
      return GroupMemberDelFragmentArgs(__groupId, __memberCount)
    }
  }
}
