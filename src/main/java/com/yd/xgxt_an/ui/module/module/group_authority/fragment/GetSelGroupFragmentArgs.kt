/*
 * Converts the single integer navigation argument selType, defaulting to 0, between a Bundle or
 * SavedStateHandle and a typed object. Every conversion uses the key "selType", so the writing and
 * reading sides must agree on that exact string.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GetSelGroupFragmentArgs(
  val selType: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("selType", this.selType)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selType", this.selType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GetSelGroupFragmentArgs {
      bundle.setClassLoader(GetSelGroupFragmentArgs::class.java.classLoader)
      val __selType : Int
      // A missing key yields 0, the same as the constructor default.
      if (bundle.containsKey("selType")) {
        __selType = bundle.getInt("selType")
      } else {
        __selType = 0
      }
      return GetSelGroupFragmentArgs(__selType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GetSelGroupFragmentArgs {
      val __selType : Int?
      if (savedStateHandle.contains("selType")) {
        __selType = savedStateHandle["selType"]
        // The key can exist with a null value. That case throws instead of defaulting, unlike a
        // missing key, which gives 0.
        if (__selType == null) {
          throw IllegalArgumentException("Argument \"selType\" of type integer does not support null values")
        }
      } else {
        __selType = 0
      }
      return GetSelGroupFragmentArgs(__selType)
    }
  }
}
