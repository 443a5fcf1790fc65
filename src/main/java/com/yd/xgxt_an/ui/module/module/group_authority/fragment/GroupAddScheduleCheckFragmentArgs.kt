/*
 * Holds the one required argument, groupId, and moves it to and from a Bundle or a
 * SavedStateHandle under the key "groupId". Both readers throw IllegalArgumentException when the
 * key is absent or its value is null, so any instance they build has a non-null id. Writing and
 * then reading back with the same kind of container returns an equal instance.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class GroupAddScheduleCheckFragmentArgs(
  val groupId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupId", this.groupId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GroupAddScheduleCheckFragmentArgs {
      // Setting the class loader lets the bundle's stored values be rebuilt with this class's
      // loader.
      bundle.setClassLoader(GroupAddScheduleCheckFragmentArgs::class.java.classLoader)
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      return GroupAddScheduleCheckFragmentArgs(__groupId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GroupAddScheduleCheckFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        // The handle's value is read as a nullable String and checked below before use.
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      return GroupAddScheduleCheckFragmentArgs(__groupId)
    }
  }
}
