/*
 * Holds the members screen's arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys groupId, selectMode and groupManagerIds. Writing stores all
 * three fields as they are. Reading requires groupId to be present and non-null, and falls back to
 * selectMode 1 and groupManagerIds null when those keys are absent. The key strings in the writers
 * and the readers must stay identical, or a round trip drops the value or throws.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GroupManageMembersFragmentArgs(
  val groupId: String,
  val selectMode: Int = 1,
  val groupManagerIds: Array<String>? = null
) : NavArgs {
  @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putInt("selectMode", this.selectMode)
    result.putStringArray("groupManagerIds", this.groupManagerIds)
    return result
  }

  @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupId", this.groupId)
    result.set("selectMode", this.selectMode)
    result.set("groupManagerIds", this.groupManagerIds)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GroupManageMembersFragmentArgs {
      // Sets this class's loader on the bundle before any value is read, so stored values are
      // unpacked with it.
      bundle.setClassLoader(GroupManageMembersFragmentArgs::class.java.classLoader)
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __selectMode : Int
      if (bundle.containsKey("selectMode")) {
        __selectMode = bundle.getInt("selectMode")
      } else {
        // Example: a bundle holding only groupId "g1" yields GroupManageMembersFragmentArgs("g1",
        // 1, null).
        __selectMode = 1
      }
      val __groupManagerIds : Array<String>?
      if (bundle.containsKey("groupManagerIds")) {
        __groupManagerIds = bundle.getStringArray("groupManagerIds")
      } else {
        __groupManagerIds = null
      }
      return GroupManageMembersFragmentArgs(__groupId, __selectMode, __groupManagerIds)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupManageMembersFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __selectMode : Int?
      if (savedStateHandle.contains("selectMode")) {
        __selectMode = savedStateHandle["selectMode"]
        // Unlike fromBundle, a selectMode key that holds null throws here, because the Int field
        // cannot be null.
        if (__selectMode == null) {
          throw IllegalArgumentException("Argument \"selectMode\" of type integer does not support null values")
        }
      } else {
        __selectMode = 1
      }
      val __groupManagerIds : Array<String>?
      if (savedStateHandle.contains("groupManagerIds")) {
        __groupManagerIds = savedStateHandle["groupManagerIds"]
      } else {
        __groupManagerIds = null
      }
      return GroupManageMembersFragmentArgs(__groupId, __selectMode, __groupManagerIds)
    }
  }
}
