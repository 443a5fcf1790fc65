/*
 * Holds the single required overTimeId argument and converts it to and from a Bundle and a
 * SavedStateHandle under the key "overTimeId". Both readers throw IllegalArgumentException when
 * the key is absent or maps to null, so the fragment fails when its args are first read without
 * the argument.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OverTimeWorkInfoFragmentArgs(
    val overTimeId: String
) : NavArgs {
  /**
   * Writes under the same key that fromBundle reads, so a round trip gives an equal instance.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("overTimeId", this.overTimeId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("overTimeId", this.overTimeId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OverTimeWorkInfoFragmentArgs {
      bundle.setClassLoader(OverTimeWorkInfoFragmentArgs::class.java.classLoader)
      val __overTimeId : String?
      if (bundle.containsKey("overTimeId")) {
        __overTimeId = bundle.getString("overTimeId")
        if (__overTimeId == null) {
          throw IllegalArgumentException("Argument \"overTimeId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"overTimeId\" is missing and does not have an android:defaultValue")
      }
      return OverTimeWorkInfoFragmentArgs(__overTimeId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OverTimeWorkInfoFragmentArgs {
      val __overTimeId : String?
      if (savedStateHandle.contains("overTimeId")) {
        __overTimeId = savedStateHandle["overTimeId"]
        if (__overTimeId == null) {
          throw IllegalArgumentException("Argument \"overTimeId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"overTimeId\" is missing and does not have an android:defaultValue")
      }
      return OverTimeWorkInfoFragmentArgs(__overTimeId)
    }
  }
}
