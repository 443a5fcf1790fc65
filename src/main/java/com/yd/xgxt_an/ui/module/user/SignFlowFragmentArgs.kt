/*
 * Carries the single required openUrl argument of SignFlowFragment between a typed object and a
 * Bundle or SavedStateHandle. toBundle and toSavedStateHandle write the value under the key
 * openUrl, and the matching from methods read that same key back. A round trip therefore yields an
 * equal instance.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SignFlowFragmentArgs(
  val openUrl: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("openUrl", this.openUrl)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("openUrl", this.openUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SignFlowFragmentArgs {
      bundle.setClassLoader(SignFlowFragmentArgs::class.java.classLoader)
      // A missing key and a present but null value both throw IllegalArgumentException, so the
      // returned openUrl is never null; an empty string is accepted.
      val __openUrl : String?
      if (bundle.containsKey("openUrl")) {
        __openUrl = bundle.getString("openUrl")
        if (__openUrl == null) {
          throw IllegalArgumentException("Argument \"openUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"openUrl\" is missing and does not have an android:defaultValue")
      }
      return SignFlowFragmentArgs(__openUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignFlowFragmentArgs {
      // Applies the same missing and null rules as fromBundle, reading from the SavedStateHandle.
      val __openUrl : String?
      if (savedStateHandle.contains("openUrl")) {
        __openUrl = savedStateHandle["openUrl"]
        if (__openUrl == null) {
          throw IllegalArgumentException("Argument \"openUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"openUrl\" is missing and does not have an android:defaultValue")
      }
      return SignFlowFragmentArgs(__openUrl)
    }
  }
}
